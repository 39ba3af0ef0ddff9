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

	/*
	 * Builds the query behind findUserAccountsByMobileLike(String, String, String). Wildcard character *
	 * is mapped to % and case insensitive matching is used. The result is ordered only by a known field name.
	 *
	 * @throws IllegalArgumentException if the mobile argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByMobileLike_aroundBody60(String mobile, String sortFieldName,
			String sortOrder, JoinPoint point) {
		if (mobile == null || mobile.length() == 0) throw new IllegalArgumentException("The mobile argument is required");
		mobile = mobile.replace('*', '%');
		if (mobile.charAt(0) != '%') {
			mobile = "%" + mobile;
		}
		if (mobile.charAt(mobile.length() - 1) != '%') {
			mobile = mobile + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.mobile) LIKE LOWER(:mobile)");
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			q.setParameter("mobile", mobile);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByMobileLike_aroundBody61$advice(String mobile, String sortFieldName,
			String sortOrder, JoinPoint point, AbstractMethodMockingControl aspectInstance,
			AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByTitleLike(String). Wildcard character *
	 * is mapped to % and case insensitive matching is used.
	 *
	 * @throws IllegalArgumentException if the title argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByTitleLike_aroundBody62(String title, JoinPoint point) {
		if (title == null || title.length() == 0) throw new IllegalArgumentException("The title argument is required");
		title = title.replace('*', '%');
		if (title.charAt(0) != '%') {
			title = "%" + title;
		}
		if (title.charAt(title.length() - 1) != '%') {
			title = title + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.title) LIKE LOWER(:title)", UserAccount.class);
			q.setParameter("title", title);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByTitleLike_aroundBody63$advice(String title, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByTitleLike(String, String, String). Wildcard character *
	 * is mapped to % and case insensitive matching is used. The result is ordered only by a known field name.
	 *
	 * @throws IllegalArgumentException if the title argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByTitleLike_aroundBody64(String title, String sortFieldName,
			String sortOrder, JoinPoint point) {
		if (title == null || title.length() == 0) throw new IllegalArgumentException("The title argument is required");
		title = title.replace('*', '%');
		if (title.charAt(0) != '%') {
			title = "%" + title;
		}
		if (title.charAt(title.length() - 1) != '%') {
			title = title + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.title) LIKE LOWER(:title)");
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			q.setParameter("title", title);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByTitleLike_aroundBody65$advice(String title, String sortFieldName,
			String sortOrder, JoinPoint point, AbstractMethodMockingControl aspectInstance,
			AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByUserNameEquals(String), matching the user name exactly.
	 *
	 * @throws IllegalArgumentException if the userName argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByUserNameEquals_aroundBody66(String userName, JoinPoint point) {
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.userName = :userName", UserAccount.class);
			q.setParameter("userName", userName);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByUserNameEquals_aroundBody67$advice(String userName,
			JoinPoint point, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByUserNameEquals(String, String, String), matching the user name
	 * exactly. The result is ordered only by a known field name.
	 *
	 * @throws IllegalArgumentException if the userName argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByUserNameEquals_aroundBody68(String userName, String sortFieldName,
			String sortOrder, JoinPoint point) {
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.userName = :userName");
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			q.setParameter("userName", userName);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByUserNameEquals_aroundBody69$advice(String userName,
			String sortFieldName, String sortOrder, JoinPoint point, AbstractMethodMockingControl aspectInstance,
			AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByUserNameLike(String). Wildcard character *
	 * is mapped to % and case insensitive matching is used.
	 *
	 * @throws IllegalArgumentException if the userName argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByUserNameLike_aroundBody70(String userName, JoinPoint point) {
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
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.userName) LIKE LOWER(:userName)", UserAccount.class);
			q.setParameter("userName", userName);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByUserNameLike_aroundBody71$advice(String userName,
			JoinPoint point, AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByUserNameLike(String, String, String). Wildcard character *
	 * is mapped to % and case insensitive matching is used. The result is ordered only by a known field name.
	 *
	 * @throws IllegalArgumentException if the userName argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByUserNameLike_aroundBody72(String userName, String sortFieldName,
			String sortOrder, JoinPoint point) {
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		userName = userName.replace('*', '%');
		if (userName.charAt(0) != '%') {
			userName = "%" + userName;
		}
		if (userName.charAt(userName.length() - 1) != '%') {
			userName = userName + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.userName) LIKE LOWER(:userName)");
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			q.setParameter("userName", userName);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	/*
	 * Mocking advice: while recording, the call is stored as an expectation; otherwise the recorded response is returned.
	 */
	private static final Object findUserAccountsByUserNameLike_aroundBody73$advice(String userName,
			String sortFieldName, String sortOrder, JoinPoint point, AbstractMethodMockingControl aspectInstance,
			AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}
}
