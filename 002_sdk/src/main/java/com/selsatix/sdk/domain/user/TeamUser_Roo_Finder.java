/*
 * Supplies the TeamUser finder and counter queries as AspectJ inter-type static methods, each
 * filtering TeamUser rows by teamId, userId or both, some with optional sorting. Each
 * ajc$interMethod entry point wraps its arguments in a JoinPoint and then runs one of two paths.
 * Normally it runs the real body, which validates the arguments, gets the EntityManager from
 * TeamUser_Roo_Jpa_ActiveRecord and builds a JPQL query. When the static entity mocking control is
 * active in the current control flow, it hands the call to record/replay mocking advice instead.
 * Count bodies execute their query and return a Long; find bodies return a parameter-bound
 * TypedQuery for the caller to run. The static initializer must build all twelve join-point static
 * parts before the singleton is created, and aspectOf fails when that singleton is missing.
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

/**
 * Singleton aspect whose public static methods are the bodies and dispatchers of TeamUser's finder
 * methods; it keeps no per-call state, only static join-point metadata and the singleton
 * reference.
 */
@Aspect
@ajcPrivileged
public class TeamUser_Roo_Finder {
    /**
     * Holds whatever ajc$postClinit threw during class initialization, so that aspectOf can report
     * the real cause later instead of failing while the class loads.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit; stays null if that step failed, which is what hasAspect and
     * aspectOf test.
     */
    public static TeamUser_Roo_Finder ajc$perSingletonInstance;
    /**
     * ajc$tjp_0 to ajc$tjp_3 describe the four count methods and ajc$tjp_4 to ajc$tjp_11 the eight
     * find overloads; each is built once in ajc$preClinit and combined with runtime arguments on
     * every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    /**
     * From here on the static parts describe finders returning TypedQuery; overloads share a
     * method name but get separate static parts, because their parameter type lists differ.
     */
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;

    static {
        // The static parts must exist before anything else in the class runs, because each entry
        // point passes them to Factory.makeJP and the mocking advice keys expectations on their
        // long signature strings.
        ajc$preClinit();
        try {
            // Creating the singleton comes second; a failure here is caught below, so the class
            // still loads and only aspectOf reports the problem.
            ajc$postClinit();
        } catch (Throwable e) {
            // The exception is stored, not rethrown; the singleton stays null, hasAspect returns
            // false and aspectOf throws NoAspectBoundException carrying this cause.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private so that, in the code shown, only ajc$postClinit creates the single instance.
     */
    TeamUser_Roo_Finder() {}

    /**
     * Count of TeamUser rows for one teamId, reached through
     * TeamUser.countFindTeamUsersByTeamIdEquals. Mocked calls skip the empty-argument check in the
     * real body, so an empty teamId only throws on the unmocked path.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEquals(String teamId) {
        // This and target are null because the method is static; the single argument is recorded
        // so the mocking advice can match expectations by argument values.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, teamId);
        // Routes to the mocking advice only when the cflow counter is valid for the current thread
        // and the mocking aspect instance exists; otherwise the real query body runs.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // While recording, the advice returns null, so the caller gets a null Long; on replay,
            // a recorded value of another type fails with ClassCastException at this cast.
            return (Long) countFindTeamUsersByTeamIdEquals_aroundBody1$advice(teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        } else return countFindTeamUsersByTeamIdEquals_aroundBody0(teamId, joinPoint);
    }

    /**
     * Forwards straight to the static TeamUser method with the same name and arguments, without
     * building a join point here.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEquals(String teamId) {
        return TeamUser.countFindTeamUsersByTeamIdEquals(teamId);
    }

    /**
     * Counts rows matching both teamId and userId; the JPQL binds both by name, so the result is
     * the same as the userId-first variant below with the arguments swapped.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        // Two arguments still fit the fixed-arity makeJP overload; the order teamId, userId is
        // what the mocking advice compares against recorded calls.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, teamId, userId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Same record/replay split as the single-argument count, keyed by the ajc$tjp_1
            // signature and both argument values.
            return (Long) countFindTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody3$advice(teamId, userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
        } else return countFindTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody2(teamId, userId, joinPoint);
    }

    /**
     * Plain forwarder to TeamUser.countFindTeamUsersByTeamIdEqualsAndUserIdEquals; it adds no
     * validation or mocking check of its own.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        return TeamUser.countFindTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId);
    }

    /**
     * Count of TeamUser rows for one userId; mirrors the teamId count, with the userId check done
     * only in the real body.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEquals(String userId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, userId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Mocked path: expectations are keyed by the ajc$tjp_2 long signature plus the userId
            // value.
            return (Long) countFindTeamUsersByUserIdEquals_aroundBody5$advice(userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        } else return countFindTeamUsersByUserIdEquals_aroundBody4(userId, joinPoint);
    }

    /**
     * Forwards to TeamUser.countFindTeamUsersByUserIdEquals unchanged.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEquals(String userId) {
        return TeamUser.countFindTeamUsersByUserIdEquals(userId);
    }

    /**
     * Counts rows matching both userId and teamId; the parameters arrive userId first, and that
     * order is also the argument order recorded in the JoinPoint.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, userId, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Recording a call with (userId, teamId) does not match a replayed call to the
            // teamId-first variant, because that one uses a different signature string and
            // argument order.
            return (Long) countFindTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody7$advice(userId, teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        } else return countFindTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody6(userId, teamId, joinPoint);
    }

    /**
     * Forwards to TeamUser.countFindTeamUsersByUserIdEqualsAndTeamIdEquals unchanged.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        return TeamUser.countFindTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId);
    }

    /**
     * Returns an unexecuted query selecting all TeamUser rows for a teamId; the caller decides
     * whether to read a list, a single result or a page.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(String teamId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, teamId);
        // On the mocked path, whatever object was recorded as the response is returned as the
        // query; during recording the result is null.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByTeamIdEquals_aroundBody9$advice(teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        } else return findTeamUsersByTeamIdEquals_aroundBody8(teamId, joinPoint);
    }

    /**
     * Forwards to the one-argument TeamUser.findTeamUsersByTeamIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(String teamId) {
        return TeamUser.findTeamUsersByTeamIdEquals(teamId);
    }

    /**
     * Sorted overload: same filter as the one-argument version, plus an ORDER BY clause built only
     * from allowed field names and directions.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        // Three or more arguments use the Object[] form of makeJP; the array order teamId,
        // sortFieldName, sortOrder is what the mocking advice compares.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, new Object[] { teamId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Recorded expectations for this overload include the sort arguments, so a replay with
            // a different sortOrder does not match a call recorded with another.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByTeamIdEquals_aroundBody11$advice(teamId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        } else return findTeamUsersByTeamIdEquals_aroundBody10(teamId, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards to the three-argument TeamUser.findTeamUsersByTeamIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return TeamUser.findTeamUsersByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }

    /**
     * Query for rows matching both teamId and userId; both values are bound before the query is
     * returned.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, teamId, userId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Mocked path keyed by ajc$tjp_6 and the two id values.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody13$advice(teamId, userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, joinPoint);
        } else return findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody12(teamId, userId, joinPoint);
    }

    /**
     * Forwards to TeamUser.findTeamUsersByTeamIdEqualsAndUserIdEquals with two arguments.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        return TeamUser.findTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId);
    }

    /**
     * Sorted variant of the teamId-and-userId finder; the two ids are required, the sort arguments
     * are optional in effect because invalid ones are dropped.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId, String sortFieldName, String sortOrder) {
        // Four arguments, so the array form of makeJP is used, in the order teamId, userId,
        // sortFieldName, sortOrder.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null, new Object[] { teamId, userId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Record/replay dispatch keyed by the ajc$tjp_7 signature and all four arguments.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody15$advice(teamId, userId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, joinPoint);
        } else return findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody14(teamId, userId, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards to the four-argument TeamUser.findTeamUsersByTeamIdEqualsAndUserIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId, String sortFieldName, String sortOrder) {
        return TeamUser.findTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId, sortFieldName, sortOrder);
    }

    /**
     * Query for all TeamUser rows with a given userId, returned unexecuted with the parameter
     * already bound.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(String userId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null, userId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Mocked path keyed by ajc$tjp_8 and the userId value.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByUserIdEquals_aroundBody17$advice(userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, joinPoint);
        } else return findTeamUsersByUserIdEquals_aroundBody16(userId, joinPoint);
    }

    /**
     * Forwards to the one-argument TeamUser.findTeamUsersByUserIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(String userId) {
        return TeamUser.findTeamUsersByUserIdEquals(userId);
    }

    /**
     * Sorted overload of the userId finder, with the same allow-list rules for the ORDER BY clause
     * as the teamId version.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, new Object[] { userId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Record/replay dispatch keyed by ajc$tjp_9 and the three arguments.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByUserIdEquals_aroundBody19$advice(userId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, joinPoint);
        } else return findTeamUsersByUserIdEquals_aroundBody18(userId, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards to the three-argument TeamUser.findTeamUsersByUserIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        return TeamUser.findTeamUsersByUserIdEquals(userId, sortFieldName, sortOrder);
    }

    /**
     * userId-first twin of the teamId-and-userId finder; it selects the same rows for the same
     * pair of values.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, userId, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Mocked path keyed by ajc$tjp_10 with arguments in userId, teamId order.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody21$advice(userId, teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, joinPoint);
        } else return findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody20(userId, teamId, joinPoint);
    }

    /**
     * Forwards to the two-argument TeamUser.findTeamUsersByUserIdEqualsAndTeamIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        return TeamUser.findTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId);
    }

    /**
     * Sorted userId-first finder; ids are validated only in the real body, and sort arguments are
     * filtered there as well.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, new Object[] { userId, teamId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Record/replay dispatch keyed by ajc$tjp_11 and all four arguments.
            return (javax.persistence.TypedQuery<TeamUser>) findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody23$advice(userId, teamId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_11, joinPoint);
        } else return findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody22(userId, teamId, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards to the four-argument TeamUser.findTeamUsersByUserIdEqualsAndTeamIdEquals overload.
     */
    public static javax.persistence.TypedQuery<TeamUser> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId, String sortFieldName, String sortOrder) {
        return TeamUser.findTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId, sortFieldName, sortOrder);
    }

    /**
     * Standard singleton lookup; when initialization failed, the exception names the aspect and
     * carries the stored cause, so the original error is not lost.
     */
    public static TeamUser_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TeamUser_Roo_Finder", ajc$initFailureCause);
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without triggering the NoAspectBoundException thrown by
     * aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs after ajc$preClinit inside the static initializer's try block, so any failure here is
     * caught and recorded.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TeamUser_Roo_Finder();
    }

    /**
     * Real count body: rejects a missing teamId, runs a COUNT query and returns its single value.
     * COUNT without GROUP BY yields one row, so no matches gives 0 rather than NoResultException.
     */
    private static final Long countFindTeamUsersByTeamIdEquals_aroundBody0(String teamId, JoinPoint thisJoinPoint) {
        // Null and empty string are both rejected before any JPA work, so no EntityManager is
        // fetched for invalid input.
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        // The EntityManager comes from the TeamUser active-record helper; obtaining it is outside
        // the translating try blocks, so errors from this call propagate untouched.
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Typed to Long, so getSingleResult below returns the count directly.
            q = em.createQuery("SELECT COUNT(o) FROM TeamUser AS o WHERE o.teamId = :teamId", Long.class);
        } catch (RuntimeException e) {
            // Lets the JPA exception translator advice see the failure first; if that call returns
            // normally, the original exception is rethrown unchanged on the next line.
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binding by name means the order of setParameter calls does not have to follow the
            // order of placeholders in the JPQL.
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // Executes the query now, unlike the find bodies, which return the query unexecuted.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // The cast matches the Long result type requested in createQuery.
        return ((Long) singleResult);
    }

    // Mocking advice: records the expected call while recording, otherwise replays the recorded response.
    private static final Object countFindTeamUsersByTeamIdEquals_aroundBody1$advice(String teamId, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart,
            JoinPoint adviceJoinPoint) {
        // Reads the mocking control's recording flag through an accessor, because the advice body
        // lives in this class rather than in the control aspect.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // The long signature string identifies this exact method and parameter list, so
            // overloads with the same name keep separate expectations.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Recording only registers the expected call; no query runs and the caller receives
            // null.
            return null;
        }
        // Replay mode returns the response recorded for this signature and these arguments; the
        // real query body is never called on this path.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the teamId-and-userId count. teamId is validated first, so when both are
     * missing the error names teamId.
     */
    private static final Long countFindTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody2(String teamId, String userId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Both conditions must hold; each placeholder is bound separately below, and any
            // failed binding goes through the translator before rethrow.
            q = em.createQuery("SELECT COUNT(o) FROM TeamUser AS o WHERE o.teamId = :teamId  AND o.userId = :userId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // The second binding has its own try block, so a failure is reported for this call
            // alone, after teamId was already bound.
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // Single COUNT row; with no rows matching both ids the value is 0.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    /**
     * Record/replay advice for the two-argument teamId-first count; identical in shape to the
     * single-argument advice, with both ids in the recorded argument array.
     */
    private static final Object countFindTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody3$advice(String teamId,
            String userId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Null while recording, which the entry point casts to a null Long.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the userId count; same steps as the teamId count with userId as the only
     * filter.
     */
    private static final Long countFindTeamUsersByUserIdEquals_aroundBody4(String userId, JoinPoint thisJoinPoint) {
        // An empty userId is rejected here with IllegalArgumentException before the EntityManager
        // is requested.
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Long-typed COUNT query over the userId column only.
            q = em.createQuery("SELECT COUNT(o) FROM TeamUser AS o WHERE o.userId = :userId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // One COUNT row always comes back, 0 when the userId has no rows.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    /**
     * Record/replay advice for the userId count, keyed by the ajc$tjp_2 long signature and the
     * userId argument.
     */
    private static final Object countFindTeamUsersByUserIdEquals_aroundBody5$advice(String userId, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart,
            JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the userId-first two-id count. Validation order is userId then teamId, so with
     * both missing the message names userId.
     */
    private static final Long countFindTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody6(String userId, String teamId, JoinPoint thisJoinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Same conditions as the teamId-first count in the opposite order, so the two count
            // methods return equal values for equal ids.
            q = em.createQuery("SELECT COUNT(o) FROM TeamUser AS o WHERE o.userId = :userId  AND o.teamId = :teamId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // teamId is bound after userId; each binding's failure is translated separately.
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    /**
     * Record/replay advice for the userId-first count; recorded arguments are in userId, teamId
     * order.
     */
    private static final Object countFindTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody7$advice(String userId,
            String teamId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the teamId finder: validates, builds the query and binds teamId, but leaves
     * execution to the caller.
     */
    private static final TypedQuery findTeamUsersByTeamIdEquals_aroundBody8(String teamId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Typed to TeamUser so the returned query yields entities, not raw rows.
            q = em.createQuery("SELECT o FROM TeamUser AS o WHERE o.teamId = :teamId", TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
            // Returning inside the try means any failure from setParameter is translated before
            // the caller sees it; a successful bind returns the live query.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the one-argument teamId finder; during replay, the recorded
     * response stands in for the query object.
     */
    private static final Object findTeamUsersByTeamIdEquals_aroundBody9$advice(String teamId, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the sorted teamId finder. The JPQL text is assembled before createQuery, so
     * the sort choice is part of the query string, not a bound parameter.
     */
    private static final TypedQuery findTeamUsersByTeamIdEquals_aroundBody10(String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        // The base filter is fixed; only the optional ORDER BY part below varies.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamUser AS o WHERE o.teamId = :teamId");
        // The field name goes into the JPQL text only if TeamUser.fieldNames4OrderClauseFilter
        // contains it. A name not in that set leaves the query unsorted, and sortOrder is then
        // ignored entirely.
        if (TeamUser.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Direction is appended only for ASC or DESC, in any letter case, as passed. For
            // example, sortOrder "desc" with an allowed field "name" gives "... WHERE o.teamId =
            // :teamId ORDER BY name desc"; any other value leaves just "ORDER BY name", which JPQL
            // sorts ascending.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // createQuery gets the finished string, so an allowed field name that does not parse
            // surfaces here through the translator.
            q = em.createQuery(queryBuilder.toString(), TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Only teamId is a parameter; the sort parts are already fixed in the query text.
            q.setParameter("teamId", teamId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the sorted teamId finder; the sort name and order are part of the
     * recorded arguments.
     */
    private static final Object findTeamUsersByTeamIdEquals_aroundBody11$advice(String teamId, String sortFieldName,
            String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the teamId-and-userId finder; both ids are validated teamId first and bound
     * before the query is returned.
     */
    private static final TypedQuery findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody12(String teamId, String userId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Both conditions are joined with AND, so only rows matching both ids are selected.
            q = em.createQuery("SELECT o FROM TeamUser AS o WHERE o.teamId = :teamId  AND o.userId = :userId", TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            // The query is returned only after both bindings succeed; if the second fails, the
            // translator runs and nothing is returned.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the two-id teamId-first finder, keyed by ajc$tjp_6.
     */
    private static final Object findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody13$advice(String teamId,
            String userId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the sorted teamId-and-userId finder: validate both ids, build the ORDER BY
     * from the allow-list, then bind both parameters.
     */
    private static final TypedQuery findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody14(String teamId, String userId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        // Base filter on both ids; the optional ORDER BY is appended after the AND clause.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamUser AS o WHERE o.teamId = :teamId  AND o.userId = :userId");
        // Same allow-list rule as the single-id sorted finder: an unknown sortFieldName drops both
        // the field and the direction.
        if (TeamUser.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Only ASC or DESC, in any letter case, is appended as the direction; anything else
            // leaves the default ascending order.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // Parsing the built string may fail for an allowed but unusable field; that failure
            // passes through the translator like the others.
            q = em.createQuery(queryBuilder.toString(), TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            // Both ids are bound at this point; the returned query is ready to execute.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the sorted teamId-first finder; four recorded arguments, including
     * both sort values.
     */
    private static final Object findTeamUsersByTeamIdEqualsAndUserIdEquals_aroundBody15$advice(String teamId,
            String userId, String sortFieldName, String sortOrder, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the userId finder: validates userId, builds a fixed JPQL query and returns it
     * bound but unexecuted.
     */
    private static final TypedQuery findTeamUsersByUserIdEquals_aroundBody16(String userId, JoinPoint thisJoinPoint) {
        // Null or empty userId stops here before any JPA call.
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Entity-typed query over the userId column only.
            q = em.createQuery("SELECT o FROM TeamUser AS o WHERE o.userId = :userId", TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            // Returned from inside the try, so a binding failure is translated first.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the one-argument userId finder, keyed by ajc$tjp_8.
     */
    private static final Object findTeamUsersByUserIdEquals_aroundBody17$advice(String userId, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the sorted userId finder; same assembly steps as the sorted teamId finder with
     * userId as the filter.
     */
    private static final TypedQuery findTeamUsersByUserIdEquals_aroundBody18(String userId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamUser AS o WHERE o.userId = :userId");
        // Allow-list check on the sort field; for example, a field not listed in
        // TeamUser.fieldNames4OrderClauseFilter yields the plain "SELECT o FROM TeamUser AS o
        // WHERE o.userId = :userId".
        if (TeamUser.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Direction is appended only when it is ASC or DESC, ignoring case, exactly as the
            // caller spelled it.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // The query text is final here; only the userId value is still bound afterwards.
            q = em.createQuery(queryBuilder.toString(), TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the sorted userId finder; recorded arguments are userId,
     * sortFieldName, sortOrder.
     */
    private static final Object findTeamUsersByUserIdEquals_aroundBody19$advice(String userId, String sortFieldName,
            String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the userId-first two-id finder; validates userId then teamId and binds them in
     * that order.
     */
    private static final TypedQuery findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody20(String userId, String teamId, JoinPoint thisJoinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        TypedQuery q;
        try {
            // Selects the same rows as the teamId-first finder for equal ids; only the order of
            // conditions in the text differs.
            q = em.createQuery("SELECT o FROM TeamUser AS o WHERE o.userId = :userId  AND o.teamId = :teamId", TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
            // The query is returned after the second binding; either binding's failure goes
            // through the translator first.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the two-id userId-first finder, keyed by ajc$tjp_10.
     */
    private static final Object findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody21$advice(String userId,
            String teamId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real body for the sorted userId-first finder: both ids required, sort applied only through
     * the allow-list, parameters bound last.
     */
    private static final TypedQuery findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody22(String userId, String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
        // Fixed filter text on both ids, userId condition first.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamUser AS o WHERE o.userId = :userId  AND o.teamId = :teamId");
        // An unlisted sortFieldName leaves the query unsorted regardless of sortOrder.
        if (TeamUser.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Case-insensitive ASC or DESC only; for example, "Asc" is appended as "Asc", and "up"
            // is dropped, leaving ascending order.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // Builds the entity query from the assembled text; failures are translated and
            // rethrown.
            q = em.createQuery(queryBuilder.toString(), TeamUser.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
            // Both ids are bound; the caller receives the ready query.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    /**
     * Record/replay advice for the sorted userId-first finder, keyed by ajc$tjp_11 and all four
     * arguments.
     */
    private static final Object findTeamUsersByUserIdEqualsAndTeamIdEquals_aroundBody23$advice(String userId,
            String teamId, String sortFieldName, String sortOrder, JoinPoint joinPoint,
            AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Builds each static join-point part once; called from the static initializer before the
     * singleton exists, so every entry point finds its static part set.
     */
    private static void ajc$preClinit() {
        // The Factory binds the static parts to this class; each makeSJP call below pairs a
        // "method-execution" kind with one method signature.
        Factory factory = new Factory("TeamUser_Roo_Finder.aj", TeamUser_Roo_Finder.class);
        // Signature of the one-argument teamId count: declaring type TeamUser, parameter teamId,
        // return type Long.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamUsersByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String", "teamId", "", "java.lang.Long"), 12);
        // Signature of the teamId-and-userId count; the colon-separated strings list parameter
        // types and names in declaration order.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamUsersByTeamIdEqualsAndUserIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser", "java.lang.String:java.lang.String", "teamId:userId", "",
                "java.lang.Long"), 20);
        // Assignment order here does not matter, because each static field is set exactly once and
        // nothing reads them until this method returns.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByUserIdEqualsAndTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser", "java.lang.String:java.lang.String", "userId:teamId", "",
                "javax.persistence.TypedQuery"), 121);
        // Four parameter types distinguish this signature from the two-argument one above, so
        // their long strings, and thus their mock expectations, differ.
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByUserIdEqualsAndTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "userId:teamId", "",
                "javax.persistence.TypedQuery"), 131);
        // Signature of the userId count, returning Long.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamUsersByUserIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String", "userId", "", "java.lang.Long"), 30);
        // Signature of the userId-first two-id count; its parameter order userId:teamId
        // distinguishes it from ajc$tjp_1.
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamUsersByUserIdEqualsAndTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser", "java.lang.String:java.lang.String", "userId:teamId", "",
                "java.lang.Long"), 38);
        // Signature of the one-argument teamId finder, returning TypedQuery.
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String", "teamId", "", "javax.persistence.TypedQuery"), 48);
        // Three parameter types separate this sorted overload from ajc$tjp_4, which shares its
        // method name.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String:java.lang.String:java.lang.String", "teamId", "", "javax.persistence.TypedQuery"), 56);
        // Signature of the two-id teamId-first finder.
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByTeamIdEqualsAndUserIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser", "java.lang.String:java.lang.String", "teamId:userId", "",
                "javax.persistence.TypedQuery"), 71);
        // Four-parameter signature for the sorted teamId-first finder.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByTeamIdEqualsAndUserIdEquals",
                "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "teamId:userId", "",
                "javax.persistence.TypedQuery"), 81);
        // Signature of the one-argument userId finder.
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByUserIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String", "userId", "", "javax.persistence.TypedQuery"), 98);
        // Three-parameter signature for the sorted userId finder, the last static part to be set.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamUsersByUserIdEquals", "com.selsatix.sdk.domain.user.TeamUser",
                "java.lang.String:java.lang.String:java.lang.String", "userId", "", "javax.persistence.TypedQuery"),
                106);
    }

}
