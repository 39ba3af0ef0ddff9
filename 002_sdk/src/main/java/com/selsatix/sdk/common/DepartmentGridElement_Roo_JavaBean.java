/*
 * Supplies the bodies of the getter and setter methods that AspectJ introduces into
 * DepartmentGridElement, one pair for each of twelve properties, all typed String except
 * centerData, which is a CenterData. Each accessor appears as two static methods. The
 * implementation form reads or writes the field through DepartmentGridElement's static ajc$get$
 * and ajc$set$ helpers. The dispatch form calls the public method on the target, so that an
 * override of it is honoured. The class keeps no per-instance state and is a singleton: its static
 * initializer builds the one instance, and aspectOf and hasAspect report on it.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.admin.CenterData;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@ajcPrivileged
@Aspect
public class DepartmentGridElement_Roo_JavaBean {
    /**
     * Holds whatever ajc$postClinit threw during class initialization, so that aspectOf can attach
     * it as the cause of its NoAspectBoundException; it stays null when setup succeeds.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * The single instance, assigned once by ajc$postClinit; it is null only when that call failed,
     * which is exactly the condition aspectOf and hasAspect test.
     */
    public static DepartmentGridElement_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // Catches every Throwable, errors included, so class loading itself does not fail with
        // ExceptionInInitializerError; the failure instead shows up later, when aspectOf is
        // called.
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            // Recording the cause here is what lets aspectOf report why no instance exists rather
            // than throwing a bare exception.
            ajc$initFailureCause = t;
        }
    }
    
    /**
     * Package-private, so only code in com.selsatix.sdk.common can create an instance; the static
     * initializer creates the one that is used.
     */
    DepartmentGridElement_Roo_JavaBean() {
    }
    
    /**
     * Implementation of getId: reads the id field of target through DepartmentGridElement's static
     * helper rather than calling a method, so no override of getId takes part; every getter below
     * has this same shape.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getId(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$id(target);
    }
    
    /**
     * Dispatch form of getId: invokes the method on the object itself, so virtual dispatch selects
     * a subclass override if one exists; a null target raises NullPointerException at this call.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getId(DepartmentGridElement target) {
        return target.getId();
    }
    
    /**
     * Writes id on target through the static setter helper; this method applies no check of its
     * own, so null or empty strings are passed on as given.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setId(DepartmentGridElement target, String id) {
        DepartmentGridElement.ajc$set$id(target, id);
    }
    
    /**
     * Calls setId on the object, so an overriding setter runs instead of the direct field write
     * above.
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setId(DepartmentGridElement target, String id) {
        target.setId(id);
    }
    
    /**
     * Title, like the other plain properties, is a String with no format rule in this file; its
     * get and set pairs mirror the id pairs exactly.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getTitle(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$title(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getTitle(DepartmentGridElement target) {
        return target.getTitle();
    }
    
    /**
     * Direct field write for title, bypassing any override of setTitle, unlike the dispatch form
     * just after it.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setTitle(DepartmentGridElement target, String title) {
        DepartmentGridElement.ajc$set$title(target, title);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setTitle(DepartmentGridElement target, String title) {
        target.setTitle(title);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getName(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$name(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getName(DepartmentGridElement target) {
        return target.getName();
    }
    
    /**
     * name is stored unchanged; nothing here trims, lowercases or rejects an empty value.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setName(DepartmentGridElement target, String name) {
        DepartmentGridElement.ajc$set$name(target, name);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setName(DepartmentGridElement target, String name) {
        target.setName(name);
    }
    
    /**
     * Email is kept as an ordinary String: nothing in this file checks its format or normalizes
     * case.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getEmail(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$email(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getEmail(DepartmentGridElement target) {
        return target.getEmail();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setEmail(DepartmentGridElement target, String email) {
        DepartmentGridElement.ajc$set$email(target, email);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setEmail(DepartmentGridElement target, String email) {
        target.setEmail(email);
    }
    
    /**
     * departmentName is a separate String from name and title; reading or writing one never
     * touches the others.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getDepartmentName(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$departmentName(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getDepartmentName(DepartmentGridElement target) {
        return target.getDepartmentName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setDepartmentName(DepartmentGridElement target, String departmentName) {
        DepartmentGridElement.ajc$set$departmentName(target, departmentName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setDepartmentName(DepartmentGridElement target, String departmentName) {
        target.setDepartmentName(departmentName);
    }
    
    /**
     * type is free-form text here; no enumeration or list of allowed values limits what setType
     * stores.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getType(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$type(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getType(DepartmentGridElement target) {
        return target.getType();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setType(DepartmentGridElement target, String type) {
        DepartmentGridElement.ajc$set$type(target, type);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setType(DepartmentGridElement target, String type) {
        target.setType(type);
    }
    
    /**
     * centerData is the one property typed CenterData rather than String; the implementation
     * returns whatever reference the field helper yields for target.
     */
    public static CenterData ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getCenterData(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$centerData(target);
    }
    
    public static CenterData ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getCenterData(DepartmentGridElement target) {
        return target.getCenterData();
    }
    
    /**
     * The method makes no copy of the CenterData passed in before handing it to the field helper.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setCenterData(DepartmentGridElement target, CenterData centerData) {
        DepartmentGridElement.ajc$set$centerData(target, centerData);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setCenterData(DepartmentGridElement target, CenterData centerData) {
        target.setCenterData(centerData);
    }
    
    /**
     * maxShareTime is held as a String, not a numeric or time type, so this code does no parsing,
     * unit conversion or range check on it.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getMaxShareTime(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$maxShareTime(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getMaxShareTime(DepartmentGridElement target) {
        return target.getMaxShareTime();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setMaxShareTime(DepartmentGridElement target, String maxShareTime) {
        DepartmentGridElement.ajc$set$maxShareTime(target, maxShareTime);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setMaxShareTime(DepartmentGridElement target, String maxShareTime) {
        target.setMaxShareTime(maxShareTime);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleName(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$roleName(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleName(DepartmentGridElement target) {
        return target.getRoleName();
    }
    
    /**
     * roleName, roleOperation and role are three independent String fields; setting one of them
     * never changes the other two.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleName(DepartmentGridElement target, String roleName) {
        DepartmentGridElement.ajc$set$roleName(target, roleName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleName(DepartmentGridElement target, String roleName) {
        target.setRoleName(roleName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleOperation(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$roleOperation(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleOperation(DepartmentGridElement target) {
        return target.getRoleOperation();
    }
    
    /**
     * Writes roleOperation directly; no link to roleName or role is enforced, so they can hold
     * values that do not match.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleOperation(DepartmentGridElement target, String roleOperation) {
        DepartmentGridElement.ajc$set$roleOperation(target, roleOperation);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleOperation(DepartmentGridElement target, String roleOperation) {
        target.setRoleOperation(roleOperation);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRole(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$role(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRole(DepartmentGridElement target) {
        return target.getRole();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRole(DepartmentGridElement target, String role) {
        DepartmentGridElement.ajc$set$role(target, role);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRole(DepartmentGridElement target, String role) {
        target.setRole(role);
    }
    
    /**
     * workNum is a String too, so leading zeros or non-digit text survive exactly as given instead
     * of being converted to a number.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getWorkNum(DepartmentGridElement target) {
        return DepartmentGridElement.ajc$get$workNum(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getWorkNum(DepartmentGridElement target) {
        return target.getWorkNum();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setWorkNum(DepartmentGridElement target, String workNum) {
        DepartmentGridElement.ajc$set$workNum(target, workNum);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setWorkNum(DepartmentGridElement target, String workNum) {
        target.setWorkNum(workNum);
    }
    
    /**
     * Returns the singleton; when static setup produced no instance, it throws
     * NoAspectBoundException named after this aspect and carrying ajc$initFailureCause as its
     * cause.
     */
    public static DepartmentGridElement_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets a caller test for the instance without risking the exception aspectOf would throw; true
     * exactly when ajc$perSingletonInstance is non-null.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Called only from the static initializer; if the constructor throws, the field keeps its
     * default null and the caller records the Throwable.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DepartmentGridElement_Roo_JavaBean();
    }
    
}
