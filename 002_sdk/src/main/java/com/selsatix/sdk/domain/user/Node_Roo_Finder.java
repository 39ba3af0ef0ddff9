/*
 * Supplies Node's finder queries as static AspectJ inter-type methods: four count queries that
 * return a Long, and seven methods that return an unexecuted TypedQuery<Node>. The queries filter
 * by creatorId, by parentId, by versionId, or by name together with parentId, and the sorted
 * overloads can add an ORDER BY. Each public entry method builds a JoinPoint and checks whether
 * static entity mocking is active in the current control flow. If it is, the call goes to an
 * advice body that records or replays it; otherwise the matching aroundBody method validates the
 * arguments, obtains an EntityManager and builds the JPQL query. Every JPA call is wrapped so that
 * a RuntimeException first passes through JpaExceptionTranslatorAspect's after-throwing advice.
 * The static initializer fills the join-point static parts and then creates the singleton that
 * aspectOf returns.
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
 * Singleton aspect holding only static state: eleven join-point static parts, the singleton
 * instance and any failure captured while creating it. All finder logic is in static methods, so
 * callers never need an instance to run a query.
 */
@Aspect
@ajcPrivileged
public class Node_Roo_Finder {
    
    /**
     * Entry for the count-by-creatorId finder. The result comes from one of two paths: the mocking
     * advice when mocking is active in this control flow, or the real JPQL COUNT query otherwise.
     * Either path receives the same JoinPoint.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByCreatorIdEquals(String creatorId) {
        // The JoinPoint combines the static signature in ajc$tjp_0 with the runtime argument; the
        // mocking advice later uses both as the key for recording or replaying.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, creatorId);
        // The cflow counter is valid only while execution is inside the control flow the mocking
        // control tracks, so outside a mocked test this check fails and the real query runs.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            // Even inside that control flow, the advice needs a bound
            // AnnotationDrivenStaticEntityMockingControl instance; without one, the call falls
            // through to the database path.
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // While expectations are being recorded the advice returns null, so a caller in
                // recording mode gets a null Long instead of a count.
                return (Long) countFindNodesByCreatorIdEquals_aroundBody1$advice(creatorId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
            }
        }
        // Real path, reached when mocking is inactive or unbound: it validates creatorId and runs
        // the COUNT query.
        return countFindNodesByCreatorIdEquals_aroundBody0(creatorId, joinPoint);
    }
    
    /**
     * Forwards to Node's own static method of the same name, so a call that comes in here passes
     * through Node's method and any advice attached to it.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByCreatorIdEquals(String creatorId) {
        return Node.countFindNodesByCreatorIdEquals(creatorId);
    }
    
    /**
     * Entry for counting nodes that match both name and parentId. It uses the same mock-or-query
     * choice as the other entry methods, keyed by ajc$tjp_1.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        // Both arguments go into the JoinPoint in declaration order, so a recorded expectation
        // matches only a later call with the same name and parentId in that order.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, name, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Under mocking, the Object from the advice is cast to Long; a replayed response
                // of any other type fails here with a ClassCastException.
                return (Long) countFindNodesByNameEqualsAndParentIdEquals_aroundBody3$advice(name, parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
            }
        }
        // Database path: it requires both name and parentId to be non-empty.
        return countFindNodesByNameEqualsAndParentIdEquals_aroundBody2(name, parentId, joinPoint);
    }
    
    /**
     * Forwarder to Node's two-argument count method, keeping the argument order name and then
     * parentId.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Node.countFindNodesByNameEqualsAndParentIdEquals(name, parentId);
    }
    
    /**
     * Entry for counting a parent's children by parentId; its static part is ajc$tjp_2.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // The mocking branch never touches the EntityManager, so a test can run this count
                // without a persistence context.
                return (Long) countFindNodesByParentIdEquals_aroundBody5$advice(parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint);
            }
        }
        // Real count query, filtered only on parentId.
        return countFindNodesByParentIdEquals_aroundBody4(parentId, joinPoint);
    }
    
    /**
     * Delegates to Node.countFindNodesByParentIdEquals.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByParentIdEquals(String parentId) {
        return Node.countFindNodesByParentIdEquals(parentId);
    }
    
    /**
     * Entry for counting nodes by versionId, keyed by ajc$tjp_3.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByVersionIdEquals(String versionId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, versionId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Same record-or-replay advice as the other counts; a recording call returns null.
                return (Long) countFindNodesByVersionIdEquals_aroundBody7$advice(versionId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
            }
        }
        // Falls back to the versionId COUNT query when no mocking control is in effect.
        return countFindNodesByVersionIdEquals_aroundBody6(versionId, joinPoint);
    }
    
    /**
     * Delegates to Node.countFindNodesByVersionIdEquals.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByVersionIdEquals(String versionId) {
        return Node.countFindNodesByVersionIdEquals(versionId);
    }
    
    /**
     * Entry for the unsorted creatorId finder. It returns a query object, not results; the caller
     * executes it, for example with getResultList.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(String creatorId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, creatorId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // The raw TypedQuery from the advice is handed back unchecked as TypedQuery<Node>;
                // in recording mode this is null, so calling methods on it would throw a
                // NullPointerException.
                return (TypedQuery) findNodesByCreatorIdEquals_aroundBody9$advice(creatorId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint);
            }
        }
        // Real path: it builds and parameterises the query but does not execute it.
        return findNodesByCreatorIdEquals_aroundBody8(creatorId, joinPoint);
    }
    
    /**
     * Delegates to Node's single-argument findNodesByCreatorIdEquals.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(String creatorId) {
        return Node.findNodesByCreatorIdEquals(creatorId);
    }
    
    /**
     * Sorted creatorId finder. With three arguments the JoinPoint is built from an explicit Object
     * array, and the sort name and order become part of the mock key.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(String creatorId, String sortFieldName, String sortOrder) {
        // Because the sort arguments are in the array, a mocked call with a different sortOrder
        // does not match an expectation recorded with another one.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, new Object[] {creatorId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Mocked path for the sorted creatorId finder; in recording mode the returned
                // query is null.
                return (TypedQuery) findNodesByCreatorIdEquals_aroundBody11$advice(creatorId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
            }
        }
        // Database path that may append an ORDER BY clause.
        return findNodesByCreatorIdEquals_aroundBody10(creatorId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Delegates to Node's three-argument creatorId finder.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(String creatorId, String sortFieldName, String sortOrder) {
        return Node.findNodesByCreatorIdEquals(creatorId, sortFieldName, sortOrder);
    }
    
    /**
     * Unsorted finder over name and parentId, keyed by ajc$tjp_6.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, name, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Replays or records through the mocking control, using the name and parentId
                // arguments as the key.
                return (TypedQuery) findNodesByNameEqualsAndParentIdEquals_aroundBody13$advice(name, parentId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, joinPoint);
            }
        }
        // Real path: both filters are required, and the query is returned without being executed.
        return findNodesByNameEqualsAndParentIdEquals_aroundBody12(name, parentId, joinPoint);
    }
    
    /**
     * Delegates to Node.findNodesByNameEqualsAndParentIdEquals with two arguments.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Node.findNodesByNameEqualsAndParentIdEquals(name, parentId);
    }
    
    /**
     * Sorted finder over name and parentId. All four arguments are packed into the JoinPoint in
     * order.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        // The argument array order (name, parentId, sortFieldName, sortOrder) is the order the
        // mocking control compares against.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null, new Object[] {name, parentId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Mocked path for the four-argument finder.
                return (TypedQuery) findNodesByNameEqualsAndParentIdEquals_aroundBody15$advice(name, parentId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, joinPoint);
            }
        }
        // Database path: two filters and an optional ORDER BY.
        return findNodesByNameEqualsAndParentIdEquals_aroundBody14(name, parentId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Delegates to Node's four-argument name and parentId finder.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        return Node.findNodesByNameEqualsAndParentIdEquals(name, parentId, sortFieldName, sortOrder);
    }
    
    /**
     * Sorted parentId finder; there is no unsorted parentId variant among these entry methods.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null, new Object[] {parentId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Record-or-replay path keyed by ajc$tjp_8 and the three arguments.
                return (TypedQuery) findNodesByParentIdEquals_aroundBody17$advice(parentId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, joinPoint);
            }
        }
        // Real path for the sorted parentId query.
        return findNodesByParentIdEquals_aroundBody16(parentId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Delegates to Node.findNodesByParentIdEquals.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        return Node.findNodesByParentIdEquals(parentId, sortFieldName, sortOrder);
    }
    
    /**
     * Unsorted versionId finder, keyed by ajc$tjp_9.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(String versionId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, versionId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Mocked path; a recording call yields null in place of a query.
                return (TypedQuery) findNodesByVersionIdEquals_aroundBody19$advice(versionId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, joinPoint);
            }
        }
        // Builds the versionId query without running it.
        return findNodesByVersionIdEquals_aroundBody18(versionId, joinPoint);
    }
    
    /**
     * Delegates to Node's single-argument versionId finder.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(String versionId) {
        return Node.findNodesByVersionIdEquals(versionId);
    }
    
    /**
     * Sorted versionId finder, keyed by ajc$tjp_10.
     */
    public static TypedQuery<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(String versionId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, new Object[] {versionId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()) {
            if (AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
                // Mocked path for the sorted versionId finder.
                return (TypedQuery) findNodesByVersionIdEquals_aroundBody21$advice(versionId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, joinPoint);
            }
        }
        // Database path with an optional ORDER BY.
        return findNodesByVersionIdEquals_aroundBody20(versionId, sortFieldName, sortOrder, joinPoint);
    }
    
    /**
     * Delegates to Node's three-argument versionId finder.
     */
    public static TypedQuery<Node> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(String versionId, String sortFieldName, String sortOrder) {
        return Node.findNodesByVersionIdEquals(versionId, sortFieldName, sortOrder);
    }
    
    /**
     * Returns the singleton, or throws NoAspectBoundException when creating it failed. The
     * exception carries the Throwable saved by the static initializer, so the root cause stays
     * visible.
     */
    public static Node_Roo_Finder aspectOf() {
        // The instance is null only when postClinit threw, because the static block runs before
        // any caller can get here.
        if (Node_Roo_Finder.ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Node_Roo_Finder", Node_Roo_Finder.initFailureCause);
        }
        return Node_Roo_Finder.ajc$perSingletonInstance;
    }
    
    /**
     * Reports whether the singleton exists, without throwing. Use it instead of aspectOf when
     * absence is acceptable.
     */
    public static boolean hasAspect() {
        if (Node_Roo_Finder.ajc$perSingletonInstance != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * Package-private so that only postClinit creates the single instance.
     */
    Node_Roo_Finder() {
    }
    
    static {
        // Fills every ajc$tjp_* field first; it sits outside the try, so a failure here aborts
        // class initialization instead of being recorded.
        preClinit();
        // A failure while creating the instance is caught rather than propagated, so the class
        // still loads and aspectOf reports the cause later.
        try {
            postClinit();
        } catch (Throwable ex) {
            // Saved for aspectOf, which passes it into NoAspectBoundException.
            initFailureCause = ex;
        }
    }
    
    /**
     * Creates the singleton; runs only once, from the static initializer.
     */
    private static void postClinit() {
        Node_Roo_Finder.ajc$perSingletonInstance = new Node_Roo_Finder();
    }
    
    /**
     * Like ajc$perSingletonInstance and the ajc$tjp_* fields, this has no initializer expression,
     * so declaring it after the static block does not overwrite the value the block assigns.
     * Adding "= null" here would erase the recorded cause.
     */
    private static Throwable initFailureCause;
    
    /**
     * Counts Node rows whose creatorId equals the argument. COUNT yields a Long even when nothing
     * matches, so for example a creatorId with no rows returns 0 rather than throwing.
     */
    private static final Long countFindNodesByCreatorIdEquals_aroundBody0(String creatorId, JoinPoint joinPoint) {
        // A null or empty creatorId is rejected before any EntityManager work; a blank string such
        // as " " has length 1 and passes.
        if (creatorId == null || creatorId.length() == 0) throw new IllegalArgumentException("The creatorId argument is required");
        // Gets the EntityManager through the Node_Roo_Jpa_ActiveRecord dispatcher rather than
        // holding one here.
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // The Long.class result type matches the COUNT projection.
            q = em.createQuery("SELECT COUNT(o) FROM Node AS o WHERE o.creatorId = :creatorId", Long.class);
        } catch (RuntimeException e) {
            // The RuntimeException goes to the translator aspect's after-throwing advice before
            // being rethrown; if that advice itself throws, its exception replaces e.
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            // Reached when the translator returns normally, in which case the caller sees the
            // original exception.
            throw e;
        }
        try {
            // The parameter name must match the ":creatorId" placeholder in the query text
            // exactly.
            q.setParameter("creatorId", creatorId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // Executes the query; the single-result call is safe to use because an aggregate COUNT
            // always produces exactly one row.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // The cast to Long matches the typed query created with Long.class.
        return ((Long) singleResult);
    }
    
    /**
     * Mocking advice shared in form by all eleven entry methods. In recording mode it registers
     * the call as an expectation and returns null; otherwise it returns whatever the expectations
     * object gives for this signature and these arguments.
     */
    private static final Object countFindNodesByCreatorIdEquals_aroundBody1$advice(String creatorId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        // Reads the control's recording flag through an accessor, because the field belongs to
        // AbstractMethodMockingControl.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // The expectation key is the long signature string plus the argument array, so replay
            // matches only a call to the same method with equal arguments.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            // Null stands in for the result while recording; the caller is expected to supply the
            // real response through the mocking control afterwards.
            return null;
        }
        // Replay: the stored response is returned as an Object and cast by the entry method.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Counts nodes whose name and parentId both match. Both arguments are checked in order, so
     * when both are empty the error names "name".
     */
    private static final Long countFindNodesByNameEqualsAndParentIdEquals_aroundBody2(String name, String parentId, JoinPoint joinPoint) {
        // Null or empty name fails first, before parentId is looked at.
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // The two spaces before AND are only whitespace inside the JPQL and have no effect on
            // parsing.
            q = em.createQuery("SELECT COUNT(o) FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds name first; a failure here stops the method before parentId is bound.
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds parentId to the second placeholder.
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // Each step of the count has its own try block, so the translator sees a failure from
            // whichever step raised it.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returns the count, for example 0 when no node has that name under that parent.
        return ((Long) singleResult);
    }
    
    /**
     * Same record-or-replay advice, with name and parentId in the key.
     */
    private static final Object countFindNodesByNameEqualsAndParentIdEquals_aroundBody3$advice(String name, String parentId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        // Recording mode short-circuits before any expectation lookup.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replay returns the response that matches this signature and argument pair.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Counts Node rows under one parentId.
     */
    private static final Long countFindNodesByParentIdEquals_aroundBody4(String parentId, JoinPoint joinPoint) {
        // Null or empty parentId throws IllegalArgumentException before a query is built.
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // Single-filter COUNT over parentId.
            q = em.createQuery("SELECT COUNT(o) FROM Node AS o WHERE o.parentId = :parentId", Long.class);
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
            // Executes the count; a translated or original RuntimeException propagates out of the
            // method.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Non-null Long by the COUNT rule above.
        return ((Long) singleResult);
    }
    
    /**
     * Mocking advice for the parentId count.
     */
    private static final Object countFindNodesByParentIdEquals_aroundBody5$advice(String parentId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Counts Node rows with the given versionId.
     */
    private static final Long countFindNodesByVersionIdEquals_aroundBody6(String versionId, JoinPoint joinPoint) {
        // Rejects a null or empty versionId up front.
        if (versionId == null || versionId.length() == 0) throw new IllegalArgumentException("The versionId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // COUNT query filtered on versionId.
            q = em.createQuery("SELECT COUNT(o) FROM Node AS o WHERE o.versionId = :versionId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("versionId", versionId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // Runs the count through the same translate-then-rethrow wrapper.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returns the count, 0 when no rows match.
        return ((Long) singleResult);
    }
    
    /**
     * Mocking advice for the versionId count.
     */
    private static final Object countFindNodesByVersionIdEquals_aroundBody7$advice(String versionId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Builds, but does not execute, the query selecting nodes with a given creatorId; the caller
     * owns executing the returned query.
     */
    private static final TypedQuery findNodesByCreatorIdEquals_aroundBody8(String creatorId, JoinPoint joinPoint) {
        // The argument check runs here, so an invalid creatorId fails when the query is built
        // rather than when it is executed.
        if (creatorId == null || creatorId.length() == 0) throw new IllegalArgumentException("The creatorId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // Typed to Node.class, so results come back as Node entities.
            q = em.createQuery("SELECT o FROM Node AS o WHERE o.creatorId = :creatorId", Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds the only parameter; the returned query is ready to execute.
            q.setParameter("creatorId", creatorId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // No ordering is applied, so the result order is whatever the database returns.
        return q;
    }
    
    /**
     * Mocking advice for the unsorted creatorId finder.
     */
    private static final Object findNodesByCreatorIdEquals_aroundBody9$advice(String creatorId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Builds the creatorId query and optionally orders it. The ordering is written into the query
     * text because JPQL has no parameter for ORDER BY.
     */
    private static final TypedQuery findNodesByCreatorIdEquals_aroundBody10(String creatorId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // creatorId is mandatory; the two sort arguments are optional and are only checked against
        // allowed values below.
        if (creatorId == null || creatorId.length() == 0) throw new IllegalArgumentException("The creatorId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        // Base query; ordering clauses are appended to this builder.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Node AS o WHERE o.creatorId = :creatorId");
        // A sort field is appended only when it appears in Node.fieldNames4OrderClauseFilter; any
        // other value silently leaves the query unsorted instead of raising an error.
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            // For example, with sortFieldName "name" present in that set, the text becomes "...
            // WHERE o.creatorId = :creatorId ORDER BY name".
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // The direction is added only for ASC or DESC in any letter case and is appended as
            // passed, e.g. "desc" gives "ORDER BY name desc"; any other value leaves JPQL's
            // default ascending order.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                // Skipped entirely when the field was rejected, so a sortOrder on its own never
                // reaches the query.
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // The query is created from the assembled text, so a failure caused by the appended
            // sort field surfaces here and goes through the translator.
            q = em.createQuery(queryBuilder.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // The parameter is bound after the ORDER BY text is fixed; the placeholder is
            // unaffected by the appended clause.
            q.setParameter("creatorId", creatorId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned unexecuted, like the unsorted variant.
        return q;
    }
    
    /**
     * Mocking advice for the sorted creatorId finder; the sort arguments are part of the key.
     */
    private static final Object findNodesByCreatorIdEquals_aroundBody11$advice(String creatorId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Builds the query for nodes matching both name and parentId, without executing it.
     */
    private static final TypedQuery findNodesByNameEqualsAndParentIdEquals_aroundBody12(String name, String parentId, JoinPoint joinPoint) {
        // The name check runs before parentId, so a call with both empty reports name.
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // The same two-condition JPQL as the count, but selecting Node entities.
            q = em.createQuery("SELECT o FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId", Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds the first of two parameters.
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds parentId; both bindings must succeed before the query is returned.
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // The caller executes the query; duplicate name and parent pairs come back as separate
        // entities.
        return q;
    }
    
    /**
     * Mocking advice for the unsorted name and parentId finder.
     */
    private static final Object findNodesByNameEqualsAndParentIdEquals_aroundBody13$advice(String name, String parentId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Sorted name and parentId finder; it combines the two-filter query with the same ORDER BY
     * rules as the other sorted finders.
     */
    private static final TypedQuery findNodesByNameEqualsAndParentIdEquals_aroundBody14(String name, String parentId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // Validation order is name first, then parentId.
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        // Base two-filter query that the optional sort clause is appended to.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId");
        // Only a field listed in Node.fieldNames4OrderClauseFilter can reach the query text.
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            // For example, a listed field "name" gives "... AND o.parentId = :parentId ORDER BY
            // name".
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // A direction such as "Asc" is accepted and appended unchanged; a value such as "up"
            // is dropped.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // Creates the query from the assembled text, so the sort clause is checked by the
            // provider here.
            q = em.createQuery(queryBuilder.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binding happens after query creation and is unaffected by the sort clause.
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Second parameter binding.
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returns the unexecuted query.
        return q;
    }
    
    /**
     * Mocking advice for the sorted name and parentId finder, keyed on all four arguments.
     */
    private static final Object findNodesByNameEqualsAndParentIdEquals_aroundBody15$advice(String name, String parentId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Builds the parentId query with optional ordering; this is the only parentId finder among
     * these methods.
     */
    private static final TypedQuery findNodesByParentIdEquals_aroundBody16(String parentId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // parentId is required; the sort arguments may be absent or unrecognised without error.
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        // Base parentId query.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Node AS o WHERE o.parentId = :parentId");
        // Accepts only field names listed in Node.fieldNames4OrderClauseFilter for the ORDER BY
        // clause.
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // For example, sortFieldName "name" (when listed) with sortOrder "DESC" yields "...
            // WHERE o.parentId = :parentId ORDER BY name DESC".
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // The query is compiled from the final text, sort clause included.
            q = em.createQuery(queryBuilder.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds the single parameter after the text is final.
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returns the query for the caller to execute.
        return q;
    }
    
    /**
     * Mocking advice for the sorted parentId finder.
     */
    private static final Object findNodesByParentIdEquals_aroundBody17$advice(String parentId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Builds the unordered query for nodes with a given versionId.
     */
    private static final TypedQuery findNodesByVersionIdEquals_aroundBody18(String versionId, JoinPoint joinPoint) {
        // Null or empty versionId is rejected with IllegalArgumentException.
        if (versionId == null || versionId.length() == 0) throw new IllegalArgumentException("The versionId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        TypedQuery q;
        try {
            // Typed to Node so that the results are entities.
            q = em.createQuery("SELECT o FROM Node AS o WHERE o.versionId = :versionId", Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds versionId to its placeholder.
            q.setParameter("versionId", versionId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Unexecuted and unordered.
        return q;
    }
    
    /**
     * Mocking advice for the unsorted versionId finder.
     */
    private static final Object findNodesByVersionIdEquals_aroundBody19$advice(String versionId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Sorted versionId finder, following the same ORDER BY rules as the other sorted finders.
     */
    private static final TypedQuery findNodesByVersionIdEquals_aroundBody20(String versionId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // versionId is mandatory; the sort arguments are optional.
        if (versionId == null || versionId.length() == 0) throw new IllegalArgumentException("The versionId argument is required");
        EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        // Base versionId query.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM Node AS o WHERE o.versionId = :versionId");
        // An unlisted sort field leaves the query unordered, for example "DROP" or a misspelt
        // field name.
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // With sortFieldName "name" (when listed) and sortOrder "asc", the text ends "ORDER BY
            // name asc".
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // Query creation from the assembled text, wrapped for translation like every other JPA
            // call here.
            q = em.createQuery(queryBuilder.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds versionId once the text is fixed.
            q.setParameter("versionId", versionId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned for the caller to execute.
        return q;
    }
    
    /**
     * Mocking advice for the sorted versionId finder.
     */
    private static final Object findNodesByVersionIdEquals_aroundBody21$advice(String versionId, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }
    
    /**
     * Singleton set once by postClinit; it stays null if that failed, which hasAspect and aspectOf
     * both test.
     */
    public static Node_Roo_Finder ajc$perSingletonInstance;
    
    /**
     * Builds one static join-point part for each public entry method. It runs before postClinit,
     * so the entry methods never see these fields unset once the class is initialised.
     */
    private static void preClinit() {
        // The factory is tied to this class; each makeSJP call below describes one
        // method-execution join point.
        Factory ajcFactory = new Factory("Node_Roo_Finder.aj", Node_Roo_Finder.class);
        // Describes the creatorId count: declaring type Node, one String parameter and a
        // java.lang.Long return type.
        ajc$tjp_0 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "countFindNodesByCreatorIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "creatorId", "", "java.lang.Long"), 12);
        ajc$tjp_1 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "countFindNodesByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "name:parentId", "", "java.lang.Long"), 20);
        ajc$tjp_2 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "countFindNodesByParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "parentId", "", "java.lang.Long"), 30);
        ajc$tjp_3 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "countFindNodesByVersionIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "versionId", "", "java.lang.Long"), 38);
        // Starting here the return type is javax.persistence.TypedQuery, matching the find
        // methods.
        ajc$tjp_4 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByCreatorIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "creatorId", "", "javax.persistence.TypedQuery"), 46);
        // The three-argument creatorId finder gets its own static part, so it is keyed separately
        // from the one-argument overload.
        ajc$tjp_5 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByCreatorIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String", "creatorId", "", "javax.persistence.TypedQuery"), 54);
        ajc$tjp_6 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "name:parentId", "", "javax.persistence.TypedQuery"), 69);
        ajc$tjp_7 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByNameEqualsAndParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "name:parentId", "", "javax.persistence.TypedQuery"), 79);
        ajc$tjp_8 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String", "parentId:sortFieldName:sortOrder", "", "javax.persistence.TypedQuery"), 96);
        ajc$tjp_9 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByVersionIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "versionId", "", "javax.persistence.TypedQuery"), 111);
        ajc$tjp_10 = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("9", "findNodesByVersionIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String", "versionId", "", "javax.persistence.TypedQuery"), 119);
    }
    
    /**
     * Static parts, filled only by preClinit. Each entry method passes its own part to
     * Factory.makeJP and to the advice, whose toLongString value keys the mock expectations.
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
    
    /**
     * Static part for the sorted versionId finder; like the other ten, it has no initializer, so
     * the value set in the static block survives.
     */
    private static JoinPoint.StaticPart ajc$tjp_10;

}
