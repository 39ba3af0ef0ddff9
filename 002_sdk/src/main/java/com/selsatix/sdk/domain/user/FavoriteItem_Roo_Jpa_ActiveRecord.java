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
 * Exactly one instance exists once static initialization succeeds; aspectOf and hasAspect expose
 * it. The mocking checks in the static lookups test the mocking control's own hasAspect, not this
 * one.
 */
@Aspect
@ajcPrivileged
public class FavoriteItem_Roo_Jpa_ActiveRecord {

/**
 * Set only when ajc$postClinit throws during class initialization; aspectOf passes it as the cause
 * of NoAspectBoundException so the first failure stays visible.
 */
private static Throwable ajc$initFailureCause;

/**
 * Null until ajc$postClinit succeeds; hasAspect tests it and aspectOf returns it. It is public and
 * not final, so reassigning it changes what aspectOf hands out.
 */
public static FavoriteItem_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

/**
 * Static part for executions of FavoriteItem.entityManager(). Like each ajc$tjp field it is built
 * once in ajc$preClinit, and its toLongString() is the key under which the mocking advice records
 * and answers calls.
 */
private static JoinPoint.StaticPart ajc$tjp_0;

/**
 * Static part for countFavoriteItems(), used for its join point and mocking key.
 */
private static JoinPoint.StaticPart ajc$tjp_1;

/**
 * Static part for the no-argument findAllFavoriteItems().
 */
private static JoinPoint.StaticPart ajc$tjp_2;

/**
 * Static part for the two-String findAllFavoriteItems; it differs from ajc$tjp_2, so sorted and
 * unsorted calls get separate mocking keys.
 */
private static JoinPoint.StaticPart ajc$tjp_3;

/**
 * Static part for findFavoriteItem(String).
 */
private static JoinPoint.StaticPart ajc$tjp_4;

/**
 * Static part for the two-int findFavoriteItemEntries.
 */
private static JoinPoint.StaticPart ajc$tjp_5;

/**
 * Static part for the four-argument findFavoriteItemEntries.
 */
private static JoinPoint.StaticPart ajc$tjp_6;

/**
 * Static part for persist; handed to the transaction aspect's before advice to identify which
 * method's transaction settings apply.
 */
private static JoinPoint.StaticPart ajc$tjp_7;

/**
 * Static part for remove, used the same way by the transaction aspect.
 */
private static JoinPoint.StaticPart ajc$tjp_8;

/**
 * Static part for flush.
 */
private static JoinPoint.StaticPart ajc$tjp_9;

/**
 * Static part for clear.
 */
private static JoinPoint.StaticPart ajc$tjp_10;

/**
 * Static part for merge.
 */
private static JoinPoint.StaticPart ajc$tjp_11;

static  {
        // Runs outside the try, so a failure while building the static parts is not caught here
        // and aborts class initialization; only singleton creation is guarded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Swallowing the error lets the class finish loading; hasAspect then reports false and
            // aspectOf throws NoAspectBoundException carrying this cause.
            ajc$initFailureCause = e;
        }
    }

/**
 * Package-private and empty; the one instance comes from ajc$postClinit.
 */
FavoriteItem_Roo_Jpa_ActiveRecord() {
    }

/**
 * Leaves the per-instance entityManager field at its default null; persist, remove, flush, clear
 * and merge fill it on first use from the static entityManager() lookup.
 */
@PersistenceContext
public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(FavoriteItem ajc$this_) {
    }

/**
 * Plain read of the entity's entityManager field. entityManager_aroundBody0 calls it on a new
 * FavoriteItem, so the static lookup returns whatever a freshly built instance carries.
 */
public static EntityManager ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(FavoriteItem fi) {
        return fi.entityManager;
    }

/**
 * Plain write; the instance operations use it to cache the static lookup's result on the entity,
 * so later operations on the same object reuse that manager.
 */
public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(FavoriteItem fi, EntityManager value) {
        fi.entityManager = value;
    }

/**
 * Fills the static sort whitelist with 25 field names. The two sorted finders put sortFieldName
 * into the query text only when it equals one of these exactly, case included, because
 * List.contains compares with equals.
 */
public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$fieldNames4OrderClauseFilter() {
        // Arrays.asList gives a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException; to change the whitelist, replace the whole list through
        // the setter.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"serialVersionUID", "itemId", "parentId", "itemName", "itemType", "sourceType", "sourceId", "ownerId", "objectId", "objectPath", "objectParentId", "nodeDeleted", "fileType", "createTime", "lastUpdateTime", "version", "fileSize", "fileHash", "sharePermission", "shareEventName", "shareEndTime", "rolePermission", "teamName", "teamNodeLock", "teamNodeLocker"}));
    }

/**
 * Returns the live static list itself, not a copy.
 */
public static List ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$fieldNames4OrderClauseFilter() {
        return FavoriteItem.fieldNames4OrderClauseFilter;
    }

/**
 * Swapping the list at once changes which sort fields both findAllFavoriteItems(String, String)
 * and the four-argument findFavoriteItemEntries accept; a null list would make their contains
 * check throw NullPointerException.
 */
public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        FavoriteItem.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

/**
 * Static lookup entry point: builds a join point with no target and no arguments, then picks
 * either the mocking advice or the real body.
 */
public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // Both conditions must hold: the mocking control's control-flow counter must be valid,
        // meaning the call happens inside the flow it tracks, and its aspect instance must exist.
        // Otherwise the real body runs.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice answers with Object, so the result is cast back; in recording mode that
            // answer is null.
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        // Real path: reads the manager from a fresh entity and fails fast when none is set.
        return entityManager_aroundBody0(joinPoint);
    }

/**
 * Delegates to FavoriteItem.entityManager(). The finders and instance operations in this class get
 * their manager through this dispatcher rather than a field, so whatever FavoriteItem attaches to
 * entityManager() applies to them too.
 */
public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager() {
        return FavoriteItem.entityManager();
    }

/**
 * Count entry point: same choice between mocking advice and the real COUNT query, keyed by
 * ajc$tjp_1.
 */
public static long ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$countFavoriteItems() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Conversions.longValue turns the advice's Object answer back into the primitive long
            // this signature requires.
            return Conversions.longValue(countFavoriteItems_aroundBody3$advice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countFavoriteItems_aroundBody2(joinPoint);
    }

/**
 * Static dispatcher to FavoriteItem.countFavoriteItems().
 */
public static long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$countFavoriteItems() {
        return FavoriteItem.countFavoriteItems();
    }

/**
 * Unsorted, unpaged listing entry point keyed by ajc$tjp_2.
 */
public static List<FavoriteItem> ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The mocked answer is cast to a raw List; the element type is not checked at runtime.
            return (List) findAllFavoriteItems_aroundBody5$advice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllFavoriteItems_aroundBody4(joinPoint);
    }

public static List<FavoriteItem> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems() {
        return FavoriteItem.findAllFavoriteItems();
    }

/**
 * Both sort strings are stored in the join point, so the mocking advice sees them through
 * getArgs() alongside the signature key.
 */
public static List<FavoriteItem> ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems(String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllFavoriteItems_aroundBody7$advice(sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findAllFavoriteItems_aroundBody6(sortFieldName, sortOrder, joinPoint);
    }

/**
 * Static dispatcher to the sorted FavoriteItem.findAllFavoriteItems.
 */
public static List<FavoriteItem> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems(String sortFieldName, String sortOrder) {
        return FavoriteItem.findAllFavoriteItems(sortFieldName, sortOrder);
    }

/**
 * The itemId goes into the join point for mocking and on to the real body, which returns null for
 * a null or empty id.
 */
public static FavoriteItem ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItem(String itemId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, itemId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (FavoriteItem) findFavoriteItem_aroundBody9$advice(itemId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findFavoriteItem_aroundBody8(itemId, joinPoint);
    }

public static FavoriteItem ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItem(String itemId) {
        return FavoriteItem.findFavoriteItem(itemId);
    }

/**
 * Conversions.intObject boxes each int, because join point arguments are held as objects.
 */
public static List<FavoriteItem> ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(int firstResult, int maxResults) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findFavoriteItemEntries_aroundBody11$advice(firstResult, maxResults, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findFavoriteItemEntries_aroundBody10(firstResult, maxResults, joinPoint);
    }

public static List<FavoriteItem> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(int firstResult, int maxResults) {
        return FavoriteItem.findFavoriteItemEntries(firstResult, maxResults);
    }

public static List<FavoriteItem> ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        // With four arguments the join point receives them as one Object array, ints boxed first.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, new Object[]{Conversions.intObject(firstResult), Conversions.intObject(maxResults), sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findFavoriteItemEntries_aroundBody13$advice(firstResult, maxResults, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, joinPoint);
        }
        return findFavoriteItemEntries_aroundBody12(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

public static List<FavoriteItem> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return FavoriteItem.findFavoriteItemEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

/**
 * Sequence: transaction before advice, fill the manager field if empty, persist, then
 * after-returning on success or after-throwing on failure, and after in every case.
 */
@Transactional
public static void ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$persist(FavoriteItem ajc$this_) {
        try {
            try {
                // Must come before any EntityManager call so that the persist happens inside the
                // transaction this advice opens or joins; ajc$tjp_7 names the method whose
                // @Transactional settings apply.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_7);
                // Fills the field only when empty, so a manager already set on this entity is
                // kept.
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_) == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_, ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                try {
                    // Makes this instance managed in the current persistence context.
                    manager.persist(ajc$this_);
                } catch (RuntimeException e) {
                    // The translator aspect sees the RuntimeException first; if it returns
                    // normally, the original exception is rethrown unchanged.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable ajc$ex_18) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex_18);
                throw ajc$ex_18;
            }
            // Reached only after a normal return; here the transaction aspect completes the
            // transaction.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            // Runs on both paths, after after-returning or after-throwing, so the aspect's
            // per-call transaction state is finished either way.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

@Transactional
public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$persist(FavoriteItem favoriteItem) {
        // Lets code in this class reach the entity's persist() through a static call.
        favoriteItem.persist();
    }

/**
 * Same transactional frame as persist; the body differs because a detached instance is not removed
 * directly.
 */
@Transactional
public static void ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$remove(FavoriteItem ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_8);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_) == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_, ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                boolean contains;
                // contains reports whether this exact object is managed by the manager;
                // translation and rethrow work as in persist.
                try { contains = manager.contains(ajc$this_); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
                if (contains) {
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                    // Managed instance: removed as it is.
                    try { currentManager.remove(ajc$this_); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
                } else {
                    // Detached instance: the managed copy is loaded by itemId through
                    // findFavoriteItem, so the removal targets the persisted row rather than this
                    // object. That lookup yields null when itemId is null or empty or no row has
                    // that id.
                    FavoriteItem attached = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItem(FavoriteItem.ajc$get$itemId(ajc$this_));
                    // Reads the entity's field again for the removal; both reads see the value set
                    // before the contains check.
                    EntityManager currentManager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                    try { currentManager.remove(attached); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
                }
            } catch (Throwable ajc$ex_18) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex_18);
                throw ajc$ex_18;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

@Transactional
public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$remove(FavoriteItem favoriteItem) {
        // Static dispatcher to the entity's remove().
        favoriteItem.remove();
    }

/**
 * Same transactional frame; flush pushes all pending changes of the whole persistence context to
 * the database, not just those of this entity.
 */
@Transactional
public static void ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$flush(FavoriteItem ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_9);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_) == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_, ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                try {
                    manager.flush();
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable ajc$ex_18) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex_18);
                throw ajc$ex_18;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

@Transactional
public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$flush(FavoriteItem favoriteItem) {
        // Static dispatcher to the entity's flush().
        favoriteItem.flush();
    }

/**
 * Same transactional frame; clear detaches every entity the manager holds, so unflushed changes
 * are dropped and loaded objects become detached.
 */
@Transactional
public static void ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$clear(FavoriteItem ajc$this_) {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_10);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_) == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_, ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                try {
                    manager.clear();
                } catch (RuntimeException e) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                    throw e;
                }
            } catch (Throwable ajc$ex_18) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex_18);
                throw ajc$ex_18;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

@Transactional
public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$clear(FavoriteItem favoriteItem) {
        // Static dispatcher to the entity's clear().
        favoriteItem.clear();
    }

/**
 * Same transactional frame; merges this entity, flushes at once and returns the managed copy.
 */
@Transactional
public static FavoriteItem ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$merge(FavoriteItem ajc$this_) {
        try {
            // Assigned only after flush succeeds, so a failed flush never yields a return value.
            FavoriteItem result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_11);
                if (ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_) == null) {
                    ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_, ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager());
                }
                EntityManager manager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                FavoriteItem merged;
                // JPA merge copies this object's state onto a managed instance and returns that
                // instance; this object itself is not made managed, so callers must keep working
                // with the returned copy.
                try { merged = manager.merge(ajc$this_); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
                EntityManager currentManager = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(ajc$this_);
                // Flushing right away makes database errors from the merge surface inside this
                // call and its transaction handling rather than at a later commit.
                try { currentManager.flush(); result = merged; } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
            } catch (Throwable ajc$ex_18) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex_18);
                throw ajc$ex_18;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            // Returned only after the transaction aspect's after-returning advice has run.
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

@Transactional
public static FavoriteItem ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$merge(FavoriteItem favoriteItem) {
        // Returns the managed copy from merge, not the argument.
        return favoriteItem.merge();
    }

/**
 * Throws NoAspectBoundException when the singleton was never created, passing any stored
 * initialization failure as its cause.
 */
public static FavoriteItem_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }

        return ajc$perSingletonInstance;
    }

/**
 * True once ajc$postClinit has created the singleton.
 */
public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

/**
 * Called once from the static initializer, inside its try.
 */
private static void ajc$postClinit() {
        ajc$perSingletonInstance = new FavoriteItem_Roo_Jpa_ActiveRecord();
    }

/**
 * Builds a throwaway FavoriteItem and reads its entityManager field; the result is non-null only
 * if that field is set when an instance is constructed, since the field initializer here leaves it
 * null.
 */
private static final EntityManager entityManager_aroundBody0(JoinPoint joinPoint) {
        EntityManager em = ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(new FavoriteItem());
        // A missing manager is reported at once with a configuration hint rather than as a later
        // NullPointerException.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

// While static entity mocking is active, records the expected call or answers it from the recorded expectations.
private static final Object entityManager_aroundBody1$advice(JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        // Recording mode: the call is registered as an expectation and no real work happens.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            // The expectation is keyed by the method's long signature string plus its arguments;
            // the caller then receives null.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        // Replay mode: the expectations object supplies the answer recorded for this signature and
        // these arguments.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real count body: runs a JPQL COUNT over all FavoriteItem rows.
 */
private static final long countFavoriteItems_aroundBody2(JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        TypedQuery<Long> query;
        // Typed as Long because JPQL COUNT yields a Long.
        try { query = manager.createQuery("SELECT COUNT(o) FROM FavoriteItem o", Long.class); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        Long count;
        // A COUNT query returns one row, for example 0 on an empty table; the Long is unboxed on
        // return.
        try { count = query.getSingleResult(); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        return count;
    }

/**
 * Record-or-replay advice for countFavoriteItems, same logic as the entityManager advice but keyed
 * by ajc$tjp_1.
 */
private static final Object countFavoriteItems_aroundBody3$advice(JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real unsorted body: loads every row in one list, in whatever order the database returns them.
 */
private static final List findAllFavoriteItems_aroundBody4(JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        TypedQuery<FavoriteItem> query;
        try { query = manager.createQuery("SELECT o FROM FavoriteItem o", FavoriteItem.class); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        try { return query.getResultList(); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
    }

/**
 * Record-or-replay advice for the unsorted findAllFavoriteItems, keyed by ajc$tjp_2.
 */
private static final Object findAllFavoriteItems_aroundBody5$advice(JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real sorted body: builds the JPQL text from the whitelist check, then runs it without paging.
 */
private static final List findAllFavoriteItems_aroundBody6(String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        String jpaQuery = "SELECT o FROM FavoriteItem o";
        // Only a whitelisted name reaches the query text. Example: "itemName" gives "SELECT o FROM
        // FavoriteItem o ORDER BY itemName"; "ItemName", a name outside the list or null gives the
        // plain unsorted query.
        if (FavoriteItem.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            // The direction is added only when it is ASC or DESC in any case. Example: "desc"
            // gives "... ORDER BY itemName desc"; "up" or null leaves "... ORDER BY itemName",
            // which JPQL sorts ascending.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                // Appended as the caller wrote it, since the case-insensitive check already limits
                // it to the two keywords.
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        TypedQuery<FavoriteItem> query;
        try { query = manager.createQuery(jpaQuery, FavoriteItem.class); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        try { return query.getResultList(); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
    }

/**
 * Record-or-replay advice for the sorted findAllFavoriteItems; the two sort strings are part of
 * the arguments it records or matches.
 */
private static final Object findAllFavoriteItems_aroundBody7$advice(String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real lookup body: an empty or null id returns null without touching the EntityManager.
 */
private static final FavoriteItem findFavoriteItem_aroundBody8(String itemId, JoinPoint joinPoint) {
        if (itemId == null || itemId.length() == 0) return null;
        
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        // find loads by primary key and returns null when no row has that id; an instance already
        // managed in the context is returned as is.
        try { return manager.find(FavoriteItem.class, itemId); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
    }

/**
 * Record-or-replay advice for findFavoriteItem, with the itemId as its single argument.
 */
private static final Object findFavoriteItem_aroundBody9$advice(String itemId, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real paging body over the unsorted query. Example: firstResult 20 and maxResults 10 return at
 * most the 21st to 30th rows.
 */
private static final List findFavoriteItemEntries_aroundBody10(int firstResult, int maxResults, JoinPoint joinPoint) {
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        TypedQuery<FavoriteItem> query;
        try { query = manager.createQuery("SELECT o FROM FavoriteItem o", FavoriteItem.class); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        TypedQuery<FavoriteItem> offsetQuery;
        // firstResult is a zero-based offset; JPA rejects a negative value with
        // IllegalArgumentException, which is translated and rethrown here.
        try { offsetQuery = query.setFirstResult(firstResult); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        TypedQuery<FavoriteItem> pageQuery;
        // maxResults caps the page size; JPA rejects a negative value the same way.
        try { pageQuery = offsetQuery.setMaxResults(maxResults); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        // With no ORDER BY, which rows land on a given page depends on the database's row order.
        try { return pageQuery.getResultList(); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
    }

/**
 * Record-or-replay advice for the two-int findFavoriteItemEntries, with both boxed ints as its
 * arguments.
 */
private static final Object findFavoriteItemEntries_aroundBody11$advice(int firstResult, int maxResults, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Real sorted paging body: builds the query text exactly as the sorted findAllFavoriteItems does,
 * then applies offset and page size.
 */
private static final List findFavoriteItemEntries_aroundBody12(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        String jpaQuery = "SELECT o FROM FavoriteItem o";
        // Same whitelist rule. Example: (0, 5, "createTime", "DESC") runs "SELECT o FROM
        // FavoriteItem o ORDER BY createTime DESC" and returns at most the first five rows.
        if (FavoriteItem.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        EntityManager manager = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
        TypedQuery<FavoriteItem> query;
        try { query = manager.createQuery(jpaQuery, FavoriteItem.class); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        TypedQuery<FavoriteItem> offsetQuery;
        // The offset applies after sorting, so pages follow the requested order when the sort
        // field was accepted.
        try { offsetQuery = query.setFirstResult(firstResult); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        TypedQuery<FavoriteItem> pageQuery;
        try { pageQuery = offsetQuery.setMaxResults(maxResults); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
        try { return pageQuery.getResultList(); } catch (RuntimeException e) { JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e); throw e; }
    }

/**
 * Record-or-replay advice for the four-argument findFavoriteItemEntries.
 */
private static final Object findFavoriteItemEntries_aroundBody13$advice(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }

/**
 * Builds every static part before the singleton exists, so each join point that a lookup or
 * transaction call creates has its static part ready.
 */
private static void ajc$preClinit() {
        // The factory ties each static part to this aspect class; the string passed here appears
        // in the descriptions the static parts produce.
        Factory factory = new Factory("FavoriteItem_Roo_Jpa_ActiveRecord.aj", FavoriteItem_Roo_Jpa_ActiveRecord.class);
        // Each static part names the method, its declaring type, parameter types, parameter names
        // and return type, and that description yields the toLongString() key used by the mocking
        // advice; changing a signature here changes which expectations match.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "javax.persistence.EntityManager"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFavoriteItems", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "long"), 25);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "void"), 88);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "com.selsatix.sdk.domain.user.FavoriteItem"), 94);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllFavoriteItems", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "java.util.List"), 29);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllFavoriteItems", "com.selsatix.sdk.domain.user.FavoriteItem", "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findFavoriteItem", "com.selsatix.sdk.domain.user.FavoriteItem", "java.lang.String", "itemId", "", "com.selsatix.sdk.domain.user.FavoriteItem"), 44);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findFavoriteItemEntries", "com.selsatix.sdk.domain.user.FavoriteItem", "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findFavoriteItemEntries", "com.selsatix.sdk.domain.user.FavoriteItem", "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "void"), 65);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "void"), 71);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", "", "void"), 82);
    }

}
