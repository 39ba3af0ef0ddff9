/*
 * Gives UserJsonBean a getter and a setter for each of its properties through static helpers that
 * take the target bean as their first argument, ajc$this_. Each property has four helpers. The
 * ajc$interMethod getter and setter reach the field through UserJsonBean's static ajc$get$ and
 * ajc$set$ accessors. The ajc$interMethodDispatch1 getter and setter call the bean's own public
 * getX or setX instead. No helper keeps state between calls; the only shared state is the single
 * instance of this aspect, built once during class initialization and handed out by aspectOf.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.enums.UserGender;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UserJsonBean_Roo_JavaBean {
    
    /**
     * The constructor is package-private, so code outside this package cannot make a second
     * instance. The one that aspectOf returns is created in ajc$postClinit.
     */
    UserJsonBean_Roo_JavaBean() {}
    
    /**
     * Reads id straight from the field through the static accessor, so an override of getId in a
     * subclass of UserJsonBean is bypassed. It returns whatever String the field holds, including
     * null.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getId(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$id(ajc$this_);
    }
    
    /**
     * Calls the instance method getId, so Java's virtual dispatch picks a subclass override if one
     * exists. A null ajc$this_ throws NullPointerException here.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getId(UserJsonBean ajc$this_) {
        return ajc$this_.getId();
    }
    
    /**
     * Adds no check of its own and passes id, null or empty included, straight to the static
     * setter accessor. Repeating a call with the same value just writes it again.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setId(UserJsonBean ajc$this_, String id) {
        UserJsonBean.ajc$set$id(ajc$this_, id);
    }
    
    /**
     * Calls setId on the instance, so whatever that setter does runs, including any subclass
     * override. The accessor helper above writes through UserJsonBean.ajc$set$id instead.
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setId(UserJsonBean ajc$this_, String id) {
        ajc$this_.setId(id);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getUserName(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$userName(ajc$this_);
    }
    
    /**
     * Like every dispatch getter in this class, this one calls the bean method directly. A null
     * bean therefore fails with NullPointerException before any field is touched.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getUserName(UserJsonBean ajc$this_) {
        return ajc$this_.getUserName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setUserName(UserJsonBean ajc$this_, String userName) {
        UserJsonBean.ajc$set$userName(ajc$this_, userName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setUserName(UserJsonBean ajc$this_, String userName) {
        ajc$this_.setUserName(userName);
    }
    
    /**
     * createTime is a boxed Long, so this returns null when the field was never set. A caller that
     * assigns the result to a primitive long unboxes it and gets a NullPointerException in that
     * case.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateTime(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$createTime(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateTime(UserJsonBean ajc$this_) {
        return ajc$this_.getCreateTime();
    }
    
    /**
     * Takes a Long rather than a long, so null can be passed to clear the time. The accessor
     * receives the reference unchanged.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateTime(UserJsonBean ajc$this_, Long createTime) {
        UserJsonBean.ajc$set$createTime(ajc$this_, createTime);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateTime(UserJsonBean ajc$this_, Long createTime) {
        ajc$this_.setCreateTime(createTime);
    }
    
    /**
     * lastUpdateTime is read raw, like createTime, and nothing here compares the two. A value
     * earlier than createTime is returned exactly as stored.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateTime(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$lastUpdateTime(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateTime(UserJsonBean ajc$this_) {
        return ajc$this_.getLastUpdateTime();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateTime(UserJsonBean ajc$this_, Long lastUpdateTime) {
        UserJsonBean.ajc$set$lastUpdateTime(ajc$this_, lastUpdateTime);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateTime(UserJsonBean ajc$this_, Long lastUpdateTime) {
        ajc$this_.setLastUpdateTime(lastUpdateTime);
    }
    
    /**
     * createIP is a plain String. These helpers check no address format on read or write.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateIP(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$createIP(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getCreateIP(UserJsonBean ajc$this_) {
        return ajc$this_.getCreateIP();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateIP(UserJsonBean ajc$this_, String createIP) {
        UserJsonBean.ajc$set$createIP(ajc$this_, createIP);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setCreateIP(UserJsonBean ajc$this_, String createIP) {
        ajc$this_.setCreateIP(createIP);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateIP(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$lastUpdateIP(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastUpdateIP(UserJsonBean ajc$this_) {
        return ajc$this_.getLastUpdateIP();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateIP(UserJsonBean ajc$this_, String lastUpdateIP) {
        UserJsonBean.ajc$set$lastUpdateIP(ajc$this_, lastUpdateIP);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastUpdateIP(UserJsonBean ajc$this_, String lastUpdateIP) {
        ajc$this_.setLastUpdateIP(lastUpdateIP);
    }
    
    /**
     * lastLoginTime follows the same boxed-Long rule as createTime: a never-set field comes back
     * as null.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginTime(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$lastLoginTime(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginTime(UserJsonBean ajc$this_) {
        return ajc$this_.getLastLoginTime();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginTime(UserJsonBean ajc$this_, Long lastLoginTime) {
        UserJsonBean.ajc$set$lastLoginTime(ajc$this_, lastLoginTime);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginTime(UserJsonBean ajc$this_, Long lastLoginTime) {
        ajc$this_.setLastLoginTime(lastLoginTime);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginIP(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$lastLoginIP(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastLoginIP(UserJsonBean ajc$this_) {
        return ajc$this_.getLastLoginIP();
    }
    
    /**
     * lastLoginIP and lastLoginTime are written by separate calls, and these helpers add no
     * locking. A reader running between the two calls can see the new time with the old IP.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginIP(UserJsonBean ajc$this_, String lastLoginIP) {
        UserJsonBean.ajc$set$lastLoginIP(ajc$this_, lastLoginIP);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastLoginIP(UserJsonBean ajc$this_, String lastLoginIP) {
        ajc$this_.setLastLoginIP(lastLoginIP);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getEmail(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$email(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getEmail(UserJsonBean ajc$this_) {
        return ajc$this_.getEmail();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setEmail(UserJsonBean ajc$this_, String email) {
        UserJsonBean.ajc$set$email(ajc$this_, email);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setEmail(UserJsonBean ajc$this_, String email) {
        ajc$this_.setEmail(email);
    }
    
    /**
     * diskTotalCapatity and diskUsedCapatity are independent Long fields. No helper here checks
     * that used stays at or below total, so total 100 and used 150 are both stored and returned as
     * given.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskTotalCapatity(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$diskTotalCapatity(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskTotalCapatity(UserJsonBean ajc$this_) {
        return ajc$this_.getDiskTotalCapatity();
    }
    
    /**
     * Setting the total never adjusts diskUsedCapatity. Changing both figures takes two setter
     * calls, and their order makes no difference to these helpers.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskTotalCapatity(UserJsonBean ajc$this_, Long diskTotalCapatity) {
        UserJsonBean.ajc$set$diskTotalCapatity(ajc$this_, diskTotalCapatity);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskTotalCapatity(UserJsonBean ajc$this_, Long diskTotalCapatity) {
        ajc$this_.setDiskTotalCapatity(diskTotalCapatity);
    }
    
    /**
     * Returns the used amount as stored. A free-space figure such as total minus used, 100 minus
     * 40 giving 60, must be worked out by the caller, and unboxing either field while it is null
     * throws NullPointerException.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskUsedCapatity(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$diskUsedCapatity(ajc$this_);
    }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDiskUsedCapatity(UserJsonBean ajc$this_) {
        return ajc$this_.getDiskUsedCapatity();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskUsedCapatity(UserJsonBean ajc$this_, Long diskUsedCapatity) {
        UserJsonBean.ajc$set$diskUsedCapatity(ajc$this_, diskUsedCapatity);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDiskUsedCapatity(UserJsonBean ajc$this_, Long diskUsedCapatity) {
        ajc$this_.setDiskUsedCapatity(diskUsedCapatity);
    }
    
    /**
     * rootNodeId and backupNodeId are separate String references. Setting one never touches the
     * other.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getRootNodeId(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$rootNodeId(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getRootNodeId(UserJsonBean ajc$this_) {
        return ajc$this_.getRootNodeId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setRootNodeId(UserJsonBean ajc$this_, String rootNodeId) {
        UserJsonBean.ajc$set$rootNodeId(ajc$this_, rootNodeId);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setRootNodeId(UserJsonBean ajc$this_, String rootNodeId) {
        ajc$this_.setRootNodeId(rootNodeId);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getBackupNodeId(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$backupNodeId(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getBackupNodeId(UserJsonBean ajc$this_) {
        return ajc$this_.getBackupNodeId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setBackupNodeId(UserJsonBean ajc$this_, String backupNodeId) {
        UserJsonBean.ajc$set$backupNodeId(ajc$this_, backupNodeId);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setBackupNodeId(UserJsonBean ajc$this_, String backupNodeId) {
        ajc$this_.setBackupNodeId(backupNodeId);
    }
    
    /**
     * status is typed as the UserAccountStatus enum, so the field holds only one of its constants
     * or null. The getter returns that same reference, which callers can compare with ==.
     */
    public static UserAccountStatus ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getStatus(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$status(ajc$this_);
    }
    
    /**
     * Returns null if no status was ever set. A switch on the result then throws
     * NullPointerException, so callers need a null check before switching.
     */
    public static UserAccountStatus ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getStatus(UserJsonBean ajc$this_) {
        return ajc$this_.getStatus();
    }
    
    /**
     * Accepts null as well as any constant. Nothing here restricts which status may follow which.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setStatus(UserJsonBean ajc$this_, UserAccountStatus status) {
        UserJsonBean.ajc$set$status(ajc$this_, status);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setStatus(UserJsonBean ajc$this_, UserAccountStatus status) {
        ajc$this_.setStatus(status);
    }
    
    /**
     * departmentId and departmentName are set independently. Nothing here keeps the name in step
     * with the id.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentId(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$departmentId(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentId(UserJsonBean ajc$this_) {
        return ajc$this_.getDepartmentId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentId(UserJsonBean ajc$this_, String departmentId) {
        UserJsonBean.ajc$set$departmentId(ajc$this_, departmentId);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentId(UserJsonBean ajc$this_, String departmentId) {
        ajc$this_.setDepartmentId(departmentId);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentName(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$departmentName(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getDepartmentName(UserJsonBean ajc$this_) {
        return ajc$this_.getDepartmentName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentName(UserJsonBean ajc$this_, String departmentName) {
        UserJsonBean.ajc$set$departmentName(ajc$this_, departmentName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setDepartmentName(UserJsonBean ajc$this_, String departmentName) {
        ajc$this_.setDepartmentName(departmentName);
    }
    
    /**
     * firstName and lastName stay as separate fields. These helpers never join them into one name.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getFirstName(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$firstName(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getFirstName(UserJsonBean ajc$this_) {
        return ajc$this_.getFirstName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setFirstName(UserJsonBean ajc$this_, String firstName) {
        UserJsonBean.ajc$set$firstName(ajc$this_, firstName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setFirstName(UserJsonBean ajc$this_, String firstName) {
        ajc$this_.setFirstName(firstName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastName(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$lastName(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLastName(UserJsonBean ajc$this_) {
        return ajc$this_.getLastName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastName(UserJsonBean ajc$this_, String lastName) {
        UserJsonBean.ajc$set$lastName(ajc$this_, lastName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLastName(UserJsonBean ajc$this_, String lastName) {
        ajc$this_.setLastName(lastName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getTitle(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$title(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getTitle(UserJsonBean ajc$this_) {
        return ajc$this_.getTitle();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setTitle(UserJsonBean ajc$this_, String title) {
        UserJsonBean.ajc$set$title(ajc$this_, title);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setTitle(UserJsonBean ajc$this_, String title) {
        ajc$this_.setTitle(title);
    }
    
    /**
     * Uses the property name indroduction exactly as the bean spells it, and the dispatch helpers
     * below call getIndroduction and setIndroduction. Renaming the property on only one side
     * breaks that link.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getIndroduction(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$indroduction(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getIndroduction(UserJsonBean ajc$this_) {
        return ajc$this_.getIndroduction();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setIndroduction(UserJsonBean ajc$this_, String indroduction) {
        UserJsonBean.ajc$set$indroduction(ajc$this_, indroduction);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setIndroduction(UserJsonBean ajc$this_, String indroduction) {
        ajc$this_.setIndroduction(indroduction);
    }
    
    /**
     * logoFileVersionId is a String, passed through without any lookup of what it refers to.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLogoFileVersionId(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$logoFileVersionId(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getLogoFileVersionId(UserJsonBean ajc$this_) {
        return ajc$this_.getLogoFileVersionId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLogoFileVersionId(UserJsonBean ajc$this_, String logoFileVersionId) {
        UserJsonBean.ajc$set$logoFileVersionId(ajc$this_, logoFileVersionId);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setLogoFileVersionId(UserJsonBean ajc$this_, String logoFileVersionId) {
        ajc$this_.setLogoFileVersionId(logoFileVersionId);
    }
    
    /**
     * mobile and workNum are kept as Strings, so leading zeros and signs survive unchanged. No
     * helper checks that they contain only digits.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getMobile(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$mobile(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getMobile(UserJsonBean ajc$this_) {
        return ajc$this_.getMobile();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setMobile(UserJsonBean ajc$this_, String mobile) {
        UserJsonBean.ajc$set$mobile(ajc$this_, mobile);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setMobile(UserJsonBean ajc$this_, String mobile) {
        ajc$this_.setMobile(mobile);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getWorkNum(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$workNum(ajc$this_);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getWorkNum(UserJsonBean ajc$this_) {
        return ajc$this_.getWorkNum();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setWorkNum(UserJsonBean ajc$this_, String workNum) {
        UserJsonBean.ajc$set$workNum(ajc$this_, workNum);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setWorkNum(UserJsonBean ajc$this_, String workNum) {
        ajc$this_.setWorkNum(workNum);
    }
    
    /**
     * gender uses the UserGender enum, so the same rules apply as for status: a constant or null,
     * and null breaks a switch.
     */
    public static UserGender ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getGender(UserJsonBean ajc$this_) {
        return UserJsonBean.ajc$get$gender(ajc$this_);
    }
    
    public static UserGender ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$getGender(UserJsonBean ajc$this_) {
        return ajc$this_.getGender();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setGender(UserJsonBean ajc$this_, UserGender gender) {
        UserJsonBean.ajc$set$gender(ajc$this_, gender);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean$com_selsatix_sdk_common_UserJsonBean$setGender(UserJsonBean ajc$this_, UserGender gender) {
        ajc$this_.setGender(gender);
    }
    
    /**
     * Returns the instance created during class initialization. If that creation threw, the
     * instance is null. This method then throws NoAspectBoundException with the aspect's name and
     * the saved Throwable as its cause, so the original failure can be traced.
     */
    public static UserJsonBean_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_UserJsonBean_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets a caller test for the instance without risking the exception from aspectOf. It returns
     * false exactly when aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Kept separate so the static block can wrap the construction in one try and record any
     * failure. It runs once, when the class initializes.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UserJsonBean_Roo_JavaBean();
    }
    
    /**
     * Stays null unless ajc$postClinit threw. aspectOf hands it on as the cause of its exception.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Public and not final. aspectOf and hasAspect read it on every call instead of caching it.
     */
    public static UserJsonBean_Roo_JavaBean ajc$perSingletonInstance;
    static {
        // Both static fields are declared above this block and have no initializers, so
        // initialization in textual order never overwrites what this block assigns. Catching
        // Throwable rather than Exception means even an Error during construction is stored
        // instead of failing class initialization. The class stays loadable and the problem
        // surfaces later from aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            // Recording the cause leaves ajc$perSingletonInstance null, which is the condition
            // that both aspectOf and hasAspect test.
            ajc$initFailureCause = t;
        }
    }
}
