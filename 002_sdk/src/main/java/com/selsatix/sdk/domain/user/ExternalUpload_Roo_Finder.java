/*
 * Implements two ExternalUpload finders that match name and createrId exactly: one counts matching
 * rows, the other builds a typed query with optional sorting. Each public entry wraps its
 * arguments in a join point, then either hands it to Spring's static entity mocking control, which
 * records or replays the call, or runs the real JPA implementation. The implementations reject
 * null or empty arguments, then wrap every EntityManager and query call so a RuntimeException
 * passes through Spring's JPA exception translator before it propagates. Class initialization
 * prepares the join point descriptors and the aspect's single instance.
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

@Aspect
@ajcPrivileged
public class ExternalUpload_Roo_Finder {
    private static Throwable ajc$initFailureCause;
    public static ExternalUpload_Roo_Finder ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs outside the try, so a failure while building the join point descriptors fails class
        // loading itself, while a failure in ajc$postClinit is only recorded.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ExternalUpload_Roo_Finder() {}

    // True when calls are to be routed through the static entity mocking control.
    private static boolean isMockingActive() {
        // Both checks are needed: the cflow counter is valid only inside the mocking control's
        // tracked control flow, and hasAspect confirms its instance exists before aspectOf is
        // called.
        return AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect();
    }

    // Lets the JPA exception translator handle a failure before it is rethrown.
    private static void translateException(RuntimeException e) {
        // If the translator's advice throws, its exception replaces e; if it returns normally, the
        // caller rethrows the original e unchanged.
        JpaExceptionTranslatorAspect.aspectOf()
                .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Finder$com_selsatix_sdk_domain_user_ExternalUpload$countFindExternalUploadsByNameEqualsAndCreaterIdEquals(String name, String createrId) {
        // The join point carries name and createrId so that, in mocking mode, the call is matched
        // on its arguments.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, name, createrId);
        if (isMockingActive()) {
            // While the control is recording, the advice returns null, so this method then returns
            // null instead of a count.
            return (Long) countFindExternalUploadsByNameEqualsAndCreaterIdEqualsAdvice(name, createrId, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return countFindExternalUploadsByNameEqualsAndCreaterIdEqualsImpl(name, createrId, joinPoint);
    }

    @SuppressWarnings("unchecked")
    public static TypedQuery<ExternalUpload> ajc$interMethod$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Finder$com_selsatix_sdk_domain_user_ExternalUpload$findExternalUploadsByNameEqualsAndCreaterIdEquals(String name, String createrId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, new Object[] { name, createrId, sortFieldName, sortOrder });
        if (isMockingActive()) {
            return (TypedQuery<ExternalUpload>) findExternalUploadsByNameEqualsAndCreaterIdEqualsSortAdvice(name, createrId, sortFieldName, sortOrder, joinPoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint);
        }
        // Outside mocking, the caller receives a query with both parameters bound but not yet
        // executed.
        return findExternalUploadsByNameEqualsAndCreaterIdEqualsSortImpl(name, createrId, sortFieldName, sortOrder, joinPoint);
    }

    public static ExternalUpload_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_ExternalUpload_Roo_Finder", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ExternalUpload_Roo_Finder();
    }

    private static final Long countFindExternalUploadsByNameEqualsAndCreaterIdEqualsImpl(String name, String createrId, JoinPoint joinPoint) {
        // Arguments are checked before the entity manager is fetched, so a null or empty name or
        // createrId fails with IllegalArgumentException without any JPA call.
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (createrId == null || createrId.length() == 0) throw new IllegalArgumentException("The createrId argument is required");
        EntityManager em = ExternalUpload.entityManager();
        TypedQuery<Long> q;
        // Each JPA step has its own try, so every RuntimeException, from query creation through
        // execution, reaches the translator.
        try {
            q = em.createQuery("SELECT COUNT(o) FROM ExternalUpload AS o WHERE o.name = :name  AND o.createrId = :createrId", Long.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("createrId", createrId);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            // COUNT yields exactly one row, so getSingleResult returns the number of matches as a
            // Long, 0 when nothing matches.
            return q.getSingleResult();
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    // Records the call while the mocking control is recording, otherwise replays the expected response.
    private static final Object countFindExternalUploadsByNameEqualsAndCreaterIdEqualsAdvice(String name, String createrId, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        // The expectation is keyed on the method's long signature string and its argument array,
        // and replay looks up the response under that same key.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    private static final TypedQuery<ExternalUpload> findExternalUploadsByNameEqualsAndCreaterIdEqualsSortImpl(String name, String createrId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
        if (createrId == null || createrId.length() == 0) throw new IllegalArgumentException("The createrId argument is required");
        EntityManager em = ExternalUpload.entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM ExternalUpload AS o WHERE o.name = :name  AND o.createrId = :createrId");
        // Only names already in fieldNames4OrderClauseFilter reach the JPQL text, so any other
        // sortFieldName adds no ORDER BY; sortOrder is appended only when it equals ASC or DESC
        // ignoring case. Example, assuming name is in the list: sortOrder desc gives ...AND
        // o.createrId = :createrId ORDER BY name desc, while sortOrder up gives ORDER BY name with
        // the default ascending order.
        if (ExternalUpload.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery<ExternalUpload> q;
        try {
            q = em.createQuery(queryBuilder.toString(), ExternalUpload.class);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
        try {
            q.setParameter("createrId", createrId);
            // Returned without execution; the bound name and createrId stay with the query for
            // when the caller runs it.
            return q;
        } catch (RuntimeException e) {
            translateException(e);
            throw e;
        }
    }

    /**
     * Same record-or-replay logic as the count advice, keyed on this method's signature and all
     * four arguments, including the two sort values.
     */
    private static final Object findExternalUploadsByNameEqualsAndCreaterIdEqualsSortAdvice(String name, String createrId, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint surroundingJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), surroundingJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), surroundingJoinPoint.getArgs());
        }
    }

    /**
     * Builds method-execution descriptors for the two finders as members of ExternalUpload; their
     * toLongString output is the key the mocking control records and replays under.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ExternalUpload_Roo_Finder.aj", ExternalUpload_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindExternalUploadsByNameEqualsAndCreaterIdEquals",
                "com.selsatix.sdk.domain.user.ExternalUpload", "java.lang.String:java.lang.String", "name:createrId", "",
                "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findExternalUploadsByNameEqualsAndCreaterIdEquals",
                "com.selsatix.sdk.domain.user.ExternalUpload",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "name:createrId:sortFieldName:sortOrder", "", "javax.persistence.TypedQuery"), 33);
    }
}
