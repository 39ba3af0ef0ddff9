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
public class UserAccount_Roo_Finder {
    private static Throwable ajc$initFailureCause;
    public static UserAccount_Roo_Finder ajc$perSingletonInstance;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_31, null, null, title);
        // While static entity mocking is active, calls go to the mocking control instead of the database
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByTitleLike_aroundBody63$advice(title, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_31, tjp);
        }
        return findUserAccountsByTitleLike_aroundBody62(title, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title) {
        return UserAccount.findUserAccountsByTitleLike(title);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_32, null, null, new Object[] { title, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByTitleLike_aroundBody65$advice(title, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_32, tjp);
        }
        return findUserAccountsByTitleLike_aroundBody64(title, sortFieldName, sortOrder, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByTitleLike(title, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_33, null, null, userName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByUserNameEquals_aroundBody67$advice(userName, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_33, tjp);
        }
        return findUserAccountsByUserNameEquals_aroundBody66(userName, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName) {
        return UserAccount.findUserAccountsByUserNameEquals(userName);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_34, null, null, new Object[] { userName, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByUserNameEquals_aroundBody69$advice(userName, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_34, tjp);
        }
        return findUserAccountsByUserNameEquals_aroundBody68(userName, sortFieldName, sortOrder, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByUserNameEquals(userName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_35, null, null, userName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByUserNameLike_aroundBody71$advice(userName, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_35, tjp);
        }
        return findUserAccountsByUserNameLike_aroundBody70(userName, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName) {
        return UserAccount.findUserAccountsByUserNameLike(userName);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_36, null, null, new Object[] { userName, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByUserNameLike_aroundBody73$advice(userName, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_36, tjp);
        }
        return findUserAccountsByUserNameLike_aroundBody72(userName, sortFieldName, sortOrder, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByUserNameLike(userName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_37, null, null, workNum);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByWorkNumLike_aroundBody75$advice(workNum, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_37, tjp);
        }
        return findUserAccountsByWorkNumLike_aroundBody74(workNum, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum) {
        return UserAccount.findUserAccountsByWorkNumLike(workNum);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_38, null, null, new Object[] { workNum, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByWorkNumLike_aroundBody77$advice(workNum, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_38, tjp);
        }
        return findUserAccountsByWorkNumLike_aroundBody76(workNum, sortFieldName, sortOrder, tjp);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByWorkNumLike(workNum, sortFieldName, sortOrder);
    }

    public static UserAccount_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserAccount_Roo_Finder",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserAccount_Roo_Finder();
    }

    private static final Long countFindUserAccountsByCenter_idEquals_aroundBody0(Long center_id, JoinPoint thisJoinPoint) {
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.center_id = :center_id", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("center_id", center_id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByCenter_idEquals_aroundBody1$advice(Long center_id, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }

    private static final Long countFindUserAccountsByCreateIPLike_aroundBody2(String createIP, JoinPoint thisJoinPoint) {
        if (createIP == null || createIP.length() == 0) throw new IllegalArgumentException("The createIP argument is required");
        createIP = createIP.replace('*', '%');
        if (createIP.charAt(0) != '%') {
            createIP = "%" + createIP;
        }
        if (createIP.charAt(createIP.length() - 1) != '%') {
            createIP = createIP + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.createIP) LIKE LOWER(:createIP)", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("createIP", createIP);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByCreateIPLike_aroundBody3$advice(String createIP, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }

    private static final Long countFindUserAccountsByDepartmentIdEquals_aroundBody4(String departmentId, JoinPoint thisJoinPoint) {
        if (departmentId == null || departmentId.length() == 0) throw new IllegalArgumentException("The departmentId argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.departmentId = :departmentId", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("departmentId", departmentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByDepartmentIdEquals_aroundBody5$advice(String departmentId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            return null;
        } else {
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }
}
