/*
 * Provides the count and query-building finders for UserAccount as static methods, each reached
 * through a wrapper that first checks whether static entity mocking is active. When the mocking
 * control's control-flow counter is valid and its aspect exists, the call goes to an advice method
 * that either records an expectation or replays a recorded answer, and no database work is done.
 * Otherwise a private body method validates the argument, rewrites LIKE patterns, builds JPQL,
 * binds the single parameter and either runs a COUNT or returns the unexecuted query. Any
 * RuntimeException from createQuery, setParameter or getSingleResult in a body is passed to the
 * JPA exception translator aspect before it is rethrown. The JoinPoint static parts that key the
 * mock expectations are built once in the static initializer, before the singleton instance is
 * created.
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

// Finder wrappers for UserAccount: each count/find entry point goes through the
// static entity mocking advice when it is active, otherwise it runs the finder body directly.
@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {
    /**
     * Holds the Throwable raised while ajc$postClinit creates the singleton; it stays null on
     * success and is handed to NoAspectBoundException by aspectOf() so the real cause of a missing
     * instance is reported.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one instance of this aspect, assigned once by ajc$postClinit during class
     * initialisation; it is null only when that creation failed, which is exactly what hasAspect()
     * and aspectOf() test.
     */
    public static UserAccount_Roo_Finder ajc$perSingletonInstance;
    /**
     * tjp_0 to tjp_12 describe the thirteen count finders and tjp_13 to tjp_38 the twenty-six find
     * overloads; each wrapper passes its own field to Factory.makeJP and to its advice, where
     * toLongString() becomes the key that mock expectations are stored and looked up under.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;

    static {
        // Must run first: every wrapper reads one of the tjp fields, and ajc$preClinit is the only
        // place they are assigned, so a wrapper running before it would build a JoinPoint from a
        // null static part.
        ajc$preClinit();
        try {
            // Singleton creation is caught on its own so a failure does not abort class
            // initialisation; the class still loads, hasAspect() then reports false and aspectOf()
            // rethrows with the stored cause.
            ajc$postClinit();
        } catch (Throwable e) {
            // Kept rather than rethrown so that aspectOf() can attach it to the
            // NoAspectBoundException it raises later, when a caller first asks for the instance.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private and empty; in the shown code only ajc$postClinit calls it, which keeps the
     * number of instances at one.
     */
    UserAccount_Roo_Finder() {}

    /**
     * Counts accounts with a given center_id: wraps the argument in a JoinPoint with no this or
     * target, because the method is static, then either hands it to the mocking advice or runs the
     * real count body. For example, while mocking is active and recording, the caller receives
     * null instead of a number.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCenter_idEquals(Long center_id) {
        // One local copy feeds both the JoinPoint arguments and the body call, so the advice and
        // the real body always see the same value.
        Long centerIdArg = center_id;
        // Built before the branch because both paths take it; on the mocking path its getArgs()
        // array is what expectCall and respond match against.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, centerIdArg);
        // Both checks are needed: the cflow counter is valid only while execution is inside the
        // control flow the mocking control tracks, and hasAspect() guards the aspectOf() call
        // below, which would throw NoAspectBoundException if the control had no instance.
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns Object, so this cast throws ClassCastException if the response
            // recorded for this call is not a Long; the closure argument is null because the
            // advice never proceeds into the real body.
            return (Long) countFindUserAccountsByCenter_idEquals_aroundBody1$advice(centerIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        // Outside mocking the body rejects a null center_id and asks the database, returning the
        // count as a Long, for example 0L when no account has that center_id.
        return countFindUserAccountsByCenter_idEquals_aroundBody0(centerIdArg, point);
    }

    /**
     * Forwarding helper that returns whatever UserAccount.countFindUserAccountsByCenter_idEquals
     * returns for the same argument, adding no logic of its own.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount.countFindUserAccountsByCenter_idEquals(center_id);
    }

    /**
     * Case-insensitive LIKE count on createIP with the same mock-or-real choice; the pattern
     * rewriting happens only in the real body, so a recorded expectation sees the raw argument,
     * for example "ab*" and not "%ab%".
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCreateIPLike(String createIP) {
        String createIPArg = createIP;
        // The raw createIP, before any wildcard rewriting, is the argument expectations are
        // matched against, so a test must record exactly the string the caller later passes.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, createIPArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // While the control is recording, the advice returns null and so does this method;
            // while replaying, the recorded response is returned after the Long cast.
            return (Long) countFindUserAccountsByCreateIPLike_aroundBody3$advice(createIPArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point);
        }
        // Real path: a null or empty createIP makes the body throw IllegalArgumentException before
        // any EntityManager is obtained.
        return countFindUserAccountsByCreateIPLike_aroundBody2(createIPArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByCreateIPLike and returns its result
     * as is.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCreateIPLike(String createIP) {
        return UserAccount.countFindUserAccountsByCreateIPLike(createIP);
    }

    /**
     * Exact-match count on departmentId; dispatches under tjp_2 to the mocking advice or to the
     * body, which rejects null and empty ids before counting.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByDepartmentIdEquals(String departmentId) {
        String departmentIdArg = departmentId;
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, departmentIdArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice receives tjp_2 as the static part it reads the signature from and the
            // same JoinPoint twice, so signature and arguments always describe this one call.
            return (Long) countFindUserAccountsByDepartmentIdEquals_aroundBody5$advice(departmentIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        // Real count; an empty departmentId never reaches the database because the body throws
        // IllegalArgumentException first.
        return countFindUserAccountsByDepartmentIdEquals_aroundBody4(departmentIdArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByDepartmentIdEquals.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount.countFindUserAccountsByDepartmentIdEquals(departmentId);
    }

    /**
     * Case-insensitive LIKE count on email, dispatched under tjp_3; as with every Like finder
     * here, the argument is matched raw on the mocking path and rewritten to a pattern only on the
     * real path.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByEmailLike(String email) {
        String emailArg = email;
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, emailArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Recording yields null here; replay yields the recorded value, which must be a Long
            // for the cast to succeed.
            return (Long) countFindUserAccountsByEmailLike_aroundBody7$advice(emailArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, point);
        }
        // Real path: the body turns "*" into "%", wraps the value in "%" at both ends if missing
        // and counts matches ignoring case.
        return countFindUserAccountsByEmailLike_aroundBody6(emailArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByEmailLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByEmailLike(String email) {
        return UserAccount.countFindUserAccountsByEmailLike(email);
    }

    /**
     * Case-insensitive LIKE count on firstName, dispatched under tjp_4 to either the mocking
     * advice or the real count body.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByFirstNameLike(String firstName) {
        String firstNameArg = firstName;
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, firstNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Passing the same JoinPoint in both JoinPoint slots means the arguments the advice
            // records or looks up are exactly the caller's firstName.
            return (Long) countFindUserAccountsByFirstNameLike_aroundBody9$advice(firstNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, point);
        }
        // Real count; null or empty firstName is rejected with IllegalArgumentException by the
        // body.
        return countFindUserAccountsByFirstNameLike_aroundBody8(firstNameArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByFirstNameLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByFirstNameLike(String firstName) {
        return UserAccount.countFindUserAccountsByFirstNameLike(firstName);
    }

    /**
     * Exact-match count on the String id, dispatched under tjp_5; since ids are matched with "=",
     * a result above 1 would only appear if the id column held duplicates.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIdEquals(String id) {
        String idArg = id;
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, idArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // While recording, null comes back to the caller; while replaying, whatever Long was
            // recorded for this id.
            return (Long) countFindUserAccountsByIdEquals_aroundBody11$advice(idArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, point);
        }
        // Real path: the body rejects null or empty ids, then counts rows whose id equals the
        // argument.
        return countFindUserAccountsByIdEquals_aroundBody10(idArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByIdEquals.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIdEquals(String id) {
        return UserAccount.countFindUserAccountsByIdEquals(id);
    }

    /**
     * Case-insensitive LIKE count on the indroduction field, spelled as the entity attribute and
     * the JPQL spell it, dispatched under tjp_6.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIndroductionLike(String indroduction) {
        String indroductionArg = indroduction;
        JoinPoint point = Factory.makeJP(ajc$tjp_6, null, null, indroductionArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice never calls the real body, so while mocking is active no pattern
            // rewriting or query happens for this call.
            return (Long) countFindUserAccountsByIndroductionLike_aroundBody13$advice(indroductionArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, point);
        }
        // Real count; the body validates, rewrites the pattern and counts matches ignoring case.
        return countFindUserAccountsByIndroductionLike_aroundBody12(indroductionArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByIndroductionLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount.countFindUserAccountsByIndroductionLike(indroduction);
    }

    /**
     * Case-insensitive LIKE count on lastName, dispatched under tjp_7 to the mocking advice or the
     * real count body.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByLastNameLike(String lastName) {
        String lastNameArg = lastName;
        JoinPoint point = Factory.makeJP(ajc$tjp_7, null, null, lastNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null during recording, the recorded Long during replay.
            return (Long) countFindUserAccountsByLastNameLike_aroundBody15$advice(lastNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, point);
        }
        // Real path; for example "sm*th" becomes "%sm%th%" in the body before counting.
        return countFindUserAccountsByLastNameLike_aroundBody14(lastNameArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByLastNameLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByLastNameLike(String lastName) {
        return UserAccount.countFindUserAccountsByLastNameLike(lastName);
    }

    /**
     * Case-insensitive LIKE count on mobile, dispatched under tjp_8.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByMobileLike(String mobile) {
        String mobileArg = mobile;
        JoinPoint point = Factory.makeJP(ajc$tjp_8, null, null, mobileArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Expectations for this finder are keyed by tjp_8's long signature, so a response
            // recorded for a different finder with the same argument is not returned here.
            return (Long) countFindUserAccountsByMobileLike_aroundBody17$advice(mobileArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, point);
        }
        // Real count; null or empty mobile is rejected before the query is built.
        return countFindUserAccountsByMobileLike_aroundBody16(mobileArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByMobileLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByMobileLike(String mobile) {
        return UserAccount.countFindUserAccountsByMobileLike(mobile);
    }

    /**
     * Case-insensitive LIKE count on title, dispatched under tjp_9.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByTitleLike(String title) {
        String titleArg = title;
        JoinPoint point = Factory.makeJP(ajc$tjp_9, null, null, titleArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded Long while replaying.
            return (Long) countFindUserAccountsByTitleLike_aroundBody19$advice(titleArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, point);
        }
        // Real path: body validates, rewrites the pattern and counts.
        return countFindUserAccountsByTitleLike_aroundBody18(titleArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByTitleLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByTitleLike(String title) {
        return UserAccount.countFindUserAccountsByTitleLike(title);
    }

    /**
     * Exact-match count on userName, dispatched under tjp_10; unlike the Like variant below, no
     * wildcard rewriting or LOWER is applied on the real path.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameEquals(String userName) {
        String userNameArg = userName;
        JoinPoint point = Factory.makeJP(ajc$tjp_10, null, null, userNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // tjp_10 and tjp_11 carry different method names, so expectations recorded for the
            // Equals and Like counts on the same userName stay separate.
            return (Long) countFindUserAccountsByUserNameEquals_aroundBody21$advice(userNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, point);
        }
        // Real count; null or empty userName throws IllegalArgumentException from the body.
        return countFindUserAccountsByUserNameEquals_aroundBody20(userNameArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByUserNameEquals.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameEquals(String userName) {
        return UserAccount.countFindUserAccountsByUserNameEquals(userName);
    }

    /**
     * Case-insensitive LIKE count on userName, dispatched under tjp_11 to the mocking advice or
     * the real count body.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameLike(String userName) {
        String userNameArg = userName;
        JoinPoint point = Factory.makeJP(ajc$tjp_11, null, null, userNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded Long while replaying.
            return (Long) countFindUserAccountsByUserNameLike_aroundBody23$advice(userNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_11, point);
        }
        // Real path; for example "adm*" becomes "%adm%" and matches "Admin" because both sides are
        // lowered.
        return countFindUserAccountsByUserNameLike_aroundBody22(userNameArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByUserNameLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameLike(String userName) {
        return UserAccount.countFindUserAccountsByUserNameLike(userName);
    }

    /**
     * Case-insensitive LIKE count on workNum, the last of the thirteen count finders, dispatched
     * under tjp_12.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByWorkNumLike(String workNum) {
        String workNumArg = workNum;
        JoinPoint point = Factory.makeJP(ajc$tjp_12, null, null, workNumArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded Long while replaying.
            return (Long) countFindUserAccountsByWorkNumLike_aroundBody25$advice(workNumArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_12, point);
        }
        // Real count; null or empty workNum is rejected by the body.
        return countFindUserAccountsByWorkNumLike_aroundBody24(workNumArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.countFindUserAccountsByWorkNumLike.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByWorkNumLike(String workNum) {
        return UserAccount.countFindUserAccountsByWorkNumLike(workNum);
    }

    /**
     * Query for accounts with a given center_id, dispatched under tjp_13; the real path returns a
     * TypedQuery that has not been executed, and the caller decides how to run it.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id) {
        Long centerIdArg = center_id;
        JoinPoint point = Factory.makeJP(ajc$tjp_13, null, null, centerIdArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The raw TypedQuery cast means a recorded response of any TypedQuery type passes
            // here; recording still returns null.
            return (TypedQuery) findUserAccountsByCenter_idEquals_aroundBody27$advice(centerIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_13, point);
        }
        // Real path: the body rejects a null center_id, then builds and binds the query without
        // running it.
        return findUserAccountsByCenter_idEquals_aroundBody26(centerIdArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByCenter_idEquals(Long).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount.findUserAccountsByCenter_idEquals(center_id);
    }

    /**
     * Sorted variant of the center_id query, dispatched under tjp_14; the three arguments are
     * recorded together, so an expectation must match the id, the sort field and the sort order.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id,
            String sortFieldName, String sortOrder) {
        Long centerIdArg = center_id;
        String sortFieldNameArg = sortFieldName;
        String sortOrderArg = sortOrder;
        // tjp_14 describes the three-parameter overload, so its long signature differs from tjp_13
        // and the two overloads record separate expectations.
        JoinPoint.StaticPart staticPart = ajc$tjp_14;
        // Positions follow the parameter order; getArgs() on the resulting JoinPoint returns this
        // array order, which is what expectCall and respond compare.
        Object[] args = new Object[3];
        args[0] = centerIdArg;
        args[1] = sortFieldNameArg;
        args[2] = sortOrderArg;
        JoinPoint point = Factory.makeJP(staticPart, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // While recording, null comes back; while replaying, the TypedQuery recorded for these
            // three arguments.
            return (TypedQuery) findUserAccountsByCenter_idEquals_aroundBody29$advice(centerIdArg, sortFieldNameArg, sortOrderArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_14, point);
        }
        // Real path: the body validates center_id, appends an ORDER BY only for an allowed field
        // and builds the bound query.
        return findUserAccountsByCenter_idEquals_aroundBody28(centerIdArg, sortFieldNameArg, sortOrderArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByCenter_idEquals(Long, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByCenter_idEquals(center_id, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on createIP, dispatched under tjp_15; returns the unexecuted
     * query on the real path.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP) {
        String createIPArg = createIP;
        JoinPoint point = Factory.makeJP(ajc$tjp_15, null, null, createIPArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByCreateIPLike_aroundBody31$advice(createIPArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_15, point);
        }
        // Real path: the body rewrites the pattern, builds the query and binds it without
        // executing.
        return findUserAccountsByCreateIPLike_aroundBody30(createIPArg, point);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByCreateIPLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP) {
        return UserAccount.findUserAccountsByCreateIPLike(createIP);
    }

    /**
     * Woven finder methods that look up user accounts by create IP, department, email,
     * first name, id, introduction, last name and mobile, each also with a sort field and order.
     */
    // Each finder runs through the static entity mocking advice when it is active, otherwise the plain query body.
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP, String sortFieldName, String sortOrder) {
        // The array is built inline in parameter order, so getArgs() yields createIP,
        // sortFieldName, sortOrder as the mock matching key, with createIP still unrewritten.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null, new Object[] {createIP, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Recording returns null to the caller; replay returns what was recorded for this
            // signature and these three arguments.
            return (TypedQuery) findUserAccountsByCreateIPLike_aroundBody33$advice(createIP, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_16, joinPoint);
        }
        // Real path under tjp_16: pattern rewrite, optional ORDER BY, then the bound query.
        return findUserAccountsByCreateIPLike_aroundBody32(createIP, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByCreateIPLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByCreateIPLike(createIP, sortFieldName, sortOrder);
    }

    /**
     * Exact-match query on departmentId, dispatched under tjp_17; the parameter itself goes into
     * the JoinPoint, so no local copy is needed.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, null, null, departmentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByDepartmentIdEquals_aroundBody35$advice(departmentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_17, joinPoint);
        }
        // Real path: null or empty departmentId is rejected, otherwise the bound query is returned
        // unexecuted.
        return findUserAccountsByDepartmentIdEquals_aroundBody34(departmentId, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByDepartmentIdEquals(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount.findUserAccountsByDepartmentIdEquals(departmentId);
    }

    /**
     * Sorted variant of the departmentId query under tjp_18; all three arguments form the mock
     * matching key.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, null, null, new Object[] {departmentId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByDepartmentIdEquals_aroundBody37$advice(departmentId, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_18, joinPoint);
        }
        // Real path: validation, optional ORDER BY from the allowed field set, then the bound
        // query.
        return findUserAccountsByDepartmentIdEquals_aroundBody36(departmentId, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByDepartmentIdEquals(String, String,
     * String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByDepartmentIdEquals(departmentId, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on email under tjp_19; the raw email is the mock matching
     * argument.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, null, null, email);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByEmailLike_aroundBody39$advice(email, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_19, joinPoint);
        }
        // Real path: rewrite, build and bind, returning the query unexecuted.
        return findUserAccountsByEmailLike_aroundBody38(email, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByEmailLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email) {
        return UserAccount.findUserAccountsByEmailLike(email);
    }

    /**
     * Sorted email LIKE query under tjp_20; email, sortFieldName and sortOrder are matched
     * together by the mocking control.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, null, null, new Object[] {email, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByEmailLike_aroundBody41$advice(email, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_20, joinPoint);
        }
        // Real path: the body applies the same pattern rewrite as the unsorted overload, then adds
        // the optional ORDER BY.
        return findUserAccountsByEmailLike_aroundBody40(email, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByEmailLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByEmailLike(email, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on firstName under tjp_21.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, null, null, firstName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByFirstNameLike_aroundBody43$advice(firstName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_21, joinPoint);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByFirstNameLike_aroundBody42(firstName, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByFirstNameLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName) {
        return UserAccount.findUserAccountsByFirstNameLike(firstName);
    }

    /**
     * Sorted firstName LIKE query under tjp_22; all three arguments key the mock expectation.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, null, null, new Object[] {firstName, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByFirstNameLike_aroundBody45$advice(firstName, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_22, joinPoint);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByFirstNameLike_aroundBody44(firstName, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByFirstNameLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByFirstNameLike(firstName, sortFieldName, sortOrder);
    }

    /**
     * Exact-match query on the String id under tjp_23.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByIdEquals_aroundBody47$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_23, joinPoint);
        }
        // Real path: null or empty id is rejected, otherwise the bound query is returned.
        return findUserAccountsByIdEquals_aroundBody46(id, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByIdEquals(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id) {
        return UserAccount.findUserAccountsByIdEquals(id);
    }

    /**
     * Sorted id query under tjp_24; the id, field and order are all part of the mock matching key.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, null, null, new Object[] {id, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByIdEquals_aroundBody49$advice(id, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_24, joinPoint);
        }
        // Real path: validation, optional ORDER BY, build and bind.
        return findUserAccountsByIdEquals_aroundBody48(id, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByIdEquals(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByIdEquals(id, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on indroduction under tjp_25.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, null, null, indroduction);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByIndroductionLike_aroundBody51$advice(indroduction, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_25, joinPoint);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByIndroductionLike_aroundBody50(indroduction, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByIndroductionLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount.findUserAccountsByIndroductionLike(indroduction);
    }

    /**
     * Sorted indroduction LIKE query under tjp_26.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, null, null, new Object[] {indroduction, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByIndroductionLike_aroundBody53$advice(indroduction, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_26, joinPoint);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByIndroductionLike_aroundBody52(indroduction, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByIndroductionLike(String, String,
     * String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByIndroductionLike(indroduction, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on lastName under tjp_27.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, null, null, lastName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByLastNameLike_aroundBody55$advice(lastName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_27, joinPoint);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByLastNameLike_aroundBody54(lastName, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByLastNameLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName) {
        return UserAccount.findUserAccountsByLastNameLike(lastName);
    }

    /**
     * Sorted lastName LIKE query under tjp_28.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, null, null, new Object[] {lastName, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByLastNameLike_aroundBody57$advice(lastName, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_28, joinPoint);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByLastNameLike_aroundBody56(lastName, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByLastNameLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByLastNameLike(lastName, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on mobile under tjp_29.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, null, null, mobile);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByMobileLike_aroundBody59$advice(mobile, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_29, joinPoint);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByMobileLike_aroundBody58(mobile, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByMobileLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile) {
        return UserAccount.findUserAccountsByMobileLike(mobile);
    }

    /**
     * Sorted mobile LIKE query under tjp_30.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, null, null, new Object[] {mobile, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByMobileLike_aroundBody61$advice(mobile, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_30, joinPoint);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByMobileLike_aroundBody60(mobile, sortFieldName, sortOrder, joinPoint);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByMobileLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByMobileLike(mobile, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on title under tjp_31; the raw title, not the rewritten pattern,
     * is what a recorded expectation must match.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_31, null, null, title);
        // While static entity mocking is active, calls go to the mocking control instead of the database
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // During recording the null from the advice is returned as the query, so a recording
            // caller must not use the result.
            return (TypedQuery) findUserAccountsByTitleLike_aroundBody63$advice(title, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_31, tjp);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByTitleLike_aroundBody62(title, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByTitleLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title) {
        return UserAccount.findUserAccountsByTitleLike(title);
    }

    /**
     * Sorted title LIKE query under tjp_32; title, sortFieldName and sortOrder are matched
     * together.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_32, null, null, new Object[] { title, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByTitleLike_aroundBody65$advice(title, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_32, tjp);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByTitleLike_aroundBody64(title, sortFieldName, sortOrder, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByTitleLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(String title,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByTitleLike(title, sortFieldName, sortOrder);
    }

    /**
     * Exact-match query on userName under tjp_33; no wildcard or case handling on the real path.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_33, null, null, userName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByUserNameEquals_aroundBody67$advice(userName, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_33, tjp);
        }
        // Real path: validation, build and bind.
        return findUserAccountsByUserNameEquals_aroundBody66(userName, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByUserNameEquals(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName) {
        return UserAccount.findUserAccountsByUserNameEquals(userName);
    }

    /**
     * Sorted exact userName query under tjp_34.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_34, null, null, new Object[] { userName, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByUserNameEquals_aroundBody69$advice(userName, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_34, tjp);
        }
        // Real path: validation, optional ORDER BY, build and bind.
        return findUserAccountsByUserNameEquals_aroundBody68(userName, sortFieldName, sortOrder, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByUserNameEquals(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(String userName,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByUserNameEquals(userName, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on userName under tjp_35, kept apart from the Equals finder by
     * its own static part.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_35, null, null, userName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByUserNameLike_aroundBody71$advice(userName, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_35, tjp);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByUserNameLike_aroundBody70(userName, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByUserNameLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName) {
        return UserAccount.findUserAccountsByUserNameLike(userName);
    }

    /**
     * Sorted userName LIKE query under tjp_36.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_36, null, null, new Object[] { userName, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByUserNameLike_aroundBody73$advice(userName, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_36, tjp);
        }
        // Real path: rewrite, optional ORDER BY, build and bind.
        return findUserAccountsByUserNameLike_aroundBody72(userName, sortFieldName, sortOrder, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByUserNameLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(String userName,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByUserNameLike(userName, sortFieldName, sortOrder);
    }

    /**
     * Case-insensitive LIKE query on workNum under tjp_37.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_37, null, null, workNum);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByWorkNumLike_aroundBody75$advice(workNum, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_37, tjp);
        }
        // Real path: rewrite, build and bind.
        return findUserAccountsByWorkNumLike_aroundBody74(workNum, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByWorkNumLike(String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum) {
        return UserAccount.findUserAccountsByWorkNumLike(workNum);
    }

    /**
     * Sorted workNum LIKE query under tjp_38, the last of the twenty-six find entry points.
     */
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum,
            String sortFieldName, String sortOrder) {
        JoinPoint tjp = Factory.makeJP(ajc$tjp_38, null, null, new Object[] { workNum, sortFieldName, sortOrder });
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Null while recording; the recorded TypedQuery while replaying.
            return (TypedQuery) findUserAccountsByWorkNumLike_aroundBody77$advice(workNum, sortFieldName, sortOrder, tjp,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_38, tjp);
        }
        // Real path: rewrite, optional ORDER BY built by string concatenation, then build and
        // bind.
        return findUserAccountsByWorkNumLike_aroundBody76(workNum, sortFieldName, sortOrder, tjp);
    }

    /**
     * Forwards unchanged to UserAccount.findUserAccountsByWorkNumLike(String, String, String).
     */
    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(String workNum,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByWorkNumLike(workNum, sortFieldName, sortOrder);
    }

    /**
     * Returns the singleton; when creation failed during class initialisation it throws instead of
     * returning null, so callers should check hasAspect() first if absence is expected.
     */
    public static UserAccount_Roo_Finder aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // The exception carries the aspect's name and the Throwable stored by the static
            // initializer, or null as cause when none was recorded.
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserAccount_Roo_Finder",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when the singleton was created; it never throws, unlike aspectOf().
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initializer after the static parts exist; any exception it
     * throws is caught there and stored in ajc$initFailureCause.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserAccount_Roo_Finder();
    }

    /**
     * Real center_id count: rejects null, obtains the EntityManager through UserAccount's
     * active-record helper and runs a COUNT query; for example, if three accounts have center_id 7
     * the result is 3L.
     */
    private static final Long countFindUserAccountsByCenter_idEquals_aroundBody0(Long center_id, JoinPoint thisJoinPoint) {
        // center_id is a Long, so only null is checked; there is no empty case as with the String
        // finders.
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        // Obtained before any try block, so only the createQuery, setParameter and getSingleResult
        // calls below pass their exceptions through the translator.
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            // Long.class as the result type matches COUNT, which JPQL returns as a Long.
            q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.center_id = :center_id", Long.class);
        } catch (RuntimeException e) {
            // Hands the exception to the JPA translator aspect's after-throwing hook; if that hook
            // returns normally, the original exception is rethrown on the next line.
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds the value to the named :center_id placeholder, so the value never becomes part
            // of the JPQL text.
            q.setParameter("center_id", center_id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // COUNT without GROUP BY always yields one row, so zero matches give 0L rather than a
            // missing result.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Unboxes nothing; the Long object from the query is returned as is to the wrapper.
        return ((Long) singleResult);
    }

    /**
     * Mock-path advice for the center_id count: the closure is ignored, so the real body is never
     * invoked from here.
     */
    private static final Object countFindUserAccountsByCenter_idEquals_aroundBody1$advice(Long center_id, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        // Reads the mocking control's recording flag through its field accessor; true means calls
        // are being registered as expectations.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers the call under the long signature string of tjp_0 and the exact argument
            // array, so replay must later use the same center_id to match.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            // The placeholder result during recording; the wrapper passes this null on to the
            // caller.
            return null;
        } else {
            // Replay: the control looks up a response for the same signature and arguments; what
            // happens for an unrecorded call is decided by the control, not here.
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }

    /**
     * Real createIP count with LIKE: the argument is rewritten into a pattern and compared
     * case-insensitively. For example "Ab*c" becomes "Ab%c", then "%Ab%c", then "%Ab%c%".
     */
    private static final Long countFindUserAccountsByCreateIPLike_aroundBody2(String createIP, JoinPoint thisJoinPoint) {
        // Empty input is rejected as well, which also keeps the charAt(0) below from throwing
        // StringIndexOutOfBoundsException.
        if (createIP == null || createIP.length() == 0) throw new IllegalArgumentException("The createIP argument is required");
        // Only '*' is rewritten; any '%' or '_' the caller typed keeps its LIKE meaning.
        createIP = createIP.replace('*', '%');
        // A leading '%' is added only if missing, so "%abc" keeps a single leading wildcard.
        if (createIP.charAt(0) != '%') {
            createIP = "%" + createIP;
        }
        // A lone "*" becomes "%" and gets neither prefix nor suffix, so the count then covers
        // every account whose createIP is not null.
        if (createIP.charAt(createIP.length() - 1) != '%') {
            createIP = createIP + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            // LOWER on both the column and the parameter makes the match case-insensitive
            // regardless of how the pattern was typed.
            q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.createIP) LIKE LOWER(:createIP)", Long.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            // Binds the rewritten pattern, not the raw argument the wrapper put into the
            // JoinPoint.
            q.setParameter("createIP", createIP);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        Object singleResult;
        try {
            // A single COUNT row is expected, so the result is never empty.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    /**
     * Mock-path advice for the createIP count; it sees the unrewritten argument, because rewriting
     * lives only in the real body.
     */
    private static final Object countFindUserAccountsByCreateIPLike_aroundBody3$advice(String createIP, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Expectation key: tjp_1's long signature plus the raw createIP.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            // Recording placeholder returned to the caller as a null Long.
            return null;
        } else {
            // Replay answer for the same signature and raw argument, cast to Long by the wrapper.
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }

    /**
     * Real departmentId count using exact "=" comparison without LOWER, unlike the Like finders.
     */
    private static final Long countFindUserAccountsByDepartmentIdEquals_aroundBody4(String departmentId, JoinPoint thisJoinPoint) {
        // Null and empty are both rejected; a string of spaces passes and is compared as is.
        if (departmentId == null || departmentId.length() == 0) throw new IllegalArgumentException("The departmentId argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        TypedQuery q;
        try {
            // Single named parameter :departmentId, bound below.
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
            // COUNT returns one row; 0L when no account has this departmentId.
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return ((Long) singleResult);
    }

    /**
     * Mock-path advice for the departmentId count; the real body is never reached from here.
     */
    private static final Object countFindUserAccountsByDepartmentIdEquals_aroundBody5$advice(String departmentId, JoinPoint thisJoinPoint, AbstractMethodMockingControl aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint argsJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_2's signature with the departmentId argument as an expectation.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), argsJoinPoint.getArgs());
            return null;
        } else {
            // Replays the response recorded for this signature and argument.
            return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), argsJoinPoint.getArgs());
        }
    }

    /*
     * Count finders for UserAccount. Each count body builds a JPQL count query,
     * and each advice method routes the call through the static mocking control.
     */
    private static final Long countFindUserAccountsByEmailLike_aroundBody6(String email, JoinPoint joinPoint) {
        // Validation and pattern rewriting happen before the EntityManager is fetched, so bad
        // input costs no persistence work; for example "*@mail" becomes "%@mail%".
        if (email == null || email.length() == 0) throw new IllegalArgumentException("The email argument is required");
        // Caller wildcards '*' become LIKE '%'; other characters are kept.
        email = email.replace('*', '%');
        if (email.charAt(0) != '%') {
            email = "%" + email;
        }
        // After the prefix step, a trailing '%' is added only when missing, so "x%" stays "x%"
        // apart from the prefix.
        if (email.charAt(email.length() - 1) != '%') {
            email = email + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            // One try covers createQuery, setParameter and getSingleResult, so a failure in any of
            // them reaches the same translator call, matching the three separate tries of the
            // earlier count bodies.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.email) LIKE LOWER(:email)", Long.class);
            q.setParameter("email", email);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            // Lets the JPA exception translator convert the exception before it is rethrown
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned object is the COUNT result, for example 0L when nothing matches.
        return ((Long) singleResult);
    }

    // Records the call while the mocking control is recording, otherwise answers with the expected response.
    private static final Object countFindUserAccountsByEmailLike_aroundBody7$advice(String email,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // The null placeholder reaches the caller as the count while recording.
            return null;
        }
        // Replays the response recorded for tjp_3's signature and the raw email.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real firstName LIKE count; for example "an*" becomes "%an%" and matches "Anna" and "Joan"
     * because both sides are lowered.
     */
    private static final Long countFindUserAccountsByFirstNameLike_aroundBody8(String firstName, JoinPoint joinPoint) {
        // Empty input is rejected before charAt(0) could fail on it.
        if (firstName == null || firstName.length() == 0) throw new IllegalArgumentException("The firstName argument is required");
        // Only '*' is mapped; the result may already start or end with '%'.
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
            // Single named parameter :firstName; the pattern is bound, never concatenated into the
            // JPQL.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.firstName) LIKE LOWER(:firstName)", Long.class);
            q.setParameter("firstName", firstName);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result, one row, 0L when nothing matches.
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByFirstNameLike_aroundBody9$advice(String firstName,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Placeholder returned as the count while recording.
            return null;
        }
        // Replay for tjp_4's signature and the raw firstName.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real id count with exact match; the String id is compared with "=" and no pattern handling.
     */
    private static final Long countFindUserAccountsByIdEquals_aroundBody10(String id, JoinPoint joinPoint) {
        // Null and empty ids are rejected with IllegalArgumentException.
        if (id == null || id.length() == 0) throw new IllegalArgumentException("The id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            // Single named parameter :id.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.id = :id", Long.class);
            q.setParameter("id", id);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result, 0L when the id is absent.
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByIdEquals_aroundBody11$advice(String id, JoinPoint joinPoint,
            AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Placeholder returned as the count while recording.
            return null;
        }
        // Replay for tjp_5's signature and the id.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real indroduction LIKE count; "*" becomes "%" and the pattern is wrapped in '%' at both ends
     * when missing, for example "hello" becomes "%hello%".
     */
    private static final Long countFindUserAccountsByIndroductionLike_aroundBody12(String indroduction, JoinPoint joinPoint) {
        // Rejecting empty input keeps the charAt(0) check below safe.
        if (indroduction == null || indroduction.length() == 0) throw new IllegalArgumentException("The indroduction argument is required");
        indroduction = indroduction.replace('*', '%');
        if (indroduction.charAt(0) != '%') {
            indroduction = "%" + indroduction;
        }
        // After prefixing, the last character is checked; a one-character "%" already satisfies
        // both checks.
        if (indroduction.charAt(indroduction.length() - 1) != '%') {
            indroduction = indroduction + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        Object singleResult;
        try {
            // LOWER on both sides gives case-insensitive matching.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.indroduction) LIKE LOWER(:indroduction)", Long.class);
            q.setParameter("indroduction", indroduction);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result.
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByIndroductionLike_aroundBody13$advice(String indroduction,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Placeholder returned as the count while recording.
            return null;
        }
        // Replay for tjp_6's signature and the raw indroduction.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real lastName LIKE count; for example "%son" only gains a trailing '%' and becomes "%son%".
     */
    private static final Long countFindUserAccountsByLastNameLike_aroundBody14(String lastName, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // Single named parameter :lastName with LOWER on both sides.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.lastName) LIKE LOWER(:lastName)", Long.class);
            q.setParameter("lastName", lastName);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result.
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByLastNameLike_aroundBody15$advice(String lastName,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Placeholder returned as the count while recording.
            return null;
        }
        // Replay for tjp_7's signature and the raw lastName.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real mobile LIKE count; for example "555*" becomes "555%" and then "%555%".
     */
    private static final Long countFindUserAccountsByMobileLike_aroundBody16(String mobile, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // Single named parameter :mobile with LOWER on both sides.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.mobile) LIKE LOWER(:mobile)", Long.class);
            q.setParameter("mobile", mobile);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result.
        return ((Long) singleResult);
    }

    private static final Object countFindUserAccountsByMobileLike_aroundBody17$advice(String mobile,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // Placeholder returned as the count while recording.
            return null;
        }
        // Replay for tjp_8's signature and the raw mobile.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real title LIKE count; for example "Eng*r" becomes "%Eng%r%".
     */
    private static final Long countFindUserAccountsByTitleLike_aroundBody18(String title, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // Single named parameter :title with LOWER on both sides.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.title) LIKE LOWER(:title)", Long.class);
            q.setParameter("title", title);
            singleResult = q.getSingleResult();
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // COUNT result.
        return ((Long) singleResult);
    }

    // While the mock control is recording, the call is registered as expected; otherwise the recorded response is returned.
    private static final Object countFindUserAccountsByTitleLike_aroundBody19$advice(final String title, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            // Null is what the caller gets as the count while recording.
            return null;
        }
        // Replay for tjp_9's signature and the raw title.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real exact userName count; the return sits inside the try, so a failure in getSingleResult
     * also reaches the translator.
     */
    private static final Long countFindUserAccountsByUserNameEquals_aroundBody20(final String userName, final JoinPoint point) {
        // Null and empty userName rejected.
        if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            // Exact "=" comparison, no LOWER, unlike the Like count.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE o.userName = :userName", Long.class);
            q.setParameter("userName", userName);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            // Translator hook first, then the original exception is rethrown.
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByUserNameEquals_aroundBody21$advice(final String userName, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_10's signature and userName as an expectation.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replay for the same signature and userName.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real userName LIKE count; for example "ADM*" becomes "%ADM%" and, with LOWER on both sides,
     * matches "admin".
     */
    private static final Long countFindUserAccountsByUserNameLike_aroundBody22(String userName, final JoinPoint point) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // Single named parameter :userName.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.userName) LIKE LOWER(:userName)", Long.class);
            q.setParameter("userName", userName);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            // Translator hook first, then the original exception is rethrown.
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByUserNameLike_aroundBody23$advice(final String userName, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_11's signature and the raw userName.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replay for the same signature and argument.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real workNum LIKE count; for example "7*1" becomes "%7%1%".
     */
    private static final Long countFindUserAccountsByWorkNumLike_aroundBody24(String workNum, final JoinPoint point) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // Single named parameter :workNum with LOWER on both sides.
            TypedQuery q = em.createQuery("SELECT COUNT(o) FROM UserAccount AS o WHERE LOWER(o.workNum) LIKE LOWER(:workNum)", Long.class);
            q.setParameter("workNum", workNum);
            return ((Long) q.getSingleResult());
        } catch (RuntimeException e) {
            // Translator hook first, then the original exception is rethrown.
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object countFindUserAccountsByWorkNumLike_aroundBody25$advice(final String workNum, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_12's signature and the raw workNum.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replay for the same signature and argument.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real center_id query: builds and binds a select of UserAccount rows but does not execute it;
     * failures raised later when the caller runs the query do not pass through this try.
     */
    private static final TypedQuery findUserAccountsByCenter_idEquals_aroundBody26(final Long center_id, final JoinPoint point) {
        // Only null is rejected, since center_id is a Long.
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            // UserAccount.class as the result type gives a TypedQuery of entities rather than a
            // count.
            TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.center_id = :center_id", UserAccount.class);
            q.setParameter("center_id", center_id);
            // Returned unexecuted; the caller chooses how to run it.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findUserAccountsByCenter_idEquals_aroundBody27$advice(final Long center_id, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_13's signature and center_id as an expectation.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replays the TypedQuery recorded for this signature and argument.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real sorted center_id query: the WHERE clause is fixed and an ORDER BY is appended only for
     * an allowed field name.
     */
    private static final TypedQuery findUserAccountsByCenter_idEquals_aroundBody28(final Long center_id, final String sortFieldName, final String sortOrder, final JoinPoint point) {
        if (center_id == null) throw new IllegalArgumentException("The center_id argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        // A StringBuilder starting from the unsorted JPQL, extended below only when the sort field
        // is accepted.
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.center_id = :center_id");
        // Only names in UserAccount.fieldNames4OrderClauseFilter reach the JPQL text; any other
        // value, for example "nosuchfield", leaves the query unsorted.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // ASC or DESC in any letter case is appended as given, for example "desc"; any other
            // value such as "down" is dropped and the order defaults to ascending.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
            // The filter value is still bound as a parameter; only the vetted sort field and order
            // are concatenated.
            q.setParameter("center_id", center_id);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    private static final Object findUserAccountsByCenter_idEquals_aroundBody29$advice(final Long center_id, final String sortFieldName, final String sortOrder, final JoinPoint thisJoinPoint, final AbstractMethodMockingControl aspectInstance, final AroundClosure aroundClosure, final JoinPoint.StaticPart staticPart, final JoinPoint joinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            // Registers tjp_14's signature with center_id, sortFieldName and sortOrder.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replays the query recorded for the same three arguments.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real createIP LIKE query: rewrites "*" to "%", wraps the pattern in '%' if needed and
     * returns the bound, unexecuted query.
     */
    private static final TypedQuery findUserAccountsByCreateIPLike_aroundBody30(String createIP, final JoinPoint point) {
        // Empty input rejected, keeping charAt(0) safe.
        if (createIP == null || createIP.length() == 0) throw new IllegalArgumentException("The createIP argument is required");
        createIP = createIP.replace('*', '%');
        if (createIP.charAt(0) != '%') {
            createIP = "%" + createIP;
        }
        // For "abc" the two steps give "%abc%", so the query matches the value anywhere inside
        // createIP.
        if (createIP.charAt(createIP.length() - 1) != '%') {
            createIP = createIP + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        try {
            // LOWER on both sides makes the match case-insensitive.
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
            // Registers tjp_15's signature and the raw createIP.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        // Replays the query recorded for the same argument.
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance).respond(staticPart.toLongString(), joinPoint.getArgs());
    }

    /**
     * Real sorted createIP LIKE query: same pattern rewrite as the unsorted overload, then the
     * optional ORDER BY.
     */
    private static final TypedQuery findUserAccountsByCreateIPLike_aroundBody32(String createIP, final String sortFieldName, final String sortOrder, final JoinPoint point) {
        // Empty input rejected, keeping charAt(0) safe.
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
        // Only allowed field names are appended; an unknown name leaves the query unsorted.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Direction appended only for ASC or DESC, any case.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        try {
            TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
            // The rewritten pattern is bound to :createIP.
            q.setParameter("createIP", createIP);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

	// Mock advice: while recording, registers the expected call; otherwise replays the recorded response.
	private static final Object findUserAccountsByCreateIPLike_aroundBody33$advice(String createIP, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_16's signature and the three raw arguments.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		// Placeholder query returned as null while recording.
    		return null;
        }
    	// Replays the query recorded for this signature and these arguments.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real departmentId query with exact "=" match; createQuery and setParameter each have their
	 * own try, with the same translate-then-rethrow handling.
	 */
	private static final TypedQuery findUserAccountsByDepartmentIdEquals_aroundBody34(String departmentId, JoinPoint joinPoint) {
        // Null and empty departmentId rejected.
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
            // Binds the exact value; no pattern handling.
            q.setParameter("departmentId", departmentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByDepartmentIdEquals_aroundBody35$advice(String departmentId, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_17's signature and departmentId.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same argument.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real sorted departmentId query; ORDER BY only for allowed fields.
	 */
	private static final TypedQuery findUserAccountsByDepartmentIdEquals_aroundBody36(String departmentId, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // Null and empty departmentId rejected.
        if (departmentId == null || departmentId.length() == 0) throw new IllegalArgumentException("The departmentId argument is required");
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.departmentId = :departmentId");
        // For example sortFieldName "email" with sortOrder "DESC" yields "... WHERE o.departmentId
        // = :departmentId ORDER BY email DESC", provided "email" is in the allowed set.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                queryBuilder.append(" ").append(sortOrder);
            }
        }
        TypedQuery q;
        try {
            // The built string is parsed here; an allowed field that the JPQL cannot resolve would
            // fail in this call and go through the translator.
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
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByDepartmentIdEquals_aroundBody37$advice(String departmentId, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_18's signature and the three arguments.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same arguments.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real email LIKE query; for example "john*" becomes "%john%" before binding.
	 */
	private static final TypedQuery findUserAccountsByEmailLike_aroundBody38(String email, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // LOWER on both sides gives case-insensitive matching.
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
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByEmailLike_aroundBody39$advice(String email, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_19's signature and the raw email.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same argument.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real sorted email LIKE query: pattern rewrite, then the optional ORDER BY.
	 */
	private static final TypedQuery findUserAccountsByEmailLike_aroundBody40(String email, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
        // Unknown sort fields are ignored rather than rejected.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Direction appended only for ASC or DESC, any case.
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
            // Binds the rewritten pattern.
            q.setParameter("email", email);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByEmailLike_aroundBody41$advice(String email, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_20's signature and the three raw arguments.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same arguments.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real firstName LIKE query; for example "*" alone becomes "%" and matches every non-null
	 * firstName.
	 */
	private static final TypedQuery findUserAccountsByFirstNameLike_aroundBody42(String firstName, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // LOWER on both sides gives case-insensitive matching.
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
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByFirstNameLike_aroundBody43$advice(String firstName, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_21's signature and the raw firstName.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same argument.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real sorted firstName LIKE query.
	 */
	private static final TypedQuery findUserAccountsByFirstNameLike_aroundBody44(String firstName, String sortFieldName, String sortOrder, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
        // Unknown sort fields are ignored.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            queryBuilder.append(" ORDER BY ").append(sortFieldName);
            // Direction appended only for ASC or DESC, any case.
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
            // Binds the rewritten pattern.
            q.setParameter("firstName", firstName);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByFirstNameLike_aroundBody45$advice(String firstName, String sortFieldName, String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
    	if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
    		// Registers tjp_22's signature and the three raw arguments.
    		AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).expectCall(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
    		return null;
        }
    	// Replays the query recorded for the same arguments.
    	return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance).respond(thisJoinPointStaticPart.toLongString(), thisJoinPoint.getArgs());
	}

	/**
	 * Real id query with exact match.
	 */
	private static final TypedQuery findUserAccountsByIdEquals_aroundBody46(String id, JoinPoint joinPoint) {
        // Null and empty id rejected.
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
            // Binds the id to :id.
            q.setParameter("id", id);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf().ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        // Returned unexecuted.
        return q;
	}

	private static final Object findUserAccountsByIdEquals_aroundBody47$advice(String id, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_23's signature and the id.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same id.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real sorted id query; ORDER BY only for allowed fields.
	 */
	private static final TypedQuery findUserAccountsByIdEquals_aroundBody48(String id, String sortFieldName,
			String sortOrder, JoinPoint point) {
		// Null and empty id rejected.
		if (id == null || id.length() == 0) throw new IllegalArgumentException("The id argument is required");
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.id = :id");
		// Unknown sort fields are ignored.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		try {
			TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
			// Binds the id; the sort parts are already in the text.
			q.setParameter("id", id);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByIdEquals_aroundBody49$advice(String id, String sortFieldName, String sortOrder, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_24's signature and the three arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same arguments.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real indroduction LIKE query with the "*"-to-"%" rewrite and '%' wrapping.
	 */
	private static final TypedQuery findUserAccountsByIndroductionLike_aroundBody50(String indroduction, JoinPoint point) {
		// Empty input rejected, keeping charAt(0) safe.
		if (indroduction == null || indroduction.length() == 0) throw new IllegalArgumentException("The indroduction argument is required");
		indroduction = indroduction.replace('*', '%');
		if (indroduction.charAt(0) != '%') {
			indroduction = "%" + indroduction;
		}
		if (indroduction.charAt(indroduction.length() - 1) != '%') {
			indroduction = indroduction + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			// LOWER on both sides gives case-insensitive matching.
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.indroduction) LIKE LOWER(:indroduction)", UserAccount.class);
			q.setParameter("indroduction", indroduction);
			// Returned unexecuted.
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByIndroductionLike_aroundBody51$advice(String indroduction, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_25's signature and the raw indroduction.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same argument.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real sorted indroduction LIKE query.
	 */
	private static final TypedQuery findUserAccountsByIndroductionLike_aroundBody52(String indroduction, String sortFieldName,
			String sortOrder, JoinPoint point) {
		// Empty input rejected, keeping charAt(0) safe.
		if (indroduction == null || indroduction.length() == 0) throw new IllegalArgumentException("The indroduction argument is required");
		indroduction = indroduction.replace('*', '%');
		if (indroduction.charAt(0) != '%') {
			indroduction = "%" + indroduction;
		}
		if (indroduction.charAt(indroduction.length() - 1) != '%') {
			indroduction = indroduction + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.indroduction) LIKE LOWER(:indroduction)");
		// Unknown sort fields are ignored.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		try {
			TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
			// Binds the rewritten pattern.
			q.setParameter("indroduction", indroduction);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByIndroductionLike_aroundBody53$advice(String indroduction, String sortFieldName, String sortOrder, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_26's signature and the three raw arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same arguments.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real lastName LIKE query; for example "o*n" becomes "%o%n%".
	 */
	private static final TypedQuery findUserAccountsByLastNameLike_aroundBody54(String lastName, JoinPoint point) {
		// Empty input rejected, keeping charAt(0) safe.
		if (lastName == null || lastName.length() == 0) throw new IllegalArgumentException("The lastName argument is required");
		lastName = lastName.replace('*', '%');
		if (lastName.charAt(0) != '%') {
			lastName = "%" + lastName;
		}
		if (lastName.charAt(lastName.length() - 1) != '%') {
			lastName = lastName + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			// LOWER on both sides gives case-insensitive matching.
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.lastName) LIKE LOWER(:lastName)", UserAccount.class);
			q.setParameter("lastName", lastName);
			// Returned unexecuted.
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByLastNameLike_aroundBody55$advice(String lastName, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_27's signature and the raw lastName.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same argument.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real sorted lastName LIKE query.
	 */
	private static final TypedQuery findUserAccountsByLastNameLike_aroundBody56(String lastName, String sortFieldName,
			String sortOrder, JoinPoint point) {
		// Empty input rejected, keeping charAt(0) safe.
		if (lastName == null || lastName.length() == 0) throw new IllegalArgumentException("The lastName argument is required");
		lastName = lastName.replace('*', '%');
		if (lastName.charAt(0) != '%') {
			lastName = "%" + lastName;
		}
		if (lastName.charAt(lastName.length() - 1) != '%') {
			lastName = lastName + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE LOWER(o.lastName) LIKE LOWER(:lastName)");
		// Unknown sort fields are ignored.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		try {
			TypedQuery q = em.createQuery(queryBuilder.toString(), UserAccount.class);
			// Binds the rewritten pattern.
			q.setParameter("lastName", lastName);
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByLastNameLike_aroundBody57$advice(String lastName, String sortFieldName, String sortOrder, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_28's signature and the three raw arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same arguments.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/**
	 * Real mobile LIKE query; for example "%123" only gains a trailing '%'.
	 */
	private static final TypedQuery findUserAccountsByMobileLike_aroundBody58(String mobile, JoinPoint point) {
		// Empty input rejected, keeping charAt(0) safe.
		if (mobile == null || mobile.length() == 0) throw new IllegalArgumentException("The mobile argument is required");
		mobile = mobile.replace('*', '%');
		if (mobile.charAt(0) != '%') {
			mobile = "%" + mobile;
		}
		if (mobile.charAt(mobile.length() - 1) != '%') {
			mobile = mobile + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			// LOWER on both sides gives case-insensitive matching.
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.mobile) LIKE LOWER(:mobile)", UserAccount.class);
			q.setParameter("mobile", mobile);
			// Returned unexecuted.
			return q;
		} catch (RuntimeException e) {
			JpaExceptionTranslatorAspect.aspectOf()
					.ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
			throw e;
		}
	}

	private static final Object findUserAccountsByMobileLike_aroundBody59$advice(String mobile, JoinPoint point,
			AbstractMethodMockingControl aspectInstance, AroundClosure aroundClosure,
			JoinPoint.StaticPart staticPart, JoinPoint joinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
			// Registers tjp_29's signature and the raw mobile.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			return null;
		}
		// Replays the query recorded for the same argument.
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

	/*
	 * Builds the query behind findUserAccountsByMobileLike(String, String, String). Wildcard character *
	 * is mapped to % and case insensitive matching is used. The result is ordered only by a known field name.
	 *
	 * @throws IllegalArgumentException if the mobile argument is null or empty
	 */
	private static final TypedQuery findUserAccountsByMobileLike_aroundBody60(String mobile, String sortFieldName,
			String sortOrder, JoinPoint point) {
		// Empty input is rejected first, which keeps the charAt(0) check below from throwing.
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
		// For example "mobile" with "asc" gives "... ORDER BY mobile asc" when "mobile" is
		// allowed; with "sideways" only "... ORDER BY mobile".
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		// The finished JPQL is taken as one string before the try, so only createQuery and
		// setParameter are inside the translated region.
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			// Binds the rewritten pattern, not the raw argument recorded by the wrapper.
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
			// Registers tjp_30's signature and the three raw arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// Empty input is rejected first, which keeps the charAt(0) check below from throwing.
		if (title == null || title.length() == 0) throw new IllegalArgumentException("The title argument is required");
		title = title.replace('*', '%');
		if (title.charAt(0) != '%') {
			title = "%" + title;
		}
		// Example: "lead*" becomes "lead%" and then "%lead%"; the trailing check finds '%' and
		// adds nothing.
		if (title.charAt(title.length() - 1) != '%') {
			title = title + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.title) LIKE LOWER(:title)", UserAccount.class);
			// Binds the rewritten pattern to :title.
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
			// Registers tjp_31's signature and the raw title.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// Empty input is rejected first, which keeps the charAt(0) check below from throwing.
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
		// Unknown sort fields are ignored rather than rejected.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			// Binds the rewritten pattern; the sort text is already fixed.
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
			// Registers tjp_32's signature and the three raw arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// A string of spaces is not empty and passes this check, being compared as is.
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			// Exact "=" comparison, no LOWER or wildcard handling.
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE o.userName = :userName", UserAccount.class);
			q.setParameter("userName", userName);
			// Returned unexecuted.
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
			// Registers tjp_33's signature and userName.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// Only null and empty userName are rejected; the value is bound verbatim.
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		StringBuilder queryBuilder = new StringBuilder("SELECT o FROM UserAccount AS o WHERE o.userName = :userName");
		// Unknown sort fields are ignored.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			// Binds userName exactly.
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
			// Registers tjp_34's signature and the three arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// Empty input is rejected first, which keeps the charAt(0) check below from throwing.
		if (userName == null || userName.length() == 0) throw new IllegalArgumentException("The userName argument is required");
		userName = userName.replace('*', '%');
		if (userName.charAt(0) != '%') {
			userName = "%" + userName;
		}
		// Example: "%adm" gains only a trailing '%' and becomes "%adm%".
		if (userName.charAt(userName.length() - 1) != '%') {
			userName = userName + "%";
		}
		EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
		try {
			TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.userName) LIKE LOWER(:userName)", UserAccount.class);
			// Binds the rewritten pattern to :userName.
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
			// Registers tjp_35's signature and the raw userName.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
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
		// Empty input is rejected first, which keeps the charAt(0) check below from throwing.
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
		// Unknown sort fields are ignored.
		if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
			queryBuilder.append(" ORDER BY ").append(sortFieldName);
			// Direction appended only for ASC or DESC, any case.
			if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
				queryBuilder.append(" ").append(sortOrder);
			}
		}
		String queryString = queryBuilder.toString();
		try {
			TypedQuery q = em.createQuery(queryString, UserAccount.class);
			// Binds the rewritten pattern.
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
			// Registers tjp_36's signature and the three raw arguments.
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
					.expectCall(staticPart.toLongString(), joinPoint.getArgs());
			// The null placeholder is what the caller receives as the query while recording.
			return null;
		}
		return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
				.respond(staticPart.toLongString(), joinPoint.getArgs());
	}

    /**
     * Real workNum LIKE query; for example "A*7" becomes "%A%7%" and, lowered on both sides,
     * matches "xa17".
     */
    private static final TypedQuery findUserAccountsByWorkNumLike_aroundBody74(String workNum, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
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
            // LOWER on both sides gives case-insensitive matching.
            TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.workNum) LIKE LOWER(:workNum)", UserAccount.class);
            q.setParameter("workNum", workNum);
            // Returned unexecuted.
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    // While recording, the call is registered as an expectation; otherwise the recorded response is returned.
    private static final Object findUserAccountsByWorkNumLike_aroundBody75$advice(String workNum,
            JoinPoint joinPoint, AbstractMethodMockingControl mockingControl, AroundClosure aroundClosure,
            JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            // Registers tjp_37's signature and the raw workNum.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // The null placeholder is what the caller receives as the query while recording.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Real sorted workNum LIKE query; builds the same JPQL shape as the other sorted finders,
     * using String concatenation instead of a StringBuilder.
     */
    private static final TypedQuery findUserAccountsByWorkNumLike_aroundBody76(String workNum, String sortFieldName,
            String sortOrder, JoinPoint joinPoint) {
        // Empty input rejected, keeping charAt(0) safe.
        if (workNum == null || workNum.length() == 0) throw new IllegalArgumentException("The workNum argument is required");
        workNum = workNum.replace('*', '%');
        if (workNum.charAt(0) != '%') {
            workNum = "%" + workNum;
        }
        if (workNum.charAt(workNum.length() - 1) != '%') {
            workNum = workNum + "%";
        }
        EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
        String jpaQuery = "SELECT o FROM UserAccount AS o WHERE LOWER(o.workNum) LIKE LOWER(:workNum)";
        // Unknown sort fields leave jpaQuery unchanged.
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            // Direction appended only for ASC or DESC, any case, for example "Desc" as typed.
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery =  jpaQuery + " " + sortOrder;
            }
        }
        try {
            TypedQuery q = em.createQuery(jpaQuery, UserAccount.class);
            // Binds the rewritten pattern.
            q.setParameter("workNum", workNum);
            return q;
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
    }

    // While recording, the call is registered as an expectation; otherwise the recorded response is returned.
    private static final Object findUserAccountsByWorkNumLike_aroundBody77$advice(String workNum, String sortFieldName,
            String sortOrder, JoinPoint joinPoint, AbstractMethodMockingControl mockingControl,
            AroundClosure aroundClosure, JoinPoint.StaticPart staticPart, JoinPoint adviceJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(mockingControl)) {
            // Registers tjp_38's signature and the three raw arguments.
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            // The null placeholder is what the caller receives as the query while recording.
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    /**
     * Fills all thirty-nine static parts; the fields are assigned one by one and independently, so
     * the order of the statements below does not matter.
     */
    private static void ajc$preClinit() {
        // The Factory is given the aspect source name and this class; each makeSJP below describes
        // a method-execution join point on UserAccount.
        Factory factory = new Factory("UserAccount_Roo_Finder.aj", UserAccount_Roo_Finder.class);
        // Each signature lists modifiers, method name, declaring type, parameter types, parameter
        // names, exception types (empty here) and return type; the last makeSJP argument is passed
        // through as given.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long", "center_id", "", "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByCreateIPLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "createIP", "", "java.lang.Long"), 20);
        // Assignment jumps from tjp_1 to tjp_10 because the statements are ordered by field name
        // as text; every field from tjp_0 to tjp_38 is still assigned once.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByUserNameEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "userName", "", "java.lang.Long"), 141);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByUserNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "userName", "", "java.lang.Long"), 149);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByWorkNumLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "workNum", "", "java.lang.Long"), 164);
        // tjp_13 and tjp_14 share a method name but differ in their parameter type lists, which
        // gives them distinct long signatures and therefore separate mock expectations.
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long", "center_id", "",
                "javax.persistence.TypedQuery"), 179);
        // Parameter types for three-argument overloads are joined with ':' into one string, here
        // Long followed by two Strings.
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long:java.lang.String:java.lang.String",
                "center_id", "", "javax.persistence.TypedQuery"), 187);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCreateIPLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "createIP", "", "javax.persistence.TypedQuery"), 202);
        // Same colon-joined type list for the sorted createIP overload, distinguishing it from
        // tjp_15.
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCreateIPLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "createIP", "", "javax.persistence.TypedQuery"),
                217);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByDepartmentIdEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "departmentId", "",
                "javax.persistence.TypedQuery"), 239);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByDepartmentIdEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String:java.lang.String:java.lang.String",
                "departmentId", "", "javax.persistence.TypedQuery"), 247);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByEmailLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "email", "", "javax.persistence.TypedQuery"), 262);
        // Count signatures return java.lang.Long while find signatures return
        // javax.persistence.TypedQuery, matching the wrappers' return types.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByDepartmentIdEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "departmentId", "", "java.lang.Long"),
                35);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByEmailLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "email", "", "javax.persistence.TypedQuery"), 277);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByFirstNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "firstName", "",
                "javax.persistence.TypedQuery"), 299);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByFirstNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String:java.lang.String:java.lang.String",
                "firstName", "", "javax.persistence.TypedQuery"), 314);
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByIdEquals", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "id", "", "javax.persistence.TypedQuery"), 336);
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByIdEquals", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "id", "", "javax.persistence.TypedQuery"), 344);
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByIndroductionLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "indroduction", "",
                "javax.persistence.TypedQuery"), 359);
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByIndroductionLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String:java.lang.String:java.lang.String",
                "indroduction", "", "javax.persistence.TypedQuery"), 374);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByLastNameLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "lastName", "", "javax.persistence.TypedQuery"), 396);
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByLastNameLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "lastName", "", "javax.persistence.TypedQuery"),
                411);
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByMobileLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "mobile", "", "javax.persistence.TypedQuery"), 433);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByEmailLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "email", "", "java.lang.Long"), 43);
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByMobileLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "mobile", "", "javax.persistence.TypedQuery"),
                448);
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByTitleLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "title", "", "javax.persistence.TypedQuery"), 470);
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByTitleLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "title", "", "javax.persistence.TypedQuery"), 485);
        // tjp_33 and tjp_35 both take one String named userName; their different method names keep
        // the Equals and Like finders apart in expectation keys.
        ajc$tjp_33 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByUserNameEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "userName", "",
                "javax.persistence.TypedQuery"), 507);
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByUserNameEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String:java.lang.String:java.lang.String",
                "userName", "", "javax.persistence.TypedQuery"), 515);
        ajc$tjp_35 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByUserNameLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "userName", "", "javax.persistence.TypedQuery"), 530);
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByUserNameLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "userName", "", "javax.persistence.TypedQuery"),
                545);
        ajc$tjp_37 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByWorkNumLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "workNum", "", "javax.persistence.TypedQuery"), 567);
        ajc$tjp_38 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByWorkNumLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String:java.lang.String:java.lang.String", "workNum", "", "javax.persistence.TypedQuery"),
                582);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByFirstNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "firstName", "", "java.lang.Long"), 58);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByIdEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "id", "", "java.lang.Long"), 73);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByIndroductionLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "indroduction", "", "java.lang.Long"),
                81);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByLastNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "lastName", "", "java.lang.Long"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByMobileLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "mobile", "", "java.lang.Long"), 111);
        // Last assignment; once this returns, the static initializer creates the singleton and
        // every wrapper can build its JoinPoint.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByTitleLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "title", "", "java.lang.Long"), 126);
    }
}
