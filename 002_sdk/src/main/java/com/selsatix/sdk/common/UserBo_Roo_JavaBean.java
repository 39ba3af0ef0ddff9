/*
 * Supplies get and set behaviour for twenty-one properties of UserBo as an AspectJ aspect. Each
 * property is handled by four static methods, and each of them takes the target UserBo as its
 * first argument. For each property, the interMethod getter and setter hold the real body and
 * reach the field only through UserBo's static ajc$get and ajc$set accessors, while the
 * interMethodDispatch1 getter and setter call the matching instance method on the object. A single
 * aspect instance is built in the static initializer and shared through ajc$perSingletonInstance.
 * aspectOf and hasAspect expose that instance, and any failure while building it is kept in
 * ajc$initFailureCause and reported by aspectOf.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.user.UserAccount;

import java.util.Map;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Declared as an AspectJ aspect and marked privileged, which in AspectJ lets aspect code use
 * members of target types that are not public.
 */
@Aspect
@ajcPrivileged
public class UserBo_Roo_JavaBean {

	/**
	 * Package-private with an empty body, so instances can be made only from within this package;
	 * the one this class builds itself is made in ajc$postClinit and kept as the shared singleton.
	 */
	UserBo_Roo_JavaBean() {}

	/**
	 * Getter body for sessionId: it reads the field through UserBo's static accessor instead of
	 * calling getSessionId, so it returns the stored value even where a subclass overrides
	 * getSessionId. The same shape repeats for every interMethod getter below.
	 */
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSessionId(UserBo ajc$this_) {
		return UserBo.ajc$get$sessionId(ajc$this_);
	}
	
	/**
	 * Dispatch form of the getter: calling through the instance lets Java's virtual dispatch pick
	 * an override in a subclass of UserBo, unlike the interMethod form above. A null ajc$this_
	 * throws NullPointerException here because an instance method is invoked on it.
	 */
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSessionId(UserBo ajc$this_) {
		return ajc$this_.getSessionId();
	}
	
	/**
	 * Setter body: hands sessionId straight to UserBo's static setter accessor with no check of
	 * its own, so null or empty strings pass through unchanged at this level; later reads through
	 * either getter form start from whatever was stored here.
	 */
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSessionId(UserBo ajc$this_, String sessionId) {
		UserBo.ajc$set$sessionId(ajc$this_, sessionId);
	}
	
	/**
	 * Dispatch setter: goes through setSessionId on the instance, so any override or extra logic
	 * in that method runs, whereas the interMethod setter above writes through the accessor
	 * directly.
	 */
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSessionId(UserBo ajc$this_, String sessionId) {
		ajc$this_.setSessionId(sessionId);
	}
	
	/**
	 * userId follows the same pattern; the two getter forms can give different results only if the
	 * instance method getUserId does something other than read the same field.
	 */
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserId(UserBo ajc$this_) {
		return UserBo.ajc$get$userId(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserId(UserBo ajc$this_) {
		return ajc$this_.getUserId();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserId(UserBo ajc$this_, String userId) {
		UserBo.ajc$set$userId(ajc$this_, userId);
	}
	
	/**
	 * Like every dispatch method in this class, this one does nothing beyond the single call, so
	 * any change in behaviour belongs in the instance method it calls.
	 */
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserId(UserBo ajc$this_, String userId) {
		ajc$this_.setUserId(userId);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserName(UserBo ajc$this_) {
		return UserBo.ajc$get$userName(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserName(UserBo ajc$this_) {
		return ajc$this_.getUserName();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserName(UserBo ajc$this_, String userName) {
		UserBo.ajc$set$userName(ajc$this_, userName);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserName(UserBo ajc$this_, String userName) {
		ajc$this_.setUserName(userName);
	}
	
	/**
	 * loginTime is a primitive long, so unlike the String and Integer properties neither getter
	 * form can return null, and callers cannot use null to mean unset for this property.
	 */
	public static long ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginTime(UserBo ajc$this_) {
		return UserBo.ajc$get$loginTime(ajc$this_);
	}
	
	public static long ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginTime(UserBo ajc$this_) {
		return ajc$this_.getLoginTime();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginTime(UserBo ajc$this_, long loginTime) {
		UserBo.ajc$set$loginTime(ajc$this_, loginTime);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginTime(UserBo ajc$this_, long loginTime) {
		ajc$this_.setLoginTime(loginTime);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginIp(UserBo ajc$this_) {
		return UserBo.ajc$get$loginIp(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLoginIp(UserBo ajc$this_) {
		return ajc$this_.getLoginIp();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginIp(UserBo ajc$this_, String loginIp) {
		UserBo.ajc$set$loginIp(ajc$this_, loginIp);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLoginIp(UserBo ajc$this_, String loginIp) {
		ajc$this_.setLoginIp(loginIp);
	}
	
	/**
	 * userType is a boxed Integer, so a null value passes through both getter forms; a caller that
	 * unboxes the result into an int gets a NullPointerException when the value is null.
	 */
	public static Integer ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserType(UserBo ajc$this_) {
		return UserBo.ajc$get$userType(ajc$this_);
	}
	
	public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserType(UserBo ajc$this_) {
		return ajc$this_.getUserType();
	}
	
	/**
	 * Accepts null as well as any int value; no range is enforced here, so a value such as -1 is
	 * stored as given.
	 */
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserType(UserBo ajc$this_, Integer userType) {
		UserBo.ajc$set$userType(ajc$this_, userType);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserType(UserBo ajc$this_, Integer userType) {
		ajc$this_.setUserType(userType);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getClientKey(UserBo ajc$this_) {
		return UserBo.ajc$get$clientKey(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getClientKey(UserBo ajc$this_) {
		return ajc$this_.getClientKey();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setClientKey(UserBo ajc$this_, String clientKey) {
		UserBo.ajc$set$clientKey(ajc$this_, clientKey);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setClientKey(UserBo ajc$this_, String clientKey) {
		ajc$this_.setClientKey(clientKey);
	}
	
	/**
	 * rootNoteId and backupNodeId below are plain String properties handled the same way; their
	 * getters add no default, so a null stored value comes back as null.
	 */
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRootNoteId(UserBo ajc$this_) {
		return UserBo.ajc$get$rootNoteId(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRootNoteId(UserBo ajc$this_) {
		return ajc$this_.getRootNoteId();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRootNoteId(UserBo ajc$this_, String rootNoteId) {
		UserBo.ajc$set$rootNoteId(ajc$this_, rootNoteId);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRootNoteId(UserBo ajc$this_, String rootNoteId) {
		ajc$this_.setRootNoteId(rootNoteId);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getBackupNodeId(UserBo ajc$this_) {
		return UserBo.ajc$get$backupNodeId(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getBackupNodeId(UserBo ajc$this_) {
		return ajc$this_.getBackupNodeId();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setBackupNodeId(UserBo ajc$this_, String backupNodeId) {
		UserBo.ajc$set$backupNodeId(ajc$this_, backupNodeId);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setBackupNodeId(UserBo ajc$this_, String backupNodeId) {
		ajc$this_.setBackupNodeId(backupNodeId);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getName(UserBo ajc$this_) {
		return UserBo.ajc$get$name(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getName(UserBo ajc$this_) {
		return ajc$this_.getName();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setName(UserBo ajc$this_, String name) {
		UserBo.ajc$set$name(ajc$this_, name);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setName(UserBo ajc$this_, String name) {
		ajc$this_.setName(name);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLogoFileVersionId(UserBo ajc$this_) {
		return UserBo.ajc$get$logoFileVersionId(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getLogoFileVersionId(UserBo ajc$this_) {
		return ajc$this_.getLogoFileVersionId();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLogoFileVersionId(UserBo ajc$this_, String logoFileVersionId) {
		UserBo.ajc$set$logoFileVersionId(ajc$this_, logoFileVersionId);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setLogoFileVersionId(UserBo ajc$this_, String logoFileVersionId) {
		ajc$this_.setLogoFileVersionId(logoFileVersionId);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getDepartmentName(UserBo ajc$this_) {
		return UserBo.ajc$get$departmentName(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getDepartmentName(UserBo ajc$this_) {
		return ajc$this_.getDepartmentName();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setDepartmentName(UserBo ajc$this_, String departmentName) {
		UserBo.ajc$set$departmentName(ajc$this_, departmentName);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setDepartmentName(UserBo ajc$this_, String departmentName) {
		ajc$this_.setDepartmentName(departmentName);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getHomeUrl(UserBo ajc$this_) {
		return UserBo.ajc$get$homeUrl(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getHomeUrl(UserBo ajc$this_) {
		return ajc$this_.getHomeUrl();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setHomeUrl(UserBo ajc$this_, String homeUrl) {
		UserBo.ajc$set$homeUrl(ajc$this_, homeUrl);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setHomeUrl(UserBo ajc$this_, String homeUrl) {
		ajc$this_.setHomeUrl(homeUrl);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSearchId(UserBo ajc$this_) {
		return UserBo.ajc$get$searchId(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getSearchId(UserBo ajc$this_) {
		return ajc$this_.getSearchId();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSearchId(UserBo ajc$this_, String searchId) {
		UserBo.ajc$set$searchId(ajc$this_, searchId);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setSearchId(UserBo ajc$this_, String searchId) {
		ajc$this_.setSearchId(searchId);
	}
	
	/**
	 * For object-typed properties such as userAccount, this method itself creates no new object;
	 * whatever UserAccount the accessor returns is handed back as is.
	 */
	public static UserAccount ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserAccount(UserBo ajc$this_) {
		return UserBo.ajc$get$userAccount(ajc$this_);
	}
	
	public static UserAccount ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getUserAccount(UserBo ajc$this_) {
		return ajc$this_.getUserAccount();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserAccount(UserBo ajc$this_, UserAccount userAccount) {
		UserBo.ajc$set$userAccount(ajc$this_, userAccount);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setUserAccount(UserBo ajc$this_, UserAccount userAccount) {
		ajc$this_.setUserAccount(userAccount);
	}
	
	public static CenterData ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getCenterData(UserBo ajc$this_) {
		return UserBo.ajc$get$centerData(ajc$this_);
	}
	
	public static CenterData ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getCenterData(UserBo ajc$this_) {
		return ajc$this_.getCenterData();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setCenterData(UserBo ajc$this_, CenterData centerData) {
		UserBo.ajc$set$centerData(ajc$this_, centerData);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setCenterData(UserBo ajc$this_, CenterData centerData) {
		ajc$this_.setCenterData(centerData);
	}
	
	/**
	 * allCenterData is returned exactly as the accessor gives it; this method neither wraps it nor
	 * checks it, so a null or empty map reaches the caller unchanged.
	 */
	public static Map<String, CenterData> ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getAllCenterData(UserBo ajc$this_) {
		return UserBo.ajc$get$allCenterData(ajc$this_);
	}
	
	public static Map<String, CenterData> ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getAllCenterData(UserBo ajc$this_) {
		return ajc$this_.getAllCenterData();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setAllCenterData(UserBo ajc$this_, Map<String, CenterData> allCenterData) {
		UserBo.ajc$set$allCenterData(ajc$this_, allCenterData);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setAllCenterData(UserBo ajc$this_, Map<String, CenterData> allCenterData) {
		ajc$this_.setAllCenterData(allCenterData);
	}
	
	public static Map<String, String> ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getMap(UserBo ajc$this_) {
		return UserBo.ajc$get$map(ajc$this_);
	}
	
	public static Map<String, String> ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getMap(UserBo ajc$this_) {
		return ajc$this_.getMap();
	}
	
	/**
	 * Replaces the whole map reference in one step; no merge with the previous entries happens in
	 * this method.
	 */
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setMap(UserBo ajc$this_, Map<String, String> map) {
		UserBo.ajc$set$map(ajc$this_, map);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setMap(UserBo ajc$this_, Map<String, String> map) {
		ajc$this_.setMap(map);
	}
	
	/**
	 * rider has type UserBo, so one UserBo can point to another of the same type; the setter below
	 * does not stop a value that refers back to ajc$this_ itself.
	 */
	public static UserBo ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRider(UserBo ajc$this_) {
		return UserBo.ajc$get$rider(ajc$this_);
	}
	
	public static UserBo ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getRider(UserBo ajc$this_) {
		return ajc$this_.getRider();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRider(UserBo ajc$this_, UserBo rider) {
		UserBo.ajc$set$rider(ajc$this_, rider);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setRider(UserBo ajc$this_, UserBo rider) {
		ajc$this_.setRider(rider);
	}
	
	/**
	 * showStype is a primitive int, so neither getter form can return null, and the setter accepts
	 * any int value, negatives included.
	 */
	public static int ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getShowStype(UserBo ajc$this_) {
		return UserBo.ajc$get$showStype(ajc$this_);
	}
	
	public static int ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getShowStype(UserBo ajc$this_) {
		return ajc$this_.getShowStype();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setShowStype(UserBo ajc$this_, int showStype) {
		UserBo.ajc$set$showStype(ajc$this_, showStype);
	}
	
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setShowStype(UserBo ajc$this_, int showStype) {
		ajc$this_.setShowStype(showStype);
	}
	
	public static String ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getWaterMark(UserBo ajc$this_) {
		return UserBo.ajc$get$waterMark(ajc$this_);
	}
	
	public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$getWaterMark(UserBo ajc$this_) {
		return ajc$this_.getWaterMark();
	}
	
	public static void ajc$interMethod$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setWaterMark(UserBo ajc$this_, String waterMark) {
		UserBo.ajc$set$waterMark(ajc$this_, waterMark);
	}
	
	/**
	 * Last dispatch setter; like the others it throws NullPointerException when ajc$this_ is null,
	 * before setWaterMark runs.
	 */
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_UserBo_Roo_JavaBean$com_selsatix_sdk_common_UserBo$setWaterMark(UserBo ajc$this_, String waterMark) {
		ajc$this_.setWaterMark(waterMark);
	}
	
	/**
	 * Returns the shared aspect instance without ever creating one lazily. If the static
	 * initializer failed, the field is still null and this call throws instead.
	 */
	public static UserBo_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) {
			// The exception carries the aspect's name and the Throwable recorded by the static
			// initializer, so the construction error that caused the failure reaches the caller.
			throw new NoAspectBoundException("com_selsatix_sdk_common_UserBo_Roo_JavaBean", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	/**
	 * Non-throwing check that returns true once an instance is stored and false otherwise. Callers
	 * can test it before aspectOf to avoid the exception.
	 */
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}
	
	/**
	 * Builds the single instance in its own method so the static block can wrap the construction
	 * in a try and capture any failure.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new UserBo_Roo_JavaBean();
	}
	
	static {
		// Catching Throwable keeps a failing constructor from failing class initialization; the
		// class still loads, and the error surfaces later through aspectOf.
		try {
			ajc$postClinit();
		} catch (java.lang.Throwable ajc$initFailureCause) {
			// The catch parameter shares its name with the static field, which is why the
			// assignment qualifies the field with the class name; without it the parameter would
			// be assigned to itself.
			UserBo_Roo_JavaBean.ajc$initFailureCause = ajc$initFailureCause;
		}
	}
	
	/**
	 * Holds the one shared instance, and null here means construction failed. It is public and
	 * non-final, so code elsewhere can replace it, which changes what aspectOf and hasAspect
	 * return.
	 */
	public static UserBo_Roo_JavaBean ajc$perSingletonInstance;
	
	/**
	 * Set only in the static block's catch; it stays null after a successful build, and aspectOf
	 * is the only reader.
	 */
	private static java.lang.Throwable ajc$initFailureCause;
}
