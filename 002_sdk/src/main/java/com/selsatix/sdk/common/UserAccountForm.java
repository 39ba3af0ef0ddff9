/*
 * Carries the fields of a user account form, and each field can be reached in two ways. Static
 * ajc$get$ and ajc$set$ methods take the instance as an argument and read or write its private
 * field directly. Public bean getters and setters instead pass this, and for setters the new
 * value, to the matching method of UserAccountForm_Roo_JavaBean. The public accessors therefore
 * return or store whatever those methods do, while the static pairs touch the field with no other
 * step. No state is shared between instances.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.UserGender;

/**
 * Only the default constructor exists, and every field is a reference type, so every field starts
 * as null until something sets it.
 */
public class UserAccountForm {

    private String id;
    private String userName;
    /**
     * The password is held as an ordinary String and goes through the same accessors as every
     * other field, with no extra handling.
     */
    private String passWord;
    private String email;
    /**
     * A boxed Long, so it can be null; code that reads it through getDiskTotalCapatity into a long
     * must handle that case first.
     */
    private Long diskTotalCapatity;
    private String departmentId;
    private String firstName;
    private String lastName;
    /**
     * An enum reference that stays null until a gender is set.
     */
    private UserGender gender;
    private String title;
    private String introduction;
    private String logoFileVersionId;
    private String mobile;
    private String workNum;
    private String status;
    /**
     * The underscore carries into the accessor names, so JavaBeans introspection sees the property
     * as center_id, not centerId.
     */
    private Long center_id;

    /**
     * Static access to the private field: the instance is passed in, and a null bean makes the
     * read throw NullPointerException.
     */
    public static String ajc$get$id(UserAccountForm bean) {
        return bean.id;
    }

    /**
     * Assigns the field directly with no check, so it skips setId and whatever the delegate method
     * behind setId does.
     */
    public static void ajc$set$id(UserAccountForm bean, String id) {
        bean.id = id;
    }

    public static String ajc$get$userName(UserAccountForm bean) {
        return bean.userName;
    }

    public static void ajc$set$userName(UserAccountForm bean, String userName) {
        bean.userName = userName;
    }

    public static String ajc$get$passWord(UserAccountForm bean) {
        return bean.passWord;
    }

    public static void ajc$set$passWord(UserAccountForm bean, String passWord) {
        bean.passWord = passWord;
    }

    public static String ajc$get$email(UserAccountForm bean) {
        return bean.email;
    }

    public static void ajc$set$email(UserAccountForm bean, String email) {
        bean.email = email;
    }

    public static Long ajc$get$diskTotalCapatity(UserAccountForm bean) {
        return bean.diskTotalCapatity;
    }

    /**
     * Takes a boxed Long and stores null as given; the field is not unboxed here, so null cannot
     * fail at this point.
     */
    public static void ajc$set$diskTotalCapatity(UserAccountForm bean, Long diskTotalCapatity) {
        bean.diskTotalCapatity = diskTotalCapatity;
    }

    public static String ajc$get$departmentId(UserAccountForm bean) {
        return bean.departmentId;
    }

    public static void ajc$set$departmentId(UserAccountForm bean, String departmentId) {
        bean.departmentId = departmentId;
    }

    public static String ajc$get$firstName(UserAccountForm bean) {
        return bean.firstName;
    }

    public static void ajc$set$firstName(UserAccountForm bean, String firstName) {
        bean.firstName = firstName;
    }

    public static String ajc$get$lastName(UserAccountForm bean) {
        return bean.lastName;
    }

    public static void ajc$set$lastName(UserAccountForm bean, String lastName) {
        bean.lastName = lastName;
    }

    public static UserGender ajc$get$gender(UserAccountForm bean) {
        return bean.gender;
    }

    /**
     * Stores the enum reference unchanged, and null is accepted.
     */
    public static void ajc$set$gender(UserAccountForm bean, UserGender gender) {
        bean.gender = gender;
    }

    public static String ajc$get$title(UserAccountForm bean) {
        return bean.title;
    }

    public static void ajc$set$title(UserAccountForm bean, String title) {
        bean.title = title;
    }

    public static String ajc$get$introduction(UserAccountForm bean) {
        return bean.introduction;
    }

    public static void ajc$set$introduction(UserAccountForm bean, String introduction) {
        bean.introduction = introduction;
    }

    public static String ajc$get$logoFileVersionId(UserAccountForm bean) {
        return bean.logoFileVersionId;
    }

    public static void ajc$set$logoFileVersionId(UserAccountForm bean, String logoFileVersionId) {
        bean.logoFileVersionId = logoFileVersionId;
    }

    public static String ajc$get$mobile(UserAccountForm bean) {
        return bean.mobile;
    }

    public static void ajc$set$mobile(UserAccountForm bean, String mobile) {
        bean.mobile = mobile;
    }

    public static String ajc$get$workNum(UserAccountForm bean) {
        return bean.workNum;
    }

    public static void ajc$set$workNum(UserAccountForm bean, String workNum) {
        bean.workNum = workNum;
    }

    public static String ajc$get$status(UserAccountForm bean) {
        return bean.status;
    }

    public static void ajc$set$status(UserAccountForm bean, String status) {
        bean.status = status;
    }

    public static Long ajc$get$center_id(UserAccountForm bean) {
        return bean.center_id;
    }

    /**
     * Each of the form's fields has exactly one static pair of this shape, a getter taking the
     * instance and a setter taking the instance and the value.
     */
    public static void ajc$set$center_id(UserAccountForm bean, Long center_id) {
        bean.center_id = center_id;
    }

    /**
     * Returns what the getId method of UserAccountForm_Roo_JavaBean gives for this instance. That
     * target's name spells out the property, so renaming the field means renaming this call as
     * well.
     */
    public String getId() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getId(this);
    }

    /**
     * Hands this and the new value to the matching setter in UserAccountForm_Roo_JavaBean rather
     * than assigning the field here.
     */
    public void setId(String id) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setId(this, id);
    }

    public String getUserName() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getUserName(this);
    }

    public void setUserName(String userName) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setUserName(this, userName);
    }

    public String getPassWord() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getPassWord(this);
    }

    /**
     * Like every public setter in this class, it goes through UserAccountForm_Roo_JavaBean; only
     * ajc$set$passWord writes the field without that route.
     */
    public void setPassWord(String passWord) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setPassWord(this, passWord);
    }

    public String getEmail() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getEmail(this);
    }

    public void setEmail(String email) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setEmail(this, email);
    }

    /**
     * Can return null, because the underlying value is a boxed Long.
     */
    public Long getDiskTotalCapatity() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDiskTotalCapatity(this);
    }

    public void setDiskTotalCapatity(Long diskTotalCapatity) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDiskTotalCapatity(this, diskTotalCapatity);
    }

    public String getDepartmentId() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getDepartmentId(this);
    }

    public void setDepartmentId(String departmentId) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setDepartmentId(this, departmentId);
    }

    public String getFirstName() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getFirstName(this);
    }

    public void setFirstName(String firstName) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setFirstName(this, firstName);
    }

    public String getLastName() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLastName(this);
    }

    public void setLastName(String lastName) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLastName(this, lastName);
    }

    /**
     * Returns an enum reference that may be null, so callers must check it before switching on it.
     */
    public UserGender getGender() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getGender(this);
    }

    public void setGender(UserGender gender) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setGender(this, gender);
    }

    public String getTitle() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getTitle(this);
    }

    public void setTitle(String title) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setTitle(this, title);
    }

    public String getIntroduction() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getIntroduction(this);
    }

    public void setIntroduction(String introduction) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setIntroduction(this, introduction);
    }

    public String getLogoFileVersionId() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getLogoFileVersionId(this);
    }

    public void setLogoFileVersionId(String logoFileVersionId) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setLogoFileVersionId(this, logoFileVersionId);
    }

    public String getMobile() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getMobile(this);
    }

    public void setMobile(String mobile) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setMobile(this, mobile);
    }

    public String getWorkNum() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getWorkNum(this);
    }

    public void setWorkNum(String workNum) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setWorkNum(this, workNum);
    }

    public String getStatus() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getStatus(this);
    }

    public void setStatus(String status) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setStatus(this, status);
    }

    /**
     * Exposes center_id under the getter name getCenter_id, which keeps the field's underscore
     * spelling.
     */
    public Long getCenter_id() {
        return UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$getCenter_id(this);
    }

    /**
     * Delegates like the other setters; a null Long is passed through unchanged.
     */
    public void setCenter_id(Long center_id) {
        UserAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserAccountForm_Roo_JavaBean$com_selsatix_sdk_common_UserAccountForm$setCenter_id(this, center_id);
    }

}
