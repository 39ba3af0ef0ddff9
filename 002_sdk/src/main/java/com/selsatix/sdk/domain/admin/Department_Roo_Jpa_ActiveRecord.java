/*
 * Implements active-record persistence for Department as a singleton aspect of static helpers:
 * EntityManager lookup, count, find-all, find-by-id, persist and remove. The lookup and query
 * helpers each build a JoinPoint. When Spring's annotation-driven static entity mocking is active
 * in the current control flow, they hand the call to a mock routine that records or replays
 * expected calls instead of reaching the database. The real bodies obtain their EntityManager by
 * calling Department.entityManager(), which leads back here. They pass any RuntimeException from
 * JPA to the JPA exception translator aspect before rethrowing it. persist and remove are
 * bracketed by the transaction aspect's before, after-throwing, after-returning and after calls.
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
public class Department_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever the static block caught while creating the singleton, so aspectOf can report
     * it as the cause of NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single aspect instance, created by ajc$postClinit; it stays null if that creation
     * failed.
     */
    public static Department_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static join point descriptions, one per intercepted Department method, built in
     * ajc$preClinit; their toLongString text is the key the mock routines use to record and replay
     * calls.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        ajc$preClinit();
        // A failure while creating the singleton is caught and stored rather than thrown, so class
        // loading still completes and the problem surfaces only when aspectOf is called.
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    Department_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(Department ajc$this_) {}

    /**
     * Reads Department's package-visible entityManager field directly; persist and remove use it
     * to test whether injection already happened.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(Department department) {
        return department.entityManager;
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(Department department,
            EntityManager entityManager) {
        // Used by persist and remove to store the fallback EntityManager on the instance, so later
        // calls on that instance reuse it.
        department.entityManager = entityManager;
    }

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$fieldNames4OrderClauseFilter() {
        // Arrays.asList gives a fixed-size list backed by the array, so the shared list cannot
        // grow or shrink, though set can still replace its elements.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"id", "name", "parentId", "description", "lastUpdateTime"}));
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        Department.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager() {
        // The join point has no target and no arguments because the method is static and takes
        // none.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // Mocking is used only when the mocking aspect's control-flow counter is valid and its
        // instance exists; otherwise the real body runs and touches the database.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Goes through the public Department.entityManager(), which calls the interMethod above, so
     * every internal lookup also passes the mocking check.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager() {
        return Department.entityManager();
    }

    public static long ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$countDepartments() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The mock routine returns Object, so its result is converted to a primitive long with
            // Conversions.longValue before being returned.
            return Conversions.longValue(countDepartments_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countDepartments_aroundBody2(joinPoint);
    }

    public static List<Department> ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findAllDepartments() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<Department>) findAllDepartments_aroundBody5$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllDepartments_aroundBody4(joinPoint);
    }

    public static Department ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findDepartment(String id) {
        // This join point carries the id argument, which the mock routine passes to expectCall and
        // respond together with the signature text.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Department) findDepartment_aroundBody7$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findDepartment_aroundBody6(id, joinPoint);
    }

    /**
     * Goes through Department.findDepartment, so the reload inside remove is also subject to
     * mocking.
     */
    public static Department ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findDepartment(String id) {
        return Department.findDepartment(id);
    }

    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$persist(Department ajc$this_) {
        // The outer try/finally makes the transaction aspect's after call run whatever the
        // outcome; the after-returning call placed before it happens only when no exception
        // escaped.
        try {
            // The transaction aspect's before call runs first with persist's join point
            // description, so the JPA work below executes inside the transaction that Spring
            // begins or joins for @Transactional.
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_4);
                // When the instance's own field is null, the static lookup supplies the
                // EntityManager and the result is stored on the instance; if that lookup also
                // fails, IllegalStateException ends the call.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_);
                try {
                    em.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // A JPA RuntimeException goes to the translator aspect, which can throw a
                    // translated exception in its place; otherwise the original is rethrown here.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                // Any Throwable leaving the block reaches the transaction aspect's after-throwing
                // call, which handles rollback, and is then rethrown to the caller.
                throw ajc$ex;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$remove(Department ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_5);
                // Same fallback as in persist: a missing EntityManager is fetched through
                // Department.entityManager() and stored on the instance.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains reports whether this exact instance is managed by the current
                    // persistence context, which matters because EntityManager.remove accepts only
                    // managed instances.
                    contains = em.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                if (contains) {
                    try {
                        em.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // A detached instance is replaced by the copy found by its id, and that copy
                    // is removed; if the id is null or no row matches, findDepartment yields null
                    // and that null is what em.remove receives.
                    Department attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findDepartment(ajc$this_.getId());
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
     * Returns the singleton, or throws NoAspectBoundException that carries the stored
     * initialization failure when the singleton was never created.
     */
    public static Department_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        // Runs from the static block after ajc$preClinit, inside the try that captures any
        // failure.
        ajc$perSingletonInstance = new Department_Roo_Jpa_ActiveRecord();
    }

    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        // Constructs a throwaway Department so that its constructor's configuration hooks inject
        // the EntityManager, then reads that field and discards the object.
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(new Department());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // In recording mode the call is registered as an expectation keyed by the signature text
        // and arguments, and null is returned; otherwise the expectations object supplies the
        // prepared response for the same key.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    private static final long countDepartments_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Long> tq;
        try {
            // Query creation and execution each have their own catch, so the translator aspect
            // sees exceptions from either step.
            tq = em.createQuery("SELECT COUNT(o) FROM Department o", Long.class);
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
        // The Long from COUNT is unboxed on return; for example, 12 stored departments give 12L.
        return count;
    }

    private static final Object countDepartments_aroundBody3$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // Same record-or-replay logic as for entityManager; while recording, the null returned
        // here becomes the input to the long conversion in countDepartments.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    private static final List findAllDepartments_aroundBody4(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Department> tq;
        try {
            // Loads every Department row with no ordering or limit, so the list size equals the
            // table size.
            tq = em.createQuery("SELECT o FROM Department o", Department.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        try {
            return tq.getResultList();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    private static final Object findAllDepartments_aroundBody5$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // Record-or-replay for findAllDepartments, keyed by the findAllDepartments signature text
        // with an empty argument array.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    private static final Department findDepartment_aroundBody6(String id, JoinPoint thisJoinPoint) {
        // A null id returns null before any EntityManager lookup, so find is never called without
        // a key.
        if (id == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        try {
            return em.find(Department.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    private static final Object findDepartment_aroundBody7$advice(String id, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // Record-or-replay for findDepartment, keyed by the signature text and the single id
        // argument, so expectations recorded for different ids are distinguished only through
        // those arguments.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    private static void ajc$preClinit() {
        // Builds one method-execution description per intercepted method, recording its name,
        // declaring type, parameter types and names, and return type; the mock routines and the
        // transaction aspect receive these.
        Factory factory = new Factory("Department_Roo_Jpa_ActiveRecord.aj", Department_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.admin.Department", "", "", "", "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countDepartments", "com.selsatix.sdk.domain.admin.Department", "", "", "", "long"), 25);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllDepartments", "com.selsatix.sdk.domain.admin.Department", "", "", "", "java.util.List"), 31);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findDepartment", "com.selsatix.sdk.domain.admin.Department", "java.lang.String", "id", "", "com.selsatix.sdk.domain.admin.Department"), 37);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.Department", "", "", "", "void"), 43);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.admin.Department", "", "", "", "void"), 49);
    }
}
