package com.selsatix.sdk.domain.user;

import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;

// Finder wrappers for UserAccount: each count/find entry point goes through the
// static entity mocking advice when it is active, otherwise it runs the finder body directly.
@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {
    private static Throwable ajc$initFailureCause;
    public static UserAccount_Roo_Finder ajc$perSingletonInstance;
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
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    UserAccount_Roo_Finder() {}

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCenter_idEquals(Long center_id) {
        Long centerIdArg = center_id;
        JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, centerIdArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByCenter_idEquals_aroundBody1$advice(centerIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_0, point);
        }
        return countFindUserAccountsByCenter_idEquals_aroundBody0(centerIdArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount.countFindUserAccountsByCenter_idEquals(center_id);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCreateIPLike(String createIP) {
        String createIPArg = createIP;
        JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, createIPArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByCreateIPLike_aroundBody3$advice(createIPArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, point);
        }
        return countFindUserAccountsByCreateIPLike_aroundBody2(createIPArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCreateIPLike(String createIP) {
        return UserAccount.countFindUserAccountsByCreateIPLike(createIP);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByDepartmentIdEquals(String departmentId) {
        String departmentIdArg = departmentId;
        JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, departmentIdArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByDepartmentIdEquals_aroundBody5$advice(departmentIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, point);
        }
        return countFindUserAccountsByDepartmentIdEquals_aroundBody4(departmentIdArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount.countFindUserAccountsByDepartmentIdEquals(departmentId);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByEmailLike(String email) {
        String emailArg = email;
        JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, emailArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByEmailLike_aroundBody7$advice(emailArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, point);
        }
        return countFindUserAccountsByEmailLike_aroundBody6(emailArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByEmailLike(String email) {
        return UserAccount.countFindUserAccountsByEmailLike(email);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByFirstNameLike(String firstName) {
        String firstNameArg = firstName;
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, firstNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByFirstNameLike_aroundBody9$advice(firstNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, point);
        }
        return countFindUserAccountsByFirstNameLike_aroundBody8(firstNameArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByFirstNameLike(String firstName) {
        return UserAccount.countFindUserAccountsByFirstNameLike(firstName);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIdEquals(String id) {
        String idArg = id;
        JoinPoint point = Factory.makeJP(ajc$tjp_5, null, null, idArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByIdEquals_aroundBody11$advice(idArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, point);
        }
        return countFindUserAccountsByIdEquals_aroundBody10(idArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIdEquals(String id) {
        return UserAccount.countFindUserAccountsByIdEquals(id);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIndroductionLike(String indroduction) {
        String indroductionArg = indroduction;
        JoinPoint point = Factory.makeJP(ajc$tjp_6, null, null, indroductionArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByIndroductionLike_aroundBody13$advice(indroductionArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, point);
        }
        return countFindUserAccountsByIndroductionLike_aroundBody12(indroductionArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount.countFindUserAccountsByIndroductionLike(indroduction);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByLastNameLike(String lastName) {
        String lastNameArg = lastName;
        JoinPoint point = Factory.makeJP(ajc$tjp_7, null, null, lastNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByLastNameLike_aroundBody15$advice(lastNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, point);
        }
        return countFindUserAccountsByLastNameLike_aroundBody14(lastNameArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByLastNameLike(String lastName) {
        return UserAccount.countFindUserAccountsByLastNameLike(lastName);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByMobileLike(String mobile) {
        String mobileArg = mobile;
        JoinPoint point = Factory.makeJP(ajc$tjp_8, null, null, mobileArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByMobileLike_aroundBody17$advice(mobileArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, point);
        }
        return countFindUserAccountsByMobileLike_aroundBody16(mobileArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByMobileLike(String mobile) {
        return UserAccount.countFindUserAccountsByMobileLike(mobile);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByTitleLike(String title) {
        String titleArg = title;
        JoinPoint point = Factory.makeJP(ajc$tjp_9, null, null, titleArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByTitleLike_aroundBody19$advice(titleArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, point);
        }
        return countFindUserAccountsByTitleLike_aroundBody18(titleArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByTitleLike(String title) {
        return UserAccount.countFindUserAccountsByTitleLike(title);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameEquals(String userName) {
        String userNameArg = userName;
        JoinPoint point = Factory.makeJP(ajc$tjp_10, null, null, userNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByUserNameEquals_aroundBody21$advice(userNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, point);
        }
        return countFindUserAccountsByUserNameEquals_aroundBody20(userNameArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameEquals(String userName) {
        return UserAccount.countFindUserAccountsByUserNameEquals(userName);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameLike(String userName) {
        String userNameArg = userName;
        JoinPoint point = Factory.makeJP(ajc$tjp_11, null, null, userNameArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByUserNameLike_aroundBody23$advice(userNameArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_11, point);
        }
        return countFindUserAccountsByUserNameLike_aroundBody22(userNameArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameLike(String userName) {
        return UserAccount.countFindUserAccountsByUserNameLike(userName);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByWorkNumLike(String workNum) {
        String workNumArg = workNum;
        JoinPoint point = Factory.makeJP(ajc$tjp_12, null, null, workNumArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Long) countFindUserAccountsByWorkNumLike_aroundBody25$advice(workNumArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_12, point);
        }
        return countFindUserAccountsByWorkNumLike_aroundBody24(workNumArg, point);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByWorkNumLike(String workNum) {
        return UserAccount.countFindUserAccountsByWorkNumLike(workNum);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id) {
        Long centerIdArg = center_id;
        JoinPoint point = Factory.makeJP(ajc$tjp_13, null, null, centerIdArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByCenter_idEquals_aroundBody27$advice(centerIdArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_13, point);
        }
        return findUserAccountsByCenter_idEquals_aroundBody26(centerIdArg, point);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount.findUserAccountsByCenter_idEquals(center_id);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id,
            String sortFieldName, String sortOrder) {
        Long centerIdArg = center_id;
        String sortFieldNameArg = sortFieldName;
        String sortOrderArg = sortOrder;
        JoinPoint.StaticPart staticPart = ajc$tjp_14;
        Object[] args = new Object[3];
        args[0] = centerIdArg;
        args[1] = sortFieldNameArg;
        args[2] = sortOrderArg;
        JoinPoint point = Factory.makeJP(staticPart, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByCenter_idEquals_aroundBody29$advice(centerIdArg, sortFieldNameArg, sortOrderArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_14, point);
        }
        return findUserAccountsByCenter_idEquals_aroundBody28(centerIdArg, sortFieldNameArg, sortOrderArg, point);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(Long center_id,
            String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByCenter_idEquals(center_id, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP) {
        String createIPArg = createIP;
        JoinPoint point = Factory.makeJP(ajc$tjp_15, null, null, createIPArg);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByCreateIPLike_aroundBody31$advice(createIPArg, point,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_15, point);
        }
        return findUserAccountsByCreateIPLike_aroundBody30(createIPArg, point);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP) {
        return UserAccount.findUserAccountsByCreateIPLike(createIP);
    }
}
