/*
 * Gives PhotoUsed its JPA active-record operations: static finders and a row count that query
 * through an EntityManager, plus instance methods that persist, remove, flush, clear and merge
 * inside Spring transaction advice. Each static finder first builds a join point and, when the
 * static-entity mocking control is active, lets mock advice answer instead of the database;
 * otherwise the matching aroundBody method runs the real JPA call. Every EntityManager or query
 * call sits in its own try so a RuntimeException reaches the JPA exception translator aspect
 * before being rethrown. The static initializer prepares the join point descriptions first and
 * then creates the singleton aspect instance.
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
 * Keeps no per-instance state: the single instance exists only for aspectOf and hasAspect, and all
 * PhotoUsed behaviour is in the static methods below.
 */
@Aspect
@ajcPrivileged
public class PhotoUsed_Roo_Jpa_ActiveRecord {
    /**
     * Records what ajc$postClinit threw during class initialization; it stays null when the
     * singleton was created.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and left null if that failed, which is what hasAspect and
     * aspectOf test.
     */
    public static PhotoUsed_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * ajc$tjp_0 through ajc$tjp_11 each describe one intercepted PhotoUsed method and are assigned
     * once in ajc$preClinit; the static finders pass theirs to Factory.makeJP and the mock advice,
     * and the lifecycle methods pass theirs to the transaction aspect's before advice.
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
        // ajc$preClinit sits outside the try, so every join point description exists before the
        // singleton is made, and an exception there escapes class initialization instead of being
        // stored.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            // Storing the failure lets the class finish initializing; aspectOf later reports it as
            // the cause of NoAspectBoundException.
            ajc$initFailureCause = ajc$ex;
        }
    }

    /**
     * Within this class only ajc$postClinit calls this constructor, once per class initialization.
     */
    PhotoUsed_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(PhotoUsed ajc$this_) {}

    /**
     * Reads the entity's own manager; the lifecycle methods use this getter and the setter below
     * to test and lazily fill the field before each JPA call.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(PhotoUsed used) {
        return used.entityManager;
    }

    /**
     * The lifecycle methods call this only when the field is null, so a manager already present on
     * the entity is not replaced by them.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(PhotoUsed used,
            EntityManager entityManager) {
        used.entityManager = entityManager;
    }

    /**
     * Builds the whitelist of property names the two sorted finders accept for ORDER BY; there are
     * ten, and any other name, such as "owner", leaves the query unsorted.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"id", "photoType", "width", "height", "ownerId",
                "centerKey", "sourceFileId", "photoFileId", "imgType", "createTime"}));
    }

    /**
     * Replaces the static list on PhotoUsed, so both sorted finders immediately read the new
     * whitelist.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        PhotoUsed.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Backs PhotoUsed.entityManager(): if static-entity mocking is active the mock advice answers,
     * returning null while recording, otherwise entityManager_aroundBody0 fetches the real
     * manager.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager() {
        // The join point is built before the check because both branches take it, although the
        // real body does not read it.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // Both tests are required: the control-flow counter shows the call is inside a mocked
        // context, and hasAspect guards aspectOf, which throws when the control aspect has no
        // instance.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        // Without mocking, the real body runs; the join point object is passed along but not used
        // there.
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Every finder and lifecycle method in this class gets its manager through this dispatch to
     * PhotoUsed.entityManager().
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager() {
        return PhotoUsed.entityManager();
    }

    /**
     * Counts PhotoUsed rows; Conversions.longValue turns the Object from the mock advice into the
     * declared long, while the real path returns the long from countPhotoUseds_aroundBody2.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$countPhotoUseds() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countPhotoUseds_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countPhotoUseds_aroundBody2(joinPoint);
    }

    /**
     * Returns every row with no ORDER BY, so list order is whatever the database yields; the mock
     * branch only casts the replayed Object.
     */
    public static List<PhotoUsed> ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findAllPhotoUseds() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<PhotoUsed>) findAllPhotoUseds_aroundBody5$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllPhotoUseds_aroundBody4(joinPoint);
    }

    /**
     * Both sort arguments go into the join point's argument array, which the mock advice hands to
     * expectCall or respond; the real body builds the query from them.
     */
    public static List<PhotoUsed> ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findAllPhotoUseds(String sortFieldName,
            String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<PhotoUsed>) findAllPhotoUseds_aroundBody7$advice(sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findAllPhotoUseds_aroundBody6(sortFieldName, sortOrder, joinPoint);
    }

    /**
     * The id is passed to the join point unchanged; null handling happens only in the real body,
     * so a mocked call with a null id still goes to the mock control.
     */
    public static PhotoUsed ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsed(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (PhotoUsed) findPhotoUsed_aroundBody9$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        // The real path returns null both for a null id and for an id with no stored row.
        return findPhotoUsed_aroundBody8(id, joinPoint);
    }

    /**
     * remove uses this to reload a detached instance by its id.
     */
    public static PhotoUsed ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsed(String id) {
        return PhotoUsed.findPhotoUsed(id);
    }

    /**
     * Conversions.intObject boxes the two ints because join point arguments are held as Objects.
     */
    public static List<PhotoUsed> ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsedEntries(int firstResult,
            int maxResults) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, Conversions.intObject(firstResult),
                Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<PhotoUsed>) findPhotoUsedEntries_aroundBody11$advice(firstResult, maxResults, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findPhotoUsedEntries_aroundBody10(firstResult, maxResults, joinPoint);
    }

    /**
     * With four arguments the join point takes an explicit Object array, the ints boxed first, in
     * declaration order.
     */
    public static List<PhotoUsed> ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsedEntries(int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, new Object[]{Conversions.intObject(firstResult),
                Conversions.intObject(maxResults), sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<PhotoUsed>) findPhotoUsedEntries_aroundBody13$advice(firstResult, maxResults, sortFieldName,
                    sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6,
                    joinPoint);
        }
        return findPhotoUsedEntries_aroundBody12(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * The transaction aspect brackets the body: before starts handling for the ajc$tjp_7 join
     * point, afterThrowing gets any Throwable, afterReturning runs only when the body completes,
     * and after runs in the finally on both paths.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$persist(PhotoUsed ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_7);
                // A null entityManager field is filled from the static lookup before use, so an
                // entity created without a manager can still persist; the real lookup throws
                // IllegalStateException if no manager is available.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager());
                }
                // em is read back from the field so it is the manager just checked or filled, not
                // a fresh lookup.
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                try {
                    // persist makes this instance managed by the manager; the insert is written
                    // when the context flushes or the transaction commits, not necessarily here.
                    em.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // The translator aspect sees the exception first; if its advice returns
                    // normally, the original exception is rethrown unchanged.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_,
                        ajc$ex);
                // Rethrowing after afterThrowing lets the transaction aspect handle the failure
                // while the caller still receives the exception.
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
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$remove(PhotoUsed ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_8);
                // Same lazy fill as in persist; it has to come before contains, which would
                // otherwise be called on a null manager.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains is true only when this exact object is managed by the manager's
                    // persistence context, not merely when a row with its id exists.
                    contains = em.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                // EntityManager.remove accepts only managed instances, so a detached object is
                // swapped for the instance findPhotoUsed loads by its id; for example an object
                // rebuilt from a request with id "p1" is removed through the managed copy that
                // find returns for "p1".
                if (contains) {
                    EntityManager removeEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                    try {
                        // Removing a managed instance schedules its delete; the row goes at the
                        // next flush or commit.
                        removeEm.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // The id comes from PhotoUsed's accessor; findPhotoUsed returns null for a
                    // null id or when no row matches it.
                    PhotoUsed attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsed(PhotoUsed.ajc$get$id(ajc$this_));
                    EntityManager removeEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                    try {
                        removeEm.remove(attached);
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
                // This outer catch also receives exceptions the translator replaced, since it sees
                // whatever the inner blocks throw.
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
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$flush(PhotoUsed ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                try {
                    // flush writes pending changes of the whole persistence context, not only this
                    // entity, within the current transaction.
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

    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$clear(PhotoUsed ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_10);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                try {
                    // clear detaches every managed entity of the context, so their unflushed
                    // changes are dropped and later updates to them need merge.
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

    @Transactional
    public static PhotoUsed ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$merge(PhotoUsed ajc$this_) {
        try {
            PhotoUsed result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_11);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                Object mergedObject;
                try {
                    // merge copies this object's state onto a managed instance and returns that
                    // instance; the caller must use the returned object, because ajc$this_ itself
                    // stays unmanaged if it was detached.
                    mergedObject = em.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                PhotoUsed merged = (PhotoUsed) mergedObject;
                // Flushing right after the merge makes constraint and version conflicts surface
                // inside this call rather than at commit.
                EntityManager flushEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(ajc$this_);
                try {
                    flushEm.flush();
                    // Assigning result only after the flush means a failed flush never hands back
                    // a merged object.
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
            // result is returned after afterReturning has run; the finally's after advice still
            // runs before control reaches the caller.
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Throws NoAspectBoundException carrying the stored initialization failure when the instance
     * was never created.
     */
    public static PhotoUsed_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * False only when class initialization failed to create the instance; callers can test this
     * instead of catching NoAspectBoundException.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs inside the static initializer's try, so a failure here ends up in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new PhotoUsed_Roo_Jpa_ActiveRecord();
    }

    /**
     * Reads the entityManager field of a freshly constructed PhotoUsed, so it depends on that
     * field being filled when an instance is built.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(new PhotoUsed());
        // A missing manager is reported here with this message, so finders fail before reaching
        // createQuery on a null reference.
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    // While recording, the call is registered as an expectation; otherwise the recorded response is returned.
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
     * Runs a JPQL COUNT over the entity; a COUNT query yields exactly one row, so getSingleResult
     * returns it, e.g. 42 stored rows give 42.
     */
    private static final long countPhotoUseds_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        TypedQuery<Long> tq;
        try {
            // The query names the entity PhotoUsed rather than a table, so it follows the entity
            // mapping.
            tq = em.createQuery("SELECT COUNT(o) FROM PhotoUsed o", Long.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        Long count;
        try {
            // The Long is unboxed to the long return type on the way out.
            count = tq.getSingleResult();
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        return count;
    }

    /**
     * While recording this returns null, which countPhotoUseds then passes through
     * Conversions.longValue; a replayed response is converted the same way.
     */
    private static final Object countPhotoUseds_aroundBody3$advice(JoinPoint thisJoinPoint,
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
     * Loads every row into one list in a single query; the paged finders limit how many rows are
     * fetched.
     */
    private static final List findAllPhotoUseds_aroundBody4(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        TypedQuery<PhotoUsed> tq;
        try {
            // The query is typed to PhotoUsed, so JPA checks that the select result matches that
            // class.
            tq = em.createQuery("SELECT o FROM PhotoUsed o", PhotoUsed.class);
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
     * During recording the null result reaches the caller of findAllPhotoUseds as a null list.
     */
    private static final Object findAllPhotoUseds_aroundBody5$advice(JoinPoint thisJoinPoint,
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
     * A sortFieldName outside the whitelist, null included, leaves the query without ORDER BY, and
     * sortOrder is then ignored.
     */
    private static final List findAllPhotoUseds_aroundBody6(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM PhotoUsed o";
        // Only whitelisted field names are placed into the ORDER BY clause.
        if (PhotoUsed.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            // sortOrder is appended only if it equals ASC or DESC ignoring case, and keeps its own
            // case: ("width", "desc") gives "SELECT o FROM PhotoUsed o ORDER BY width desc", while
            // ("width", "up") gives "... ORDER BY width" with the default ascending order.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        // The manager is fetched only after the query text is built, through the same dispatch the
        // other finders use.
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        TypedQuery<PhotoUsed> tq;
        try {
            tq = em.createQuery(jpaQuery, PhotoUsed.class);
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
     * The sort parameters reach the mock control only through joinPoint.getArgs(); the separate
     * sortFieldName and sortOrder parameters are not read here.
     */
    private static final Object findAllPhotoUseds_aroundBody7$advice(String sortFieldName, String sortOrder,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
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
     * A null id returns null at once without touching the manager; otherwise find returns the
     * entity with that primary key, or null when no row matches.
     */
    private static final PhotoUsed findPhotoUsed_aroundBody8(String id, JoinPoint thisJoinPoint) {
        if (id == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        try {
            // find consults the persistence context first, so an instance already managed there is
            // returned without a new query.
            return em.find(PhotoUsed.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * The id reaches expectCall or respond through joinPoint.getArgs(); the separate id parameter
     * is not read.
     */
    private static final Object findPhotoUsed_aroundBody9$advice(String id, JoinPoint thisJoinPoint,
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
     * Pages through all rows: firstResult is the zero-based offset and maxResults the page size,
     * so 20 and 10 return at most the 21st to 30th rows of an unordered result.
     */
    private static final List findPhotoUsedEntries_aroundBody10(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        TypedQuery<PhotoUsed> tq;
        try {
            tq = em.createQuery("SELECT o FROM PhotoUsed o", PhotoUsed.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<PhotoUsed> offsetQuery;
        try {
            // JPA rejects a negative firstResult or maxResults with IllegalArgumentException,
            // which goes to the translator like any other RuntimeException.
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<PhotoUsed> pageQuery;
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
     * The boxed firstResult and maxResults from the join point are what the mock control sees; the
     * int parameters are not read.
     */
    private static final Object findPhotoUsedEntries_aroundBody11$advice(int firstResult, int maxResults,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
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
     * Sorting is decided before paging is applied, so ("createTime", "ASC") with firstResult 0 and
     * maxResults 10 returns the ten rows with the earliest createTime.
     */
    private static final List findPhotoUsedEntries_aroundBody12(int firstResult, int maxResults, String sortFieldName,
            String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM PhotoUsed o";
        // Only whitelisted field names are placed into the ORDER BY clause.
        if (PhotoUsed.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
        TypedQuery<PhotoUsed> tq;
        try {
            tq = em.createQuery(jpaQuery, PhotoUsed.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<PhotoUsed> offsetQuery;
        try {
            // The offset counts rows after ORDER BY is applied, e.g. firstResult 10 skips the
            // first ten sorted rows.
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<PhotoUsed> pageQuery;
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
     * expectCall and respond receive all four arguments from the join point, offset and page size
     * boxed, then field name and order.
     */
    private static final Object findPhotoUsedEntries_aroundBody13$advice(int firstResult, int maxResults,
            String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance,
            AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Builds one static join point description per intercepted PhotoUsed method, each with the
     * method's name, declaring type, parameter types and return type; they must exist before any
     * finder or lifecycle method runs, since each passes one on to advice.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("PhotoUsed_Roo_Jpa_ActiveRecord.aj", PhotoUsed_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "",
                "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countPhotoUseds", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "",
                "long"), 25);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "", "void"), 88);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "",
                "com.selsatix.sdk.domain.user.PhotoUsed"), 94);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllPhotoUseds", "com.selsatix.sdk.domain.user.PhotoUsed", "", "",
                "", "java.util.List"), 29);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllPhotoUseds", "com.selsatix.sdk.domain.user.PhotoUsed",
                "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPhotoUsed", "com.selsatix.sdk.domain.user.PhotoUsed",
                "java.lang.String", "id", "", "com.selsatix.sdk.domain.user.PhotoUsed"), 44);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPhotoUsedEntries", "com.selsatix.sdk.domain.user.PhotoUsed",
                "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findPhotoUsedEntries", "com.selsatix.sdk.domain.user.PhotoUsed",
                "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "", "void"),
                65);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "", "void"),
                71);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", "", "void"), 82);
    }
}
