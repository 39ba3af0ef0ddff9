package com.selsatix.sdk.domain.user;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {

    // While the mock control is recording, the call is registered as expected; otherwise the recorded response is returned.
    private static final Object countFindUserAccountsByTitleLike_aroundBody19$advice(final String title, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByUserNameEquals_aroundBody20(final String userName, final JoinPoint point) {
        if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.userName = :userName", Long.class);
            q.setParameter("userName", userName);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByUserNameEquals_aroundBody21$advice(final String userName, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByUserNameLike_aroundBody22(String userName, final JoinPoint point) {
        if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
        userName = userName.replace('*', '%');
        if (userName.charAt(0) != '%') {
            userName = "%" + userName;
        }
        if (userName.charAt(userName.length() - 1) != '%') {
            userName = userName + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.userName) LIKE LOWER(:userName)", Long.class);
            q.setParameter("userName", userName);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByUserNameLike_aroundBody23$advice(final String userName, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByWorkNumLike_aroundBody24(String workNum, final JoinPoint point) {
        if (workNum == null || workNum.length() == 0) throw new IllegalArgumentException("The workNum argument is required");
        workNum = workNum.replace('*', '%');
        if (workNum.charAt(0) != '%') {
            workNum = "%" + workNum;
        }
        if (workNum.charAt(workNum.length() - 1) != '%') {
            workNum = workNum + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.workNum) LIKE LOWER(:workNum)", Long.class);
            q.setParameter("workNum", workNum);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByWorkNumLike_aroundBody25$advice(final String workNum, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final TypedQuery findUserAccountsByCenter_idEquals_aroundBody26(final Long center_id, final JoinPoint point) {
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.center_id = :center_id", UserAccount.class);
            q.setParameter("center_id", center_id);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findUserAccountsByCenter_idEquals_aroundBody27$advice(final Long center_id, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final TypedQuery findUserAccountsByCenter_idEquals_aroundBody28(final Long center_id, final String sortFieldName, final String sortOrder, final JoinPoint point) {
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.center_id = :center_id");
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
            q.setParameter("center_id", center_id);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findUserAccountsByCenter_idEquals_aroundBody29$advice(final Long center_id, final String sortFieldName, final String sortOrder, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final TypedQuery findUserAccountsByCreateIPLike_aroundBody30(String createIP, final JoinPoint point) {
        if (createIP == null || createIP.length() == 0) throw new IllegalArgumentException("The createIP argument is required");
        createIP = createIP.replace('*', '%');
        if (createIP.charAt(0) != '%') {
            createIP = "%" + createIP;
        }
        if (createIP.charAt(createIP.length() - 1) != '%') {
            createIP = createIP + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.createIP) LIKE LOWER(:createIP)", UserAccount.class);
            q.setParameter("createIP", createIP);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findUserAccountsByCreateIPLike_aroundBody31$advice(final String createIP, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    private static final TypedQuery findUserAccountsByCreateIPLike_aroundBody32(String createIP, final String sortFieldName, final String sortOrder, final JoinPoint point) {
        if (createIP == null || createIP.length() == 0) throw new IllegalArgumentException("The createIP argument is required");
        createIP = createIP.replace('*', '%');
        if (createIP.charAt(0) != '%') {
            createIP = "%" + createIP;
        }
        if (createIP.charAt(createIP.length() - 1) != '%') {
            createIP = createIP + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.createIP) LIKE LOWER(:createIP)");
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
            q.setParameter("createIP", createIP);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

}
