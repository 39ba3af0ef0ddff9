/*
 * Holds the data for a logged-in user session: session and user identifiers, login time and IP,
 * display data, the account and center objects, a string map, a nested UserBo and a display flag.
 * Each field has a static ajc$get$ and ajc$set$ pair that takes the instance and reads or writes
 * the private field directly. Each field also has a public getter and setter that pass this, and
 * for setters the value, to a method of UserBo_Roo_JavaBean. The public accessors therefore return
 * or store whatever those methods do. Instances share no state, but they can point at one another
 * through rider.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.user.UserAccount;

import java.util.Map;

/**
 * Mutable and unsynchronized: one instance shared across request threads needs locking outside
 * this class.
 */
public class UserBo {

    private String sessionId;
    private String userId;
    private String userName;
    /**
     * A primitive long, so it reads 0 until set. No unit or epoch is enforced here.
     */
    private long loginTime;
    private String loginIp;
    /**
     * A boxed Integer that may be null, unlike the primitive loginTime and showStype.
     */
    private Integer userType;
    private String clientKey;
    /**
     * The spelling rootNoteId is kept in every accessor name, so the property is rootNoteId while
     * the next field is backupNodeId.
     */
    private String rootNoteId;
    private String backupNodeId;
    private String name;
    private String logoFileVersionId;
    private String departmentName;
    private String homeUrl;
    private String searchId;
    /**
     * The account and center objects are stored by reference, so changes made through them are
     * seen by every holder of the same objects.
     */
    private UserAccount userAccount;
    private CenterData centerData;
    /**
     * Both maps are kept as the caller's own Map objects, with no copy and no wrapping. Entries
     * added to the caller's map afterwards therefore show up here, and null maps are accepted.
     */
    private Map<String, CenterData> allCenterData;
    private Map<String, String> map;
    /**
     * A UserBo can hold another UserBo, so chains of them can be built. Nothing stops an instance
     * from referring to itself, so code that walks rider links must guard against cycles.
     */
    private UserBo rider;
    /**
     * A primitive int, so it reads 0 when never set; no range is checked.
     */
    private int showStype;
    private String waterMark;

    /**
     * Static read of the private field; the instance is passed in, and a null bean throws
     * NullPointerException.
     */
    public static String ajc$get$sessionId(UserBo bean) {
        return bean.sessionId;
    }

    /**
     * Assigns the field directly, so it bypasses setSessionId and the delegate method behind it.
     */
    public static void ajc$set$sessionId(UserBo bean, String sessionId) {
        bean.sessionId = sessionId;
    }

    public static String ajc$get$userId(UserBo bean) {
        return bean.userId;
    }

    public static void ajc$set$userId(UserBo bean, String userId) {
        bean.userId = userId;
    }

    public static String ajc$get$userName(UserBo bean) {
        return bean.userName;
    }

    public static void ajc$set$userName(UserBo bean, String userName) {
        bean.userName = userName;
    }

    /**
     * Returns 0 for a bean whose login time was never set, so 0 cannot tell an unset value from
     * one set to 0.
     */
    public static long ajc$get$loginTime(UserBo bean) {
        return bean.loginTime;
    }

    public static void ajc$set$loginTime(UserBo bean, long loginTime) {
        bean.loginTime = loginTime;
    }

    public static String ajc$get$loginIp(UserBo bean) {
        return bean.loginIp;
    }

    public static void ajc$set$loginIp(UserBo bean, String loginIp) {
        bean.loginIp = loginIp;
    }

    /**
     * May return null, so unboxing the result to int without a check can throw
     * NullPointerException.
     */
    public static Integer ajc$get$userType(UserBo bean) {
        return bean.userType;
    }

    public static void ajc$set$userType(UserBo bean, Integer userType) {
        bean.userType = userType;
    }

    public static String ajc$get$clientKey(UserBo bean) {
        return bean.clientKey;
    }

    public static void ajc$set$clientKey(UserBo bean, String clientKey) {
        bean.clientKey = clientKey;
    }

    public static String ajc$get$rootNoteId(UserBo bean) {
        return bean.rootNoteId;
    }

    public static void ajc$set$rootNoteId(UserBo bean, String rootNoteId) {
        bean.rootNoteId = rootNoteId;
    }

    public static String ajc$get$backupNodeId(UserBo bean) {
        return bean.backupNodeId;
    }

    public static void ajc$set$backupNodeId(UserBo bean, String backupNodeId) {
        bean.backupNodeId = backupNodeId;
    }

    public static String ajc$get$name(UserBo bean) {
        return bean.name;
    }

    public static void ajc$set$name(UserBo bean, String name) {
        bean.name = name;
    }

    public static String ajc$get$logoFileVersionId(UserBo bean) {
        return bean.logoFileVersionId;
    }

    public static void ajc$set$logoFileVersionId(UserBo bean, String logoFileVersionId) {
        bean.logoFileVersionId = logoFileVersionId;
    }

    public static String ajc$get$departmentName(UserBo bean) {
        return bean.departmentName;
    }

    public static void ajc$set$departmentName(UserBo bean, String departmentName) {
        bean.departmentName = departmentName;
    }

    public static String ajc$get$homeUrl(UserBo bean) {
        return bean.homeUrl;
    }

    public static void ajc$set$homeUrl(UserBo bean, String homeUrl) {
        bean.homeUrl = homeUrl;
    }

    public static String ajc$get$searchId(UserBo bean) {
        return bean.searchId;
    }

    public static void ajc$set$searchId(UserBo bean, String searchId) {
        bean.searchId = searchId;
    }

    public static UserAccount ajc$get$userAccount(UserBo bean) {
        return bean.userAccount;
    }

    public static void ajc$set$userAccount(UserBo bean, UserAccount userAccount) {
        bean.userAccount = userAccount;
    }

    public static CenterData ajc$get$centerData(UserBo bean) {
        return bean.centerData;
    }

    public static void ajc$set$centerData(UserBo bean, CenterData centerData) {
        bean.centerData = centerData;
    }

    /**
     * Returns the stored Map itself, so callers that modify it change this bean's contents.
     */
    public static Map<String, CenterData> ajc$get$allCenterData(UserBo bean) {
        return bean.allCenterData;
    }

    /**
     * Keeps the given map reference as is; a later call replaces the reference but does not merge
     * the entries.
     */
    public static void ajc$set$allCenterData(UserBo bean, Map<String, CenterData> allCenterData) {
        bean.allCenterData = allCenterData;
    }

    public static Map<String, String> ajc$get$map(UserBo bean) {
        return bean.map;
    }

    public static void ajc$set$map(UserBo bean, Map<String, String> map) {
        bean.map = map;
    }

    /**
     * Returns the nested UserBo, or null when none was set.
     */
    public static UserBo ajc$get$rider(UserBo bean) {
        return bean.rider;
    }

    /**
     * Accepts any UserBo, including the same bean, with no check for cycles.
     */
    public static void ajc$set$rider(UserBo bean, UserBo rider) {
        bean.rider = rider;
    }

    /**
     * Never returns null, because the field is a primitive int.
     */
    public static int ajc$get$showStype(UserBo bean) {
        return bean.showStype;
    }

    public static void ajc$set$showStype(UserBo bean, int showStype) {
        bean.showStype = showStype;
    }

    public static String ajc$get$waterMark(UserBo bean) {
        return bean.waterMark;
    }

    public static void ajc$set$waterMark(UserBo bean, String waterMark) {
        // The last of the static pairs; every field of the class has exactly one ajc$get$ and one
        // ajc$set$ method of this shape.
        bean.waterMark = waterMark;
    }

    /**
     * Returns what the getSessionId method of UserBo_Roo_JavaBean gives for this bean. That
     * target's name ends in the property name, so renaming the field means renaming this call too.
     */
    public String getSessionId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSessionId(this);
    }

    /**
     * Passes this and the new value to UserBo_Roo_JavaBean instead of assigning the field here.
     */
    public void setSessionId(String sessionId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSessionId(this, sessionId);
    }

    public String getUserId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserId(this);
    }

    public void setUserId(String userId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserId(this, userId);
    }

    public String getUserName() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserName(this);
    }

    public void setUserName(String userName) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserName(this, userName);
    }

    /**
     * Returns a primitive long, so a bean whose login time was never set yields 0 through this
     * path as well.
     */
    public long getLoginTime() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginTime(this);
    }

    public void setLoginTime(long loginTime) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginTime(this, loginTime);
    }

    public String getLoginIp() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginIp(this);
    }

    public void setLoginIp(String loginIp) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginIp(this, loginIp);
    }

    /**
     * Its result is boxed and may be null, in contrast to getLoginTime and getShowStype.
     */
    public Integer getUserType() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserType(this);
    }

    public void setUserType(Integer userType) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserType(this, userType);
    }

    public String getClientKey() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getClientKey(this);
    }

    public void setClientKey(String clientKey) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setClientKey(this, clientKey);
    }

    public String getRootNoteId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRootNoteId(this);
    }

    public void setRootNoteId(String rootNoteId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRootNoteId(this, rootNoteId);
    }

    public String getBackupNodeId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getBackupNodeId(this);
    }

    public void setBackupNodeId(String backupNodeId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setBackupNodeId(this, backupNodeId);
    }

    public String getName() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getName(this);
    }

    public void setName(String name) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setName(this, name);
    }

    public String getLogoFileVersionId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLogoFileVersionId(this);
    }

    public void setLogoFileVersionId(String logoFileVersionId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLogoFileVersionId(this, logoFileVersionId);
    }

    public String getDepartmentName() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getDepartmentName(this);
    }

    public void setDepartmentName(String departmentName) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setDepartmentName(this, departmentName);
    }

    public String getHomeUrl() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getHomeUrl(this);
    }

    public void setHomeUrl(String homeUrl) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setHomeUrl(this, homeUrl);
    }

    public String getSearchId() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSearchId(this);
    }

    public void setSearchId(String searchId) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSearchId(this, searchId);
    }

    /**
     * Delegates like the other getters; the UserAccount returned is shared, not copied.
     */
    public UserAccount getUserAccount() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserAccount(this);
    }

    public void setUserAccount(UserAccount userAccount) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserAccount(this, userAccount);
    }

    public CenterData getCenterData() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getCenterData(this);
    }

    public void setCenterData(CenterData centerData) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setCenterData(this, centerData);
    }

    /**
     * Returns the map obtained through the delegate; when the delegate hands back the stored Map,
     * edits made through it change this bean.
     */
    public Map<String, CenterData> getAllCenterData() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getAllCenterData(this);
    }

    public void setAllCenterData(Map<String, CenterData> allCenterData) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setAllCenterData(this, allCenterData);
    }

    public Map<String, String> getMap() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getMap(this);
    }

    /**
     * Routes through UserBo_Roo_JavaBean, whereas ajc$set$map writes the same field without that
     * route.
     */
    public void setMap(Map<String, String> map) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setMap(this, map);
    }

    /**
     * May return null; when it doesn't, the result is itself a UserBo with its own rider, so
     * following links one call at a time walks the chain.
     */
    public UserBo getRider() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRider(this);
    }

    public void setRider(UserBo rider) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRider(this, rider);
    }

    public int getShowStype() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getShowStype(this);
    }

    /**
     * Takes a primitive int, so callers cannot clear the value with null the way they can for
     * userType.
     */
    public void setShowStype(int showStype) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setShowStype(this, showStype);
    }

    public String getWaterMark() {
        return UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getWaterMark(this);
    }

    /**
     * The last public setter, delegating like the rest; a null value is passed on unchanged.
     */
    public void setWaterMark(String waterMark) {
        UserBo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setWaterMark(this, waterMark);
    }

}
