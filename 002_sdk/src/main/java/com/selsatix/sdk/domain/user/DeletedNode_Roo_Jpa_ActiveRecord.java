/*
 * Gives DeletedNode JPA data access as an AspectJ aspect. It adds static lookups (count, find all
 * with optional sorting, find by id, and paged entries) and instance operations (persist, remove,
 * flush, clear, merge), all using an EntityManager held in a field of DeletedNode. Each static
 * lookup builds a JoinPoint first. Inside the control flow that Spring's static-entity mocking
 * control tracks, a record/replay advice answers instead of the database body. Instance operations
 * run inside Spring's transaction aspect callbacks in a fixed order and fill the entity's
 * EntityManager on first use. Each EntityManager or query call hands a RuntimeException to the JPA
 * exception translator aspect before rethrowing it.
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
 * Singleton aspect: its instance is used only to answer aspectOf and hasAspect, since every method
 * that does work is static.
 */
@Aspect
@ajcPrivileged
public class DeletedNode_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever postClinit threw while creating the singleton, so aspectOf can attach it as
     * the cause when no instance exists; stays null when creation succeeded.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one aspect instance, set by postClinit during class initialization; it stays null only
     * if that creation failed, which hasAspect and aspectOf check.
     */
    public static DeletedNode_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static descriptors of the twelve advised method executions, filled by preClinit. The static
     * lookups pass theirs to Factory.makeJP and to the mocking advice, whose toLongString result
     * names the call when recording or responding; the instance operations pass theirs to the
     * transaction aspect's before advice. Mapping: 0 entityManager, 1 count, 2 and 3 findAll, 4
     * find by id, 5 and 6 paged entries, 7 persist, 8 remove, 9 flush, 10 clear, 11 merge.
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
        // preClinit sits outside the try, so if building the descriptors throws, class
        // initialization itself fails; a failure in postClinit is only recorded, and it surfaces
        // later through aspectOf.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    /**
     * Package-private; postClinit creates the singleton through it.
     */
    DeletedNode_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(DeletedNode ajc$this_) {}

    /**
     * Reads the per-instance EntityManager directly from the node. Each instance operation calls
     * this once to test for null and again to get the value it uses.
     */
    public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(DeletedNode node) {
        return node.entityManager;
    }

    /**
     * Writes the node's EntityManager field. The instance operations use it to cache the static
     * accessor's result on the entity when the field was null, so later calls on the same node
     * skip the static lookup.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(DeletedNode node,
            EntityManager entityManager) {
        node.entityManager = entityManager;
    }

    /**
     * Fills the shared static list of the twelve entity field names that both sorted finders
     * accept for ORDER BY. Arrays.asList gives a fixed-size list, so adding to or removing from it
     * throws UnsupportedOperationException; a new sort field must be added to this array. contains
     * compares with equals, so matching is exact and case-sensitive: "createTime" passes,
     * "createtime" does not.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$fieldNames4OrderClauseFilter() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"name",
                "tags", "id", "parentId", "permission", "ownerId", "creatorId", "type", "createTime", "lastUpdateTime",
                "versionId", "status"}));
    }

    /**
     * Returns the static list itself, not a copy, so a caller sees the same list that the sorted
     * finders test.
     */
    public static List ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$fieldNames4OrderClauseFilter() {
        return DeletedNode.fieldNames4OrderClauseFilter;
    }

    /**
     * Replaces the list shared by both sorted finders; from then on, only names in the new list
     * are accepted for ORDER BY.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        DeletedNode.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    /**
     * Static accessor for the EntityManager. Outside the mocking control flow, or when the mocking
     * aspect has no instance, the real body reads the field from a new DeletedNode; inside it, the
     * mocking advice answers and the real body does not run.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // Both checks must hold. isValid on the mocking control's control-flow counter is true
        // only while execution is inside the flow it tracks. hasAspect guards the aspectOf call,
        // which throws NoAspectBoundException when no instance is bound.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        // Outside the mocked flow the real body runs; it receives the JoinPoint but does not use
        // it.
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Goes through DeletedNode.entityManager() instead of calling the body directly, so the
     * persist, remove, flush, clear and merge paths and the lookups below also pass the mocking
     * check.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager() {
        return DeletedNode.entityManager();
    }

    /**
     * Counts stored DeletedNode rows. In the mocked flow, the advice's Object result is unboxed
     * with Conversions.longValue; otherwise the JPQL COUNT query runs.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$countDeletedNodes() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countDeletedNodes_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countDeletedNodes_aroundBody2(joinPoint);
    }

    public static long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$countDeletedNodes() {
        // Public route to the count; going through DeletedNode keeps the mocking check on every
        // call.
        return DeletedNode.countDeletedNodes();
    }

    /**
     * Returns every DeletedNode without ORDER BY, so the database decides row order. It uses
     * descriptor tjp_2 while the sorted overload uses tjp_3, and their signature strings differ in
     * parameter types, so the mocking advice can tell the two overloads apart.
     */
    public static List<DeletedNode> ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<DeletedNode>) findAllDeletedNodes_aroundBody5$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllDeletedNodes_aroundBody4(joinPoint);
    }

    public static List<DeletedNode> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes() {
        return DeletedNode.findAllDeletedNodes();
    }

    /**
     * Sorted variant. The two sort arguments go into the JoinPoint, and the mocking advice passes
     * them on through getArgs when recording or responding.
     */
    public static List<DeletedNode> ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes(String sortFieldName,
            String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<DeletedNode>) findAllDeletedNodes_aroundBody7$advice(sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findAllDeletedNodes_aroundBody6(sortFieldName, sortOrder, joinPoint);
    }

    public static List<DeletedNode> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes(String sortFieldName,
            String sortOrder) {
        return DeletedNode.findAllDeletedNodes(sortFieldName, sortOrder);
    }

    /**
     * Looks up one node by id. The id is also placed in the JoinPoint, so the mocking advice
     * records or answers with it among the arguments.
     */
    public static DeletedNode ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNode(Long id_) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, id_);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (DeletedNode) findDeletedNode_aroundBody9$advice(id_, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findDeletedNode_aroundBody8(id_, joinPoint);
    }

    public static DeletedNode ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNode(Long id_) {
        return DeletedNode.findDeletedNode(id_);
    }

    /**
     * Paged variant. The ints are boxed with Conversions.intObject because JoinPoint arguments are
     * objects.
     */
    public static List<DeletedNode> ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(int firstResult,
            int maxResults) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, Conversions.intObject(firstResult),
                Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<DeletedNode>) findDeletedNodeEntries_aroundBody11$advice(firstResult, maxResults, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findDeletedNodeEntries_aroundBody10(firstResult, maxResults, joinPoint);
    }

    public static List<DeletedNode> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(int firstResult,
            int maxResults) {
        return DeletedNode.findDeletedNodeEntries(firstResult, maxResults);
    }

    public static List<DeletedNode> ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        // With four arguments, the JoinPoint receives an explicit Object array instead of separate
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, new Object[]{Conversions.intObject(firstResult),
                Conversions.intObject(maxResults), sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<DeletedNode>) findDeletedNodeEntries_aroundBody13$advice(firstResult, maxResults, sortFieldName,
                    sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6,
                    joinPoint);
        }
        return findDeletedNodeEntries_aroundBody12(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

    public static List<DeletedNode> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        return DeletedNode.findDeletedNodeEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    /**
     * Saves this node as a new row through the node's EntityManager, inside the transaction
     * aspect's callbacks. The inner catch reports any Throwable to afterThrowing and rethrows it;
     * this includes the IllegalStateException when no EntityManager can be found. afterReturning
     * runs only when the inner block completes, and the after callback runs in the finally on both
     * paths.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$persist(DeletedNode ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_7);
                // Fills the node's field from the static accessor on first use. This happens after
                // the transaction before advice, so a failure here still passes through
                // afterThrowing and after.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager());
                }
                // Reads the field again after the null check, so em is the value just cached when
                // it had been missing.
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                try {
                    // JPA persist makes the instance managed; the INSERT is sent at flush or
                    // commit, not necessarily during this call.
                    em.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // The translator aspect sees the RuntimeException first. If it returns
                    // normally, the original exception is rethrown unchanged, and the outer catch
                    // then reports it to the transaction aspect.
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
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$persist(DeletedNode ajc$this_) {
        // Delegates to persist on the given node; a null node throws NullPointerException here.
        ajc$this_.persist();
    }

    /**
     * Deletes this node's row. JPA remove accepts only an instance managed by the persistence
     * context, so a node that is not managed is swapped for the managed copy found by its id. The
     * transaction callbacks wrap the work in the same order as persist.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$remove(DeletedNode ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                boolean contains;
                try {
                    // contains tests whether this exact instance is managed. A detached node with
                    // the same id returns false and takes the lookup branch.
                    contains = em.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                if (contains) {
                    // The field is read again for the remove call; nothing between the two reads
                    // changes it, so this is the same EntityManager.
                    EntityManager removeEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                    try {
                        removeEm.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // Reads id_ through the entity aspect's field accessor and loads the managed
                    // copy through the advised finder. Example: a node with id 42 that was loaded
                    // and detached earlier is reloaded as the managed instance for 42, and that
                    // instance is removed. With a null id, or no row for the id, the finder
                    // returns null and that null goes to remove.
                    DeletedNode attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNode(DeletedNode_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$id_(ajc$this_));
                    EntityManager removeEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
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
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$remove(DeletedNode ajc$this_) {
        // Delegates to remove on the given node, which must not be null.
        ajc$this_.remove();
    }

    /**
     * Flushes the whole persistence context, not just this node: pending changes of every managed
     * entity in it are sent to the database inside the transaction callbacks.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$flush(DeletedNode ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager());
                }
                // Same lazy fill as persist; flush itself does not use the node, so the node
                // serves only to reach an EntityManager.
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                try {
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
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$flush(DeletedNode ajc$this_) {
        ajc$this_.flush();
    }

    /**
     * Clears the whole persistence context and detaches every managed entity, not only this node.
     * Changes to those entities that were not flushed are not written afterwards, so call flush
     * first when they must be kept.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$clear(DeletedNode ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_10);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                try {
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
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$clear(DeletedNode ajc$this_) {
        ajc$this_.clear();
    }

    /**
     * Copies this node's state onto a managed instance and returns that instance. The node passed
     * in does not become managed, so callers must continue with the returned object. The flush
     * right after makes database errors such as constraint violations surface inside this call
     * instead of at commit.
     */
    @Transactional
    public static DeletedNode ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$merge(DeletedNode ajc$this_) {
        try {
            DeletedNode result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_,
                        ajc$tjp_11);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_)
                        == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_,
                            ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager());
                }
                EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                Object mergedObject;
                try {
                    mergedObject = em.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                // em.merge returns an instance of its argument's type, so the cast back to
                // DeletedNode holds.
                DeletedNode merged = (DeletedNode) mergedObject;
                EntityManager flushEm = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(ajc$this_);
                try {
                    flushEm.flush();
                    // result is assigned only after the flush succeeds, so a failed flush never
                    // returns the merged instance.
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
            // The return value is fixed before the finally block runs the after callback, which
            // therefore cannot change what is returned.
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    @Transactional
    public static DeletedNode ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$merge(DeletedNode ajc$this_) {
        // Delegates to merge on the given node and returns the managed copy, not the argument.
        return ajc$this_.merge();
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the aspect name and the failure
     * cause that the static initializer recorded.
     */
    public static DeletedNode_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without risking the exception that aspectOf throws.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initializer, after preClinit has built the descriptors.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DeletedNode_Roo_Jpa_ActiveRecord();
    }

    /**
     * Reads the EntityManager from a newly constructed DeletedNode, so each call allocates an
     * entity only to read its field. This works only if the field is set when a node is
     * constructed. A null value raises IllegalStateException with a configuration hint; this
     * exception is not passed to the JPA translator.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(new DeletedNode());
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    // While recording, the call is registered as an expectation; otherwise the recorded response is returned.
    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // The recording flag and the expectations object belong to the control instance passed in;
        // they are read through accessor methods because the advice body lives in this class.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            // The around closure is null and never used, so neither branch runs the real body;
            // while recording, the caller simply receives null.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Runs SELECT COUNT(o) and unboxes the single Long. COUNT yields one row even for an empty
     * table, so an empty table gives 0 rather than a no-result exception from getSingleResult.
     */
    private static final long countDeletedNodes_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        TypedQuery<Long> tq;
        try {
            tq = em.createQuery("SELECT COUNT(o) FROM DeletedNode o", Long.class);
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
     * Same record/replay rule as the entityManager advice, keyed by the count signature string
     * with an empty argument array.
     */
    private static final Object countDeletedNodes_aroundBody3$advice(JoinPoint thisJoinPoint,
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
     * Loads every row into one list; the paged finders below limit how many rows one call reads.
     */
    private static final List findAllDeletedNodes_aroundBody4(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        TypedQuery<DeletedNode> tq;
        try {
            tq = em.createQuery("SELECT o FROM DeletedNode o", DeletedNode.class);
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
     * Record/replay for the unsorted findAll; a recorded response is cast to List<DeletedNode> by
     * the caller, so it must be a list.
     */
    private static final Object findAllDeletedNodes_aroundBody5$advice(JoinPoint thisJoinPoint,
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
     * Builds the JPQL text from the base query. Example: ("createTime", "desc") gives "SELECT o
     * FROM DeletedNode o ORDER BY createTime desc". ("createTime", "up") gives "... ORDER BY
     * createTime" with no direction, which JPQL treats as ascending. ("size", "ASC") or a null
     * field leaves the query unsorted and ignores sortOrder.
     */
    private static final List findAllDeletedNodes_aroundBody6(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM DeletedNode o";
        // Only whitelisted field names are placed into the ORDER BY clause.
        if (DeletedNode.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            // The direction is appended only when it equals ASC or DESC ignoring case, and it is
            // appended in the caller's spelling. equalsIgnoreCase returns false for a null
            // sortOrder, so a null direction is simply left out.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        TypedQuery<DeletedNode> tq;
        try {
            tq = em.createQuery(jpaQuery, DeletedNode.class);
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
     * Record/replay for the sorted findAll; the sort field and order reach the expectations
     * through joinPoint.getArgs.
     */
    private static final Object findAllDeletedNodes_aroundBody7$advice(String sortFieldName, String sortOrder,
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
     * A null id returns null before the accessor is called, so this path needs no EntityManager.
     * Otherwise em.find returns the managed instance, or null when no row has that id.
     */
    private static final DeletedNode findDeletedNode_aroundBody8(Long id_, JoinPoint thisJoinPoint) {
        if (id_ == null) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        try {
            return em.find(DeletedNode.class, id_);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Record/replay for the id lookup; the id travels in the argument array given to expectCall
     * and respond.
     */
    private static final Object findDeletedNode_aroundBody9$advice(Long id_, JoinPoint thisJoinPoint,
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
     * Offset paging. Example: firstResult 20 and maxResults 10 skip the first 20 rows and return
     * at most 10, the 21st to the 30th. Near the end fewer come back, and past the end the list is
     * empty. JPA rejects negative values with IllegalArgumentException, which first goes to the
     * translator.
     */
    private static final List findDeletedNodeEntries_aroundBody10(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        TypedQuery<DeletedNode> tq;
        try {
            tq = em.createQuery("SELECT o FROM DeletedNode o", DeletedNode.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<DeletedNode> offsetQuery;
        try {
            // In JPA, setFirstResult and setMaxResults return the same query. Each call is still
            // guarded separately, so a failure in either reaches the translator.
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<DeletedNode> pageQuery;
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
     * Record/replay for the two-argument page; the boxed firstResult and maxResults travel in the
     * argument array.
     */
    private static final Object findDeletedNodeEntries_aroundBody11$advice(int firstResult, int maxResults,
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
     * Applies the same ORDER BY rule as the sorted findAll, then the same paging. Sorting by a
     * unique field such as id gives each row one fixed place across pages as long as the data does
     * not change.
     */
    private static final List findDeletedNodeEntries_aroundBody12(int firstResult, int maxResults, String sortFieldName,
            String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM DeletedNode o";
        // Only whitelisted field names are placed into the ORDER BY clause.
        if (DeletedNode.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
        TypedQuery<DeletedNode> tq;
        try {
            tq = em.createQuery(jpaQuery, DeletedNode.class);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<DeletedNode> offsetQuery;
        try {
            offsetQuery = tq.setFirstResult(firstResult);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
        TypedQuery<DeletedNode> pageQuery;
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
     * Record/replay for the sorted page; all four arguments travel in the argument array.
     */
    private static final Object findDeletedNodeEntries_aroundBody13$advice(int firstResult, int maxResults,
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
     * Builds the descriptors before postClinit creates the singleton. Each one describes the
     * execution of one DeletedNode method by name, declaring type, parameter types, parameter
     * names and return type. The lookups' makeJP calls and the transaction before advice read
     * these fields, so they must be set before any of those methods runs.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("DeletedNode_Roo_Jpa_ActiveRecord.aj", DeletedNode_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "",
                "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countDeletedNodes", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "",
                "long"), 25);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "", "void"), 88);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "",
                "com.selsatix.sdk.domain.user.DeletedNode"), 94);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllDeletedNodes", "com.selsatix.sdk.domain.user.DeletedNode", "", "",
                "", "java.util.List"), 29);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllDeletedNodes", "com.selsatix.sdk.domain.user.DeletedNode",
                "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findDeletedNode", "com.selsatix.sdk.domain.user.DeletedNode",
                "java.lang.Long", "id_", "", "com.selsatix.sdk.domain.user.DeletedNode"), 44);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findDeletedNodeEntries", "com.selsatix.sdk.domain.user.DeletedNode",
                "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findDeletedNodeEntries", "com.selsatix.sdk.domain.user.DeletedNode",
                "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "", "void"),
                65);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "", "void"),
                71);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.DeletedNode", "", "", "", "void"), 82);
    }
}
