/*
 * Supplies UserMessage's static finder queries: two COUNT queries and four TypedQuery builders,
 * filtering either by sendTime, shareTitle and userId or by toUser and status, with optional ORDER
 * BY on two of them. Each public entry method wraps its arguments in a JoinPoint. When Spring's
 * annotation-driven static entity mocking is active on the current flow, the entry routes to an
 * Advice method that records or replays an expectation. Otherwise it runs a Body method that
 * validates arguments, fetches the EntityManager through the ActiveRecord dispatch, then builds
 * and binds the JPQL. Every createQuery, setParameter and getSingleResult call hands a
 * RuntimeException to JpaExceptionTranslatorAspect before rethrowing it. The static initializer
 * must build the join point static parts before the singleton is created.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.MessageStatus;

import java.util.Date;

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

/**
 * Singleton AspectJ aspect whose finder logic is all static; its single instance is made in the
 * static initializer and exposed through aspectOf and hasAspect.
 */
@Aspect
@ajcPrivileged
public class UserMessage_Roo_Finder {

/**
 * Holds whatever postClinit threw while creating the singleton, so aspectOf can pass it as the
 * cause of NoAspectBoundException; it stays null when creation succeeded.
 */
private static Throwable initFailureCause;

/**
 * Each StaticPart field is assigned once in preClinit and reused on every call, so the per-call
 * JoinPoint carries a fixed signature. The mocking control keys expectations by its toLongString;
 * this one describes countFindUserMessagesByToUserAndStatus.
 */
private static JoinPoint.StaticPart countByToUserStaticPart;

/**
 * Signature of the sendTime/shareTitle/userId count method, used both for its JoinPoint and as the
 * expectation key when mocking.
 */
private static JoinPoint.StaticPart countBySendTimeStaticPart;

/**
 * Null until postClinit succeeds; hasAspect reports whether it is set, and aspectOf throws while
 * it is null.
 */
public static UserMessage_Roo_Finder ajc$perSingletonInstance;

/**
 * Signature of the unsorted toUser/status finder; the sorted overload has its own part, so the two
 * keep separate expectation keys.
 */
private static JoinPoint.StaticPart findByToUserStaticPart;

/**
 * Signature of the four-argument toUser/status finder; its parameter type list tells it apart from
 * the two-argument overload in toLongString.
 */
private static JoinPoint.StaticPart findByToUserSortedStaticPart;

/**
 * Signature of the unsorted sendTime/shareTitle/userId finder.
 */
private static JoinPoint.StaticPart findBySendTimeStaticPart;

/**
 * Signature of the five-argument sendTime/shareTitle/userId finder that may add an ORDER BY
 * clause.
 */
private static JoinPoint.StaticPart findBySendTimeSortedStaticPart;

/**
 * Package-private constructor; within this class only postClinit calls it, once, during class
 * initialization.
 */
UserMessage_Roo_Finder() {
}

/**
 * Counts UserMessage rows that match sendTime, shareTitle and userId together. The mocking path is
 * chosen only when both conditions hold: the mocking control's cflow counter is valid for the
 * current thread, meaning the call runs inside its controlled flow, and that aspect is bound. In
 * every other case, including ordinary production calls, the real query runs through the Body
 * method.
 */
public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
JoinPoint localjoinpoint = Factory.makeJP(countBySendTimeStaticPart, null, null, new Object[] { sendTime, shareTitle, userId });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (Long)UserMessage_Roo_Finder.countFindUserMessagesBySendTimeAndShareTitleAndUserIdAdvice(sendTime, shareTitle, userId, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countBySendTimeStaticPart, localjoinpoint);
 else
return (Long)UserMessage_Roo_Finder.countFindUserMessagesBySendTimeAndShareTitleAndUserIdBody(sendTime, shareTitle, userId, localjoinpoint);
}


/**
 * Forwards unchanged arguments to UserMessage's static count method, so callers that use this
 * dispatch name reach the finder through the entity type rather than through this class.
 */
public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
return UserMessage.countFindUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId);
}


/**
 * Validates arguments before any persistence work. sendTime must be non-null, while shareTitle and
 * userId must be non-null and non-empty. Only length is checked, so a title of "  " passes but ""
 * throws IllegalArgumentException. The result is the single COUNT row, which is 0 when nothing
 * matches.
 */
private static final Long countFindUserMessagesBySendTimeAndShareTitleAndUserIdBody(Date sendTime, String shareTitle, String userId, JoinPoint localjoinpoint) {
if (sendTime == null) throw new IllegalArgumentException("The sendTime argument is required");
if (shareTitle == null || shareTitle.length() == 0) throw new IllegalArgumentException("The shareTitle argument is required");
if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
// The EntityManager lookup sits outside the translating try blocks, so a failure here reaches the
// caller without being passed to JpaExceptionTranslatorAspect.
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
// Declared before the try blocks so the query created in the first block is visible to the binding
// and execution blocks that follow.
TypedQuery q = null;
try {
// Passing Long.class types the query for COUNT(o). All three named parameters must be bound before
// getSingleResult runs.
q = em.createQuery("SELECT COUNT(o) FROM UserMessage AS o WHERE o.sendTime = :sendTime AND o.shareTitle = :shareTitle AND o.userId = :userId", Long.class);
} catch (RuntimeException localRuntimeException) {
// The translator aspect is notified first, and then the same exception object is rethrown, so
// callers see the original exception type. Every JPA call below repeats this pattern.
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
// Each parameter is bound in its own try, so the translator sees the exception from exactly the
// call that failed.
q.setParameter("sendTime", sendTime);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("shareTitle", shareTitle);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("userId", userId);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
// getSingleResult runs the query here, so a database error surfaces from this call and goes
// through the same translate-then-rethrow handling.
return (Long) q.getSingleResult();
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
}


/**
 * Mock handling for the count query. In recording mode it registers an expected call keyed by the
 * signature's long string and the actual arguments, then returns null. In replay mode it returns
 * the response registered for that same key and argument list. The database is never touched on
 * either path.
 */
private static final Object countFindUserMessagesBySendTimeAndShareTitleAndUserIdAdvice(Date sendTime, String shareTitle, String userId, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
// While recording, the count entry method therefore returns a null Long to the test code that is
// setting up expectations.
return null;
} else {
// The entry method casts this response to Long, so a registered response of another type fails
// with ClassCastException at the caller.
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}


/**
 * Counts UserMessage rows for one recipient and one status. It uses the same mocking-or-real
 * dispatch as the other entry methods, keyed by countByToUserStaticPart.
 */
public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
JoinPoint localjoinpoint = Factory.makeJP(countByToUserStaticPart, null, null, new Object[] { toUser, status });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (Long)UserMessage_Roo_Finder.countFindUserMessagesByToUserAndStatusAdvice(toUser, status, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, countByToUserStaticPart, localjoinpoint);
 else
return (Long)UserMessage_Roo_Finder.countFindUserMessagesByToUserAndStatusBody(toUser, status, localjoinpoint);
}


/**
 * Forwards to UserMessage's static countFindUserMessagesByToUserAndStatus with unchanged
 * arguments.
 */
public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
return UserMessage.countFindUserMessagesByToUserAndStatus(toUser, status);
}


/**
 * toUser must be non-null and non-empty, and status must be non-null. For example, ("", status)
 * throws IllegalArgumentException before the EntityManager is fetched.
 */
private static final Long countFindUserMessagesByToUserAndStatusBody(String toUser, MessageStatus status, JoinPoint localjoinpoint) {
if (toUser == null || toUser.length() == 0) throw new IllegalArgumentException("The toUser argument is required");
if (status == null) throw new IllegalArgumentException("The status argument is required");
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
TypedQuery q = null;
try {
// The MessageStatus enum is bound as a parameter object, so its mapping to the stored column is
// left to the JPA provider.
q = em.createQuery("SELECT COUNT(o) FROM UserMessage AS o WHERE o.toUser = :toUser AND o.status = :status", Long.class);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("toUser", toUser);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("status", status);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
// Executes the COUNT and returns it as a Long; zero matching rows give 0, not null.
return (Long) q.getSingleResult();
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
}


/**
 * Same record/replay behaviour as the other advice methods, but for the toUser/status count; the
 * response is cast to Long by the entry method.
 */
private static final Object countFindUserMessagesByToUserAndStatusAdvice(String toUser, MessageStatus status, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
return null;
} else {
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}


/**
 * Returns a bound but unexecuted TypedQuery. Rows are fetched only when the caller runs it, for
 * example with getResultList.
 */
public static TypedQuery<UserMessage> ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
JoinPoint localjoinpoint = Factory.makeJP(findBySendTimeStaticPart, null, null, new Object[] { sendTime, shareTitle, userId });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesBySendTimeAndShareTitleAndUserIdAdvice(sendTime, shareTitle, userId, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findBySendTimeStaticPart, localjoinpoint);
 else
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesBySendTimeAndShareTitleAndUserIdBody(sendTime, shareTitle, userId, localjoinpoint);
}


/**
 * Forwards to UserMessage's static three-argument finder with unchanged arguments.
 */
public static TypedQuery<UserMessage> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
return UserMessage.findUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId);
}


/**
 * Applies the same argument rules as the matching count body, but returns the bound query without
 * running it. Exception translation here therefore covers only query creation and parameter
 * binding, not the later execution done by the caller.
 */
private static final TypedQuery findUserMessagesBySendTimeAndShareTitleAndUserIdBody(Date sendTime, String shareTitle, String userId, JoinPoint localjoinpoint) {
if (sendTime == null) throw new IllegalArgumentException("The sendTime argument is required");
if (shareTitle == null || shareTitle.length() == 0) throw new IllegalArgumentException("The shareTitle argument is required");
if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
TypedQuery q = null;
try {
// The query is typed to UserMessage.class, and the WHERE clause requires all three fields to match
// at once.
q = em.createQuery("SELECT o FROM UserMessage AS o WHERE o.sendTime = :sendTime AND o.shareTitle = :shareTitle AND o.userId = :userId", UserMessage.class);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("sendTime", sendTime);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("shareTitle", shareTitle);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("userId", userId);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
// Returned with every parameter already bound, so the caller can set paging or run it directly.
return q;
}


/**
 * Record/replay for the unsorted sendTime finder. When replaying, the registered response must be
 * a TypedQuery or null, because the entry method casts it.
 */
private static final Object findUserMessagesBySendTimeAndShareTitleAndUserIdAdvice(Date sendTime, String shareTitle, String userId, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
return null;
} else {
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}


/**
 * Builds the recipient/status finder query through the same mocking-or-real dispatch.
 */
public static TypedQuery<UserMessage> ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
JoinPoint localjoinpoint = Factory.makeJP(findByToUserStaticPart, null, null, new Object[] { toUser, status });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesByToUserAndStatusAdvice(toUser, status, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findByToUserStaticPart, localjoinpoint);
 else
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesByToUserAndStatusBody(toUser, status, localjoinpoint);
}


/**
 * Forwards to UserMessage's static two-argument findUserMessagesByToUserAndStatus.
 */
public static TypedQuery<UserMessage> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
return UserMessage.findUserMessagesByToUserAndStatus(toUser, status);
}


/**
 * Requires a non-empty toUser and a non-null status, then returns the bound query without
 * executing it.
 */
private static final TypedQuery findUserMessagesByToUserAndStatusBody(String toUser, MessageStatus status, JoinPoint localjoinpoint) {
if (toUser == null || toUser.length() == 0) throw new IllegalArgumentException("The toUser argument is required");
if (status == null) throw new IllegalArgumentException("The status argument is required");
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
TypedQuery q = null;
try {
q = em.createQuery("SELECT o FROM UserMessage AS o WHERE o.toUser = :toUser AND o.status = :status", UserMessage.class);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("toUser", toUser);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("status", status);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
return q;
}


/**
 * Record/replay for the unsorted toUser/status finder. While recording it returns null, so test
 * code must not use the returned query.
 */
private static final Object findUserMessagesByToUserAndStatusAdvice(String toUser, MessageStatus status, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
return null;
} else {
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}


/**
 * Sorted overload: the JoinPoint carries all five arguments, so a mocked expectation must match
 * the sort field and sort order as well as the filter values.
 */
public static TypedQuery<UserMessage> ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId, String sortFieldName, String sortOrder) {
JoinPoint localjoinpoint = Factory.makeJP(findBySendTimeSortedStaticPart, null, null, new Object[] { sendTime, shareTitle, userId, sortFieldName, sortOrder });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesBySendTimeAndShareTitleAndUserIdSortedAdvice(sendTime, shareTitle, userId, sortFieldName, sortOrder, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findBySendTimeSortedStaticPart, localjoinpoint);
 else
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesBySendTimeAndShareTitleAndUserIdSortedBody(sendTime, shareTitle, userId, sortFieldName, sortOrder, localjoinpoint);
}


/**
 * Forwards all five arguments, sort field and order included, to UserMessage's static overload.
 */
public static TypedQuery<UserMessage> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId, String sortFieldName, String sortOrder) {
return UserMessage.findUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId, sortFieldName, sortOrder);
}


/**
 * Sorting never causes an exception: an unknown field or direction is dropped rather than
 * rejected. Only sendTime, shareTitle and userId are validated.
 */
private static final TypedQuery findUserMessagesBySendTimeAndShareTitleAndUserIdSortedBody(Date sendTime, String shareTitle, String userId, String sortFieldName, String sortOrder, JoinPoint localjoinpoint) {
if (sendTime == null) throw new IllegalArgumentException("The sendTime argument is required");
if (shareTitle == null || shareTitle.length() == 0) throw new IllegalArgumentException("The shareTitle argument is required");
if (userId == null || userId.length() == 0) throw new IllegalArgumentException("The userId argument is required");
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
// A StringBuilder is used because the ORDER BY suffix is appended only under conditions on
// sortFieldName and sortOrder.
StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserMessage AS o WHERE o.sendTime = :sendTime AND o.shareTitle = :shareTitle AND o.userId = :userId");
// Only a field name contained in UserMessage.fieldNames4OrderClauseFilter is concatenated into the
// JPQL; any other value leaves the query unordered. The direction is added only when sortOrder
// equals ASC or DESC ignoring case, and the caller's spelling is kept. For example, if sendTime is
// in the filter, ("sendTime", "desc") appends " ORDER BY sendTime desc", while ("sendTime", "up")
// appends " ORDER BY sendTime" and the provider's default direction applies.
if (UserMessage.fieldNames4OrderClauseFilter.contains(sortFieldName)) queryBuilder.append(" ORDER BY ").append(sortFieldName).append("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder) ? " " + sortOrder : "");
TypedQuery q = null;
try {
// The query is created from the assembled string, so it runs after the optional ORDER BY has been
// appended.
q = em.createQuery(queryBuilder.toString(), UserMessage.class);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("sendTime", sendTime);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("shareTitle", shareTitle);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("userId", userId);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
// Returned unexecuted with its three filter parameters bound; the sort clause needs no binding
// because it is already part of the text.
return q;
}


/**
 * Record/replay for the sorted sendTime finder. The expectation key includes all five arguments,
 * so differing sort values form distinct expectations.
 */
private static final Object findUserMessagesBySendTimeAndShareTitleAndUserIdSortedAdvice(Date sendTime, String shareTitle, String userId, String sortFieldName, String sortOrder, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
return null;
} else {
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}


/**
 * Sorted overload of the recipient/status finder; the JoinPoint carries all four arguments for the
 * mocking path.
 */
public static TypedQuery<UserMessage> ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(String toUser, MessageStatus status, String sortFieldName, String sortOrder) {
JoinPoint localjoinpoint = Factory.makeJP(findByToUserSortedStaticPart, null, null, new Object[] { toUser, status, sortFieldName, sortOrder });
if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid() && AnnotationDrivenStaticEntityMockingControl.hasAspect())
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesByToUserAndStatusSortedAdvice(toUser, status, sortFieldName, sortOrder, localjoinpoint, AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, findByToUserSortedStaticPart, localjoinpoint);
 else
return (TypedQuery)UserMessage_Roo_Finder.findUserMessagesByToUserAndStatusSortedBody(toUser, status, sortFieldName, sortOrder, localjoinpoint);
}


/**
 * Forwards all four arguments to UserMessage's static sorted overload.
 */
public static TypedQuery<UserMessage> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(String toUser, MessageStatus status, String sortFieldName, String sortOrder) {
return UserMessage.findUserMessagesByToUserAndStatus(toUser, status, sortFieldName, sortOrder);
}


/**
 * Validates only toUser and status; sortFieldName and sortOrder pass through the ORDER BY filter
 * rather than raising errors.
 */
private static final TypedQuery findUserMessagesByToUserAndStatusSortedBody(String toUser, MessageStatus status, String sortFieldName, String sortOrder, JoinPoint localjoinpoint) {
if (toUser == null || toUser.length() == 0) throw new IllegalArgumentException("The toUser argument is required");
if (status == null) throw new IllegalArgumentException("The status argument is required");
EntityManager em = UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
// Base query without ordering; ORDER BY is appended on the next line only for an allowed field
// name.
StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserMessage AS o WHERE o.toUser = :toUser AND o.status = :status");
// Uses the same whitelist and direction rule as the sendTime variant. For example, a field that is
// not in the filter leaves the query as "... AND o.status = :status" with no ordering.
if (UserMessage.fieldNames4OrderClauseFilter.contains(sortFieldName)) queryBuilder.append(" ORDER BY ").append(sortFieldName).append("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder) ? " " + sortOrder : "");
TypedQuery q = null;
try {
q = em.createQuery(queryBuilder.toString(), UserMessage.class);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("toUser", toUser);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
try {
q.setParameter("status", status);
} catch (RuntimeException localRuntimeException) {
JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(localRuntimeException);
throw localRuntimeException;
}
// Only toUser and status are bound; the optional ORDER BY adds no parameters.
return q;
}


/**
 * Record/replay for the sorted toUser/status finder, keyed by its own static part and all four
 * arguments.
 */
private static final Object findUserMessagesByToUserAndStatusSortedAdvice(String toUser, MessageStatus status, String sortFieldName, String sortOrder, JoinPoint localjoinpoint, AbstractMethodMockingControl aspectInstance, AroundClosure closure, JoinPoint.StaticPart joinPointStatic, JoinPoint jp) {
if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(joinPointStatic.toLongString(), jp.getArgs());
return null;
} else {
return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(joinPointStatic.toLongString(), jp.getArgs());
}
}



/**
 * Returns the singleton created during class initialization. If creation failed, it throws
 * NoAspectBoundException with the stored cause attached.
 */
public static UserMessage_Roo_Finder aspectOf() {
    if (ajc$perSingletonInstance == null) {
        throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserMessage_Roo_Finder", initFailureCause);
    }
    return ajc$perSingletonInstance;
}

/**
 * Reports whether the singleton exists, letting callers test for it without triggering the
 * exception thrown by aspectOf.
 */
public static boolean hasAspect() {
    return ajc$perSingletonInstance != null;
}


/**
 * Called only from the static initializer, after preClinit; any Throwable thrown here is stored
 * rather than propagated.
 */
private static void postClinit() {
ajc$perSingletonInstance = new UserMessage_Roo_Finder();
}


// Join point static parts are set up first; a failure creating the singleton is kept for aspectOf().
static  {
          // preClinit runs outside the try, so a failure while building the static parts aborts
          // class initialization. Only a failure to create the instance is caught and kept.
          UserMessage_Roo_Finder.preClinit();
          try { UserMessage_Roo_Finder.postClinit(); }
          catch (java.lang.Throwable __$xx) { initFailureCause = __$xx; } }


/**
 * Builds one method-execution StaticPart per finder overload. Each signature gives the declaring
 * type UserMessage, a colon-separated parameter type list, parameter names, an empty exception
 * list and the return type. The toLongString of these parts is the expectation key in the advice
 * methods, so changing a signature here changes which recorded expectations match.
 */
private static void preClinit() {
Factory factory = new Factory("UserMessage_Roo_Finder.aj", UserMessage_Roo_Finder.class);
countBySendTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFindUserMessagesBySendTimeAndShareTitleAndUserId", "com.selsatix.sdk.domain.user.UserMessage", "java.util.Date:java.lang.String:java.lang.String", "sendTime:shareTitle:userId", "", "java.lang.Long"),14);
countByToUserStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countFindUserMessagesByToUserAndStatus", "com.selsatix.sdk.domain.user.UserMessage", "java.lang.String:com.selsatix.sdk.domain.enums.MessageStatus", "toUser:status", "", "java.lang.Long"),26);
findBySendTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserMessagesBySendTimeAndShareTitleAndUserId", "com.selsatix.sdk.domain.user.UserMessage", "java.util.Date:java.lang.String:java.lang.String", "sendTime:shareTitle:userId", "", "javax.persistence.TypedQuery"),36);
// Listing five parameter types keeps this sorted overload's key distinct from the three-argument
// finder built just above.
findBySendTimeSortedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserMessagesBySendTimeAndShareTitleAndUserId", "com.selsatix.sdk.domain.user.UserMessage", "java.util.Date:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "sendTime:shareTitle:userId", "", "javax.persistence.TypedQuery"),48);
findByToUserStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserMessagesByToUserAndStatus", "com.selsatix.sdk.domain.user.UserMessage", "java.lang.String:com.selsatix.sdk.domain.enums.MessageStatus", "toUser:status", "", "javax.persistence.TypedQuery"),67);
// Listing four parameter types keeps the sorted toUser/status overload distinct from its
// two-argument counterpart.
findByToUserSortedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findUserMessagesByToUserAndStatus", "com.selsatix.sdk.domain.user.UserMessage", "java.lang.String:com.selsatix.sdk.domain.enums.MessageStatus:java.lang.String:java.lang.String", "toUser:status", "", "javax.persistence.TypedQuery"),77);
}




}
