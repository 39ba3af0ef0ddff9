package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.UserGender;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UserAccountForm_Roo_JavaBean {

    private static Throwable ajc$initFailureCause;

    public static UserAccountForm_Roo_JavaBean ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }

    UserAccountForm_Roo_JavaBean() {}

    /**
     * Return the id from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the id field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getId(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$id(userAccountForm);
    }

    /**
     * Call getId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getId(UserAccountForm userAccountForm) {
        return userAccountForm.getId();
    }

    /**
     * Set the id in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param id the new value of the id field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setId(UserAccountForm userAccountForm,String id) {
        UserAccountForm.ajc$set$id(userAccountForm, id);
    }

    /**
     * Call setId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param id the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setId(UserAccountForm userAccountForm,String id) {
        userAccountForm.setId(id);
    }

    /**
     * Return the userName from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the userName field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getUserName(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$userName(userAccountForm);
    }

    /**
     * Call getUserName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getUserName(UserAccountForm userAccountForm) {
        return userAccountForm.getUserName();
    }

    /**
     * Set the userName in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param userName the new value of the userName field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setUserName(UserAccountForm userAccountForm,String userName) {
        UserAccountForm.ajc$set$userName(userAccountForm, userName);
    }

    /**
     * Call setUserName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param userName the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setUserName(UserAccountForm userAccountForm,String userName) {
        userAccountForm.setUserName(userName);
    }

    /**
     * Return the passWord from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the passWord field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getPassWord(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$passWord(userAccountForm);
    }

    /**
     * Call getPassWord() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getPassWord(UserAccountForm userAccountForm) {
        return userAccountForm.getPassWord();
    }

    /**
     * Set the passWord in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param passWord the new value of the passWord field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setPassWord(UserAccountForm userAccountForm,String passWord) {
        UserAccountForm.ajc$set$passWord(userAccountForm, passWord);
    }

    /**
     * Call setPassWord() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param passWord the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setPassWord(UserAccountForm userAccountForm,String passWord) {
        userAccountForm.setPassWord(passWord);
    }

    /**
     * Return the email from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the email field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getEmail(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$email(userAccountForm);
    }

    /**
     * Call getEmail() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getEmail(UserAccountForm userAccountForm) {
        return userAccountForm.getEmail();
    }

    /**
     * Set the email in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param email the new value of the email field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setEmail(UserAccountForm userAccountForm,String email) {
        UserAccountForm.ajc$set$email(userAccountForm, email);
    }

    /**
     * Call setEmail() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param email the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setEmail(UserAccountForm userAccountForm,String email) {
        userAccountForm.setEmail(email);
    }

    /**
     * Return the diskTotalCapatity from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the diskTotalCapatity field; must not be null
     * @return java.lang.Long
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDiskTotalCapatity(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$diskTotalCapatity(userAccountForm);
    }

    /**
     * Call getDiskTotalCapatity() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.Long
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDiskTotalCapatity(UserAccountForm userAccountForm) {
        return userAccountForm.getDiskTotalCapatity();
    }

    /**
     * Set the diskTotalCapatity in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param diskTotalCapatity the new value of the diskTotalCapatity field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDiskTotalCapatity(UserAccountForm userAccountForm,Long diskTotalCapatity) {
        UserAccountForm.ajc$set$diskTotalCapatity(userAccountForm, diskTotalCapatity);
    }

    /**
     * Call setDiskTotalCapatity() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param diskTotalCapatity the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDiskTotalCapatity(UserAccountForm userAccountForm,Long diskTotalCapatity) {
        userAccountForm.setDiskTotalCapatity(diskTotalCapatity);
    }

    /**
     * Return the departmentId from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the departmentId field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDepartmentId(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$departmentId(userAccountForm);
    }

    /**
     * Call getDepartmentId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDepartmentId(UserAccountForm userAccountForm) {
        return userAccountForm.getDepartmentId();
    }

    /**
     * Set the departmentId in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param departmentId the new value of the departmentId field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDepartmentId(UserAccountForm userAccountForm,String departmentId) {
        UserAccountForm.ajc$set$departmentId(userAccountForm, departmentId);
    }

    /**
     * Call setDepartmentId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param departmentId the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDepartmentId(UserAccountForm userAccountForm,String departmentId) {
        userAccountForm.setDepartmentId(departmentId);
    }

    /**
     * Return the firstName from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the firstName field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getFirstName(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$firstName(userAccountForm);
    }

    /**
     * Call getFirstName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getFirstName(UserAccountForm userAccountForm) {
        return userAccountForm.getFirstName();
    }

    /**
     * Set the firstName in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param firstName the new value of the firstName field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setFirstName(UserAccountForm userAccountForm,String firstName) {
        UserAccountForm.ajc$set$firstName(userAccountForm, firstName);
    }

    /**
     * Call setFirstName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param firstName the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setFirstName(UserAccountForm userAccountForm,String firstName) {
        userAccountForm.setFirstName(firstName);
    }

    /**
     * Return the lastName from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the lastName field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLastName(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$lastName(userAccountForm);
    }

    /**
     * Call getLastName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLastName(UserAccountForm userAccountForm) {
        return userAccountForm.getLastName();
    }

    /**
     * Set the lastName in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param lastName the new value of the lastName field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLastName(UserAccountForm userAccountForm,String lastName) {
        UserAccountForm.ajc$set$lastName(userAccountForm, lastName);
    }

    /**
     * Call setLastName() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param lastName the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLastName(UserAccountForm userAccountForm,String lastName) {
        userAccountForm.setLastName(lastName);
    }

    /**
     * Return the gender from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the gender field; must not be null
     * @return com.selsatix.sdk.domain.enums.UserGender
     */
    public static UserGender ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getGender(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$gender(userAccountForm);
    }

    /**
     * Call getGender() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return com.selsatix.sdk.domain.enums.UserGender
     */
    public static UserGender ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getGender(UserAccountForm userAccountForm) {
        return userAccountForm.getGender();
    }

    /**
     * Set the gender in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param gender the new value of the gender field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setGender(UserAccountForm userAccountForm,UserGender gender) {
        UserAccountForm.ajc$set$gender(userAccountForm, gender);
    }

    /**
     * Call setGender() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param gender the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setGender(UserAccountForm userAccountForm,UserGender gender) {
        userAccountForm.setGender(gender);
    }

    /**
     * Return the title from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the title field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getTitle(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$title(userAccountForm);
    }

    /**
     * Call getTitle() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getTitle(UserAccountForm userAccountForm) {
        return userAccountForm.getTitle();
    }

    /**
     * Set the title in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param title the new value of the title field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setTitle(UserAccountForm userAccountForm,String title) {
        UserAccountForm.ajc$set$title(userAccountForm, title);
    }

    /**
     * Call setTitle() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param title the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setTitle(UserAccountForm userAccountForm,String title) {
        userAccountForm.setTitle(title);
    }

    /**
     * Return the introduction from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the introduction field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getIntroduction(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$introduction(userAccountForm);
    }

    /**
     * Call getIntroduction() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getIntroduction(UserAccountForm userAccountForm) {
        return userAccountForm.getIntroduction();
    }

    /**
     * Set the introduction in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param introduction the new value of the introduction field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setIntroduction(UserAccountForm userAccountForm,String introduction) {
        UserAccountForm.ajc$set$introduction(userAccountForm, introduction);
    }

    /**
     * Call setIntroduction() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param introduction the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setIntroduction(UserAccountForm userAccountForm,String introduction) {
        userAccountForm.setIntroduction(introduction);
    }

    /**
     * Return the logoFileVersionId from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the logoFileVersionId field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLogoFileVersionId(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$logoFileVersionId(userAccountForm);
    }

    /**
     * Call getLogoFileVersionId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLogoFileVersionId(UserAccountForm userAccountForm) {
        return userAccountForm.getLogoFileVersionId();
    }

    /**
     * Set the logoFileVersionId in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param logoFileVersionId the new value of the logoFileVersionId field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLogoFileVersionId(UserAccountForm userAccountForm,String logoFileVersionId) {
        UserAccountForm.ajc$set$logoFileVersionId(userAccountForm, logoFileVersionId);
    }

    /**
     * Call setLogoFileVersionId() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param logoFileVersionId the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLogoFileVersionId(UserAccountForm userAccountForm,String logoFileVersionId) {
        userAccountForm.setLogoFileVersionId(logoFileVersionId);
    }

    /**
     * Return the mobile from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the mobile field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getMobile(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$mobile(userAccountForm);
    }

    /**
     * Call getMobile() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getMobile(UserAccountForm userAccountForm) {
        return userAccountForm.getMobile();
    }

    /**
     * Set the mobile in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param mobile the new value of the mobile field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setMobile(UserAccountForm userAccountForm,String mobile) {
        UserAccountForm.ajc$set$mobile(userAccountForm, mobile);
    }

    /**
     * Call setMobile() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param mobile the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setMobile(UserAccountForm userAccountForm,String mobile) {
        userAccountForm.setMobile(mobile);
    }

    /**
     * Return the workNum from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the workNum field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getWorkNum(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$workNum(userAccountForm);
    }

    /**
     * Call getWorkNum() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getWorkNum(UserAccountForm userAccountForm) {
        return userAccountForm.getWorkNum();
    }

    /**
     * Set the workNum in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param workNum the new value of the workNum field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setWorkNum(UserAccountForm userAccountForm,String workNum) {
        UserAccountForm.ajc$set$workNum(userAccountForm, workNum);
    }

    /**
     * Call setWorkNum() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param workNum the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setWorkNum(UserAccountForm userAccountForm,String workNum) {
        userAccountForm.setWorkNum(workNum);
    }

    /**
     * Return the status from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the status field; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getStatus(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$status(userAccountForm);
    }

    /**
     * Call getStatus() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.String
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getStatus(UserAccountForm userAccountForm) {
        return userAccountForm.getStatus();
    }

    /**
     * Set the status in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param status the new value of the status field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setStatus(UserAccountForm userAccountForm,String status) {
        UserAccountForm.ajc$set$status(userAccountForm, status);
    }

    /**
     * Call setStatus() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param status the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setStatus(UserAccountForm userAccountForm,String status) {
        userAccountForm.setStatus(status);
    }

    /**
     * Return the center_id from the target {@link UserAccountForm}
     * @param userAccountForm the object from which to retrieve the center_id field; must not be null
     * @return java.lang.Long
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getCenter_id(UserAccountForm userAccountForm) {
        return UserAccountForm.ajc$get$center_id(userAccountForm);
    }

    /**
     * Call getCenter_id() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @return java.lang.Long
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getCenter_id(UserAccountForm userAccountForm) {
        return userAccountForm.getCenter_id();
    }

    /**
     * Set the center_id in the target {@link UserAccountForm}
     * @param userAccountForm the object to edit; must not be null
     * @param center_id the new value of the center_id field
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setCenter_id(UserAccountForm userAccountForm,Long center_id) {
        UserAccountForm.ajc$set$center_id(userAccountForm, center_id);
    }

    /**
     * Call setCenter_id() on the target {@link UserAccountForm}
     * @param userAccountForm the target; must not be null
     * @param center_id the new value of the field
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setCenter_id(UserAccountForm userAccountForm,Long center_id) {
        userAccountForm.setCenter_id(center_id);
    }

    public static UserAccountForm_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserAccountForm_Roo_JavaBean();
    }

}
