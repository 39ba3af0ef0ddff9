/*
 * Provides the UserTrash finder queries: row counts and typed queries filtered by userId,
 * optionally also by nodeId, and optionally sorted. Each public ajc$interMethod entry point builds
 * a JoinPoint from one of six static parts prepared when the class loads. It then either hands
 * that join point to the static entity mocking control, which records or replays the call without
 * touching the database, or runs the matching private Impl method. The Impl methods check their
 * arguments, get the EntityManager from UserTrash.entityManager(), and pass every persistence
 * failure through the JPA exception translator before rethrowing it. The ajc$interMethodDispatch1
 * methods forward to the same-named static methods on UserTrash, and the class keeps one instance
 * reached through aspectOf and hasAspect.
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
 * Holds no per-instance state: every field and method shown is static, and the single instance
 * matters only because it tells aspectOf whether static initialisation succeeded.
 */
@Aspect
@ajcPrivileged
public class UserTrash_Roo_Finder {
    /**
     * Holds whatever ajc$postClinit threw during static initialisation; it stays null on success
     * and becomes the cause attached when aspectOf finds no instance.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and null only if that step failed, which is exactly what
     * hasAspect and aspectOf test.
     */
    public static UserTrash_Roo_Finder ajc$perSingletonInstance;
    /**
     * Static parts 0 to 5 describe, in order, the two count finders, the two userId finders and
     * the two userId-and-nodeId finders. Each one serves as the template for a runtime JoinPoint
     * and, through toLongString, as the key under which the mocking control records and replays
     * calls.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // ajc$preClinit runs outside the try, so a failure there aborts class initialisation
        // outright. A failure while creating the instance is only stored and surfaces later
        // through aspectOf.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private; the only construction shown is the single one in ajc$postClinit.
     */
    UserTrash_Roo_Finder() {}

    // True when calls are to be routed through the static entity mocking control.
    private static boolean isMockingActive() {
        // Both conditions are needed: the cflow counter tells whether the call happens inside the
        // mocked control flow, and hasAspect confirms the mocking control instance exists before
        // aspectOf is called on it.
        return AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect();
    }

    // Lets the JPA exception translator handle a failure before it is rethrown.
    private static void translateException(RuntimeException e) {
        // Only the side effect of this advice is used here; if it returns normally, each caller
        // rethrows the original exception unchanged.
        JpaExceptionTranslatorAspect.aspectOf()
                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
    }

    /**
     * On the mocking path the Impl method and its argument checks are skipped, so a null or empty
     * userId is recorded or replayed rather than rejected.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEquals(String userId) {
        // The join point carries the argument so the mocking control can match on it; it is built
        // even when mocking is off and is then only passed along to the Impl method.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, userId);
        if (isMockingActive()) {
            // While recording, the advice returns null, so this cast yields a null Long; while
            // replaying, the cast throws ClassCastException if the stored response is not a Long.
            return (Long) countFindUserTrashesByUserIdEqualsAdvice(userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return countFindUserTrashesByUserIdEqualsImpl(userId, joinPoint);
    }

    /**
     * Forwards to UserTrash.countFindUserTrashesByUserIdEquals, so this entry point always goes
     * through the entity's own static method.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEquals(String userId) {
        return UserTrash.countFindUserTrashesByUserIdEquals(userId);
    }

    /**
     * Same routing as the single-argument count, with both identifiers packed into the join point
     * in the order userId, nodeId.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, userId, nodeId);
        if (isMockingActive()) {
            return (Long) countFindUserTrashesByUserIdEqualsAndNodeIdEqualsAdvice(userId, nodeId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
        }
        return countFindUserTrashesByUserIdEqualsAndNodeIdEqualsImpl(userId, nodeId, joinPoint);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$countFindUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        return UserTrash.countFindUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId);
    }

    /**
     * Returns a query that has not been run; the caller executes it, for example with
     * getResultList, and can set paging on it first.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<UserTrash> ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(String userId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, userId);
        if (isMockingActive()) {
            return (TypedQuery<UserTrash>) findUserTrashesByUserIdEqualsAdvice(userId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findUserTrashesByUserIdEqualsImpl(userId, joinPoint);
    }

    public static TypedQuery<UserTrash> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(String userId) {
        return UserTrash.findUserTrashesByUserIdEquals(userId);
    }

    /**
     * Sorted variant: the three arguments go into an explicit Object array, and only the Impl path
     * uses sortFieldName and sortOrder to shape the query.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<UserTrash> ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        // The argument order in the array must match the parameter order, because the mocking
        // control compares calls by these arguments.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, new Object[] { userId, sortFieldName, sortOrder });
        if (isMockingActive()) {
            return (TypedQuery<UserTrash>) findUserTrashesByUserIdEqualsSortAdvice(userId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findUserTrashesByUserIdEqualsSortImpl(userId, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserTrash> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        return UserTrash.findUserTrashesByUserIdEquals(userId, sortFieldName, sortOrder);
    }

    /**
     * Same record-or-run choice as the single-identifier finder, keyed on static part 4.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<UserTrash> ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, userId, nodeId);
        if (isMockingActive()) {
            return (TypedQuery<UserTrash>) findUserTrashesByUserIdEqualsAndNodeIdEqualsAdvice(userId, nodeId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findUserTrashesByUserIdEqualsAndNodeIdEqualsImpl(userId, nodeId, joinPoint);
    }

    public static TypedQuery<UserTrash> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId) {
        return UserTrash.findUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId);
    }

    /**
     * Four-argument sorted variant keyed on static part 5; the mocking path sees all four
     * arguments, including the sort settings.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<UserTrash> ajc$interMethod$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, new Object[] { userId, nodeId, sortFieldName, sortOrder });
        if (isMockingActive()) {
            return (TypedQuery<UserTrash>) findUserTrashesByUserIdEqualsAndNodeIdEqualsSortAdvice(userId, nodeId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findUserTrashesByUserIdEqualsAndNodeIdEqualsSortImpl(userId, nodeId, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserTrash> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserTrash_Roo_Finder$com_selsatix_sdk_domain_user_UserTrash$findUserTrashesByUserIdEqualsAndNodeIdEquals(String userId, String nodeId, String sortFieldName, String sortOrder) {
        return UserTrash.findUserTrashesByUserIdEqualsAndNodeIdEquals(userId, nodeId, sortFieldName, sortOrder);
    }

    /**
     * Throws NoAspectBoundException carrying ajc$initFailureCause when initialisation failed, so
     * the real reason for the failed start stays visible to the caller.
     */
    public static UserTrash_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserTrash_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * A check that never throws, which callers can use before calling aspectOf.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        // Runs only after every static part exists, inside the static initialiser's try.
        ajc$perSingletonInstance = new UserTrash_Roo_Finder();
    }

    /**
     * Runs the query immediately. A COUNT without grouping yields exactly one row, so
     * getSingleResult returns the number of matching rows, which is 0 when the user has none.
     */
    private static final Long countFindUserTrashesByUserIdEqualsImpl(String userId, JoinPoint joinPoint) {
        // An empty userId is rejected the same way as null, so the query never runs without a real
        // identifier.
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        // The EntityManager is fetched from the entity class on every call; nothing here caches or
        // closes it.
        EntityManager em = UserTrash.entityManager();
        TypedQuery<Long> q;
        // Each step sits in its own try, so any RuntimeException from creating, binding or
        // executing the query first reaches the translator and is then rethrown as is.
        try {
            q = em.createQuery("SELECT COUNT(o) FROM UserTrash AS o WHERE o.userId = :userId", Long.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            return q.getSingleResult();
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    // Records the call while the mocking control is recording, otherwise replays the expected response.
    private static final Object countFindUserTrashesByUserIdEqualsAdvice(String userId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        // Recording mode returns null because no answer exists yet. The call is registered under
        // the static part's long signature string together with the argument array taken from the
        // join point.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            // In replay mode the result is whatever respond produces for this signature and these
            // arguments; any exception it raises reaches the caller directly, without translation.
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Both identifiers must be non-empty, and the checks run in order, so when both are missing
     * the userId message is the one reported.
     */
    private static final Long countFindUserTrashesByUserIdEqualsAndNodeIdEqualsImpl(String userId, String nodeId, JoinPoint joinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (nodeId == null || nodeId.length() == 0) throw new IllegalArgumentException("The nodeId argument is required");
        EntityManager em = UserTrash.entityManager();
        TypedQuery<Long> q;
        try {
            // Both named parameters must be bound before getSingleResult, and binding each in a
            // separate try keeps the translation step around every call.
            q = em.createQuery("SELECT COUNT(o) FROM UserTrash AS o WHERE o.userId = :userId  AND o.nodeId = :nodeId", Long.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("nodeId", nodeId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            return q.getSingleResult();
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Same record-or-replay logic as the single-argument count advice; only the static part passed
     * in tells the two finders apart.
     */
    private static final Object countFindUserTrashesByUserIdEqualsAndNodeIdEqualsAdvice(String userId, String nodeId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Builds and binds the query without executing it, so database errors raised when the caller
     * runs it happen later and are not translated here.
     */
    private static final TypedQuery<UserTrash> findUserTrashesByUserIdEqualsImpl(String userId, JoinPoint joinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = UserTrash.entityManager();
        TypedQuery<UserTrash> q;
        try {
            q = em.createQuery("SELECT o FROM UserTrash AS o WHERE o.userId = :userId", UserTrash.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            // The try around this return covers only setParameter; the query is handed out already
            // bound.
            return q;
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Replays a TypedQuery for the unsorted userId finder, or records the call and returns null.
     */
    private static final Object findUserTrashesByUserIdEqualsAdvice(String userId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Sorting is optional and is decided by two separate checks, one for the field and one for the
     * direction.
     */
    private static final TypedQuery<UserTrash> findUserTrashesByUserIdEqualsSortImpl(String userId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        EntityManager em = UserTrash.entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserTrash AS o WHERE o.userId = :userId");
        // sortFieldName is added to the query text only if UserTrash.fieldNames4OrderClauseFilter
        // contains it, which keeps arbitrary caller text out of the JPQL. Otherwise no ORDER BY is
        // added and sortOrder is ignored.
        if (UserTrash.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Example: if the set contains nodeId, the arguments nodeId and desc give "... WHERE
            // o.userId = :userId ORDER BY nodeId desc". With sortOrder "up" the direction is
            // dropped, leaving ORDER BY nodeId, which sorts ascending by default. An accepted
            // direction is appended in the caller's original casing.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<UserTrash> q;
        try {
            // The query text depends on the sort choice, so it is parsed on each call instead of
            // being a fixed string.
            q = em.createQuery(queryBuilder.toString(), UserTrash.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
            return q;
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Mock handling for the sorted userId finder; recorded and replayed calls include both sort
     * arguments.
     */
    private static final Object findUserTrashesByUserIdEqualsSortAdvice(String userId, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Unlike the count variant, returns the bound query without executing it.
     */
    private static final TypedQuery<UserTrash> findUserTrashesByUserIdEqualsAndNodeIdEqualsImpl(String userId, String nodeId, JoinPoint joinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (nodeId == null || nodeId.length() == 0) throw new IllegalArgumentException("The nodeId argument is required");
        EntityManager em = UserTrash.entityManager();
        TypedQuery<UserTrash> q;
        try {
            q = em.createQuery("SELECT o FROM UserTrash AS o WHERE o.userId = :userId  AND o.nodeId = :nodeId", UserTrash.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("nodeId", nodeId);
            return q;
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Mock handling for the two-identifier finder, keyed on static part 4.
     */
    private static final Object findUserTrashesByUserIdEqualsAndNodeIdEqualsAdvice(String userId, String nodeId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Combines the two-identifier filter with the same set-guarded sort used by the sorted
     * userId-only finder.
     */
    private static final TypedQuery<UserTrash> findUserTrashesByUserIdEqualsAndNodeIdEqualsSortImpl(String userId, String nodeId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
        if (nodeId == null || nodeId.length() == 0) throw new IllegalArgumentException("The nodeId argument is required");
        EntityManager em = UserTrash.entityManager();
        // The sort clause comes after the full WHERE clause, so ORDER BY orders only rows that
        // match both identifiers.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserTrash AS o WHERE o.userId = :userId  AND o.nodeId = :nodeId");
        if (UserTrash.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<UserTrash> q;
        try {
            q = em.createQuery(queryBuilder.toString(), UserTrash.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("userId", userId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("nodeId", nodeId);
            return q;
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Mock handling for the sorted two-identifier finder; all four arguments take part in
     * recording and replay.
     */
    private static final Object findUserTrashesByUserIdEqualsAndNodeIdEqualsSortAdvice(String userId, String nodeId, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Builds the six static parts in the order the entry points use them. Each records the kind
     * method-execution, the finder name, the declaring type UserTrash, the parameter types
     * separated by colons, the parameter names and the return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserTrash_Roo_Finder.aj", UserTrash_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserTrashesByUserIdEquals",
                "com.selsatix.sdk.domain.user.UserTrash", "java.lang.String", "userId", "", "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserTrashesByUserIdEqualsAndNodeIdEquals",
                "com.selsatix.sdk.domain.user.UserTrash", "java.lang.String:java.lang.String", "userId:nodeId", "",
                "java.lang.Long"), 20);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserTrashesByUserIdEquals", "com.selsatix.sdk.domain.user.UserTrash",
                "java.lang.String", "userId", "", "javax.persistence.TypedQuery"), 30);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserTrashesByUserIdEquals", "com.selsatix.sdk.domain.user.UserTrash",
                "java.lang.String:java.lang.String:java.lang.String", "userId", "", "javax.persistence.TypedQuery"), 38);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserTrashesByUserIdEqualsAndNodeIdEquals",
                "com.selsatix.sdk.domain.user.UserTrash", "java.lang.String:java.lang.String", "userId:nodeId", "",
                "javax.persistence.TypedQuery"), 53);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserTrashesByUserIdEqualsAndNodeIdEquals",
                "com.selsatix.sdk.domain.user.UserTrash",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "userId:nodeId", "",
                "javax.persistence.TypedQuery"), 63);
    }
}
