/*
 * Static finders that look up HostConfig rows by their source field: a count, an unsorted query
 * and a query with optional whitelisted sorting. Each public entry method first builds a JoinPoint
 * from a static part prepared in ajc$preClinit. If the static entity mocking control is active,
 * the entry method hands the call to a matching $advice method, which records or replays the call.
 * Otherwise it runs its aroundBody method, which builds JPQL through HostConfig's entity manager
 * and passes any JPA RuntimeException to JpaExceptionTranslatorAspect before rethrowing it. The
 * static initialiser also creates the singleton that aspectOf() and hasAspect() report on.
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

@Aspect
@ajcPrivileged
public class HostConfig_Roo_Finder {
    /**
     * Stays null when the singleton was created; otherwise it holds the Throwable thrown by
     * ajc$postClinit.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Assigned once, in the static initialiser. It is null only if that step threw, in which case
     * hasAspect() is false and aspectOf() throws.
     */
    public static HostConfig_Roo_Finder ajc$perSingletonInstance;
    /**
     * Filled by ajc$preClinit, one per finder signature. Each entry method passes its own static
     * part to Factory.makeJP and to its advice method, where toLongString() supplies the key that
     * mock expectations are stored under and looked up by.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        // This must run before anything reads the tjp fields. It sits outside the try, so a
        // failure here stops the class from initialising at all instead of being kept in
        // ajc$initFailureCause.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Kept so that aspectOf() can report why the aspect is unavailable
            ajc$initFailureCause = e;
        }
    }

    HostConfig_Roo_Finder() {}

    /**
     * Counts HostConfig rows whose source equals the argument. When the mock control is in
     * recording mode, the advice returns null, so the count is a null Long rather than a number.
     * Under replay it returns whatever was recorded for the same signature and arguments.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$countFindHostConfigsBySourceEquals(String source) {
        String key = source;
        // The argument goes into the join point so that mock expectations can be matched on the
        // source value as well as on the method signature.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, key);
        // Route through the static mocking control when it is active
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // A null around closure is passed, so the real query body is never reached on the
            // mocked path.
            return (Long) countFindHostConfigsBySourceEquals_aroundBody1$advice(key, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        // This is the normal path: validate the argument and run the COUNT query.
        return countFindHostConfigsBySourceEquals_aroundBody0(key, point);
    }

    /**
     * Returns a prepared but unexecuted TypedQuery. The caller runs it later, for example with
     * getResultList(), and errors raised at that point happen outside this class's
     * exception-translation blocks.
     */
    public static TypedQuery<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigsBySourceEquals(String source) {
        String key = source;
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, key);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findHostConfigsBySourceEquals_aroundBody3$advice(key, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point);
        }
        return findHostConfigsBySourceEquals_aroundBody2(key, point);
    }

    /**
     * This variant adds sorting. Its three arguments become the join point's argument array in the
     * order source, sort field, sort order, and mock expectations are matched on that order.
     */
    public static TypedQuery<HostConfig> ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigsBySourceEquals(String source,
            String sortFieldName, String sortOrder) {
        String key = source;
        String sortField = sortFieldName;
        String order = sortOrder;
        JoinPoint.StaticPart staticPart = ajc$tjp_2;
        // makeJP takes an array here because there are more than two arguments. The element order
        // must match the parameter order for replay to find the recorded call.
        Object[] args = new Object[3];
        args[0] = key;
        args[1] = sortField;
        args[2] = order;
        JoinPoint point = Factory.makeJP(staticPart, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findHostConfigsBySourceEquals_aroundBody5$advice(key, sortField, order, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        return findHostConfigsBySourceEquals_aroundBody4(key, sortField, order, point);
    }

    /**
     * Returns the singleton. If static initialisation failed, it throws NoAspectBoundException
     * carrying the saved cause, so the original error is not lost.
     */
    public static HostConfig_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when ajc$postClinit managed to create the singleton.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * This is the only place in the file that creates an instance; the static initialiser calls it
     * after ajc$preClinit.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new HostConfig_Roo_Finder();
    }

    /**
     * A null or empty source is rejected with IllegalArgumentException before the entity manager
     * is touched. Otherwise each JPA step (createQuery, setParameter, getSingleResult) has its own
     * try block, so a RuntimeException from any step goes to JpaExceptionTranslatorAspect and the
     * same exception is then rethrown if the translator returns normally.
     */
    private static final Long countFindHostConfigsBySourceEquals_aroundBody0(String source, JoinPoint point) {
        if (source != null && source.length() != 0) {
            // The entity manager comes from HostConfig.entityManager(). In the shown code its body
            // throws IllegalStateException if none was injected.
            EntityManager em = HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
            Class resultClass = Long.class;
            TypedQuery query;
            try {
                // The source value is bound as a named parameter rather than concatenated into the
                // JPQL text.
                query = em.createQuery("SELECT COUNT(o) FROM HostConfig AS o WHERE o.source = :source", resultClass);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            try {
                query.setParameter("source", source);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            Object singleResult;
            try {
                singleResult = query.getSingleResult();
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            // COUNT yields a single Long row, so the cast holds. For example, three rows with a
            // matching source give 3L, and no matches give 0L.
            return (Long) singleResult;
        }
        // Reached for both null and "". Note that a source of only spaces passes the check.
        throw new IllegalArgumentException("The source argument is required");
    }

    /**
     * The return type is Object, so the entry method casts the answer. In recording mode this
     * method returns null, and the count entry therefore returns a null Long.
     */
    private static final Object countFindHostConfigsBySourceEquals_aroundBody1$advice(String source,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint1) {
        // While recording, register the expected call; otherwise answer with the recorded response
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
    }

    /**
     * Validates source the same way as the count body, then returns the query with its parameter
     * bound but not yet executed.
     */
    private static final TypedQuery findHostConfigsBySourceEquals_aroundBody2(String source, JoinPoint point) {
        if (source != null && source.length() != 0) {
            EntityManager em = HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
            Class resultClass = HostConfig.class;
            TypedQuery query;
            try {
                // Selecting o with HostConfig.class makes every result element a HostConfig
                // entity.
                query = em.createQuery("SELECT o FROM HostConfig AS o WHERE o.source = :source", resultClass);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            try {
                query.setParameter("source", source);
                return query;
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
        }
        // Reached for a null or empty source; no query is created in that case.
        throw new IllegalArgumentException("The source argument is required");
    }

    /**
     * In recording mode the finder returns null instead of a query. In replay mode it returns the
     * recorded TypedQuery for this signature and source.
     */
    private static final Object findHostConfigsBySourceEquals_aroundBody3$advice(String source,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint1) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
    }

    /**
     * Builds the same filtered query, optionally followed by an ORDER BY whose text comes only
     * from fixed strings or from values that passed the checks below.
     */
    private static final TypedQuery findHostConfigsBySourceEquals_aroundBody4(String source,
            String sortFieldName, String sortOrder, JoinPoint point) {
        if (source != null && source.length() != 0) {
            EntityManager em = HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
            StringBuilder queryBuilder = new StringBuilder("SELECT o FROM HostConfig AS o WHERE o.source = :source");
            // Only whitelisted field names and ASC/DESC reach the query text
            if (HostConfig.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
                // Example: "centerId" with "desc" gives "... WHERE o.source = :source ORDER BY
                // centerId desc". With "up" as the order it gives "... ORDER BY centerId", which
                // uses the default direction. A null or unlisted field adds no ORDER BY, and the
                // order argument is then ignored.
                queryBuilder.append(" ORDER BY ").append(sortFieldName);
                if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                    // The order is appended as the caller spelt it; any casing of ASC or DESC is
                    // accepted.
                    queryBuilder.append(" ").append(sortOrder);
                }
            }
            String jpql = queryBuilder.toString();
            Class resultClass = HostConfig.class;
            TypedQuery query;
            try {
                // The JPQL text can differ from call to call because of the sort suffix, so the
                // query is created from the built string each time.
                query = em.createQuery(jpql, resultClass);
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
            try {
                query.setParameter("source", source);
                return query;
            } catch (RuntimeException e) {
                JpaExceptionTranslatorAspect.aspectOf()
                        .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
                throw e;
            }
        }
        throw new IllegalArgumentException("The source argument is required");
    }

    /**
     * Matches on all three arguments, so a recorded call with "centerId"/"ASC" does not answer a
     * replayed call with "centerName"/"ASC".
     */
    private static final Object findHostConfigsBySourceEquals_aroundBody5$advice(String source,
            String sortFieldName, String sortOrder, JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance,
            AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint1) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint1.getArgs());
    }

    /**
     * Builds one method-execution static part per finder signature, naming the declaring type, the
     * parameter types and the return type. These become the strings that mock expectations are
     * keyed on through toLongString().
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("HostConfig_Roo_Finder.aj", HostConfig_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindHostConfigsBySourceEquals",
                "com.selsatix.sdk.domain.admin.HostConfig", "java.lang.String", "source", "", "java.lang.Long"),
                12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findHostConfigsBySourceEquals",
                "com.selsatix.sdk.domain.admin.HostConfig", "java.lang.String", "source", "",
                "javax.persistence.TypedQuery"), 20);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findHostConfigsBySourceEquals",
                "com.selsatix.sdk.domain.admin.HostConfig", "java.lang.String:java.lang.String:java.lang.String",
                "source", "", "javax.persistence.TypedQuery"), 28);
    }
}
