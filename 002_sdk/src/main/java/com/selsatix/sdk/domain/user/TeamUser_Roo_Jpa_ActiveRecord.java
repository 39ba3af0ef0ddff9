/*
 * Singleton AspectJ aspect giving TeamUser its static entity-manager lookup and the starting value
 * of its list of orderable field names. The lookup either defers to Spring's static entity mocking
 * control, when called inside its tracked control flow, or reads the manager injected into a fresh
 * TeamUser and fails if there is none. Its static initialiser builds the one join-point descriptor
 * before creating the singleton, and records any creation failure so aspectOf can report it
 * instead of class loading failing.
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
public class TeamUser_Roo_Jpa_ActiveRecord {
    /**
     * Creation failure kept for aspectOf to pass into NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static TeamUser_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable ajc$ex) {
            ajc$initFailureCause = ajc$ex;
        }
    }

    TeamUser_Roo_Jpa_ActiveRecord() {}

    /**
     * Field-initialiser hook called from TeamUser's constructor; its body is empty, so the field
     * keeps what injection supplies.
     */
    @PersistenceContext
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager(TeamUser ajc$this_) {}

    /**
     * Fixed-size list from Arrays.asList: elements can be replaced, but adding or removing throws
     * UnsupportedOperationException.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$fieldNames4OrderClauseFilter() {
        TeamUser.fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "teamId", "userId"});
    }

    /**
     * In tests running under the mocking control the advice answers instead; otherwise the real
     * body runs.
     */
    public static EntityManager ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (EntityManager) entityManager_aroundBody1$advice(joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, joinPoint);
        }
        return entityManager_aroundBody0(joinPoint);
    }

    /**
     * Used by code in this aspect so it enters through TeamUser's public static method like any
     * other caller.
     */
    public static EntityManager ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager() {
        return TeamUser.entityManager();
    }

    public static TeamUser_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TeamUser_Roo_Jpa_ActiveRecord();
    }

    private static final EntityManager entityManager_aroundBody0(JoinPoint thisJoinPoint) {
        EntityManager em = new TeamUser().entityManager;
        if (em == null) {
            throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        }
        return em;
    }

    /**
     * Recording mode registers the call as an expectation and returns null; replay mode returns
     * the response recorded for this signature and its arguments.
     */
    private static final Object entityManager_aroundBody1$advice(JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Only one descriptor, index 0, for the entityManager method-execution join point.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamUser_Roo_Jpa_ActiveRecord.aj", TeamUser_Roo_Jpa_ActiveRecord.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("19", "entityManager", "com.selsatix.sdk.domain.user.TeamUser", "", "", "",
                "javax.persistence.EntityManager"), 1);
    }
}
