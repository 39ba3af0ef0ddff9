/*
 * Supplies the active-record persistence operations for ShareMailLog as an AspectJ aspect: static
 * finders and a counter that run JPQL through a shared EntityManager, and per-entity persist,
 * remove, flush, clear and merge. Every static operation first builds a JoinPoint and, when
 * Spring's static entity mocking control is active in the current control flow, hands the call to
 * a mock advice that records or replays expectations instead of touching the database; otherwise
 * the matching Body method runs. The instance operations wrap their work in Spring's transaction
 * aspect callbacks and pass any JPA RuntimeException to the JPA exception translator aspect before
 * rethrowing. State is shared through ShareMailLog's per-instance entityManager field, filled
 * lazily from ShareMailLog.entityManager(), and its static fieldNames4OrderClauseFilter list,
 * which limits what may follow ORDER BY. The static initializer must build the join point static
 * parts before any method uses them.
 */
package com.selsatix.sdk.domain.user;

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

/**
 * Singleton aspect: one instance is created in the static initializer and handed out by aspectOf,
 * while the operations themselves are static methods that take the ShareMailLog they act on as a
 * parameter when they need one.
 */
@Aspect
@ajcPrivileged
public class ShareMailLog_Roo_Jpa_ActiveRecord {

    /**
     * Holds the Throwable that stopped initSingleton, so aspectOf can report it as the cause of
     * NoAspectBoundException; stays null when construction succeeded.
     */
    private static Throwable initFailureCause;

    /**
     * The single aspect instance, null only if initSingleton failed; hasAspect and aspectOf both
     * read it.
     */
    public static ShareMailLog_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Static join point descriptions, built once by initJoinPoints: 0 entityManager, 1
     * countShareMailLogs, 2 and 3 unsorted and sorted findAllShareMailLogs, 4 findShareMailLog, 5
     * and 6 unsorted and sorted findShareMailLogEntries, 7 persist, 8 remove, 9 flush, 10 clear,
     * 11 merge. They key mock expectations and identify the method to the transaction aspect.
     */
    private static JoinPoint.StaticPart staticPart0;

    private static JoinPoint.StaticPart staticPart1;

    private static JoinPoint.StaticPart staticPart10;

    private static JoinPoint.StaticPart staticPart11;

    private static JoinPoint.StaticPart staticPart2;

    private static JoinPoint.StaticPart staticPart3;

    private static JoinPoint.StaticPart staticPart4;

    private static JoinPoint.StaticPart staticPart5;

    private static JoinPoint.StaticPart staticPart6;

    private static JoinPoint.StaticPart staticPart7;

    private static JoinPoint.StaticPart staticPart8;

    private static JoinPoint.StaticPart staticPart9;

    /**
     * Body of ShareMailLog.entityManager(). Builds a JoinPoint with no this or target because the
     * method is static; if the mocking control's control-flow counter is valid and that aspect
     * exists, the mock advice answers (null while recording), otherwise entityManagerBody returns
     * the real manager. The two checks are joined with && so aspectOf on the mocking control is
     * only reached when hasAspect is true.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(staticPart0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManagerAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart0, joinPoint);
        }
        return entityManagerBody(joinPoint);
    }

    /**
     * Dispatch helper that only forwards to ShareMailLog.entityManager(); each other
     * interMethodDispatch1 static helper below forwards the same way to its ShareMailLog
     * counterpart.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager() {
        return ShareMailLog.entityManager();
    }

    /**
     * Body of countShareMailLogs. Same mock check as entityManager; the mock advice returns an
     * Object, so Conversions.longValue turns the replayed answer into a primitive long, while the
     * real path returns the JPQL COUNT.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$countShareMailLogs() {
        JoinPoint joinPoint = Factory.makeJP(staticPart1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countShareMailLogsAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart1, joinPoint));
        }
        return countShareMailLogsBody(joinPoint);
    }

    public static long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$countShareMailLogs() {
        return ShareMailLog.countShareMailLogs();
    }

    /**
     * Unsorted findAllShareMailLogs: replayed under the mocking control, else a plain SELECT of
     * every row through findAllShareMailLogsBody.
     */
    public static List<ShareMailLog> ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs() {
        JoinPoint joinPoint = Factory.makeJP(staticPart2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllShareMailLogsAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart2, joinPoint);
        }
        return findAllShareMailLogsBody(joinPoint);
    }

    public static List<ShareMailLog> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs() {
        return ShareMailLog.findAllShareMailLogs();
    }

    /**
     * Sorted findAllShareMailLogs. Both sort arguments go into the JoinPoint, so a mocked
     * expectation matches on them too; the real path builds the ORDER BY text in
     * findAllShareMailLogsSortedBody.
     */
    public static List<ShareMailLog> ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs(String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(staticPart3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllShareMailLogsSortedAdvice(sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart3, joinPoint);
        }
        return findAllShareMailLogsSortedBody(sortFieldName, sortOrder, joinPoint);
    }

    public static List<ShareMailLog> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs(String sortFieldName, String sortOrder) {
        return ShareMailLog.findAllShareMailLogs(sortFieldName, sortOrder);
    }

    /**
     * Lookup by primary key. The id is part of the JoinPoint arguments, so replayed answers are
     * matched per id; a null id is special-cased only on the real path, which returns null without
     * querying.
     */
    public static ShareMailLog ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLog(Long id) {
        JoinPoint joinPoint = Factory.makeJP(staticPart4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (ShareMailLog) findShareMailLogAdvice(id, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart4, joinPoint);
        }
        return findShareMailLogBody(id, joinPoint);
    }

    public static ShareMailLog ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLog(Long id) {
        return ShareMailLog.findShareMailLog(id);
    }

    /**
     * Paged findShareMailLogEntries; the two ints are boxed with Conversions.intObject because
     * JoinPoint arguments are Objects.
     */
    public static List<ShareMailLog> ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(int firstResult, int maxResults) {
        JoinPoint joinPoint = Factory.makeJP(staticPart5, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findShareMailLogEntriesAdvice(firstResult, maxResults, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart5, joinPoint);
        }
        return findShareMailLogEntriesBody(firstResult, maxResults, joinPoint);
    }

    public static List<ShareMailLog> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(int firstResult, int maxResults) {
        return ShareMailLog.findShareMailLogEntries(firstResult, maxResults);
    }

    /**
     * Paged and sorted variant. The four arguments are packed into an Object array in declaration
     * order (firstResult, maxResults, sortFieldName, sortOrder), which is the order a mocked
     * expectation is compared against.
     */
    public static List<ShareMailLog> ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        Object[] args = new Object[4];
        args[0] = Conversions.intObject(firstResult);
        args[1] = Conversions.intObject(maxResults);
        args[2] = sortFieldName;
        args[3] = sortOrder;
        JoinPoint joinPoint = Factory.makeJP(staticPart6, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findShareMailLogEntriesSortedAdvice(firstResult, maxResults, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart6, joinPoint);
        }
        return findShareMailLogEntriesSortedBody(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

    public static List<ShareMailLog> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return ShareMailLog.findShareMailLogEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    /**
     * Persists one ShareMailLog inside the transaction aspect's callbacks: before (given
     * staticPart7 to identify the method) starts transactional handling, afterThrowing sees any
     * failure before it is rethrown, afterReturning runs only on success, and after runs from
     * finally in every case, after afterReturning when both run. Inside, the instance's manager is
     * filled if needed and persist is called.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$persist(ShareMailLog log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart7);
                // The per-instance field starts null because its initializer sets nothing, so the
                // first write-side call on an instance borrows the shared manager and keeps it for
                // later calls on the same instance.
                if (log.entityManager == null) {
                    log.entityManager = ShareMailLog.entityManager();
                }
                try {
                    log.entityManager.persist(log);
                } catch (RuntimeException runtimeException) {
                    // A JPA RuntimeException is first given to the JPA exception translator
                    // aspect's after-throwing advice; if that returns, the original exception is
                    // rethrown so the outer transaction handler still sees a failure.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                // Rethrown after afterThrowing so the caller still gets the failure;
                // afterReturning is skipped on this path, but the finally block's after callback
                // still runs.
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Forwards to the entity's own persist method; the remove, flush, clear and merge dispatch
     * helpers below forward the same way.
     */
    @Transactional
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$persist(ShareMailLog log) {
        log.persist();
    }

    /**
     * Removes the entity. JPA's EntityManager.remove needs a managed instance, so contains is
     * checked first: a managed entity is removed directly, while a detached one is reloaded by id
     * through findShareMailLog and that managed copy is removed instead. Same transaction
     * callbacks as persist, keyed by staticPart8.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$remove(ShareMailLog log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart8);
                if (log.entityManager == null) {
                    log.entityManager = ShareMailLog.entityManager();
                }
                boolean contains;
                try {
                    // contains reports whether this exact object belongs to the current
                    // persistence context; it sits in its own try so a failure here is translated
                    // just like a failure in remove.
                    contains = log.entityManager.contains(log);
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
                if (contains) {
                    try {
                        log.entityManager.remove(log);
                    } catch (RuntimeException runtimeException) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                        throw runtimeException;
                    }
                } else {
                    // Reads the id through the ShareMailLog_Roo_Jpa_Entity field accessor and
                    // looks the row up; on the unmocked path a null id makes findShareMailLog
                    // return null, and whatever it returns is what is handed to remove.
                    ShareMailLog attached = ShareMailLog.findShareMailLog(ShareMailLog_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_ShareMailLog$id(log));
                    try {
                        // Removing the reloaded managed copy deletes the same row; log itself
                        // stays detached and unchanged.
                        log.entityManager.remove(attached);
                    } catch (RuntimeException runtimeException) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                        throw runtimeException;
                    }
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$remove(ShareMailLog log) {
        log.remove();
    }

    /**
     * Pushes every pending change in the instance's persistence context to the database, not only
     * this entity's, inside the same transaction callbacks as persist, keyed by staticPart9.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$flush(ShareMailLog log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart9);
                if (log.entityManager == null) {
                    log.entityManager = ShareMailLog.entityManager();
                }
                try {
                    log.entityManager.flush();
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$flush(ShareMailLog log) {
        log.flush();
    }

    /**
     * Detaches every entity held by the instance's entityManager, not only this one; changes made
     * afterwards to previously loaded entities are no longer tracked unless they are merged again.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$clear(ShareMailLog log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart10);
                if (log.entityManager == null) {
                    log.entityManager = ShareMailLog.entityManager();
                }
                try {
                    log.entityManager.clear();
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    @Transactional
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$clear(ShareMailLog log) {
        log.clear();
    }

    /**
     * Copies the state of log onto a managed instance, flushes at once so database errors surface
     * inside this call, and returns the managed copy, which can be a different object from log;
     * callers should go on using the returned value rather than the argument.
     */
    @Transactional
    public static ShareMailLog ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$merge(ShareMailLog log) {
        try {
            // Assigned only after the flush succeeds, so a value is returned only when both merge
            // and flush completed.
            ShareMailLog arg;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart11);
                if (log.entityManager == null) {
                    log.entityManager = ShareMailLog.entityManager();
                }
                Object merged;
                try {
                    merged = log.entityManager.merge(log);
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
                ShareMailLog mergedLog = (ShareMailLog) merged;
                try {
                    // Flushes through log.entityManager, the same manager that performed the
                    // merge, so the merged state is what gets written.
                    log.entityManager.flush();
                    arg = mergedLog;
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
            // Returned after afterReturning has run; the after callback in finally still runs last
            // as the method exits.
            return arg;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    @Transactional
    public static ShareMailLog ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$merge(ShareMailLog log) {
        return log.merge();
    }

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager(ShareMailLog aspectTargetInstance) {
    }

    /**
     * Returns the instance's current entity manager, which is still null if nothing has assigned
     * it and no instance operation has run on it.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager(ShareMailLog aspectTargetInstance) {
        return aspectTargetInstance.entityManager;
    }

    /**
     * Writes the field without checks; setting null makes the next persist, remove, flush, clear
     * or merge on that instance fetch the shared manager again.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager(ShareMailLog aspectTargetInstance, EntityManager entityManager) {
        aspectTargetInstance.entityManager = entityManager;
    }

    /**
     * Builds the list of property names allowed after ORDER BY in the sorted finders and stores it
     * in ShareMailLog's static field. Arrays.asList gives a fixed-size list, so add on it throws;
     * replacing the whole list through the setter works. Matching is exact and case-sensitive:
     * "createTime" is accepted, "createtime" is not.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$fieldNames4OrderClauseFilter() {
        List list = Arrays.asList(new String[]{"frommail", "tomail", "userId", "subject", "mailcontent", "fromuser", "homeurl", "nodenames", "sharer", "createTime", "lastUpdateTime", "sendTime", "shareTitle"});
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$fieldNames4OrderClauseFilter(list);
    }

    public static List ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$fieldNames4OrderClauseFilter() {
        return ShareMailLog.fieldNames4OrderClauseFilter;
    }

    /**
     * Replaces the list outright; the sorted finders read
     * ShareMailLog.fieldNames4OrderClauseFilter on every call, so a new list takes effect on the
     * next query, and a null list would make their contains call fail.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$fieldNames4OrderClauseFilter(List list) {
        ShareMailLog.fieldNames4OrderClauseFilter = list;
    }

    /**
     * Package-private constructor; initSingleton uses it to create the shared instance.
     */
    ShareMailLog_Roo_Jpa_ActiveRecord() {
    }

    /**
     * Gets the shared manager by creating a throwaway ShareMailLog and reading its entityManager
     * field, which depends on new instances having that field filled when constructed; if it is
     * still null the method fails fast with IllegalStateException instead of handing callers a
     * null manager that would fail later.
     */
    private static final EntityManager entityManagerBody(JoinPoint thisJoinPoint) {
        EntityManager em = new ShareMailLog().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Mock advice for entityManager, and the pattern every Advice method below repeats: while the
     * mocking control is recording, the call is registered as expected, keyed by the static part's
     * long signature text plus the argument array, and null is returned; otherwise the
     * expectations give back the response recorded for that same signature and arguments. The real
     * body is not called on either path.
     */
    private static final Object entityManagerAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Runs a JPQL COUNT over all ShareMailLog rows and returns it unboxed; createQuery and
     * getSingleResult each have their own try so either failure goes through the JPA exception
     * translator before being rethrown. An empty table yields 0, because COUNT always produces one
     * result row.
     */
    private static final long countShareMailLogsBody(JoinPoint thisJoinPoint) {
        EntityManager em = ShareMailLog.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM ShareMailLog o", Long.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        Object count;
        try {
            count = q.getSingleResult();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        return (Long) count;
    }

    /**
     * Record-or-replay for countShareMailLogs, keyed by staticPart1 and an empty argument array;
     * its Object result is what countShareMailLogs passes to Conversions.longValue.
     */
    private static final Object countShareMailLogsAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Loads every ShareMailLog with no ORDER BY, so list order is whatever the database returns;
     * an empty table gives an empty list from getResultList, not null.
     */
    private static final List findAllShareMailLogsBody(JoinPoint thisJoinPoint) {
        EntityManager em = ShareMailLog.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM ShareMailLog o", ShareMailLog.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return q.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Record-or-replay for the unsorted findAllShareMailLogs, keyed by staticPart2; the replayed
     * Object is cast to List by the caller.
     */
    private static final Object findAllShareMailLogsAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Starts from the unsorted query, appends ORDER BY only if sortFieldName is in the allowed
     * list, then appends the direction only if it equals ASC or DESC ignoring case, keeping the
     * caller's spelling. ("subject", "desc") gives "SELECT o FROM ShareMailLog o ORDER BY subject
     * desc"; ("subject", "up") gives "... ORDER BY subject", ascending by JPQL default; ("id",
     * "ASC") gives the plain query because id is not listed.
     */
    private static final List findAllShareMailLogsSortedBody(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM ShareMailLog o";
        // The name is concatenated into the JPQL text rather than bound as a parameter, so this
        // membership check is what keeps anything but a listed property name out of the query; a
        // null sortFieldName is simply not found and the query stays unsorted.
        if (ShareMailLog.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = String.valueOf(jpaQuery) + " ORDER BY " + sortFieldName;
            // Reached only after a listed field, so a direction supplied with a rejected field is
            // dropped together with it.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = String.valueOf(jpaQuery) + " " + sortOrder;
            }
        }
        EntityManager em = ShareMailLog.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery(jpaQuery, ShareMailLog.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return q.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Record-or-replay for the sorted findAllShareMailLogs, keyed by staticPart3 and both sort
     * arguments, so a different field or direction does not match a recorded expectation.
     */
    private static final Object findAllShareMailLogsSortedAdvice(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Returns null for a null id without touching the entity manager; otherwise EntityManager.find
     * returns the entity or null when no row has that key, so callers must handle null in both
     * cases.
     */
    private static final ShareMailLog findShareMailLogBody(Long id, JoinPoint thisJoinPoint) {
        if (id == null) {
            return null;
        }
        EntityManager em = ShareMailLog.entityManager();
        Object found;
        try {
            found = em.find(ShareMailLog.class, id);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        return (ShareMailLog) found;
    }

    /**
     * Record-or-replay for findShareMailLog, keyed by staticPart4 and the single id argument.
     */
    private static final Object findShareMailLogAdvice(Long id, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Pages the unsorted query: setFirstResult is the zero-based offset and setMaxResults the page
     * size, so (20, 10) returns at most the 21st through 30th rows as the database orders them.
     * Each of the four JPA calls has its own try so any failure, including JPA's
     * IllegalArgumentException for a negative value, is translated the same way. With no ORDER BY,
     * which rows land on a page can vary between calls.
     */
    private static final List findShareMailLogEntriesBody(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager em = ShareMailLog.entityManager();
        TypedQuery query;
        try {
            query = em.createQuery("SELECT o FROM ShareMailLog o", ShareMailLog.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery offsetQuery;
        try {
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Record-or-replay for the unsorted page query, keyed by staticPart5 and the boxed firstResult
     * and maxResults.
     */
    private static final Object findShareMailLogEntriesAdvice(int firstResult, int maxResults, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Builds the same ORDER BY text as findAllShareMailLogsSortedBody, then applies offset and
     * page size; (0, 25, "sendTime", "DESC") returns the 25 rows with the largest sendTime values
     * first, while an unlisted field falls back to the unsorted page.
     */
    private static final List findShareMailLogEntriesSortedBody(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM ShareMailLog o";
        if (ShareMailLog.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = String.valueOf(jpaQuery) + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = String.valueOf(jpaQuery) + " " + sortOrder;
            }
        }
        EntityManager em = ShareMailLog.entityManager();
        TypedQuery query;
        try {
            query = em.createQuery(jpaQuery, ShareMailLog.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery offsetQuery;
        try {
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Record-or-replay for the sorted page query, keyed by staticPart6 and all four arguments in
     * declaration order.
     */
    private static final Object findShareMailLogEntriesSortedAdvice(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying initFailureCause when the
     * static initializer could not create it.
     */
    public static ShareMailLog_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists without throwing, so callers can test it before calling
     * aspectOf.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Creates the instance; called from the static initializer inside a try so a failure is
     * recorded rather than breaking class loading.
     */
    private static void initSingleton() {
        ajc$perSingletonInstance = new ShareMailLog_Roo_Jpa_ActiveRecord();
    }

    static {
        // Join point parts are built first and outside the try, so a failure there propagates from
        // class initialization, whereas a failure creating the singleton is only stored in
        // initFailureCause and surfaces later from aspectOf.
        initJoinPoints();
        try {
            initSingleton();
        } catch (Throwable bt) {
            initFailureCause = bt;
        }
    }

    /**
     * Creates one static part per operation from a Factory tied to this aspect's class; each pairs
     * the kind method-execution with a method signature giving the declaring type ShareMailLog,
     * parameter types joined by colons and the return type. The long signature text the mock
     * advice uses as expectation keys comes from these.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ShareMailLog_Roo_Jpa_ActiveRecord.aj", ShareMailLog_Roo_Jpa_ActiveRecord.class);
        staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "javax.persistence.EntityManager"), 19);
        staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countShareMailLogs", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "long"), 25);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "void"), 88);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "com.selsatix.sdk.domain.user.ShareMailLog"), 94);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllShareMailLogs", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "java.util.List"), 29);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllShareMailLogs", "com.selsatix.sdk.domain.user.ShareMailLog", "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findShareMailLog", "com.selsatix.sdk.domain.user.ShareMailLog", "java.lang.Long", "id", "", "com.selsatix.sdk.domain.user.ShareMailLog"), 44);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findShareMailLogEntries", "com.selsatix.sdk.domain.user.ShareMailLog", "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findShareMailLogEntries", "com.selsatix.sdk.domain.user.ShareMailLog", "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "void"), 65);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "void"), 71);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", "", "void"), 82);
    }
}
