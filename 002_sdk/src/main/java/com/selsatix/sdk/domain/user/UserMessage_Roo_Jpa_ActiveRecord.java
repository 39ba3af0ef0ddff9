/*
 * Supplies UserMessage's static entity-manager lookup and its list of sortable field names as an
 * AspectJ singleton aspect. Class initialization first builds the static join-point description
 * for entityManager(), then creates the single instance, and stores any failure so aspectOf() can
 * report it. Each entity-manager call first checks whether Spring's static entity mocking control
 * is active. If it is, the mock answers. Otherwise a fresh UserMessage is built so Spring's
 * configurer can inject its persistence context, and that injected manager is returned.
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

@Aspect
@ajcPrivileged
public class UserMessage_Roo_Jpa_ActiveRecord {
    /**
     * Holds whatever ajc$postClinit threw. It stays null on success and becomes the cause of the
     * NoAspectBoundException thrown by aspectOf().
     */
    private static Throwable ajc$initFailureCause;
    public static UserMessage_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Must run first, because ajc$tjp_0 is read by every entity-manager lookup, including the
        // mock path, which records calls under its long string.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    UserMessage_Roo_Jpa_ActiveRecord() {}

    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager(UserMessage ajc$this_) {}

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$fieldNames4OrderClauseFilter() {
        // Seventeen property names. Arrays.asList gives a fixed-size list, so calling add or
        // remove on it throws UnsupportedOperationException.
        UserMessage.fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "fromUserName", "fileName", "eventId", "userId", "sharer",
                "fromUser", "toUser", "content", "createTime", "lastUpdateTime", "sendTime",
                "contentType", "type", "status", "shareTitle", "nodeId"});
    }

    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        // The mock route is taken only when the mocking control's cflow counter reports an active
        // region and its aspect instance exists; otherwise the real lookup below runs.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager() {
        return UserMessage.entityManager();
    }

    public static UserMessage_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Throws rather than returning null when static initialization failed, and carries the
            // stored cause so the original error stays visible.
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserMessage_Roo_Jpa_ActiveRecord();
    }

    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        // A throwaway instance is created only because injection fills the entityManager field of
        // new objects. A null field means no injection took place, so the method fails at once
        // instead of returning null.
        EntityManager em = new UserMessage().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        // In recording mode the call's signature and arguments are registered as an expectation
        // and null is returned. In playback the expectations supply the response recorded for the
        // same signature and arguments.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("UserMessage_Roo_Jpa_ActiveRecord.aj", UserMessage_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.UserMessage", "", "", "",
                "javax.persistence.EntityManager"), 1);
    }
}
