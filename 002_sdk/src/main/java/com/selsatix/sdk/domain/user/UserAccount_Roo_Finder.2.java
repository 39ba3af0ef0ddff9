package com.selsatix.sdk.domain.user;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;

/**
 * Woven finder methods that look up user accounts by create IP, department, email,
 * first name, id, introduction, last name and mobile, each also with a sort field and order.
 */
@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {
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

    // Each finder runs through the static entity mocking advice when it is active, otherwise the plain query body.
    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null, new Object[] {createIP, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByCreateIPLike_aroundBody33$advice(createIP, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_16, joinPoint);
        }
        return findUserAccountsByCreateIPLike_aroundBody32(createIP, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(String createIP, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByCreateIPLike(createIP, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, null, null, departmentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByDepartmentIdEquals_aroundBody35$advice(departmentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_17, joinPoint);
        }
        return findUserAccountsByDepartmentIdEquals_aroundBody34(departmentId, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount.findUserAccountsByDepartmentIdEquals(departmentId);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, null, null, new Object[] {departmentId, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByDepartmentIdEquals_aroundBody37$advice(departmentId, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_18, joinPoint);
        }
        return findUserAccountsByDepartmentIdEquals_aroundBody36(departmentId, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(String departmentId, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByDepartmentIdEquals(departmentId, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, null, null, email);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByEmailLike_aroundBody39$advice(email, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_19, joinPoint);
        }
        return findUserAccountsByEmailLike_aroundBody38(email, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email) {
        return UserAccount.findUserAccountsByEmailLike(email);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, null, null, new Object[] {email, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByEmailLike_aroundBody41$advice(email, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_20, joinPoint);
        }
        return findUserAccountsByEmailLike_aroundBody40(email, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(String email, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByEmailLike(email, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, null, null, firstName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByFirstNameLike_aroundBody43$advice(firstName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_21, joinPoint);
        }
        return findUserAccountsByFirstNameLike_aroundBody42(firstName, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName) {
        return UserAccount.findUserAccountsByFirstNameLike(firstName);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, null, null, new Object[] {firstName, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByFirstNameLike_aroundBody45$advice(firstName, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_22, joinPoint);
        }
        return findUserAccountsByFirstNameLike_aroundBody44(firstName, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(String firstName, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByFirstNameLike(firstName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByIdEquals_aroundBody47$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_23, joinPoint);
        }
        return findUserAccountsByIdEquals_aroundBody46(id, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id) {
        return UserAccount.findUserAccountsByIdEquals(id);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, null, null, new Object[] {id, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByIdEquals_aroundBody49$advice(id, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_24, joinPoint);
        }
        return findUserAccountsByIdEquals_aroundBody48(id, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(String id, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByIdEquals(id, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, null, null, indroduction);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByIndroductionLike_aroundBody51$advice(indroduction, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_25, joinPoint);
        }
        return findUserAccountsByIndroductionLike_aroundBody50(indroduction, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount.findUserAccountsByIndroductionLike(indroduction);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, null, null, new Object[] {indroduction, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByIndroductionLike_aroundBody53$advice(indroduction, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_26, joinPoint);
        }
        return findUserAccountsByIndroductionLike_aroundBody52(indroduction, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(String indroduction, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByIndroductionLike(indroduction, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, null, null, lastName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByLastNameLike_aroundBody55$advice(lastName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_27, joinPoint);
        }
        return findUserAccountsByLastNameLike_aroundBody54(lastName, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName) {
        return UserAccount.findUserAccountsByLastNameLike(lastName);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, null, null, new Object[] {lastName, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByLastNameLike_aroundBody57$advice(lastName, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_28, joinPoint);
        }
        return findUserAccountsByLastNameLike_aroundBody56(lastName, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(String lastName, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByLastNameLike(lastName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, null, null, mobile);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByMobileLike_aroundBody59$advice(mobile, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_29, joinPoint);
        }
        return findUserAccountsByMobileLike_aroundBody58(mobile, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile) {
        return UserAccount.findUserAccountsByMobileLike(mobile);
    }

    public static TypedQuery<UserAccount> ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile, String sortFieldName, String sortOrder) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, null, null, new Object[] {mobile, sortFieldName, sortOrder});
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findUserAccountsByMobileLike_aroundBody61$advice(mobile, sortFieldName, sortOrder, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_30, joinPoint);
        }
        return findUserAccountsByMobileLike_aroundBody60(mobile, sortFieldName, sortOrder, joinPoint);
    }

    public static TypedQuery<UserAccount> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(String mobile, String sortFieldName, String sortOrder) {
        return UserAccount.findUserAccountsByMobileLike(mobile, sortFieldName, sortOrder);
    }
}
