/*
 * Supplies TeamDefaultRole's static finder queries: counts and typed queries that filter on
 * defaultRoleId or teamId, with optional sorting. Each public ajc$interMethod entry point builds a
 * JoinPoint from a static part prepared in ajc$preClinit. When Spring's annotation-driven static
 * entity mocking is active in the current control flow, the entry point passes the call to the
 * matching Advice method; otherwise it runs the matching Body method against JPA. Body methods get
 * the EntityManager through TeamDefaultRole_Roo_Jpa_ActiveRecord and hand every JPA runtime
 * failure to JpaExceptionTranslatorAspect before rethrowing it.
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
 * Finder methods introduced into TeamDefaultRole. When static entity mocking is active,
 * calls are routed to the mocking control instead of the database.
 */
@Aspect
@ajcPrivileged
public class TeamDefaultRole_Roo_Finder {
    /**
     * Holds whatever ajc$postClinit threw, so aspectOf can attach it as the cause of its
     * NoAspectBoundException instead of the failure being lost during class initialization.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one shared instance, set only by ajc$postClinit; it stays null when that step failed,
     * which is exactly the state hasAspect and aspectOf test.
     */
    public static TeamDefaultRole_Roo_Finder ajc$perSingletonInstance;
    /**
     * Static join point descriptions, one per finder overload, filled in by ajc$preClinit. Each
     * serves twice: it seeds the JoinPoint built on every call, and its toLongString is the key
     * the mocking control uses to match recorded and replayed calls.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // Must run first, because every entry point reads the ajc$tjp_ fields; a finder invoked
        // before these are built would hand a null static part to Factory.makeJP.
        ajc$preClinit();
        // Catching Throwable keeps a failure in creating the singleton from aborting class
        // initialization; the finders still work, and only aspectOf reports the stored cause.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private so that, within the shown code, ajc$postClinit is the only place an instance
     * is made.
     */
    TeamDefaultRole_Roo_Finder() {}
    
    /**
     * Entry point for counting by defaultRoleId. Both checks must pass before mocking applies: the
     * control-flow counter is valid only while execution is inside the mocking control's scope,
     * and hasAspect rules out a control that failed to initialize. Otherwise the database Body
     * runs. While recording, the Advice returns null, so this method returns a null Long rather
     * than a count.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, defaultRoleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindTeamDefaultRolesByDefaultRoleIdEqualsAdvice(defaultRoleId, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        return countFindTeamDefaultRolesByDefaultRoleIdEqualsBody(defaultRoleId, point);
    }
    
    /**
     * Routes the call back through the static method on TeamDefaultRole, so callers reach the
     * entry point above by way of the entity class.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.countFindTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId);
    }
    
    /**
     * Same routing as the defaultRoleId count, but keyed by teamId and using ajc$tjp_1, so mocked
     * teamId calls are recorded and matched under their own signature.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByTeamIdEquals(String teamId) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindTeamDefaultRolesByTeamIdEqualsAdvice(teamId, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point);
        }
        return countFindTeamDefaultRolesByTeamIdEqualsBody(teamId, point);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByTeamIdEquals(String teamId) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.countFindTeamDefaultRolesByTeamIdEquals(teamId);
    }
    
    /**
     * The unchecked cast below is needed because the Advice returns Object; whatever response was
     * recorded is assumed to be a TypedQuery of TeamDefaultRole, and a wrong type only fails later
     * at its point of use.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<TeamDefaultRole> ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, defaultRoleId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery<TeamDefaultRole>) findTeamDefaultRolesByDefaultRoleIdEqualsAdvice(defaultRoleId, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        return findTeamDefaultRolesByDefaultRoleIdEqualsBody(defaultRoleId, point);
    }
    
    public static TypedQuery<TeamDefaultRole> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.findTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId);
    }
    
    @SuppressWarnings("unchecked")
    public static TypedQuery<TeamDefaultRole> ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId, String sortFieldName, String sortOrder) {
        // Three arguments go into an Object array for makeJP, in parameter order, so that getArgs
        // on the join point yields them in the same order the mocking control compares them.
        Object[] args = new Object[3];
        args[0] = defaultRoleId;
        args[1] = sortFieldName;
        args[2] = sortOrder;
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery<TeamDefaultRole>) findTeamDefaultRolesByDefaultRoleIdEqualsSortAdvice(defaultRoleId, sortFieldName, sortOrder, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, point);
        }
        return findTeamDefaultRolesByDefaultRoleIdEqualsSortBody(defaultRoleId, sortFieldName, sortOrder, point);
    }
    
    public static TypedQuery<TeamDefaultRole> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId, String sortFieldName, String sortOrder) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.findTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId, sortFieldName, sortOrder);
    }
    
    /**
     * Single-argument teamId lookup; it follows the same mock-or-database choice as the
     * defaultRoleId finder above, using ajc$tjp_4.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<TeamDefaultRole> ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(String teamId) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, teamId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery<TeamDefaultRole>) findTeamDefaultRolesByTeamIdEqualsAdvice(teamId, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, point);
        }
        return findTeamDefaultRolesByTeamIdEqualsBody(teamId, point);
    }
    
    public static TypedQuery<TeamDefaultRole> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(String teamId) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals(teamId);
    }
    
    /**
     * Sorted teamId lookup; as in the sorted defaultRoleId finder, the three arguments are boxed
     * into an array so that mock matching sees the sort field and order as well as teamId.
     */
    @SuppressWarnings("unchecked")
    public static TypedQuery<TeamDefaultRole> ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        Object[] args = new Object[3];
        args[0] = teamId;
        args[1] = sortFieldName;
        args[2] = sortOrder;
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery<TeamDefaultRole>) findTeamDefaultRolesByTeamIdEqualsSortAdvice(teamId, sortFieldName, sortOrder, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, point);
        }
        return findTeamDefaultRolesByTeamIdEqualsSortBody(teamId, sortFieldName, sortOrder, point);
    }
    
    public static TypedQuery<TeamDefaultRole> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return com.selsatix.sdk.domain.user.TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }

    /**
     * Throws NoAspectBoundException, carrying ajc$initFailureCause, when the singleton was never
     * created, so callers learn why rather than receiving null.
     */
    public static TeamDefaultRole_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports only whether the singleton exists; unlike aspectOf it never throws, so it is the
     * check to use before asking for the instance.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Called from the static initializer inside its try block; if this constructor call fails, the
     * instance stays null and the cause is recorded.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TeamDefaultRole_Roo_Finder();
    }
    
    /**
     * Rejects a null or empty id before touching JPA; for example, "" throws
     * IllegalArgumentException and no query is created. Each of the three JPA steps is wrapped on
     * its own, so a failure at any of them is first reported to the translator aspect's
     * after-throwing advice; if that advice returns normally, the original exception is rethrown
     * unchanged.
     */
    private static final Long countFindTeamDefaultRolesByDefaultRoleIdEqualsBody(String defaultRoleId, JoinPoint thisJoinPoint) {
        if (defaultRoleId == null || defaultRoleId.length() == 0) throw new IllegalArgumentException("The defaultRoleId argument is required");
        // Obtains the EntityManager through the ActiveRecord dispatch method, so this finder uses
        // whatever entity manager TeamDefaultRole itself is configured with.
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        TypedQuery<Long> q;
        try {
            // Long.class matches the COUNT(o) projection, so the typed query returns a single Long
            // row.
            q = em.createQuery("SELECT COUNT(o) FROM TeamDefaultRole AS o WHERE o.defaultRoleId = :defaultRoleId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("defaultRoleId", defaultRoleId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // A COUNT query always yields one row, so getSingleResult returns the count, which is
            // 0 when nothing matches rather than throwing.
            return q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    // Records the call as an expectation while recording, otherwise returns the recorded response
    private static final Object countFindTeamDefaultRolesByDefaultRoleIdEqualsAdvice(String defaultRoleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        // The recording flag chooses the mode. When recording, the call is stored as an
        // expectation keyed by the static part's long signature plus the arguments, and null is
        // returned. When replaying, the same key and arguments select the recorded response, so
        // both modes must build the key identically for a lookup to succeed.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }
    
    /**
     * Same as the defaultRoleId count, but filtering on teamId; a null or empty teamId is rejected
     * before any query is built.
     */
    private static final Long countFindTeamDefaultRolesByTeamIdEqualsBody(String teamId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        TypedQuery<Long> q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM TeamDefaultRole AS o WHERE o.teamId = :teamId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            return q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Identical record-or-respond logic, applied to calls that the teamId count entry point routes
     * here under ajc$tjp_1.
     */
    private static final Object countFindTeamDefaultRolesByTeamIdEqualsAdvice(String teamId, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }
    
    /**
     * Returns the query with its parameter bound but not executed; the caller chooses
     * getResultList, paging or getSingleResult. A JPA failure therefore surfaces here only while
     * the query is created or its parameter is bound, not while it is run.
     */
    private static final TypedQuery<TeamDefaultRole> findTeamDefaultRolesByDefaultRoleIdEqualsBody(String defaultRoleId, JoinPoint thisJoinPoint) {
        if (defaultRoleId == null || defaultRoleId.length() == 0) throw new IllegalArgumentException("The defaultRoleId argument is required");
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        TypedQuery<TeamDefaultRole> q;
        try {
            q = em.createQuery("SELECT o FROM TeamDefaultRole AS o WHERE o.defaultRoleId = :defaultRoleId", TeamDefaultRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("defaultRoleId", defaultRoleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Recording returns null and replay returns the stored object, which the caller casts to a
     * TypedQuery.
     */
    private static final Object findTeamDefaultRolesByDefaultRoleIdEqualsAdvice(String defaultRoleId, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }
    
    /**
     * Builds the JPQL text by hand so an ORDER BY can be appended. The sort field is used only if
     * fieldNames4OrderClauseFilter contains it, so no other text reaches the query; the direction
     * is added only for ASC or DESC in any letter case. For example, if the set contains "teamId",
     * ("x", "teamId", "desc") yields "... WHERE o.defaultRoleId = :defaultRoleId ORDER BY teamId
     * desc". With sortOrder "up", only "ORDER BY teamId" is appended and JPQL's default ascending
     * order applies.
     */
    private static final TypedQuery<TeamDefaultRole> findTeamDefaultRolesByDefaultRoleIdEqualsSortBody(String defaultRoleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (defaultRoleId == null || defaultRoleId.length() == 0) throw new IllegalArgumentException("The defaultRoleId argument is required");
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamDefaultRole AS o WHERE o.defaultRoleId = :defaultRoleId");
        // An unlisted sortFieldName silently drops sorting, along with any sortOrder, instead of
        // failing.
        if (TeamDefaultRole.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<TeamDefaultRole> q;
        try {
            q = em.createQuery(queryBuilder.toString(), TeamDefaultRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("defaultRoleId", defaultRoleId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Receives all three arguments, so sorted calls are recorded and matched on the sort field and
     * order as well as on the id.
     */
    private static final Object findTeamDefaultRolesByDefaultRoleIdEqualsSortAdvice(String defaultRoleId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }
    
    /**
     * Unsorted teamId lookup: validates teamId, binds it to the :teamId parameter and returns the
     * query without running it.
     */
    private static final TypedQuery<TeamDefaultRole> findTeamDefaultRolesByTeamIdEqualsBody(String teamId, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        TypedQuery<TeamDefaultRole> q;
        try {
            q = em.createQuery("SELECT o FROM TeamDefaultRole AS o WHERE o.teamId = :teamId", TeamDefaultRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Record-or-respond logic for the unsorted teamId finder, keyed by ajc$tjp_4.
     */
    private static final Object findTeamDefaultRolesByTeamIdEqualsAdvice(String teamId, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }
    
    /**
     * Sorted teamId lookup, built in the same way as the sorted defaultRoleId query. For example,
     * with a listed field "defaultRoleId" and order "ASC", the text ends in "ORDER BY
     * defaultRoleId ASC".
     */
    private static final TypedQuery<TeamDefaultRole> findTeamDefaultRolesByTeamIdEqualsSortBody(String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        if (teamId == null || teamId.length() == 0) throw new IllegalArgumentException("The teamId argument is required");
        EntityManager em = TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM TeamDefaultRole AS o WHERE o.teamId = :teamId");
        // The same whitelist set guards both sorted finders, so adding a sortable field to it
        // affects both.
        if (TeamDefaultRole.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<TeamDefaultRole> q;
        try {
            q = em.createQuery(queryBuilder.toString(), TeamDefaultRole.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("teamId", teamId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Record-or-respond logic for the sorted teamId finder, keyed by ajc$tjp_5.
     */
    private static final Object findTeamDefaultRolesByTeamIdEqualsSortAdvice(String teamId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl mc, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mc)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mc)
                    .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
        }
    }

    /**
     * Builds the six method-execution static parts with a Factory bound to this class, each naming
     * TeamDefaultRole as the declaring type. The sorted overloads share method names with the
     * unsorted ones but list three colon-separated String parameter types. Their long signatures
     * therefore differ, which keeps mocked expectations for the two overloads apart.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamDefaultRole_Roo_Finder.aj", TeamDefaultRole_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamDefaultRolesByDefaultRoleIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String", "defaultRoleId", "",
                "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindTeamDefaultRolesByTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String", "teamId", "", "java.lang.Long"), 20);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamDefaultRolesByDefaultRoleIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String", "defaultRoleId", "",
                "javax.persistence.TypedQuery"), 28);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamDefaultRolesByDefaultRoleIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String:java.lang.String:java.lang.String",
                "defaultRoleId", "", "javax.persistence.TypedQuery"), 36);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamDefaultRolesByTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String", "teamId", "",
                "javax.persistence.TypedQuery"), 51);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findTeamDefaultRolesByTeamIdEquals",
                "com.selsatix.sdk.domain.user.TeamDefaultRole", "java.lang.String:java.lang.String:java.lang.String",
                "teamId", "", "javax.persistence.TypedQuery"), 59);
    }
    
}
