/*
 * Supplies Node's persistence operations on top of a JPA EntityManager: getting the manager,
 * counting, listing, sorted and paged queries, lookup by id, and persist, remove, flush, clear and
 * merge on an instance. Each static query method first builds a join point and, when Spring's
 * static entity mocking control is active in the current control flow, answers the call through a
 * matching Advice method that records or replays a test expectation; otherwise it runs the
 * matching Body method against the database. The instance operations bracket their work with
 * Spring's transaction aspect hooks and pass every RuntimeException from the manager through the
 * JPA exception translator before rethrowing it. A static initializer builds the join point
 * descriptors first and then the singleton, keeping any creation failure for aspectOf.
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
 * Declared as an AspectJ aspect whose one instance is created in the static initializer; callers
 * use its static methods and never need the instance for the persistence work itself.
 */
@Aspect
@ajcPrivileged
public class Node_Roo_Jpa_ActiveRecord {

    /**
     * The Throwable raised while creating the singleton, if any; aspectOf passes it on as the
     * cause of NoAspectBoundException.
     */
    private static Throwable initFailureCause;

    /**
     * Null until initSingleton succeeds; aspectOf and hasAspect both branch on that.
     */
    public static Node_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    /**
     * Join point descriptors, one per intercepted method, set once by initJoinPoints before the
     * singleton is created and reused on every call rather than rebuilt; each carries the method
     * signature the mocking control uses to match expectations.
     */
    private static JoinPoint.StaticPart staticPart0;

    private static JoinPoint.StaticPart staticPart1;

    /**
     * staticPart10 and staticPart11 describe clear and merge; the fields are declared in text
     * order of their names, not in the order the methods appear.
     */
    private static JoinPoint.StaticPart staticPart10;

    private static JoinPoint.StaticPart staticPart11;

    private static JoinPoint.StaticPart staticPart2;

    private static JoinPoint.StaticPart staticPart3;

    private static JoinPoint.StaticPart staticPart4;

    private static JoinPoint.StaticPart staticPart5;

    private static JoinPoint.StaticPart staticPart6;

    private static JoinPoint.StaticPart staticPart7;

    private static JoinPoint.StaticPart staticPart8;

    private static JoinPoint.StaticPart staticPart9;

    /**
     * Builds a join point with no target and no arguments, then tests two things: the mocking
     * control's cflow counter must be valid and the mocking aspect must be bound. Only when both
     * hold is the result taken from entityManagerAdvice; otherwise entityManagerBody supplies the
     * real manager.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(staticPart0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns Object, and in recording mode that Object is null, so a caller
            // recording expectations receives a null EntityManager.
            return (EntityManager) entityManagerAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart0, joinPoint);
        }
        return entityManagerBody(joinPoint);
    }

    /**
     * Forwards straight to Node.entityManager() and builds no join point of its own, so the
     * mocking check here is skipped.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager() {
        return Node.entityManager();
    }

    /**
     * Same routing as entityManager: the mocking control answers when active, otherwise
     * countNodesBody queries the database.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$countNodes() {
        JoinPoint joinPoint = Factory.makeJP(staticPart1, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Conversions.longValue turns the advice's Object result into the primitive long this
            // method returns.
            return Conversions.longValue(countNodesAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart1, joinPoint));
        }
        return countNodesBody(joinPoint);
    }

    public static List<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes() {
        JoinPoint joinPoint = Factory.makeJP(staticPart2, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice result is cast to a raw List, so the element type is not checked here; a
            // replayed response is returned as recorded.
            return (List) findAllNodesAdvice(joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart2, joinPoint);
        }
        return findAllNodesBody(joinPoint);
    }

    /**
     * The sort field and order are placed in the join point's arguments, so mocked expectations
     * match on them as well as on the method itself.
     */
    public static List<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes(String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(staticPart3, null, null, sortFieldName, sortOrder);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findAllNodesSortedAdvice(sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart3, joinPoint);
        }
        return findAllNodesSortedBody(sortFieldName, sortOrder, joinPoint);
    }

    public static Node ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNode(String id) {
        JoinPoint joinPoint = Factory.makeJP(staticPart4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The id goes into the join point, so a replayed response is chosen by the id as well
            // as the method; in recording mode the cast result is null.
            return (Node) findNodeAdvice(id, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart4, joinPoint);
        }
        return findNodeBody(id, joinPoint);
    }

    public static List<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNodeEntries(int firstResult, int maxResults) {
        // The int paging values are boxed with Conversions.intObject because join point arguments
        // are held as Objects.
        JoinPoint joinPoint = Factory.makeJP(staticPart5, null, null, Conversions.intObject(firstResult), Conversions.intObject(maxResults));
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findNodeEntriesAdvice(firstResult, maxResults, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart5, joinPoint);
        }
        return findNodeEntriesBody(firstResult, maxResults, joinPoint);
    }

    public static List<Node> ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNodeEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        // With four arguments the values are packed into an array first; the order firstResult,
        // maxResults, sortFieldName, sortOrder is what the mocking control sees from getArgs, so
        // it has to follow the parameter order.
        Object[] args = new Object[4];
        args[0] = Conversions.intObject(firstResult);
        args[1] = Conversions.intObject(maxResults);
        args[2] = sortFieldName;
        args[3] = sortOrder;
        JoinPoint joinPoint = Factory.makeJP(staticPart6, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findNodeEntriesSortedAdvice(firstResult, maxResults, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), (AroundClosure) null, staticPart6, joinPoint);
        }
        return findNodeEntriesSortedBody(firstResult, maxResults, sortFieldName, sortOrder, joinPoint);
    }

    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$persist(Node log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart7);
                // Each instance carries its own manager field; when it is null it is filled from
                // Node.entityManager() and then kept, so later calls on the same instance reuse
                // it.
                if (log.entityManager == null) {
                    log.entityManager = Node.entityManager();
                }
                try {
                    // persist makes the given instance itself managed; unlike merge, no copy is
                    // created or returned.
                    log.entityManager.persist(log);
                } catch (RuntimeException runtimeException) {
                    // Every RuntimeException from the manager goes to the JPA exception translator
                    // hook first; if that hook returns normally, the original exception is
                    // rethrown unchanged and the outer catch then also hands it to the
                    // transaction's after-throwing hook.
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Uses the same transaction bracket as persist, with staticPart8 as the descriptor passed to
     * the before hook.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$remove(Node log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart8);
                if (log.entityManager == null) {
                    log.entityManager = Node.entityManager();
                }
                boolean contains;
                try {
                    // The contains check asks whether this exact object is managed by the
                    // instance's manager; the check itself can throw, so it is wrapped like the
                    // other manager calls.
                    contains = log.entityManager.contains(log);
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
                // Removal needs a managed instance. If the given one is attached it is removed
                // directly; otherwise the stored copy is looked up by id and that copy is removed.
                // For example, a Node built from request data with id "n1" is not contained, so
                // Node.findNode("n1") supplies the managed copy and that is removed, while the
                // passed object itself is left as it was.
                if (contains) {
                    try {
                        log.entityManager.remove(log);
                    } catch (RuntimeException runtimeException) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                        throw runtimeException;
                    }
                } else {
                    // The id is read through Node.ajc$get$id, the same accessor the JavaBean
                    // getter uses, so it reflects whatever was last set on this instance.
                    Node attached = Node.findNode(Node.ajc$get$id(log));
                    try {
                        log.entityManager.remove(attached);
                    } catch (RuntimeException runtimeException) {
                        JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                        throw runtimeException;
                    }
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Uses the same transaction bracket, with staticPart9 as the descriptor.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$flush(Node log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart9);
                if (log.entityManager == null) {
                    log.entityManager = Node.entityManager();
                }
                try {
                    // Flushes every pending change held by this manager's persistence context, not
                    // only this node's; the node argument just supplies the manager.
                    log.entityManager.flush();
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Uses the same transaction bracket, with staticPart10 as the descriptor.
     */
    @Transactional
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$clear(Node log) {
        try {
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart10);
                if (log.entityManager == null) {
                    log.entityManager = Node.entityManager();
                }
                try {
                    // Detaches every entity in this manager's persistence context, not only this
                    // node, so other Node objects loaded through the same manager stop being
                    // tracked and their unflushed changes are dropped.
                    log.entityManager.clear();
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Copies the given node's state onto a managed instance and returns that managed instance,
     * which may be a different object from the argument, so callers must carry on with the return
     * value rather than the node they passed in.
     */
    @Transactional
    public static Node ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$merge(Node log) {
        try {
            Node arg;
            try {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(log, staticPart11);
                if (log.entityManager == null) {
                    log.entityManager = Node.entityManager();
                }
                Object merged;
                try {
                    // merge returns Object here and is cast to Node afterwards; the argument
                    // itself stays detached if it was detached.
                    merged = log.entityManager.merge(log);
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
                Node mergedLog = (Node) merged;
                try {
                    // The flush right after merge sends the change to the database inside the
                    // transaction, so constraint errors appear here as exceptions rather than
                    // later at commit.
                    log.entityManager.flush();
                    // arg is only assigned after the flush succeeds, so a failed flush never
                    // leaves a half-finished result to return.
                    arg = mergedLog;
                } catch (RuntimeException runtimeException) {
                    JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
                    throw runtimeException;
                }
            } catch (Throwable throwable) {
                ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(log, throwable);
                throw throwable;
            }
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(log);
            // The after-returning hook has already run at this point, and the after hook in the
            // finally block still runs after this return value has been chosen.
            return arg;
        } finally {
            ((AbstractTransactionAspect) AnnotationTransactionAspect.aspectOf()).ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(log);
        }
    }

    /**
     * Has an empty body and sets no value, so a Node's manager stays null until something else
     * supplies it; that is why the instance operations fill it lazily and entityManagerBody throws
     * when it is missing.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager(Node aspectTargetInstance) {
    }

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$fieldNames4OrderClauseFilter() {
        // The allow-list for ORDER BY fields in the sorted queries. Arrays.asList gives a
        // fixed-size list, so adding or removing names at run time throws
        // UnsupportedOperationException, and contains matches by exact, case-sensitive equality.
        Node.fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"name", "safeUserId", "tags", "fileSize", "id", "parentId", "permission", "ownerId", "creatorId", "type", "createTime", "lastUpdateTime", "versionId", "hash", "versionNum", "fileType", "totaldown", "totalshare", "currentshare", "lockstatus", "lockUser", "path", "uploader", "status", "sharePermission", "shareEventId", "commentCount", "commentEnable", "backupTeamPath", "backupParentId", "backupTeamId"});
    }

    /**
     * Package-private; the only call in this class is from initSingleton.
     */
    Node_Roo_Jpa_ActiveRecord() {
    }

    /**
     * Gets the manager by creating a fresh Node and reading its manager field, so a new Node is
     * built on every call. If that field is null the call fails with IllegalStateException rather
     * than returning null.
     */
    private static final EntityManager entityManagerBody(JoinPoint thisJoinPoint) {
        EntityManager em = new Node().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    private static final Object entityManagerAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        // Shared shape of every Advice method: while the mocking control is recording, the call is
        // registered as an expected call keyed by the method's long signature string and its
        // arguments, and null is returned; otherwise the response recorded for that same signature
        // and arguments is returned. The real Body method is not called from here in either mode.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Runs a JPQL COUNT over all Node rows. The query is typed to Long, so the single result is a
     * Long that is unboxed on return; an empty table gives 0, because COUNT always yields exactly
     * one row.
     */
    private static final long countNodesBody(JoinPoint thisJoinPoint) {
        EntityManager em = Node.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM Node o", Long.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        Object count;
        try {
            // getSingleResult throws if the query yields no row or several, which COUNT does not;
            // any such failure still goes through the translator hook.
            count = q.getSingleResult();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        return (Long) count;
    }

    /**
     * Same record-or-replay logic as entityManagerAdvice, here for countNodes.
     */
    private static final Object countNodesAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Loads every Node with no ORDER BY and no limit, so the order is whatever the database
     * returns and the whole table is read into memory at once; an empty table gives an empty list.
     */
    private static final List findAllNodesBody(JoinPoint thisJoinPoint) {
        EntityManager em = Node.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM Node o", Node.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return q.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Same record-or-replay logic, keyed by the no-argument findAllNodes signature.
     */
    private static final Object findAllNodesAdvice(JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Builds the query text step by step and adds sorting only when both inputs pass their checks,
     * so no unchecked text enters the JPQL string.
     */
    private static final List findAllNodesSortedBody(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM Node o";
        // The field name is only appended if it is in the allow-list. findAllNodes("createTime",
        // "desc") gives "SELECT o FROM Node o ORDER BY createTime desc"; "createtime" fails the
        // case-sensitive match, and a null name is not in the list either, so both give the
        // unsorted query.
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = String.valueOf(jpaQuery) + " ORDER BY " + sortFieldName;
            // The direction is only appended for ASC or DESC in any letter case, and keeps the
            // caller's casing. findAllNodes("name", "up") gives "SELECT o FROM Node o ORDER BY
            // name", and a null order also leaves the direction off.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = String.valueOf(jpaQuery) + " " + sortOrder;
            }
        }
        EntityManager em = Node.entityManager();
        TypedQuery q;
        try {
            q = em.createQuery(jpaQuery, Node.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return q.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Same record-or-replay logic, keyed by the sorted findAllNodes signature together with its
     * two string arguments.
     */
    private static final Object findAllNodesSortedAdvice(String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * A null or empty id returns null at once, without touching the manager.
     */
    private static final Node findNodeBody(String id, JoinPoint thisJoinPoint) {
        if (id == null || id.length() == 0) {
            return null;
        }
        EntityManager em = Node.entityManager();
        Object found;
        try {
            // find returns null when no Node has this id, so callers get null for both a missing
            // row and an empty id.
            found = em.find(Node.class, id);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        return (Node) found;
    }

    /**
     * Same record-or-replay logic, keyed by the findNode signature and the id argument.
     */
    private static final Object findNodeAdvice(String id, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Pages through all nodes with no ORDER BY. For example, firstResult 20 and maxResults 10
     * returns at most the 21st to 30th rows; since no order is set, the rows on a page can differ
     * from one call to the next.
     */
    private static final List findNodeEntriesBody(int firstResult, int maxResults, JoinPoint thisJoinPoint) {
        EntityManager em = Node.entityManager();
        TypedQuery query;
        try {
            query = em.createQuery("SELECT o FROM Node o", Node.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery offsetQuery;
        try {
            // JPA rejects a negative firstResult or maxResults with IllegalArgumentException,
            // which goes through the translator hook like any other failure here.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            // A firstResult beyond the last row yields an empty list rather than an error.
            return pagedQuery.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Same record-or-replay logic, keyed by the two-argument findNodeEntries signature and the
     * boxed paging values.
     */
    private static final Object findNodeEntriesAdvice(int firstResult, int maxResults, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Combines the allow-list sorting of findAllNodesSortedBody with the paging of
     * findNodeEntriesBody. For example, findNodeEntries(0, 25, "lastUpdateTime", "DESC") runs
     * "SELECT o FROM Node o ORDER BY lastUpdateTime DESC" and returns at most the first 25 rows.
     */
    private static final List findNodeEntriesSortedBody(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint) {
        String jpaQuery = "SELECT o FROM Node o";
        if (Node.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = String.valueOf(jpaQuery) + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = String.valueOf(jpaQuery) + " " + sortOrder;
            }
        }
        EntityManager em = Node.entityManager();
        TypedQuery query;
        try {
            query = em.createQuery(jpaQuery, Node.class);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery offsetQuery;
        try {
            // The offset and limit are applied after the query text is fixed, so a rejected sort
            // field still yields a paged, just unsorted, result.
            offsetQuery = query.setFirstResult(firstResult);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        TypedQuery pagedQuery;
        try {
            pagedQuery = offsetQuery.setMaxResults(maxResults);
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
        try {
            return pagedQuery.getResultList();
        } catch (RuntimeException runtimeException) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(runtimeException);
            throw runtimeException;
        }
    }

    /**
     * Same record-or-replay logic, keyed by the four-argument findNodeEntries signature and all
     * four arguments.
     */
    private static final Object findNodeEntriesSortedAdvice(int firstResult, int maxResults, String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException carrying initFailureCause when
     * creation failed.
     */
    public static Node_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists, without the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Called once from the static initializer; the field stays null if the constructor throws.
     */
    private static void initSingleton() {
        ajc$perSingletonInstance = new Node_Roo_Jpa_ActiveRecord();
    }

    static {
        // The join point descriptors are built first and outside the try, so an error there fails
        // class initialization outright, while an error creating the singleton is only recorded.
        initJoinPoints();
        try {
            initSingleton();
        } catch (Throwable bt) {
            initFailureCause = bt;
        }
    }

    /**
     * Creates one static join point descriptor per intercepted method, each naming the method, its
     * declaring type, parameter types and return type; the two findAllNodes overloads and the two
     * findNodeEntries overloads are told apart by their parameter-type lists.
     */
    private static void initJoinPoints() {
        // The factory is tied to this class, so every descriptor it makes reports this aspect as
        // its source.
        Factory factory = new Factory("Node_Roo_Jpa_ActiveRecord.aj", Node_Roo_Jpa_ActiveRecord.class);
        staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.Node", "", "", "", "javax.persistence.EntityManager"), 19);
        staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countNodes", "com.selsatix.sdk.domain.user.Node", "", "", "", "long"), 25);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.Node", "", "", "", "void"), 88);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.Node", "", "", "", "com.selsatix.sdk.domain.user.Node"), 94);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllNodes", "com.selsatix.sdk.domain.user.Node", "", "", "", "java.util.List"), 29);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findAllNodes", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "", "", "java.util.List"), 33);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findNode", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "id", "", "com.selsatix.sdk.domain.user.Node"), 44);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findNodeEntries", "com.selsatix.sdk.domain.user.Node", "int:int", "firstResult:maxResults", "", "java.util.List"), 49);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findNodeEntries", "com.selsatix.sdk.domain.user.Node", "int:int:java.lang.String:java.lang.String", "firstResult:maxResults", "", "java.util.List"), 53);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.Node", "", "", "", "void"), 65);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.Node", "", "", "", "void"), 71);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.Node", "", "", "", "void"), 82);
    }
}
