/*
 * Records, as a JPA entity, that a node belongs in a user's trash, keyed by userId and nodeId,
 * with an optimistic-lock version column. Construction runs Spring's @Configurable injection so
 * that new instances receive a persistence context. The static entityManager() creates a throwaway
 * instance to read that injected field. The finder and count methods are thin static entry points
 * that pass their arguments unchanged to UserTrash_Roo_Finder and return its TypedQuery or Long.
 * The class initializer builds the construction join points and then the list of property names.
 */
package com.selsatix.sdk.domain.user;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class UserTrash implements ConfigurableObject {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    private String userId;
    private String nodeId;

    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Set once in the static initializer to id, userId and nodeId. Arrays.asList makes it
     * fixed-size, so adding a name means editing that initializer line.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any instance exists, since the constructor reads ajc$tjp_0 and
        // ajc$tjp_1.
        ajc$preClinit();
        fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "userId", "nodeId"});
    }

    public UserTrash() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction holds only with @Configurable present and the configurer's annotation
        // test passing. That gives a before-construction hook; otherwise the after-returning hooks
        // below run, each tied to its own initialization join point.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public static final EntityManager entityManager() {
        EntityManager em = new UserTrash().entityManager;
        // Throws instead of returning null, so callers never receive a missing manager.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * Returns a row count for the user rather than the rows themselves; the value comes straight
     * from UserTrash_Roo_Finder.
     */
    public static Long countFindUserTrashesByUserIdEquals(String userId) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEquals(userId);
    }

    public static Long countFindUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId);
    }

    /**
     * Returns an unexecuted query, so callers can add paging such as setMaxResults before
     * getResultList.
     */
    public static TypedQuery<UserTrash> findUserTrashesByUserIdEquals(String userId) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(userId);
    }

    /**
     * Passes the sort field name and order through untouched; this class does not compare them
     * with fieldNames4OrderClauseFilter.
     */
    public static TypedQuery<UserTrash> findUserTrashesByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(userId, sortFieldName, sortOrder);
    }

    /**
     * Nothing in this entity makes the userId/nodeId pair unique, so the query can match several
     * rows.
     */
    public static TypedQuery<UserTrash> findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId);
    }

    public static TypedQuery<UserTrash> findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId, String sortFieldName, String sortOrder) {
        return UserTrash_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId, sortFieldName, sortOrder);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("UserTrash.java", UserTrash.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.UserTrash", "", "", ""), 1);
    }
}
