package com.selsatix.sdk.domain.user;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

/*
 * Count finders for UserAccount. Each count body builds a JPQL count query,
 * and each advice method routes the call through the static mocking control.
 */
@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {

    private static final Long countFindUserAccountsByEmailLike_aroundBody6(String email, JoinPoint joinPoint) {
        if (email == null || email.length() == 0) throw new IllegalArgumentException("The email argument is required");
        email = email.replace('*', '%');
        if (email.charAt(0) != '%') {
            email = "%" + email;
        }
        if (email.charAt(email.length() - 1) != '%') {
            email = email + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.email) LIKE LOWER(:email)", Long.class);
            q.setParameter("email", email);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            // Lets the JPA exception translator convert the exception before it is rethrown
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    // Records the call while the mocking control is recording, otherwise answers with the expected response.
    private static final Object countFindUserAccountsByEmailLike_aroundBody7$advice(String email,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByFirstNameLike_aroundBody8(String firstName, JoinPoint joinPoint) {
        if (firstName == null || firstName.length() == 0) throw new IllegalArgumentException("The firstName argument is required");
        firstName = firstName.replace('*', '%');
        if (firstName.charAt(0) != '%') {
            firstName = "%" + firstName;
        }
        if (firstName.charAt(firstName.length() - 1) != '%') {
            firstName = firstName + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.firstName) LIKE LOWER(:firstName)", Long.class);
            q.setParameter("firstName", firstName);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByFirstNameLike_aroundBody9$advice(String firstName,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByIdEquals_aroundBody10(String id, JoinPoint joinPoint) {
        if (id == null || id.length() == 0) throw new IllegalArgumentException("The id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.id = :id", Long.class);
            q.setParameter("id", id);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByIdEquals_aroundBody11$advice(String id, JoinPoint joinPoint,
            AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByIndroductionLike_aroundBody12(String indroduction, JoinPoint joinPoint) {
        if (indroduction == null || indroduction.length() == 0) throw new IllegalArgumentException("The indroduction argument is required");
        indroduction = indroduction.replace('*', '%');
        if (indroduction.charAt(0) != '%') {
            indroduction = "%" + indroduction;
        }
        if (indroduction.charAt(indroduction.length() - 1) != '%') {
            indroduction = indroduction + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.indroduction) LIKE LOWER(:indroduction)", Long.class);
            q.setParameter("indroduction", indroduction);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByIndroductionLike_aroundBody13$advice(String indroduction,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByLastNameLike_aroundBody14(String lastName, JoinPoint joinPoint) {
        if (lastName == null || lastName.length() == 0) throw new IllegalArgumentException("The lastName argument is required");
        lastName = lastName.replace('*', '%');
        if (lastName.charAt(0) != '%') {
            lastName = "%" + lastName;
        }
        if (lastName.charAt(lastName.length() - 1) != '%') {
            lastName = lastName + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.lastName) LIKE LOWER(:lastName)", Long.class);
            q.setParameter("lastName", lastName);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByLastNameLike_aroundBody15$advice(String lastName,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByMobileLike_aroundBody16(String mobile, JoinPoint joinPoint) {
        if (mobile == null || mobile.length() == 0) throw new IllegalArgumentException("The mobile argument is required");
        mobile = mobile.replace('*', '%');
        if (mobile.charAt(0) != '%') {
            mobile = "%" + mobile;
        }
        if (mobile.charAt(mobile.length() - 1) != '%') {
            mobile = mobile + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.mobile) LIKE LOWER(:mobile)", Long.class);
            q.setParameter("mobile", mobile);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByMobileLike_aroundBody17$advice(String mobile,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final Long countFindUserAccountsByTitleLike_aroundBody18(String title, JoinPoint joinPoint) {
        if (title == null || title.length() == 0) throw new IllegalArgumentException("The title argument is required");
        title = title.replace('*', '%');
        if (title.charAt(0) != '%') {
            title = "%" + title;
        }
        if (title.charAt(title.length() - 1) != '%') {
            title = title + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.title) LIKE LOWER(:title)", Long.class);
            q.setParameter("title", title);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }
}
