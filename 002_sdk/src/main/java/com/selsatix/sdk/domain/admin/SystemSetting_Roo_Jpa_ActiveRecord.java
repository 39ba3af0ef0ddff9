/*
 * Implements an AspectJ aspect, held as one static instance, that supplies SystemSetting's
 * entity-manager access, count, lookup by id, and transactional persist, remove and merge.
 * SystemSetting's own static and instance methods call the ajc$interMethod methods here. Each
 * static query builds a join point first and, while AnnotationDrivenStaticEntityMockingControl is
 * active for the current flow, sends the call to mock advice instead of the real body. The write
 * methods run between Spring transaction aspect steps, route EntityManager runtime failures
 * through JpaExceptionTranslatorAspect, and borrow the static manager when the instance's field is
 * null. The aspect also sets SystemSetting.fieldNames4OrderClauseFilter for SystemSetting's static
 * initializer.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Aspect
@ajcPrivileged
public class SystemSetting_Roo_Jpa_ActiveRecord {
    /**
     * This records why the singleton could not be created, so that aspectOf can report the cause.
     * It stays null after a normal start.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * ajc$postClinit sets this. It remains null only when that step failed, in which case aspectOf
     * throws and hasAspect returns false.
     */
    public static SystemSetting_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * There is one static join point part per method, in the order entityManager,
     * countSystemSettings, findSystemSetting, persist, remove and merge. All are built in
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // ajc$preClinit runs outside the try, so a failure there fails class loading outright. A
        // failure while creating the singleton is caught and kept in ajc$initFailureCause.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    /**
     * The constructor is package-private, and within this class only ajc$postClinit calls it.
     */
    SystemSetting_Roo_Jpa_ActiveRecord() {}

    /**
     * The body is empty. SystemSetting's constructor calls it, but it assigns nothing, so the
     * entityManager field keeps what Spring configuration injected.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(SystemSetting ajc$this_) {}

    /**
     * These dispatchers give the aspect read and write access to SystemSetting.entityManager.
     * persist, remove and merge use the write to cache a borrowed manager on the instance.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(SystemSetting setting) {
        return setting.entityManager;
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(SystemSetting setting,
            EntityManager entityManager) {
        setting.entityManager = entityManager;
    }

    /**
     * SystemSetting's static initializer calls this. The list becomes [settingKey, settingValue,
     * lastUpdateTime], a fixed-size list from Arrays.asList: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"settingKey", "settingValue", "lastUpdateTime"}));
    }

    /**
     * The parameter is a raw List, so any list, including null, can replace the field.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        SystemSetting.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * The mocking branch is taken only when the control's cflow counter marks an active mocked
     * flow and the control aspect exists. In ordinary runs the real body at
     * entityManager_aroundBody0 is used.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * This routes back through SystemSetting.entityManager() instead of calling the body directly,
     * so internal callers also pass the mocking check.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager() {
        return SystemSetting.entityManager();
    }

    /**
     * In the mocking branch the advice returns an Object, and Conversions.longValue turns it into
     * the primitive long this method returns.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$countSystemSettings() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countSystemSettings_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countSystemSettings_aroundBody2(joinPoint);
    }

    public static SystemSetting ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSetting(Long id) {
        // The id becomes the join point's argument, so mock expectations can match on its value.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (SystemSetting) findSystemSetting_aroundBody5$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findSystemSetting_aroundBody4(id, joinPoint);
    }

    /**
     * The lookup goes through SystemSetting.findSystemSetting, which returns here to
     * ajc$interMethod findSystemSetting and its mocking check. remove uses this route to reload a
     * detached setting.
     */
    public static SystemSetting ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSetting(Long id) {
        return SystemSetting.findSystemSetting(id);
    }

    /**
     * persist follows a fixed order. The transaction aspect's before step runs first. The
     * instance's manager is filled if needed and persist runs. afterThrowing runs on any failure,
     * afterReturning on success, and the after step always runs in the finally block.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$persist(SystemSetting ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_3);
                // This is a lazy fill: when this instance's manager was not injected, the shared
                // static manager is stored in the field and then used. If no manager is available,
                // the static lookup throws IllegalStateException, which the outer catch passes to
                // the transaction aspect.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_);
                try {
                    em.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // JpaExceptionTranslatorAspect receives the runtime failure first. If it does
                    // not throw a replacement itself, the original exception is rethrown.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                // Any failure, translated or not, reaches the transaction aspect's afterThrowing
                // step before it propagates. That step decides whether to roll back.
                throw ajc$ex;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * remove has the same transaction framing and lazy manager fill as persist. It differs only in
     * how the entity to delete is obtained.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$remove(SystemSetting ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_4);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_);
                boolean contains;
                try {
                    contains = em.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                // EntityManager.remove works on managed instances, so a detached copy is replaced
                // by the managed row with the same id. For example, a setting with id 7 loaded in
                // another persistence context is not contained here, so findSystemSetting(7)
                // returns the managed row and that row is removed.
                if (contains) {
                    try {
                        em.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // When the id is null or no row has it, findSystemSetting returns null, and
                    // that null is what reaches em.remove.
                    SystemSetting attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSetting(SystemSetting_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(ajc$this_));
                    try {
                        em.remove(attached);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * merge has the same transaction framing and lazy manager fill as persist. It returns the
     * managed result only after afterReturning has run.
     */
    @Transactional
    public static SystemSetting ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$merge(SystemSetting ajc$this_) {
        try {
            SystemSetting result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_5);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(ajc$this_);
                Object mergedObject;
                try {
                    // EntityManager.merge copies this instance's state into a managed entity and
                    // returns that managed copy. The argument itself stays unmanaged.
                    mergedObject = em.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                SystemSetting merged = (SystemSetting) mergedObject;
                try {
                    // Flushing here sends pending SQL inside this call, so constraint failures or
                    // a stale version show up as exceptions from merge itself. Those exceptions
                    // pass through the translator and the transaction aspect's afterThrowing step.
                    em.flush();
                    result = merged;
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                throw ajc$ex;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * This throws NoAspectBoundException, carrying ajc$initFailureCause, when the singleton was
     * never created. Otherwise it returns the single instance.
     */
    public static SystemSetting_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * This is called once from the static initializer, inside its try block.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SystemSetting_Roo_Jpa_ActiveRecord();
    }

    /**
     * This is the real entityManager body. It builds a new SystemSetting only to read its injected
     * field. A null field becomes an IllegalStateException rather than a null return.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(new SystemSetting());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * In recording mode the call's signature string and arguments are registered as an
     * expectation, and null is returned. In playback mode the response set up for the same
     * signature and arguments is returned instead.
     */
    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * This is the real count body. For example, with three SystemSetting rows the COUNT query
     * yields the Long 3, which is unboxed to 3 on return.
     */
    private static final long countSystemSettings_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager();
        TypedQuery<Long> tq;
        try {
            tq = em.createQuery("SELECT COUNT(o) FROM SystemSetting o", Long.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        Long count;
        try {
            count = tq.getSingleResult();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        return count;
    }

    /**
     * This is the same record-or-respond mock advice as for entityManager, keyed on the
     * countSystemSettings join point.
     */
    private static final Object countSystemSettings_aroundBody3$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * A null id returns null before any entity manager lookup, so it succeeds even when no manager
     * was injected.
     */
    private static final SystemSetting findSystemSetting_aroundBody4(Long id, JoinPoint thisJoinPoint) {
        if (id == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager();
        try {
            return em.find(SystemSetting.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * This is the same record-or-respond mock advice, and here the join point arguments carry the
     * id.
     */
    private static final Object findSystemSetting_aroundBody5$advice(Long id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * The mock control keys its expectations on these signature strings through toLongString.
     * Renaming a method or changing its parameters here therefore changes which expectations
     * match.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SystemSetting_Roo_Jpa_ActiveRecord.aj", SystemSetting_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", "", "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countSystemSettings", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", "", "long"), 25);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findSystemSetting", "com.selsatix.sdk.domain.admin.SystemSetting", "java.lang.Long", "id", "", "com.selsatix.sdk.domain.admin.SystemSetting"), 31);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", "", "void"), 37);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", "", "void"), 43);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", "", "com.selsatix.sdk.domain.admin.SystemSetting"), 49);
    }
}
