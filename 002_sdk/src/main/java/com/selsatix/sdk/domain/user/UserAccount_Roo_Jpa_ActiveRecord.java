/*
 * Holds the bodies behind UserAccount's entityManager(), countUserAccounts, findAllUserAccounts,
 * findUserAccount, persist, remove and merge. The four static reads first test whether Spring's
 * static-entity mocking control is active for the current call flow. If so, the call is recorded
 * as an expectation or answered from recorded responses; otherwise the real JPA call runs. Each
 * EntityManager call that can fail passes its RuntimeException to JpaExceptionTranslatorAspect and
 * rethrows it. The three writes wrap their work in AnnotationTransactionAspect's before,
 * after-throwing, after-returning and after hooks. The static initializer creates the single
 * aspect instance and keeps any failure for aspectOf to report.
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
 * A singleton aspect. Its state is the static instance and the join-point descriptions below, and
 * its methods are called statically from UserAccount.
 */
@Aspect
@ajcPrivileged
public class UserAccount_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever ajc$postClinit threw, so aspectOf can attach it as the cause of
     * NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set by ajc$postClinit. It stays null only if that call failed, and hasAspect reports exactly
     * that.
     */
    public static UserAccount_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Join-point descriptions indexed by method: 0 entityManager, 1 countUserAccounts, 2
     * findAllUserAccounts, 3 findUserAccount, 4 persist, 5 remove, 6 merge. Mocking keys and
     * transaction attributes are taken from them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static {
        // ajc$preClinit runs first so the descriptions exist. Creating the instance is wrapped so
        // that a failure does not abort class loading; it surfaces later from aspectOf instead.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    /**
     * Package-private. Only ajc$postClinit creates the instance.
     */
    UserAccount_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager(UserAccount ajc$this_) {}

    /**
     * 30 sortable property names, one per persistent field other than version. A new field is not
     * sortable through UserAccount.orderBy until its name is added here.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$fieldNames4OrderClauseFilter() {
        UserAccount.fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "userName", "passWord", "email", "departmentId", "firstName",
                "lastName", "title", "indroduction", "mobile", "workNum", "createIP",
                "createTime", "lastUpdateIP", "lastUpdateTime", "lastLoginIP", "lastLoginTime", "diskTotalCapatity",
                "diskUsedCapatity", "gender", "status", "rootNodeId", "safeNodeId", "logoFileVersionId",
                "imgFileId", "imgType", "nameSpell", "passwordResetToken", "tokenExpiresTime", "center_id"});
    }

    /**
     * Uses the mocking advice only when the mocking control's call-flow counter is valid and its
     * aspect instance exists. Otherwise it reads the real injected EntityManager.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * The internal queries get their EntityManager by calling back through the public
     * UserAccount.entityManager(). A mock or failure there therefore affects them too.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager() {
        return UserAccount.entityManager();
    }

    /**
     * Same mock-or-real switch as entityManager. Conversions.longValue turns the advice's Object
     * result back into a primitive long.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$countUserAccounts() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countUserAccounts_aroundBody3$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countUserAccounts_aroundBody2(joinPoint);
    }

    public static List<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$findAllUserAccounts() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List<UserAccount>) findAllUserAccounts_aroundBody5$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findAllUserAccounts_aroundBody4(joinPoint);
    }

    /**
     * id goes into the join point's arguments, so a mocked expectation is matched on the id as
     * well as the method.
     */
    public static UserAccount ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$findUserAccount(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (UserAccount) findUserAccount_aroundBody7$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findUserAccount_aroundBody6(id, joinPoint);
    }

    /**
     * Hook order: transaction before, the EntityManager work, then after-returning on success or
     * after-throwing on any Throwable, and finally the after hook in every case.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$persist(UserAccount ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_4);
                // A null field happens for example after Java deserialization, since the field is
                // transient. The static lookup fills it and keeps it on the instance.
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = UserAccount.entityManager();
                }
                try {
                    ajc$this_.entityManager.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // The translator aspect sees the provider exception first. If it returns
                    // normally, the original is rethrown to the transaction handler below.
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex);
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
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$remove(UserAccount ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_5);
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = UserAccount.entityManager();
                }
                // JPA remove accepts only managed instances, so the method checks first whether
                // this object belongs to the current persistence context.
                boolean contains;
                try {
                    contains = ajc$this_.entityManager.contains(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                if (contains) {
                    try {
                        ajc$this_.entityManager.remove(ajc$this_);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                } else {
                    // A detached copy is replaced by the managed row with the same id, loaded
                    // through the public finder so mocking also applies. That managed instance is
                    // the one removed.
                    UserAccount attached = UserAccount.findUserAccount(UserAccount.ajc$get$id(ajc$this_));
                    try {
                        ajc$this_.entityManager.remove(attached);
                    } catch (RuntimeException ajc$ex) {
                        JpaExceptionTranslatorAspect.aspectOf()
                                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                        throw ajc$ex;
                    }
                }
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex);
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
     * Merges, then flushes inside the same transaction, so SQL errors and optimistic-lock failures
     * on version are raised here and pass through the translator and rollback hooks.
     */
    @Transactional
    public static UserAccount ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$merge(UserAccount ajc$this_) {
        try {
            UserAccount result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_6);
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = UserAccount.entityManager();
                }
                UserAccount merged;
                try {
                    // merge returns a separate managed instance and leaves ajc$this_ detached. The
                    // caller receives merged.
                    merged = ajc$this_.entityManager.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                try {
                    ajc$this_.entityManager.flush();
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                result = merged;
            } catch (Throwable ajc$ex) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(ajc$this_, ajc$ex);
                throw ajc$ex;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(ajc$this_);
            // Returned only after the after-returning hook, so the commit decision has been made
            // before the caller sees the result.
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Throws NoAspectBoundException, carrying the saved initialization failure as cause, when the
     * singleton was never created.
     */
    public static UserAccount_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserAccount_Roo_Jpa_ActiveRecord();
    }

    /**
     * Builds a fresh UserAccount only to read its injected field. This works because the
     * constructor triggers Spring configuration, and it throws if that left the field null.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = new UserAccount().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * In recording mode it registers the call, keyed by the method's long signature and arguments,
     * and returns null. Otherwise it returns the response recorded for that same key.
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
     * Builds and runs SELECT COUNT(o). Each step has its own catch, so the translator sees
     * failures from both query creation and execution.
     */
    private static final long countUserAccounts_aroundBody2(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery<Long> tq;
        try {
            tq = em.createQuery("SELECT COUNT(o) FROM UserAccount o", Long.class);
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
     * Same record-or-respond logic as the entityManager advice, keyed on countUserAccounts'
     * signature.
     */
    private static final Object countUserAccounts_aroundBody3$advice(JoinPoint thisJoinPoint,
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
     * Loads every account with no paging or ordering. The cost grows with table size.
     */
    private static final List findAllUserAccounts_aroundBody4(JoinPoint thisJoinPoint) {
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery<UserAccount> tq;
        try {
            tq = em.createQuery("SELECT o FROM UserAccount o", UserAccount.class);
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
     * Same record-or-respond logic, keyed on findAllUserAccounts' signature.
     */
    private static final Object findAllUserAccounts_aroundBody5$advice(JoinPoint thisJoinPoint,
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

    private static final UserAccount findUserAccount_aroundBody6(String id, JoinPoint thisJoinPoint) {
        // Returns before any EntityManager lookup, so a null or empty id works even when injection
        // is missing.
        if (id == null || id.length() == 0) {
            return null;
        }
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            // EntityManager.find returns null when no row has this key.
            return em.find(UserAccount.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Same record-or-respond logic. Because id is among joinPoint.getArgs(), each id can be given
     * its own mocked response.
     */
    private static final Object findUserAccount_aroundBody7$advice(String id, JoinPoint thisJoinPoint,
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
     * Creates the seven method descriptions that the mocking keys and transaction hooks refer to.
     * The names, declaring type, parameters and return types must match UserAccount's public
     * methods for mocks recorded against them to line up.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserAccount_Roo_Jpa_ActiveRecord.aj", UserAccount_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "javax.persistence.EntityManager"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countUserAccounts", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "long"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findAllUserAccounts", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "java.util.List"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccount", "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "id", "",
                "com.selsatix.sdk.domain.user.UserAccount"), 4);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "void"), 5);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "void"), 6);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.UserAccount", "", "", "",
                "com.selsatix.sdk.domain.user.UserAccount"), 7);
    }
}
