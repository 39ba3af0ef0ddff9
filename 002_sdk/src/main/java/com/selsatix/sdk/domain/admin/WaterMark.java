/*
 * JPA entity with a generated id, a version column, a name string, three int settings, and an
 * operator name and time. Its constructor calls Spring's configurable-bean aspect so the
 * `@PersistenceContext` entity manager gets injected even when the object is created with `new`.
 * The static `entityManager()` borrows that injected manager from a throwaway instance, and
 * `findAllWaterMarks` uses it to query every row. `persist` and `merge` wrap their work in calls
 * to the transaction aspect. The static join point descriptors those calls read are built once,
 * when the class loads.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class WaterMark implements ConfigurableObject {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Under JPA optimistic locking, the provider bumps this value on each update, and a merge
     * carrying a stale value fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private String showFixName;

    private int showStype;

    private int showUserName;

    private int showPriviewTime;

    private String operateUser;

    private Date operateTime;

    /**
     * Transient, so it is never stored as a column; it stays null unless the configurer aspect
     * injected it, and `persist`/`merge` fall back to the static lookup in that case.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Filled by `ajc$preClinit`: `tjp_0` and `tjp_1` describe initialization of
     * `ConfigurableObject` and `WaterMark`, while `tjp_2` and `tjp_3` describe execution of
     * `persist` and `merge`.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Runs once at class load, so the descriptors are set before any constructor or
        // transactional method passes them to an aspect.
        ajc$preClinit();
    }

    /**
     * If the aspect's test on the `Configurable` annotation passes, dependencies are injected
     * before the constructor body. Otherwise injection happens after returning, and each of the
     * two later branches is guarded by the aspect's test on its own join point.
     */
    public WaterMark() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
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

    public String getShowFixName() {
        return this.showFixName;
    }

    public void setShowFixName(String showFixName) {
        this.showFixName = showFixName;
    }

    public int getShowStype() {
        return this.showStype;
    }

    public void setShowStype(int showStype) {
        this.showStype = showStype;
    }

    public int getShowUserName() {
        return this.showUserName;
    }

    public void setShowUserName(int showUserName) {
        this.showUserName = showUserName;
    }

    public int getShowPriviewTime() {
        return this.showPriviewTime;
    }

    public void setShowPriviewTime(int showPriviewTime) {
        this.showPriviewTime = showPriviewTime;
    }

    public String getOperateUser() {
        return this.operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Each call constructs a new `WaterMark` solely to read its injected manager. If injection is
     * not set up, the field is null and this throws `IllegalStateException` rather than returning
     * null.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new WaterMark().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static List<WaterMark> findAllWaterMarks() {
        // JPQL with no filter or paging, so the whole table is loaded into memory; when there are
        // no rows, the result is an empty list.
        return entityManager().createQuery("SELECT o FROM WaterMark o", WaterMark.class).getResultList();
    }

    /**
     * Order of calls: begin the transaction using `tjp_2`, then use the entity manager. Any
     * `Throwable` runs the after-throwing advice and is rethrown; a normal exit runs
     * after-returning. The finally block runs the after advice on both paths.
     */
    @Transactional
    public void persist() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // The field can be null, for example when injection did not run. The static
                // fallback then either supplies a manager or throws `IllegalStateException`.
                if (this.entityManager == null) this.entityManager = entityManager();
                this.entityManager.persist(this);
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    /**
     * Returns the managed copy produced by `EntityManager.merge`, while this instance itself stays
     * detached, so callers must keep using the returned object.
     */
    @Transactional
    public WaterMark merge() {
        try {
            WaterMark result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                result = this.entityManager.merge(this);
                // Flushing inside the transaction makes version conflicts and constraint errors
                // surface here, where after-throwing can see them.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    /**
     * Records each constructor or method signature (modifier flag "1", declaring type, return
     * type) so aspects can identify which join point fired.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("WaterMark.java", WaterMark.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.WaterMark", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.WaterMark", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.admin.WaterMark", "", "", "", "com.selsatix.sdk.domain.admin.WaterMark"), 1);
    }
}
