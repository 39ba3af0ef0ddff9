/*
 * Adds six static finder methods to Department: two count queries and four query builders. They
 * filter departments by parentId, optionally also by name, and some can add a sort order. Each
 * public entry point wraps its arguments in a join point and then takes one of two paths. If the
 * static entity mocking control is active, the call goes to that control. Otherwise a private body
 * runs, which validates the arguments, fetches the EntityManager, builds the JPQL and binds the
 * parameters. Class initialization must build the join point static parts and the singleton
 * instance before any finder is called.
 */
package com.selsatix.sdk.domain.admin;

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
 * The class is an AspectJ aspect with one shared instance. aspectOf and hasAspect report on that
 * instance, which exists only when static initialization finished without throwing.
 */
@Aspect
@ajcPrivileged
public class Department_Roo_Finder {
    
    /**
     * Holds whatever ajc$postClinit threw, so that aspectOf can attach it as the cause when it
     * reports that no instance is bound. It stays null after a normal start.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * The single aspect instance, set once in ajc$postClinit. A null value means initialization
     * failed, which makes hasAspect return false and aspectOf throw.
     */
    public static Department_Roo_Finder ajc$perSingletonInstance;
    
    /**
     * Static join point descriptions, one per public finder, filled in ajc$preClinit in the order
     * 0 to 5 to match the finders below. Their long string form is the key under which the mocking
     * control records and replays calls, so each finder must keep using its own index.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    
    static {
        // Runs first because the static parts must exist before the instance is created and before
        // any finder builds a join point from them.
        ajc$preClinit();
        try {
            // A failure while creating the instance is caught rather than thrown out of class
            // initialization, so the class still loads. The instance stays null and the cause is
            // kept for aspectOf to report.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }
    
    /**
     * Package-private, so the only instance is the one made in ajc$postClinit.
     */
    Department_Roo_Finder() {
    }
    
    /**
     * Public static entry for counting departments that have a given name under a given parentId.
     * It builds a join point carrying both arguments, with null this and target because the method
     * is static, then picks the mocked or the real path. The real path returns the JPA count.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, name, parentId);
        // While static entity mocking is active, the call is answered by the mocking control
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Both checks are needed. The cflow counter must report itself valid before the call
            // is routed to the mocking control. hasAspect guards aspectOf, which would otherwise
            // throw NoAspectBoundException. The advice returns Object, hence the cast; while
            // recording it returns null, so the caller gets a null Long.
            return (Long) countFindDepartmentsByNameEqualsAndParentIdEquals_aroundBody1$advice(name, parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        // Outside mocking the real body runs with the same arguments. The join point is passed
        // along, but that body does not read it.
        return countFindDepartmentsByNameEqualsAndParentIdEquals_aroundBody0(name, parentId, joinPoint);
    }
    
    /**
     * Forwards to Department's public static method with the same signature, so callers of this
     * dispatcher reach whatever that method runs rather than calling the body here directly.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Department.countFindDepartmentsByNameEqualsAndParentIdEquals(name, parentId);
    }
    
    /**
     * Same two-path pattern as the name-and-parent count, for a count filtered by parentId alone.
     * The join point carries the single argument.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindDepartmentsByParentIdEquals_aroundBody3$advice(parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
        }
        return countFindDepartmentsByParentIdEquals_aroundBody2(parentId, joinPoint);
    }
    
    /**
     * Forwards to Department's single-argument count, like the other dispatchers.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByParentIdEquals(String parentId) {
        return Department.countFindDepartmentsByParentIdEquals(parentId);
    }
    
    /**
     * Returns a query for departments matching both name and parentId that has not been run yet,
     * so the caller decides whether to fetch a list, a single result or a page. Under mocking, the
     * returned query is whatever the expectations supply, or null while recording.
     */
    public static TypedQuery<Department> ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, name, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findDepartmentsByNameEqualsAndParentIdEquals_aroundBody5$advice(name, parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
        }
        return findDepartmentsByNameEqualsAndParentIdEquals_aroundBody4(name, parentId, joinPoint);
    }
    
    public static TypedQuery<Department> ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Department.findDepartmentsByNameEqualsAndParentIdEquals(name, parentId);
    }
    
    /**
     * Sorted variant with the same filter as the two-argument finder, plus an optional ORDER BY
     * that the body builds from sortFieldName and sortOrder.
     */
    public static TypedQuery<Department> ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        // Factory.makeJP takes separate arguments only up to two, so this overload's four
        // arguments go in an array. The order here is the order the mocking control sees in
        // getArgs when it matches an expectation.
        Object[] args = new Object[4];
        args[0] = name;
        args[1] = parentId;
        args[2] = sortFieldName;
        args[3] = sortOrder;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findDepartmentsByNameEqualsAndParentIdEquals_aroundBody7$advice(name, parentId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return findDepartmentsByNameEqualsAndParentIdEquals_aroundBody6(name, parentId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Forwards the four-argument call to Department, keeping the argument order unchanged.
     */
    public static TypedQuery<Department> ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        return Department.findDepartmentsByNameEqualsAndParentIdEquals(name, parentId, sortFieldName, sortOrder);
    }
    
    /**
     * Returns a query for departments under one parentId that has not been run yet. It uses the
     * same mocked-or-real choice as the other entries.
     */
    public static TypedQuery<Department> ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findDepartmentsByParentIdEquals_aroundBody9$advice(parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
        }
        return findDepartmentsByParentIdEquals_aroundBody8(parentId, joinPoint);
    }
    
    public static TypedQuery<Department> ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(String parentId) {
        return Department.findDepartmentsByParentIdEquals(parentId);
    }
    
    /**
     * Sorted parentId-only finder. With three arguments, the join point again needs an array, in
     * the order parentId, sortFieldName, sortOrder.
     */
    public static TypedQuery<Department> ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        Object[] args = new Object[3];
        args[0] = parentId;
        args[1] = sortFieldName;
        args[2] = sortOrder;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findDepartmentsByParentIdEquals_aroundBody11$advice(parentId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findDepartmentsByParentIdEquals_aroundBody10(parentId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Forwards the three-argument call to Department.
     */
    public static TypedQuery<Department> ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        return Department.findDepartmentsByParentIdEquals(parentId, sortFieldName, sortOrder);
    }
    
    /**
     * Returns the shared instance. If ajc$postClinit did not complete, it throws
     * NoAspectBoundException carrying the stored initialization failure as the cause.
     */
    public static Department_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Department_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets callers test for the instance without the exception that aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Department_Roo_Finder();
    }
    
    /**
     * Real body of the name-and-parent count. It rejects a null or empty name or parentId before
     * touching JPA, so a blank argument never becomes a query; for example, a name of "" throws
     * IllegalArgumentException at once. It then gets the EntityManager, builds a Long-typed COUNT
     * query, binds both named parameters and runs the query.
     */
    private static final Long countFindDepartmentsByNameEqualsAndParentIdEquals_aroundBody0(String name, String parentId, JoinPoint ajc$thisJoinPoint) {
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        // The EntityManager comes from the Department active-record dispatcher, so every finder
        // here uses whatever manager that method returns.
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Long> q;
        try {
            // Each JPA step sits in its own try block, so a RuntimeException from any of them is
            // first handed to the JPA exception translator aspect's after-throwing advice. If that
            // advice returns normally, the original exception is rethrown unchanged.
            q = em.createQuery("SELECT COUNT(o) FROM Department AS o WHERE o.name = :name  AND o.parentId = :parentId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // A COUNT without GROUP BY yields exactly one row, so this call always has a row to
            // read. When no department matches, the value is 0.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // The query is typed to Long, so the cast only restores the static type lost by storing
        // the result as Object.
        return ((Long) singleResult);
    }
    
    // Records the expected call while the control is recording, otherwise answers from the recorded expectations
    private static final Object countFindDepartmentsByNameEqualsAndParentIdEquals_aroundBody1$advice(String name, String parentId, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        // During recording, the call is registered as an expectation keyed by the static part's
        // long signature text together with the argument values. Null is returned because no real
        // answer exists yet.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        // In replay, respond looks up the response registered for the same signature text and
        // arguments. What happens when nothing matches is up to the expectations object.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Real body of the parentId-only count. It uses the same validation, EntityManager lookup and
     * per-step exception handling as the name-and-parent count, with one bound parameter.
     */
    private static final Long countFindDepartmentsByParentIdEquals_aroundBody2(String parentId, JoinPoint ajc$thisJoinPoint) {
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Long> q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM Department AS o WHERE o.parentId = :parentId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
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
        // The COUNT result is one row, so this is 0 when no department has the given parentId.
        return ((Long) singleResult);
    }
    
    /**
     * Same recording and replay logic as the other advice methods. The arguments for matching come
     * from thisJoinPoint, not from the separate parameters.
     */
    private static final Object countFindDepartmentsByParentIdEquals_aroundBody3$advice(String parentId, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Builds the name-and-parent query but does not run it. The return sits inside the last try
     * block, so the query is returned only after both parameters are bound without error.
     */
    private static final TypedQuery findDepartmentsByNameEqualsAndParentIdEquals_aroundBody4(String name, String parentId, JoinPoint ajc$thisJoinPoint) {
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Department> q;
        try {
            // The query is typed to Department, so results need no cast when the caller runs it.
            q = em.createQuery("SELECT o FROM Department AS o WHERE o.name = :name  AND o.parentId = :parentId", Department.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Mocking path for the unsorted name-and-parent finder. It records or replays in the same way
     * as the other advice methods.
     */
    private static final Object findDepartmentsByNameEqualsAndParentIdEquals_aroundBody5$advice(String name, String parentId, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Real body of the sorted name-and-parent finder. Validation and parameter binding match the
     * unsorted body; only the query text differs.
     */
    private static final TypedQuery findDepartmentsByNameEqualsAndParentIdEquals_aroundBody6(String name, String parentId, String sortFieldName, String sortOrder, JoinPoint ajc$thisJoinPoint) {
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        // The base text matches the unsorted finder, so without a usable sort field this overload
        // returns an equivalent query.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Department AS o WHERE o.name = :name  AND o.parentId = :parentId");
        // Only whitelisted field names and ASC/DESC reach the query text
        if (Department.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
          // Example: if the filter list contains "name", then sortFieldName "name" with sortOrder
          // "desc" gives "... ORDER BY name desc". With sortOrder "up" it gives "... ORDER BY
          // name", which JPQL treats as ascending.
          queryBuilder.append(" ORDER BY ").append(sortFieldName);
          // sortOrder is considered only after a field passes the filter, so a direction without a
          // valid field is dropped. The case-insensitive check appends the caller's text as given,
          // for example "Desc".
          if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
              queryBuilder.append(" ").append(sortOrder);
          }
        }
        TypedQuery<Department> q;
        try {
            // Created only after the ORDER BY step, because the query text is fixed once
            // createQuery parses it.
            q = em.createQuery(queryBuilder.toString(), Department.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Mocking path for the sorted name-and-parent finder. All four arguments, including the sort
     * ones, take part in matching an expectation.
     */
    private static final Object findDepartmentsByNameEqualsAndParentIdEquals_aroundBody7$advice(String name, String parentId, String sortFieldName, String sortOrder, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Real body of the parentId-only finder. It validates, gets the EntityManager, creates the
     * query, binds parentId and returns the query without running it.
     */
    private static final TypedQuery findDepartmentsByParentIdEquals_aroundBody8(String parentId, JoinPoint ajc$thisJoinPoint) {
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        TypedQuery<Department> q;
        try {
            q = em.createQuery("SELECT o FROM Department AS o WHERE o.parentId = :parentId", Department.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
            // Returned inside the try block, so a failed bind is reported through the translator
            // before it propagates.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Mocking path for the unsorted parentId-only finder.
     */
    private static final Object findDepartmentsByParentIdEquals_aroundBody9$advice(String parentId, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Sorted parentId-only finder. Its ORDER BY rules match the sorted name-and-parent body. For
     * example, a sortFieldName not in the filter list leaves the query as "... WHERE o.parentId =
     * :parentId" and ignores sortOrder.
     */
    private static final TypedQuery findDepartmentsByParentIdEquals_aroundBody10(String parentId, String sortFieldName, String sortOrder, JoinPoint ajc$thisJoinPoint) {
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Department_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Department AS o WHERE o.parentId = :parentId");
        if (Department.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
          queryBuilder.append(" ORDER BY ").append(sortFieldName);
          if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
              queryBuilder.append(" ").append(sortOrder);
          }
        }
        TypedQuery<Department> q;
        try {
            q = em.createQuery(queryBuilder.toString(), Department.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }
    
    /**
     * Mocking path for the sorted parentId-only finder. Its three arguments are matched in the
     * order the join point array holds them.
     */
    private static final Object findDepartmentsByParentIdEquals_aroundBody11$advice(String parentId, String sortFieldName, String sortOrder, JoinPoint bodyJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    }
    
    /**
     * Builds the six static join point descriptions from a Factory tied to this aspect class. Each
     * one pairs the kind method-execution with a signature of the Department method it stands for:
     * modifiers, name, declaring type, parameter types, parameter names, exception types and
     * return type.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Department_Roo_Finder.aj", Department_Roo_Finder.class);
        // These signature strings feed toLongString, which the mocking control uses as its key.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFindDepartmentsByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String:java.lang.String", "name:parentId", "", "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFindDepartmentsByParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String", "parentId", "", "java.lang.Long"), 22);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findDepartmentsByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String:java.lang.String", "name:parentId", "", "javax.persistence.TypedQuery"), 30);
        // This signature differs from the one above only in its colon-separated parameter type
        // list, which keeps the keys of the two overloads apart.
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findDepartmentsByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "name:parentId", "", "javax.persistence.TypedQuery"), 40);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findDepartmentsByParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String", "parentId", "", "javax.persistence.TypedQuery"), 57);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findDepartmentsByParentIdEquals", "com.selsatix.sdk.domain.admin.Department", "java.lang.String:java.lang.String:java.lang.String", "parentId", "", "javax.persistence.TypedQuery"), 65);
    }
}
