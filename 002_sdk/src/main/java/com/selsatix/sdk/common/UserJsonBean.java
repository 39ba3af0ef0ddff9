/*
 * Holds one user's profile, account, login and storage values as plain properties, with no
 * behaviour beyond reading and writing them. Each field has two access routes. The public get/set
 * pairs forward to UserJsonBean_Roo_JavaBean's ajc$interMethod methods. The static
 * ajc$get$/ajc$set$ pairs take an instance and read or write its private field directly. The
 * static accessors never check or convert a value, so null and empty strings are stored as given.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.enums.UserGender;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * something sets it. Nothing here validates, trims or compares values, and there is no equals or
 * hashCode.
 */
public class UserJsonBean {

    /**
     * Kept as a String with no enforced format, so any text or null is accepted.
     */
    private String id;
    private String userName;
    /**
     * The times are boxed Longs rather than long, so an unset time stays null instead of reading
     * as 0. This class does not fix their unit.
     */
    private Long createTime;
    private Long lastUpdateTime;
    /**
     * IP values are free text that nothing parses or checks, so an IPv4 or IPv6 string, any other
     * text, or null passes through as set.
     */
    private String createIP;
    private String lastUpdateIP;
    private Long lastLoginTime;
    private String lastLoginIP;
    /**
     * The email is stored as a raw String and its format is never checked.
     */
    private String email;
    /**
     * Total and used disk values are two independent Long fields. Nothing keeps diskUsedCapatity
     * at or below diskTotalCapatity, and either may be null.
     */
    private Long diskTotalCapatity;
    private Long diskUsedCapatity;
    /**
     * The node ids are plain String references that this class never resolves or checks against
     * any node.
     */
    private String rootNodeId;
    private String backupNodeId;
    /**
     * The field is enum-typed, so only UserAccountStatus constants or null can be stored.
     */
    private UserAccountStatus status;
    /**
     * departmentId and departmentName are set separately, so a bean can hold an id whose name is
     * missing or belongs to another department.
     */
    private String departmentId;
    private String departmentName;
    private String firstName;
    private String lastName;
    private String title;
    /**
     * The spelling indroduction is shared by the field, getIndroduction/setIndroduction, the
     * static accessors and the ajc$interMethod names, so a rename has to change all of them
     * together.
     */
    private String indroduction;
    private String logoFileVersionId;
    private String mobile;
    private String workNum;
    /**
     * Like status, this field accepts only UserGender constants or null.
     */
    private UserGender gender;

    /**
     * The static ajc$get$/ajc$set$ pairs take the bean as an explicit argument and touch its
     * private field directly, giving code outside this class access to every field. A null bean
     * argument throws NullPointerException.
     */
    public static String ajc$get$id(UserJsonBean bean) {
        return bean.id;
    }

    /**
     * Writes straight to the field with no check, so a null or empty id is stored as is.
     */
    public static void ajc$set$id(UserJsonBean bean, String id) {
        bean.id = id;
    }

    public static String ajc$get$userName(UserJsonBean bean) {
        return bean.userName;
    }

    public static void ajc$set$userName(UserJsonBean bean, String userName) {
        bean.userName = userName;
    }

    /**
     * Returns the boxed value as stored, so a caller that unboxes it to long must handle null
     * first or get a NullPointerException.
     */
    public static Long ajc$get$createTime(UserJsonBean bean) {
        return bean.createTime;
    }

    public static void ajc$set$createTime(UserJsonBean bean, Long createTime) {
        bean.createTime = createTime;
    }

    public static Long ajc$get$lastUpdateTime(UserJsonBean bean) {
        return bean.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(UserJsonBean bean, Long lastUpdateTime) {
        bean.lastUpdateTime = lastUpdateTime;
    }

    public static String ajc$get$createIP(UserJsonBean bean) {
        return bean.createIP;
    }

    public static void ajc$set$createIP(UserJsonBean bean, String createIP) {
        bean.createIP = createIP;
    }

    public static String ajc$get$lastUpdateIP(UserJsonBean bean) {
        return bean.lastUpdateIP;
    }

    public static void ajc$set$lastUpdateIP(UserJsonBean bean, String lastUpdateIP) {
        bean.lastUpdateIP = lastUpdateIP;
    }

    public static Long ajc$get$lastLoginTime(UserJsonBean bean) {
        return bean.lastLoginTime;
    }

    public static void ajc$set$lastLoginTime(UserJsonBean bean, Long lastLoginTime) {
        bean.lastLoginTime = lastLoginTime;
    }

    public static String ajc$get$lastLoginIP(UserJsonBean bean) {
        return bean.lastLoginIP;
    }

    public static void ajc$set$lastLoginIP(UserJsonBean bean, String lastLoginIP) {
        bean.lastLoginIP = lastLoginIP;
    }

    public static String ajc$get$email(UserJsonBean bean) {
        return bean.email;
    }

    public static void ajc$set$email(UserJsonBean bean, String email) {
        bean.email = email;
    }

    /**
     * The Capatity spelling appears here, in getDiskTotalCapatity/setDiskTotalCapatity and in the
     * ajc$interMethod names, so renaming one means renaming all of them.
     */
    public static Long ajc$get$diskTotalCapatity(UserJsonBean bean) {
        return bean.diskTotalCapatity;
    }

    public static void ajc$set$diskTotalCapatity(UserJsonBean bean, Long diskTotalCapatity) {
        bean.diskTotalCapatity = diskTotalCapatity;
    }

    /**
     * No arithmetic is done here: used capacity is read and written without reference to the
     * total.
     */
    public static Long ajc$get$diskUsedCapatity(UserJsonBean bean) {
        return bean.diskUsedCapatity;
    }

    public static void ajc$set$diskUsedCapatity(UserJsonBean bean, Long diskUsedCapatity) {
        bean.diskUsedCapatity = diskUsedCapatity;
    }

    public static String ajc$get$rootNodeId(UserJsonBean bean) {
        return bean.rootNodeId;
    }

    public static void ajc$set$rootNodeId(UserJsonBean bean, String rootNodeId) {
        bean.rootNodeId = rootNodeId;
    }

    public static String ajc$get$backupNodeId(UserJsonBean bean) {
        return bean.backupNodeId;
    }

    public static void ajc$set$backupNodeId(UserJsonBean bean, String backupNodeId) {
        bean.backupNodeId = backupNodeId;
    }

    /**
     * Returns the stored enum reference, and null means no status has been set.
     */
    public static UserAccountStatus ajc$get$status(UserJsonBean bean) {
        return bean.status;
    }

    public static void ajc$set$status(UserJsonBean bean, UserAccountStatus status) {
        bean.status = status;
    }

    public static String ajc$get$departmentId(UserJsonBean bean) {
        return bean.departmentId;
    }

    public static void ajc$set$departmentId(UserJsonBean bean, String departmentId) {
        bean.departmentId = departmentId;
    }

    public static String ajc$get$departmentName(UserJsonBean bean) {
        return bean.departmentName;
    }

    public static void ajc$set$departmentName(UserJsonBean bean, String departmentName) {
        bean.departmentName = departmentName;
    }

    public static String ajc$get$firstName(UserJsonBean bean) {
        return bean.firstName;
    }

    public static void ajc$set$firstName(UserJsonBean bean, String firstName) {
        bean.firstName = firstName;
    }

    public static String ajc$get$lastName(UserJsonBean bean) {
        return bean.lastName;
    }

    public static void ajc$set$lastName(UserJsonBean bean, String lastName) {
        bean.lastName = lastName;
    }

    public static String ajc$get$title(UserJsonBean bean) {
        return bean.title;
    }

    public static void ajc$set$title(UserJsonBean bean, String title) {
        bean.title = title;
    }

    public static String ajc$get$indroduction(UserJsonBean bean) {
        return bean.indroduction;
    }

    public static void ajc$set$indroduction(UserJsonBean bean, String indroduction) {
        bean.indroduction = indroduction;
    }

    public static String ajc$get$logoFileVersionId(UserJsonBean bean) {
        return bean.logoFileVersionId;
    }

    public static void ajc$set$logoFileVersionId(UserJsonBean bean, String logoFileVersionId) {
        bean.logoFileVersionId = logoFileVersionId;
    }

    public static String ajc$get$mobile(UserJsonBean bean) {
        return bean.mobile;
    }

    public static void ajc$set$mobile(UserJsonBean bean, String mobile) {
        bean.mobile = mobile;
    }

    public static String ajc$get$workNum(UserJsonBean bean) {
        return bean.workNum;
    }

    public static void ajc$set$workNum(UserJsonBean bean, String workNum) {
        bean.workNum = workNum;
    }

    /**
     * The gender is returned as stored, with null when it has never been set.
     */
    public static UserGender ajc$get$gender(UserJsonBean bean) {
        return bean.gender;
    }

    public static void ajc$set$gender(UserJsonBean bean, UserGender gender) {
        bean.gender = gender;
    }

    /**
     * The public getters and setters do not read the fields themselves. Each forwards this
     * instance to the matching UserJsonBean_Roo_JavaBean.ajc$interMethod method, so how the value
     * is read or stored is decided there.
     */
    public String getId() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getId(this);
    }

    /**
     * Forwards both this bean and the new value. Any check or side effect belongs to
     * UserJsonBean_Roo_JavaBean, not to this method.
     */
    public void setId(String id) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setId(this, id);
    }

    public String getUserName() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getUserName(this);
    }

    public void setUserName(String userName) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setUserName(this, userName);
    }

    /**
     * The return type is a boxed Long, so callers comparing or subtracting times must handle null.
     */
    public Long getCreateTime() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateTime(this);
    }

    public void setCreateTime(Long createTime) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateTime(this, createTime);
    }

    public Long getLastUpdateTime() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateTime(this, lastUpdateTime);
    }

    /**
     * The IP getters return whatever text was stored, with no normalisation of address form.
     */
    public String getCreateIP() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateIP(this);
    }

    public void setCreateIP(String createIP) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateIP(this, createIP);
    }

    public String getLastUpdateIP() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateIP(this);
    }

    public void setLastUpdateIP(String lastUpdateIP) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateIP(this, lastUpdateIP);
    }

    public Long getLastLoginTime() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginTime(this);
    }

    public void setLastLoginTime(Long lastLoginTime) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginTime(this, lastLoginTime);
    }

    public String getLastLoginIP() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginIP(this);
    }

    public void setLastLoginIP(String lastLoginIP) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginIP(this, lastLoginIP);
    }

    public String getEmail() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getEmail(this);
    }

    public void setEmail(String email) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setEmail(this, email);
    }

    /**
     * The capacity getters return boxed Longs. A caller computing free space as total minus used
     * must check both for null.
     */
    public Long getDiskTotalCapatity() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskTotalCapatity(this);
    }

    public void setDiskTotalCapatity(Long diskTotalCapatity) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskTotalCapatity(this, diskTotalCapatity);
    }

    public Long getDiskUsedCapatity() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskUsedCapatity(this);
    }

    public void setDiskUsedCapatity(Long diskUsedCapatity) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskUsedCapatity(this, diskUsedCapatity);
    }

    public String getRootNodeId() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getRootNodeId(this);
    }

    public void setRootNodeId(String rootNodeId) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setRootNodeId(this, rootNodeId);
    }

    public String getBackupNodeId() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getBackupNodeId(this);
    }

    public void setBackupNodeId(String backupNodeId) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setBackupNodeId(this, backupNodeId);
    }

    /**
     * Callers switching on the result must handle null, since a switch on a null enum throws
     * NullPointerException.
     */
    public UserAccountStatus getStatus() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getStatus(this);
    }

    public void setStatus(UserAccountStatus status) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setStatus(this, status);
    }

    public String getDepartmentId() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentId(this);
    }

    public void setDepartmentId(String departmentId) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentId(this, departmentId);
    }

    public String getDepartmentName() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentName(this);
    }

    public void setDepartmentName(String departmentName) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentName(this, departmentName);
    }

    public String getFirstName() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getFirstName(this);
    }

    public void setFirstName(String firstName) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setFirstName(this, firstName);
    }

    public String getLastName() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastName(this);
    }

    public void setLastName(String lastName) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastName(this, lastName);
    }

    public String getTitle() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getTitle(this);
    }

    public void setTitle(String title) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setTitle(this, title);
    }

    /**
     * This is the public entry point for the indroduction field and keeps the same spelling.
     */
    public String getIndroduction() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getIndroduction(this);
    }

    public void setIndroduction(String indroduction) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setIndroduction(this, indroduction);
    }

    public String getLogoFileVersionId() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLogoFileVersionId(this);
    }

    public void setLogoFileVersionId(String logoFileVersionId) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLogoFileVersionId(this, logoFileVersionId);
    }

    public String getMobile() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getMobile(this);
    }

    public void setMobile(String mobile) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setMobile(this, mobile);
    }

    public String getWorkNum() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getWorkNum(this);
    }

    public void setWorkNum(String workNum) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setWorkNum(this, workNum);
    }

    /**
     * The returned UserGender may be null when no gender was set.
     */
    public UserGender getGender() {
        return UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getGender(this);
    }

    /**
     * Only UserGender constants or null can be passed, so converting text to the enum happens
     * before this call.
     */
    public void setGender(UserGender gender) {
        UserJsonBean_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setGender(this, gender);
    }

}
