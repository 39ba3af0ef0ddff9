/*
 * Gives TeamRoles its persistence operations from a singleton AspectJ aspect: a static
 * entity-manager lookup, a lookup by id, and transactional persist, remove and merge. Each of the
 * two lookups builds a join point from a static descriptor made in the static initialiser. It then
 * either hands the call to Spring's static entity mocking control or runs the real body. The three
 * write operations wrap their EntityManager calls in Spring's transaction advice and pass any
 * RuntimeException from JPA to the JPA exception translator aspect first. All three fall back to
 * TeamRoles.entityManager() when the instance holds no entity manager of its own.
 */
package com.selsatix.sdk.domain.user;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Aspect
@ajcPrivileged
public class TeamRoles_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever ajc$postClinit threw, so the class still loads and aspectOf can report this
     * as the cause later.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single aspect instance; it stays null if creation failed, which is what hasAspect and
     * aspectOf test.
     */
    public static TeamRoles_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    /**
     * Static join-point descriptors filled by ajc$preClinit: index 0 is entityManager, 1
     * findTeamRoles, 2 persist, 3 remove, 4 merge.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;

    static {
        // Descriptors must exist before anything can build a join point from them, so they are
        // made ahead of the singleton.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            // Swallowed on purpose; a later aspectOf call throws NoAspectBoundException carrying
            // this cause.
            ajc$initFailureCause = ajc$ex;
        }
    }

    TeamRoles_Roo_Jpa_ActiveRecord() {}

    /**
     * Field-initialiser hook for the instance's entityManager field; its body is empty, so the
     * field keeps whatever the persistence context injection puts there.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager(TeamRoles ajc$this_) {}

    /**
     * Sets TeamRoles' static list to its eight field names in this order; Arrays.asList gives a
     * fixed-size list, so set works but add or remove throws UnsupportedOperationException.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$fieldNames4OrderClauseFilter() {
        TeamRoles.fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"teamRoleId", "roleId", "teamId", "name", "description", "lastUpdateTime",
                "operations", "isDefaultRole"});
    }

    /**
     * Inside the control flow tracked by the mocking control, and only when that aspect exists,
     * the mocking advice answers; otherwise the real body returns the injected manager or throws.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Goes through TeamRoles' public static entityManager(), so code in this aspect uses the same
     * entry point as outside callers.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager() {
        return TeamRoles.entityManager();
    }

    /**
     * Same mocking-or-real choice as entityManager; the id travels in the join point so a recorded
     * expectation can match on it.
     */
    public static TeamRoles ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$findTeamRoles(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TeamRoles) findTeamRoles_aroundBody3$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
        }
        return findTeamRoles_aroundBody2(id, joinPoint);
    }

    /**
     * Order kept here: transaction before-advice, the JPA call, then either afterThrowing plus
     * rethrow for any Throwable or afterReturning on success, with the after advice in finally on
     * both paths.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$persist(TeamRoles ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_2);
                // The instance may lack its own manager, for example when built without injection;
                // the shared one is then stored on it and reused by later calls.
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = TeamRoles.entityManager();
                }
                try {
                    ajc$this_.entityManager.persist(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    // The translator aspect sees the JPA RuntimeException before it reaches the
                    // outer catch and the transaction's afterThrowing advice.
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

    /**
     * Same transaction wrapping and entity-manager fallback as persist.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$remove(TeamRoles ajc$this_) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_3);
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = TeamRoles.entityManager();
                }
                boolean contains;
                try {
                    // EntityManager.remove accepts only managed entities, so first check whether
                    // this instance belongs to the current persistence context.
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
                    // Detached instance: load the managed copy by teamRoleId and remove that copy
                    // instead.
                    TeamRoles attached = TeamRoles.findTeamRoles(TeamRoles.ajc$get$teamRoleId(ajc$this_));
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
     * Returns the managed copy from EntityManager.merge, not this instance; callers must continue
     * with the returned object.
     */
    @Transactional
    public static TeamRoles ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$merge(TeamRoles ajc$this_) {
        try {
            TeamRoles result;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                        .ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(ajc$this_, ajc$tjp_4);
                if (ajc$this_.entityManager == null) {
                    ajc$this_.entityManager = TeamRoles.entityManager();
                }
                TeamRoles merged;
                try {
                    merged = ajc$this_.entityManager.merge(ajc$this_);
                } catch (RuntimeException ajc$ex) {
                    JpaExceptionTranslatorAspect.aspectOf()
                            .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
                    throw ajc$ex;
                }
                try {
                    // Flushing forces the SQL now, so constraint or version failures are thrown
                    // inside this try and take the transaction afterThrowing path.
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
            // Returned only after afterReturning has run; the after advice in finally still
            // follows.
            return result;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf())
                    .ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(ajc$this_);
        }
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the stored creation
     * failure.
     */
    public static TeamRoles_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TeamRoles_Roo_Jpa_ActiveRecord();
    }

    /**
     * Reads the entityManager of a fresh TeamRoles, relying on injection during construction; a
     * null fails fast with IllegalStateException.
     */
    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = new TeamRoles().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * While the control is recording, registers this call (long signature string plus arguments)
     * as an expectation and returns null; when replaying, returns the response recorded for that
     * signature and those arguments.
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

    private static final TeamRoles findTeamRoles_aroundBody2(String id, JoinPoint thisJoinPoint) {
        // A null or empty id returns null without touching the entity manager, so
        // findTeamRoles("") gives null; otherwise em.find looks up the primary key and yields null
        // when no row matches.
        if (id == null || id.length() == 0) {
            return null;
        }
        // Obtained through the public entityManager path, so in tests the manager may come from
        // the mocking control.
        EntityManager em = ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            return em.find(TeamRoles.class, id);
        } catch (RuntimeException ajc$ex) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(ajc$ex);
            throw ajc$ex;
        }
    }

    /**
     * Same record-or-respond logic as the entityManager advice; here the arguments include the id.
     */
    private static final Object findTeamRoles_aroundBody3$advice(String id, JoinPoint thisJoinPoint,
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
     * Builds the five method-execution descriptors; their order must match the ajc$tjp_ indices
     * used by the methods above.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamRoles_Roo_Jpa_ActiveRecord.aj", TeamRoles_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.TeamRoles", "", "", "",
                "javax.persistence.EntityManager"), 1);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamRoles", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "id", "",
                "com.selsatix.sdk.domain.user.TeamRoles"), 2);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.TeamRoles", "", "", "",
                "void"), 3);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.TeamRoles", "", "", "",
                "void"), 4);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.TeamRoles", "", "", "",
                "com.selsatix.sdk.domain.user.TeamRoles"), 5);
    }
}
