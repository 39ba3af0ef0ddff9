/*
 * Active-record persistence for HostConfig: a per-instance entityManager field, static queries
 * (count, find all, find by id, paged entries, the latter two also with whitelisted sorting) and
 * the instance operations persist, remove, flush, clear and merge. Static queries get their entity
 * manager from HostConfig.entityManager(), which reads it from a newly built HostConfig and fails
 * if it is null. Each static entry method either defers to the static mocking control or runs its
 * body, passing JPA RuntimeExceptions to JpaExceptionTranslatorAspect. Instance operations run
 * between AnnotationTransactionAspect's before and after calls and first fill a missing
 * entityManager. ajc$preClinit must fill the twelve static parts before any of this runs.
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
public class HostConfig_Roo_Jpa_ActiveRecord {
    /**
     * Stays null when the singleton was created; otherwise it holds the Throwable thrown by
     * ajc$postClinit.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Assigned once, in the static initialiser; null only if that step threw.
     */
    public static HostConfig_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Indexes as built in ajc$preClinit: 0 is entityManager, 1 countHostConfigs, 2 and 3
     * findAllHostConfigs, 4 findHostConfig, 5 and 6 findHostConfigEntries, and 7 to 11 persist,
     * remove, flush, clear and merge. Each is used both for a join point and as a mock key.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;

    static {
        // This runs outside the try, so a failure while building the static parts stops class
        // initialisation at once.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    HostConfig_Roo_Jpa_ActiveRecord() {}

    /**
     * The body assigns nothing, so an instance's entityManager holds only what injection or the
     * set dispatch below put there. This is why every instance operation checks it for null before
     * use.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(HostConfig ajc$this_) {}

    /**
     * Plain field read; it returns null for an instance that never received an entity manager.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(HostConfig hostConfig) {
        return hostConfig.entityManager;
    }

    /**
     * Overwrites the instance's field. The instance operations use this to keep a borrowed entity
     * manager for later calls.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(HostConfig hostConfig,
            EntityManager entityManager) {
        hostConfig.entityManager = entityManager;
    }

    /**
     * Fixes the sort whitelist to exactly source, destination, centerId and centerName. Every
     * sorted query in these finders tests sortFieldName against it with List.contains, which is
     * case-sensitive, so "CenterId" or null adds no ORDER BY.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"source", "destination", "centerId", "centerName"}));
    }

    /**
     * Replaces the static list that all HostConfig instances and all sorted finders share.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        HostConfig.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Entry point for HostConfig.entityManager(). Under the active mock control it answers from
     * recorded expectations; otherwise it returns the injected entity manager or throws.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Every query body here gets its entity manager through this call, which goes back to
     * HostConfig.entityManager() rather than straight to the body. A test that mocks
     * entityManager() therefore also affects the queries.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager() {
        return HostConfig.entityManager();
    }

    /**
     * Returns the total number of HostConfig rows, or the mocked answer when the mock control is
     * active.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$countHostConfigs() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The mocked answer arrives as an Object; Conversions.longValue turns it into the
            // primitive long this method returns.
            return Conversions.longValue(countHostConfigs_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countHostConfigs_aroundBody2(joinPoint);
    }

    /**
     * Loads every HostConfig row in the order the database returns them.
     */
    public static List<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findAllHostConfigs() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<HostConfig>) findAllHostConfigs_aroundBody5$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllHostConfigs_aroundBody4(joinPoint);
    }

    /**
     * Loads every row, with an ORDER BY only when the field passes the whitelist; both arguments
     * go into the join point for mock matching.
     */
    public static List<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findAllHostConfigs(String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<HostConfig>) findAllHostConfigs_aroundBody7$advice(sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findAllHostConfigs_aroundBody6(sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Looks up one HostConfig by primary key. The id is part of the join point so recorded answers
     * can differ per id.
     */
    public static HostConfig ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfig(Long id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (HostConfig) findHostConfig_aroundBody9$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findHostConfig_aroundBody8(id, joinPoint);
    }

    /**
     * Used by remove() to reload a detached instance. Going through HostConfig.findHostConfig
     * keeps any mocking of that method in effect.
     */
    public static HostConfig ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfig(Long id) {
        return HostConfig.findHostConfig(id);
    }

    /**
     * Returns one page of rows. firstResult is a zero-based offset and maxResults is the page
     * size.
     */
    public static List<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigEntries(int firstResult, int maxResults) {
        // Conversions.intObject boxes the two ints because join point arguments must be objects.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null,
                Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<HostConfig>) findHostConfigEntries_aroundBody11$advice(firstResult, maxResults, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findHostConfigEntries_aroundBody10(firstResult, maxResults, joinPoint);
    }

    /**
     * The paged variant with whitelisted sorting; all four arguments go into the join point, in
     * parameter order.
     */
    public static List<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, new Object[]{Conversions.intObject(firstResult),
                Conversions.intObject(maxResults), sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<HostConfig>) findHostConfigEntries_aroundBody13$advice(firstResult, maxResults, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, joinPoint);
        }
        return findHostConfigEntries_aroundBody12(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Makes this instance managed so that it is inserted at flush or commit. An entity manager
     * borrowed from HostConfig.entityManager() is stored on the instance first.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$persist(HostConfig ajc$this_) {
        // Order of the transaction calls: before runs with ajc$tjp_7 ahead of the work.
        // afterThrowing sees any Throwable, which is then rethrown. afterReturning runs only when
        // the work succeeded. The finally block runs after in both cases.
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_7);
                // An instance with no entityManager of its own, such as one built before injection
                // applied, borrows the one from HostConfig.entityManager() and keeps it in its
                // field.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_);
                try {
                    // A RuntimeException from persist goes first to the JPA translator and then,
                    // when rethrown, to the transaction aspect's afterThrowing in the outer catch.
                    em.persist(ajc$this_);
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
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Deletes this instance's row within the same transaction pattern as persist, using ajc$tjp_8.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$remove(HostConfig ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains is true only when this very object is managed by the entity
                    // manager; an equal copy loaded elsewhere does not count.
                    contains = em.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                if (contains) {
                    try {
                        // A managed instance can be removed directly.
                        em.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // For an instance that is not managed, the row is reloaded by id and that copy
                    // is removed. For example, an instance with id 5 from an earlier context is
                    // fetched with findHostConfig(5), and em.remove receives the fetched object.
                    HostConfig attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfig(HostConfig_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(ajc$this_));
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
     * Flushes the whole persistence context, not just this instance, within the transaction
     * pattern, using ajc$tjp_9.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$flush(HostConfig ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_);
                try {
                    // Pending inserts, updates and deletes are written here, so constraint
                    // failures surface at this call.
                    em.flush();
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
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Clears the persistence context within the transaction pattern, using ajc$tjp_10.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$clear(HostConfig ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_10);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_);
                try {
                    // Detaches every managed entity in the context, this one included; unflushed
                    // changes are no longer tracked.
                    em.clear();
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
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Copies this instance's state into a managed entity and flushes. It returns the managed
     * instance, which may be a different object from ajc$this_, so callers should continue with
     * the return value.
     */
    @Transactional
    public static HostConfig ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$merge(HostConfig ajc$this_) {
        try {
            HostConfig result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_11);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(ajc$this_);
                Object mergedObject;
                try {
                    mergedObject = em.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                // merge is declared to return the same type it was given, so the cast to
                // HostConfig holds.
                HostConfig merged = (HostConfig) mergedObject;
                try {
                    // The flush right after the merge makes write errors surface inside this
                    // call's translation and afterThrowing handling, rather than later.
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
            // The return happens after afterReturning and before the finally block's after call.
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the saved cause if static
     * initialisation failed.
     */
    public static HostConfig_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when the static initialiser managed to create the singleton.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * This is the only place in the file that creates an instance.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new HostConfig_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds a new HostConfig only to read its entityManager field. The field is expected to be
     * filled when the object is created, so a null means injection did not happen, and the call
     * fails with IllegalStateException instead of a later NullPointerException.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(new HostConfig());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Takes no method arguments, so the join point's argument array is empty and matching uses
     * only the signature string. In recording mode it returns null, so entityManager() returns
     * null during recording.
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
     * Runs COUNT over all rows. The JPQL and the Long result type are fixed, so only the database
     * call can vary.
     */
    private static final long countHostConfigs_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        TypedQuery<Long> tq;
        try {
            tq = em.createQuery("SELECT COUNT(o) FROM HostConfig o", Long.class);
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
        // The Long is unboxed into the primitive return value; for an empty table that is 0.
        return count;
    }

    /**
     * The recorded answer must be convertible by Conversions.longValue in the count entry method.
     */
    private static final Object countHostConfigs_aroundBody3$advice(JoinPoint thisJoinPoint,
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
     * Unsorted full load. The result list holds every row, so its size grows with the table.
     */
    private static final List findAllHostConfigs_aroundBody4(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        TypedQuery<HostConfig> tq;
        try {
            tq = em.createQuery("SELECT o FROM HostConfig o", HostConfig.class);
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

    /**
     * In recording mode findAllHostConfigs() returns null rather than an empty list.
     */
    private static final Object findAllHostConfigs_aroundBody5$advice(JoinPoint thisJoinPoint,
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
     * Example: "centerName" with "ASC" gives "SELECT o FROM HostConfig o ORDER BY centerName ASC".
     * "centerName" with null gives "... ORDER BY centerName". An unknown field such as "id" leaves
     * the base query unchanged.
     */
    private static final List findAllHostConfigs_aroundBody6(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM HostConfig o";
        if (HostConfig.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        TypedQuery<HostConfig> tq;
        try {
            tq = em.createQuery(jpaQuery, HostConfig.class);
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

    /**
     * Replay answers are looked up by signature plus both sort arguments.
     */
    private static final Object findAllHostConfigs_aroundBody7$advice(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint,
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
     * A null id returns null at once, without touching the entity manager. Otherwise em.find
     * returns the entity, or null when no row has that key.
     */
    private static final HostConfig findHostConfig_aroundBody8(Long id, JoinPoint thisJoinPoint) {
        if (id == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        try {
            return em.find(HostConfig.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Recorded answers are keyed by the id argument, so a replayed call must pass an equal id.
     */
    private static final Object findHostConfig_aroundBody9$advice(Long id, JoinPoint thisJoinPoint,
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
     * Example: firstResult 20 and maxResults 10 return at most the 21st to 30th rows. There is no
     * ORDER BY, so which rows fall on a page depends on the database's order.
     */
    private static final List findHostConfigEntries_aroundBody10(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        TypedQuery<HostConfig> tq;
        try {
            tq = em.createQuery("SELECT o FROM HostConfig o", HostConfig.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<HostConfig> offsetQuery;
        try {
            // setFirstResult returns the query, so the chain continues on the returned object.
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<HostConfig> pageQuery;
        try {
            pageQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        try {
            return pageQuery.getResultList();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * The boxed firstResult and maxResults in the join point are part of the replay key.
     */
    private static final Object findHostConfigEntries_aroundBody11$advice(int firstResult, int maxResults, JoinPoint thisJoinPoint,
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
     * Same paging as the unsorted variant. With a valid field the pages follow a defined order,
     * for example "centerId" "DESC" with firstResult 0 and maxResults 5 returns the five highest
     * centerId rows.
     */
    private static final List findHostConfigEntries_aroundBody12(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM HostConfig o";
        // The same whitelist check as findAllHostConfigs: unlisted fields and null add nothing,
        // and an invalid order keeps the field with the default direction.
        if (HostConfig.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
        TypedQuery<HostConfig> tq;
        try {
            tq = em.createQuery(jpaQuery, HostConfig.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<HostConfig> offsetQuery;
        try {
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<HostConfig> pageQuery;
        try {
            pageQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        try {
            return pageQuery.getResultList();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Replay answers are matched on all four arguments in parameter order.
     */
    private static final Object findHostConfigEntries_aroundBody13$advice(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint,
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
     * Builds the twelve method-execution static parts, each naming the method, HostConfig as the
     * declaring type, the parameter types and the return type. Their toLongString() forms are the
     * keys shared by recording and replay.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("HostConfig_Roo_Jpa_ActiveRecord.aj", HostConfig_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countHostConfigs", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "long"), 25);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllHostConfigs", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "java.util.List"), 31);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllHostConfigs", "com.selsatix.sdk.domain.admin.HostConfig", "java.lang.String:java.lang.String", "", "", "java.util.List"), 37);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findHostConfig", "com.selsatix.sdk.domain.admin.HostConfig", "java.lang.Long", "id", "", "com.selsatix.sdk.domain.admin.HostConfig"), 43);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findHostConfigEntries", "com.selsatix.sdk.domain.admin.HostConfig", "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findHostConfigEntries", "com.selsatix.sdk.domain.admin.HostConfig", "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 55);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "void"), 61);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "void"), 67);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "void"), 73);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "void"), 79);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.admin.HostConfig", "", "", "", "com.selsatix.sdk.domain.admin.HostConfig"), 85);
    }
}
