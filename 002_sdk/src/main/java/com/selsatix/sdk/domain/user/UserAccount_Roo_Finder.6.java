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

	// Mock advice: while recording, registers the expected call; otherwise replays the recorded response.
	private static final Object findUserAccountsByCreateIPLike_aroundBody33$advice(String createIP, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByDepartmentIdEquals_aroundBody34(String departmentId, JoinPoint joinPoint) {
        if (departmentId == null || departmentId.length() == 0) throw new IllegalArgumentException("The departmentId argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.departmentId = :departmentId", UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("departmentId", departmentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByDepartmentIdEquals_aroundBody35$advice(String departmentId, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByDepartmentIdEquals_aroundBody36(String departmentId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (departmentId == null || departmentId.length() == 0) throw new IllegalArgumentException("The departmentId argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.departmentId = :departmentId");
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            q = em.createQuery(queryBuilder.toString(), UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("departmentId", departmentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByDepartmentIdEquals_aroundBody37$advice(String departmentId, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByEmailLike_aroundBody38(String email, JoinPoint joinPoint) {
        if (email == null || email.length() == 0) throw new IllegalArgumentException("The email argument is required");
        email = email.replace('*', '%');
        if (email.charAt(0) != '%') {
            email = "%" + email;
        }
        if (email.charAt(email.length() - 1) != '%') {
            email = email + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.email) LIKE LOWER(:email)", UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("email", email);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByEmailLike_aroundBody39$advice(String email, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByEmailLike_aroundBody40(String email, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (email == null || email.length() == 0) throw new IllegalArgumentException("The email argument is required");
        email = email.replace('*', '%');
        if (email.charAt(0) != '%') {
            email = "%" + email;
        }
        if (email.charAt(email.length() - 1) != '%') {
            email = email + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.email) LIKE LOWER(:email)");
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            q = em.createQuery(queryBuilder.toString(), UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("email", email);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByEmailLike_aroundBody41$advice(String email, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByFirstNameLike_aroundBody42(String firstName, JoinPoint joinPoint) {
        if (firstName == null || firstName.length() == 0) throw new IllegalArgumentException("The firstName argument is required");
        firstName = firstName.replace('*', '%');
        if (firstName.charAt(0) != '%') {
            firstName = "%" + firstName;
        }
        if (firstName.charAt(firstName.length() - 1) != '%') {
            firstName = firstName + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.firstName) LIKE LOWER(:firstName)", UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("firstName", firstName);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByFirstNameLike_aroundBody43$advice(String firstName, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByFirstNameLike_aroundBody44(String firstName, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        if (firstName == null || firstName.length() == 0) throw new IllegalArgumentException("The firstName argument is required");
        firstName = firstName.replace('*', '%');
        if (firstName.charAt(0) != '%') {
            firstName = "%" + firstName;
        }
        if (firstName.charAt(firstName.length() - 1) != '%') {
            firstName = firstName + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.firstName) LIKE LOWER(:firstName)");
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            q = em.createQuery(queryBuilder.toString(), UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("firstName", firstName);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}

	private static final Object findUserAccountsByFirstNameLike_aroundBody45$advice(String firstName, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	private static final TypedQuery findUserAccountsByIdEquals_aroundBody46(String id, JoinPoint joinPoint) {
        if (id == null || id.length() == 0) throw new IllegalArgumentException("The id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.id = :id", UserAccount.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("id", id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;
	}
}
