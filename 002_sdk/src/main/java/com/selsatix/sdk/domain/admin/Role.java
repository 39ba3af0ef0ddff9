/*
 * Defines a JPA entity keyed by a generated string UUID and guarded by a version column. It is
 * configured by Spring at construction so that its @PersistenceContext field receives an
 * EntityManager. The static entityManager() builds a throwaway Role only to borrow that injected
 * manager, and findRole uses it to load a Role by key. The static join point parts must exist
 * before any constructor runs, which the static initializer guarantees.
 */
package com.selsatix.sdk.domain.admin;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class Role implements ConfigurableObject {

    /**
     * The key is a string produced by the Hibernate generator registered here under the name
     * system-uuid with strategy uuid. This class has no setter for it, so only the provider
     * assigns it.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Being transient, this field is neither serialized nor mapped to a column. Its value comes
     * from construction-time configuration.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // This runs first so that ajc$tjp_0 and ajc$tjp_1 are set before any constructor passes
        // them to Factory.makeJP.
        ajc$preClinit();
    }

    public Role() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // This is true when the class carries @Configurable and
        // AnnotationBeanConfigurerAspect.ajc$if$bb0 accepts that annotation. In that case
        // configuration runs before construction, and both afterReturning branches below are
        // skipped.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Otherwise each afterReturning call is gated by ajc$if$6f1 on its own join point. The
        // first gate uses the ConfigurableObject initialization part; the second uses the Role
        // one.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getId() {
        return this.id;
    }

    /**
     * Each call constructs a new Role only to read the manager that construction-time
     * configuration put into it. If injection did not happen, the field is null and an
     * IllegalStateException is thrown instead of returning null.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new Role().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * A null id returns null before the entity manager is looked up, so it cannot raise the
     * IllegalStateException. Otherwise EntityManager.find returns the matching Role, or null when
     * no row has that key.
     */
    public static Role findRole(String id) {
        if (id == null) return null;
        return entityManager().find(Role.class, id);
    }

    /**
     * This builds the two initialization join point parts read by the constructor: one for the
     * ConfigurableObject signature and one for the Role signature.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Role.java", Role.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.Role", "", "", ""), 1);
    }
}
