/*
 * Supplies the TeamRoles finder queries: counts and TypedQuery builders filtered by teamId, roleId
 * or both, some with an optional ORDER BY. It is an AspectJ aspect with a single instance. The
 * dispatch methods at the top forward to TeamRoles static methods. Each public implementation
 * method builds a JoinPoint from a static part set up in the class initializer. It then either
 * hands the call to Spring's static mocking control or runs a private Body method, which checks
 * required arguments, takes the EntityManager from TeamRoles_Roo_Jpa_ActiveRecord, creates and
 * binds the JPQL query, and passes runtime failures to JpaExceptionTranslatorAspect.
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
 * The class keeps no per-instance state. Its one instance exists so that aspectOf and hasAspect
 * can report whether static initialization finished; all finder logic runs in static methods.
 */
@Aspect
@ajcPrivileged
public class TeamRoles_Roo_Finder {

    /**
     * Package-private, and the only call in this class comes from initAspectInstance during static
     * initialization, so ajc$perSingletonInstance holds the one instance built here.
     */
    TeamRoles_Roo_Finder() {}
    
    /**
     * The dispatch methods add no checks or translation. Each passes its arguments unchanged to
     * the same-named static method on TeamRoles and returns its result, so validation and mocking
     * happen on that path, not here.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByRoleIdEquals(String roleId) {
        return TeamRoles.countFindTeamRolesesByRoleIdEquals(roleId);
    }
    
    /**
     * Argument order is teamId then roleId, matching the TeamRoles method; swapping them would
     * bind each value to the other named parameter in the query.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        return TeamRoles.countFindTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdEquals(String teamId) {
        return TeamRoles.countFindTeamRolesesByTeamIdEquals(teamId);
    }
    
    /**
     * The TypedQuery comes back unexecuted; the caller decides whether to call getResultList,
     * getSingleResult or set paging before running it.
     */
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(String roleId) {
        return TeamRoles.findTeamRolesesByRoleIdEquals(roleId);
    }
    
    /**
     * Forwards the ByBatch finder; the query behind it compares roleId with inequality, see its
     * Body method.
     */
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEqualsByBatch(String roleId) {
        return TeamRoles.findTeamRolesesByRoleIdEqualsByBatch(roleId);
    }
    
    /**
     * The sorted overload takes the sort field and direction as plain strings; the Body method
     * decides whether they reach the query text at all.
     */
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(String roleId, String sortFieldName, String sortOrder) {
        return TeamRoles.findTeamRolesesByRoleIdEquals(roleId, sortFieldName, sortOrder);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        return TeamRoles.findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId, String sortFieldName, String sortOrder) {
        return TeamRoles.findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId, sortFieldName, sortOrder);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(String teamId) {
        return TeamRoles.findTeamRolesesByTeamIdEquals(teamId);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return TeamRoles.findTeamRolesesByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }
    
    // Each finder goes through the static mocking control when it is active, else runs the query body.
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByRoleIdEquals(String roleId) {
        // The JoinPoint is built before the branch so the advice can read the call's arguments
        // through getArgs, with roleId as the single argument.
        JoinPoint joinPoint = Factory.makeJP(countFindTeamRolesesByRoleIdEqualsPart, null, null, roleId);
        // Both conditions must hold to divert the call. The mocking control's control-flow counter
        // must report that the call is inside its scope, and that aspect must have an instance. If
        // either fails, the real query body runs.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns Object, so the result is cast to Long; while the control is
            // recording the advice returns null, which this cast passes through unchanged.
            return (Long) countFindTeamRolesesByRoleIdEqualsAdvice(roleId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countFindTeamRolesesByRoleIdEqualsPart, joinPoint);
        }
        // Normal path: the Body method validates roleId and runs the count against the database.
        return countFindTeamRolesesByRoleIdEqualsBody(roleId, joinPoint);
    }
    
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        // With two arguments the two-argument makeJP overload is used, so getArgs yields teamId
        // then roleId in that order.
        JoinPoint joinPoint = Factory.makeJP(countFindTeamRolesesByTeamIdAndRoleIdEqualsPart, null, null, teamId, roleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindTeamRolesesByTeamIdAndRoleIdEqualsAdvice(teamId, roleId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countFindTeamRolesesByTeamIdAndRoleIdEqualsPart, joinPoint);
        }
        return countFindTeamRolesesByTeamIdAndRoleIdEqualsBody(teamId, roleId, joinPoint);
    }
    
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdEquals(String teamId) {
        // Same pattern as the roleId count, keyed by its own static part so mock expectations for
        // the two counts do not collide.
        JoinPoint joinPoint = Factory.makeJP(countFindTeamRolesesByTeamIdEqualsPart, null, null, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindTeamRolesesByTeamIdEqualsAdvice(teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countFindTeamRolesesByTeamIdEqualsPart, joinPoint);
        }
        return countFindTeamRolesesByTeamIdEqualsBody(teamId, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(String roleId) {
        // Under mocking the caller gets whatever TypedQuery was registered as the response, not
        // one built by the EntityManager.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByRoleIdEqualsPart, null, null, roleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByRoleIdEqualsAdvice(roleId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByRoleIdEqualsPart, joinPoint);
        }
        return findTeamRolesesByRoleIdEqualsBody(roleId, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEqualsByBatch(String roleId) {
        // The ByBatch finder has its own static part, so a mock expectation set for
        // findTeamRolesesByRoleIdEquals does not answer it.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByRoleIdEqualsByBatchPart, null, null, roleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByRoleIdEqualsByBatchAdvice(roleId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByRoleIdEqualsByBatchPart, joinPoint);
        }
        return findTeamRolesesByRoleIdEqualsByBatchBody(roleId, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(String roleId, String sortFieldName, String sortOrder) {
        // Three arguments are passed as an Object array because the single-value makeJP overloads
        // stop at two; getArgs still returns roleId, sortFieldName and sortOrder in order.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByRoleIdEqualsSortedPart, null, null, new Object[] { roleId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // In the mocked path the Body is skipped, so neither the roleId check nor the
            // sort-field filtering applies; the recorded response is returned as is.
            return (TypedQuery) findTeamRolesesByRoleIdEqualsSortedAdvice(roleId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByRoleIdEqualsSortedPart, joinPoint);
        }
        return findTeamRolesesByRoleIdEqualsSortedBody(roleId, sortFieldName, sortOrder, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        // When mocked, an empty teamId or roleId does not throw, because the required-argument
        // checks live only in the Body method.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByTeamIdAndRoleIdEqualsPart, null, null, teamId, roleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByTeamIdAndRoleIdEqualsAdvice(teamId, roleId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByTeamIdAndRoleIdEqualsPart, joinPoint);
        }
        return findTeamRolesesByTeamIdAndRoleIdEqualsBody(teamId, roleId, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId, String sortFieldName, String sortOrder) {
        // Four arguments go into the Object array in declaration order, so a mock expectation must
        // list teamId, roleId, sortFieldName and sortOrder in that order to match.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByTeamIdAndRoleIdEqualsSortedPart, null, null, new Object[] { teamId, roleId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByTeamIdAndRoleIdEqualsSortedAdvice(teamId, roleId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByTeamIdAndRoleIdEqualsSortedPart, joinPoint);
        }
        return findTeamRolesesByTeamIdAndRoleIdEqualsSortedBody(teamId, roleId, sortFieldName, sortOrder, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(String teamId) {
        // The team-only finder follows the same split: mocked calls return the registered
        // response, others build a query bound to teamId.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByTeamIdEqualsPart, null, null, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByTeamIdEqualsAdvice(teamId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByTeamIdEqualsPart, joinPoint);
        }
        return findTeamRolesesByTeamIdEqualsBody(teamId, joinPoint);
    }
    
    public static TypedQuery<TeamRoles> ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        // Sorted team-only finder; the static part carries the three-String parameter list, which
        // keeps its mock signature distinct from the one-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findTeamRolesesByTeamIdEqualsSortedPart, null, null, new Object[] { teamId, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findTeamRolesesByTeamIdEqualsSortedAdvice(teamId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findTeamRolesesByTeamIdEqualsSortedPart, joinPoint);
        }
        return findTeamRolesesByTeamIdEqualsSortedBody(teamId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Throws NoAspectBoundException when the static initializer failed to create the instance,
     * carrying the stored cause so the original failure is visible.
     */
    public static TeamRoles_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Returns true exactly when ajc$perSingletonInstance is non-null, so it reports false after a
     * failed initialization instead of throwing like aspectOf.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }
    
    /**
     * Called once from the static block inside a try, so any exception here is recorded in
     * initFailureCause rather than failing class loading.
     */
    private static void initAspectInstance() {
        ajc$perSingletonInstance = new TeamRoles_Roo_Finder();
    }
    
    /**
     * Runs the count immediately and returns it. For example, with roleId "admin" and three
     * matching rows the result is 3, and 0 when none match.
     */
    private static final Long countFindTeamRolesesByRoleIdEqualsBody(String roleId, JoinPoint thisJoinPoint) {
        // Null and the empty string are rejected before any database work; a string of spaces such
        // as " " has length one and passes through to the query.
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        // The EntityManager comes from the active-record aspect's dispatch method, so this class
        // never holds one itself and picks up whatever that method supplies per call.
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        // JPA failures are handed to Spring's exception translator before being rethrown
        try {
            // Because getSingleResult runs inside the try, failures during execution as well as
            // during query parsing reach the exception translator before the rethrow.
            TypedQuery<Long> q = em.createQuery("SELECT COUNT(o) FROM TeamRoles AS o WHERE o.roleId = :roleId", Long.class);
            q.setParameter("roleId", roleId);
            // A COUNT query yields exactly one Long row, so getSingleResult fits; the cast is
            // redundant for a TypedQuery<Long> but harmless.
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Two modes keyed by the control's recording flag. While recording, the call registers an
     * expectation; otherwise it asks the expectations for the response recorded for the same
     * signature and arguments.
     */
    private static final Object countFindTeamRolesesByRoleIdEqualsAdvice(String roleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        // The recording flag is read through an accessor method of AbstractMethodMockingControl
        // rather than a direct field access.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            // The expectation key is the long form of the join point signature plus the argument
            // array, so overloads with different parameter types are recorded separately.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Recording returns null, so a test that records a count gets null from the finder at
            // that point, not a Long value.
            return null;
        }
        // Replay asks the expectations for the response recorded for this signature and these
        // arguments; what happens when none matches is decided by the mocking library.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Counts rows matching both ids. Given teamId "t1" and roleId "r1", only rows with teamId t1
     * and roleId r1 are counted.
     */
    private static final Long countFindTeamRolesesByTeamIdAndRoleIdEqualsBody(String teamId, String roleId, JoinPoint thisJoinPoint) {
        // teamId is checked first, so when both arguments are missing the message names teamId.
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            // The two conditions are joined with AND, so this count is never larger than either
            // single-field count for the same values.
            TypedQuery<Long> q = em.createQuery("SELECT COUNT(o) FROM TeamRoles AS o WHERE o.teamId = :teamId AND o.roleId = :roleId", Long.class);
            q.setParameter("teamId", teamId);
            q.setParameter("roleId", roleId);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Same recording and replay logic as the other advice methods; only the parameter list
     * differs, and it is not used here beyond the join point.
     */
    private static final Object countFindTeamRolesesByTeamIdAndRoleIdEqualsAdvice(String teamId, String roleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Team-only count; same validation and translation pattern as the role count, with the filter
     * on o.teamId.
     */
    private static final Long countFindTeamRolesesByTeamIdEqualsBody(String teamId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            // The parameter name in the text must match the setParameter name below; JPA rejects a
            // bind to a name the query does not contain.
            TypedQuery<Long> q = em.createQuery("SELECT COUNT(o) FROM TeamRoles AS o WHERE o.teamId = :teamId", Long.class);
            q.setParameter("teamId", teamId);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the team-only count, identical in behavior to the other advice methods.
     */
    private static final Object countFindTeamRolesesByTeamIdEqualsAdvice(String teamId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Builds but does not run the select. Errors raised later when the caller executes the query
     * happen outside this try, so they do not pass through the translator here.
     */
    private static final TypedQuery findTeamRolesesByRoleIdEqualsBody(String roleId, JoinPoint thisJoinPoint) {
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        // The builder receives only fixed text; roleId reaches the query solely as the bound
        // :roleId parameter.
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT o FROM TeamRoles AS o WHERE o.roleId = :roleId");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            // createQuery parses the JPQL here, so a malformed query string would fail inside the
            // try and be handed to the translator.
            TypedQuery<TeamRoles> q = em.createQuery(queryBuilder.toString(), TeamRoles.class);
            q.setParameter("roleId", roleId);
            // The returned query carries its parameter binding, so callers only need to execute
            // it.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the role finder; in replay mode the caller receives the recorded TypedQuery, or
     * null while recording.
     */
    private static final Object findTeamRolesesByRoleIdEqualsAdvice(String roleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Same validation as the role finder, but the query keeps rows whose roleId differs from the
     * argument, so passing "r1" returns every TeamRoles row with a roleId other than r1.
     */
    private static final TypedQuery findTeamRolesesByRoleIdEqualsByBatchBody(String roleId, JoinPoint thisJoinPoint) {
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        StringBuilder queryBuilder = new StringBuilder();
        // Rows whose roleId is null are left out by the != comparison, following SQL null
        // semantics, so they appear in neither this result nor the equality finder's.
        queryBuilder.append("SELECT o FROM TeamRoles AS o WHERE o.roleId != :roleId");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            TypedQuery<TeamRoles> q = em.createQuery(queryBuilder.toString(), TeamRoles.class);
            // The bind name is still roleId even though the comparison is inequality, so the
            // setParameter call needs no change from the equality finder.
            q.setParameter("roleId", roleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the ByBatch finder, keyed by its own static part.
     */
    private static final Object findTeamRolesesByRoleIdEqualsByBatchAdvice(String roleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Adds an optional ORDER BY. Unlike the unsorted finder, the EntityManager is fetched before
     * the query text is built.
     */
    private static final TypedQuery findTeamRolesesByRoleIdEqualsSortedBody(String roleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        // Here the starting text goes through the constructor, since more text may be appended
        // below.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamRoles AS o WHERE o.roleId = :roleId");
        // Only a field name found in TeamRoles.fieldNames4OrderClauseFilter is written into the
        // query text. Any other value, including an unknown name, drops the ORDER BY and ignores
        // sortOrder.
        if (TeamRoles.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // The direction is appended only for ASC or DESC in any letter case and keeps the
            // caller's spelling. Suppose the filter contains "teamId" and sortOrder is "desc": the
            // text becomes "... WHERE o.roleId = :roleId ORDER BY teamId desc". With sortOrder
            // "up" it ends at "ORDER BY teamId".
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery<TeamRoles> q = em.createQuery(queryBuilder.toString(), TeamRoles.class);
            // Only roleId is bound; the sort field and direction are part of the text, which is
            // why they are filtered above.
            q.setParameter("roleId", roleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the sorted role finder. Its arguments include the sort strings, so an expectation
     * must match those too.
     */
    private static final Object findTeamRolesesByRoleIdEqualsSortedAdvice(String roleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Joint team and role finder: both ids are required, checked teamId first, and both are bound
     * as named parameters.
     */
    private static final TypedQuery findTeamRolesesByTeamIdAndRoleIdEqualsBody(String teamId, String roleId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            // The query text is a fixed literal here because this overload never adds an ORDER BY.
            TypedQuery<TeamRoles> q = em.createQuery("SELECT o FROM TeamRoles AS o WHERE o.teamId = :teamId AND o.roleId = :roleId", TeamRoles.class);
            q.setParameter("teamId", teamId);
            q.setParameter("roleId", roleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the joint finder; its static part distinguishes it from the four-argument sorted
     * overload.
     */
    private static final Object findTeamRolesesByTeamIdAndRoleIdEqualsAdvice(String teamId, String roleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Sorted joint finder; combines the two required-id checks with the same sort-field filtering
     * as the other sorted finders.
     */
    private static final TypedQuery findTeamRolesesByTeamIdAndRoleIdEqualsSortedBody(String teamId, String roleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        if (roleId == null || roleId.length() == 0) throw new IllegalArgumentException("The roleId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        // The filter clause must precede the ORDER BY appended below, which is why the WHERE text
        // seeds the builder.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamRoles AS o WHERE o.teamId = :teamId AND o.roleId = :roleId");
        // The same filter set guards every sorted finder, so adding a sortable field there affects
        // all three sorted methods at once.
        if (TeamRoles.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            // createQuery runs after the ORDER BY is settled, so the text it parses already
            // includes any accepted sort field and direction.
            TypedQuery<TeamRoles> q = em.createQuery(queryBuilder.toString(), TeamRoles.class);
            q.setParameter("teamId", teamId);
            q.setParameter("roleId", roleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the sorted joint finder, receiving all four finder arguments through the join
     * point.
     */
    private static final Object findTeamRolesesByTeamIdAndRoleIdEqualsSortedAdvice(String teamId, String roleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Team-only finder; returns the unexecuted query bound to teamId.
     */
    private static final TypedQuery findTeamRolesesByTeamIdEqualsBody(String teamId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        try {
            // The text is passed straight to createQuery without a builder, since nothing is
            // appended.
            TypedQuery<TeamRoles> q = em.createQuery("SELECT o FROM TeamRoles AS o WHERE o.teamId = :teamId", TeamRoles.class);
            q.setParameter("teamId", teamId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the team-only finder, identical in behavior to the others.
     */
    private static final Object findTeamRolesesByTeamIdEqualsAdvice(String teamId, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /**
     * Sorted team-only finder; same sort handling as the role and joint variants.
     */
    private static final TypedQuery findTeamRolesesByTeamIdEqualsSortedBody(String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamRoles AS o WHERE o.teamId = :teamId");
        // If sortFieldName is not in the filter set, the method returns the plain team query and
        // sortOrder has no effect even when it is ASC or DESC.
        if (TeamRoles.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery<TeamRoles> q = em.createQuery(queryBuilder.toString(), TeamRoles.class);
            // Only teamId is bound; sort values live in the text itself.
            q.setParameter("teamId", teamId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Advice for the sorted team-only finder; like every advice here it never calls the Body
     * method.
     */
    private static final Object findTeamRolesesByTeamIdEqualsSortedAdvice(String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl control, AroundClosure closure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(control)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(control).respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }
    
    /* JoinPoints below */
    private static JoinPoint.StaticPart countFindTeamRolesesByRoleIdEqualsPart;
    
    /**
     * Each static-part field describes one finder signature. Each feeds Factory.makeJP at call
     * time, and its long string serves as the mocking key, so every field must be set before the
     * first finder call.
     */
    private static JoinPoint.StaticPart countFindTeamRolesesByTeamIdAndRoleIdEqualsPart;
    
    private static JoinPoint.StaticPart countFindTeamRolesesByTeamIdEqualsPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByRoleIdEqualsPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByRoleIdEqualsByBatchPart;
    
    /**
     * The sorted role finder has its own static part separate from
     * findTeamRolesesByRoleIdEqualsPart, because the parameter lists differ.
     */
    private static JoinPoint.StaticPart findTeamRolesesByRoleIdEqualsSortedPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByTeamIdAndRoleIdEqualsPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByTeamIdAndRoleIdEqualsSortedPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByTeamIdEqualsPart;
    
    private static JoinPoint.StaticPart findTeamRolesesByTeamIdEqualsSortedPart;
    
    /* Singleton aspect state below */
    public static TeamRoles_Roo_Finder ajc$perSingletonInstance;
    
    /**
     * Stays null unless initAspectInstance throws; aspectOf then passes it into
     * NoAspectBoundException.
     */
    private static Throwable initFailureCause;
    
    static {
        // Runs outside the try, so a failure building the static parts fails class initialization,
        // unlike a failure creating the instance.
        initJoinPoints();
        try {
            // Creating the instance second means the join point fields are already filled even if
            // this step fails.
            initAspectInstance();
        } catch (Throwable __re) {
            // The failure is stored rather than rethrown, leaving the class loaded with hasAspect
            // false and aspectOf throwing.
            initFailureCause = __re;
        }
    }
    
    /**
     * Fills the ten static-part fields once, from the static block. Each describes a
     * METHOD_EXECUTION on a static TeamRoles method with its name, parameter types, parameter
     * names and return type.
     */
    private static void initJoinPoints() {
        // The factory is tied to this class and the aspect source name, and that name shows up in
        // the join point source locations.
        Factory ajc$factory = new Factory("TeamRoles_Roo_Finder.aj", TeamRoles_Roo_Finder.class);
        countFindTeamRolesesByRoleIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "countFindTeamRolesesByRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "roleId", "", "java.lang.Long"), 15);
        countFindTeamRolesesByTeamIdAndRoleIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "countFindTeamRolesesByTeamIdAndRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String:java.lang.String", "teamId:roleId", "", "java.lang.Long"), 23);
        countFindTeamRolesesByTeamIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "countFindTeamRolesesByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "teamId", "", "java.lang.Long"), 33);
        findTeamRolesesByRoleIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "roleId", "", "javax.persistence.TypedQuery"), 41);
        findTeamRolesesByRoleIdEqualsByBatchPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByRoleIdEqualsByBatch", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "roleId", "", "javax.persistence.TypedQuery"), 51);
        // The parameter type list here has three Strings, which gives this static part a long
        // string different from the one-argument roleId finder and keeps their mock expectations
        // apart.
        findTeamRolesesByRoleIdEqualsSortedPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String:java.lang.String:java.lang.String", "roleId", "", "javax.persistence.TypedQuery"), 61);
        findTeamRolesesByTeamIdAndRoleIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByTeamIdAndRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String:java.lang.String", "teamId:roleId", "", "javax.persistence.TypedQuery"), 76);
        findTeamRolesesByTeamIdAndRoleIdEqualsSortedPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByTeamIdAndRoleIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "teamId:roleId", "", "javax.persistence.TypedQuery"), 86);
        findTeamRolesesByTeamIdEqualsPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String", "teamId", "", "javax.persistence.TypedQuery"), 103);
        findTeamRolesesByTeamIdEqualsSortedPart = ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9", "findTeamRolesesByTeamIdEquals", "com.selsatix.sdk.domain.user.TeamRoles", "java.lang.String:java.lang.String:java.lang.String", "teamId", "", "javax.persistence.TypedQuery"), 111);
    }
    
}
