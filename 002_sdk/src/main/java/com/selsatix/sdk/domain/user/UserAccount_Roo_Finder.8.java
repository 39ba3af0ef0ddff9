package com.selsatix.sdk.domain.user;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;

@Aspect
@ajcPrivileged
public class UserAccount_Roo_Finder {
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

    private static final TypedQuery findUserAccountsByWorkNumLike_aroundBody74(String workNum, JoinPoint joinPoint) {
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
            TypedQuery q = em.createQuery("SELECT o FROM UserAccount AS o WHERE LOWER(o.workNum) LIKE LOWER(:workNum)", UserAccount.class);
            q.setParameter("workNum", workNum);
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
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static final TypedQuery findUserAccountsByWorkNumLike_aroundBody76(String workNum, String sortFieldName,
            String sortOrder, JoinPoint joinPoint) {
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
        if (UserAccount.fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery =  jpaQuery + " " + sortOrder;
            }
        }
        try {
            TypedQuery q = em.createQuery(jpaQuery, UserAccount.class);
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
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                    .expectCall(staticPart.toLongString(), adviceJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(mockingControl)
                .respond(staticPart.toLongString(), adviceJoinPoint.getArgs());
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("UserAccount_Roo_Finder.aj", UserAccount_Roo_Finder.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long", "center_id", "", "java.lang.Long"), 12);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByCreateIPLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "createIP", "", "java.lang.Long"), 20);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByUserNameEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "userName", "", "java.lang.Long"), 141);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByUserNameLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "userName", "", "java.lang.Long"), 149);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByWorkNumLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "workNum", "", "java.lang.Long"), 164);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long", "center_id", "",
                "javax.persistence.TypedQuery"), 179);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCenter_idEquals",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.Long:java.lang.String:java.lang.String",
                "center_id", "", "javax.persistence.TypedQuery"), 187);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findUserAccountsByCreateIPLike", "com.selsatix.sdk.domain.user.UserAccount",
                "java.lang.String", "createIP", "", "javax.persistence.TypedQuery"), 202);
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
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countFindUserAccountsByTitleLike",
                "com.selsatix.sdk.domain.user.UserAccount", "java.lang.String", "title", "", "java.lang.Long"), 126);
    }
}
