/*
 * Carries one row of a department grid as a serializable bean: fourteen string properties and one
 * CenterData. Twelve properties, id through workNum, have instance getters and setters that hand
 * this to static methods of DepartmentGridElement_Roo_JavaBean, and also static ajc$get$/ajc$set$
 * pairs that read and write the fields directly. imgFileId, imgType and userName have only plain
 * accessors. JSON conversion in both directions, for one object or a collection, is handed to
 * DepartmentGridElement_Roo_Json.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.admin.CenterData;

import java.io.Serializable;
import java.util.Collection;

/**
 * Implements Serializable, so writing a row also writes every field, including the CenterData it
 * refers to; a non-null centerData can only be written if CenterData itself is serializable.
 */
public class DepartmentGridElement implements Serializable {

    /**
     * Each field from id to workNum is reachable both through a static read/write pair and through
     * an instance getter and setter, so renaming or retyping one of them touches both.
     */
    private String id;
    private String title;
    private String name;
    private String email;
    private String departmentName;
    private String type;
    /**
     * Holds a whole CenterData object rather than an id, so serializing a row also serializes that
     * object.
     */
    private CenterData centerData;
    private String maxShareTime;
    private String roleName;
    private String roleOperation;
    private String role;
    private String workNum;
    /**
     * These three fields have no static accessor pair and are reached only through the plain
     * getters and setters near the end of the class.
     */
    private String imgFileId;
    private String imgType;
    private String userName;

    /**
     * Fixed at 1: serialized rows keep reading back after compatible field changes as long as this
     * value stays, while changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once during class initialization, before any instance is made or any static
        // accessor is called.
        DepartmentGridElement_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable$com_selsatix_sdk_common_DepartmentGridElement$serialVersionUID();
    }

    /**
     * Always returns the constant 1.
     */
    public static long ajc$get$serialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The body is empty, so the argument is ignored and serialVersionUID stays 1, as a final field
     * cannot be reassigned.
     */
    public static void ajc$set$serialVersionUID(long serialVersionUID) {
    }

    /**
     * Static accessors take the bean as their first argument and reach the field without calling
     * its instance getter; a null bean throws NullPointerException.
     */
    public static String ajc$get$id(DepartmentGridElement bean) {
        return bean.id;
    }

    /**
     * Writes the field directly, so a call here never goes through setId or
     * DepartmentGridElement_Roo_JavaBean.
     */
    public static void ajc$set$id(DepartmentGridElement bean, String id) {
        bean.id = id;
    }

    public static String ajc$get$title(DepartmentGridElement bean) {
        return bean.title;
    }

    public static void ajc$set$title(DepartmentGridElement bean, String title) {
        bean.title = title;
    }

    public static String ajc$get$name(DepartmentGridElement bean) {
        return bean.name;
    }

    public static void ajc$set$name(DepartmentGridElement bean, String name) {
        bean.name = name;
    }

    public static String ajc$get$email(DepartmentGridElement bean) {
        return bean.email;
    }

    public static void ajc$set$email(DepartmentGridElement bean, String email) {
        bean.email = email;
    }

    public static String ajc$get$departmentName(DepartmentGridElement bean) {
        return bean.departmentName;
    }

    public static void ajc$set$departmentName(DepartmentGridElement bean, String departmentName) {
        bean.departmentName = departmentName;
    }

    public static String ajc$get$type(DepartmentGridElement bean) {
        return bean.type;
    }

    public static void ajc$set$type(DepartmentGridElement bean, String type) {
        bean.type = type;
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible in this row.
     */
    public static CenterData ajc$get$centerData(DepartmentGridElement bean) {
        return bean.centerData;
    }

    /**
     * Stores the given reference as is; passing null clears the row's center.
     */
    public static void ajc$set$centerData(DepartmentGridElement bean, CenterData centerData) {
        bean.centerData = centerData;
    }

    public static String ajc$get$maxShareTime(DepartmentGridElement bean) {
        return bean.maxShareTime;
    }

    public static void ajc$set$maxShareTime(DepartmentGridElement bean, String maxShareTime) {
        bean.maxShareTime = maxShareTime;
    }

    public static String ajc$get$roleName(DepartmentGridElement bean) {
        return bean.roleName;
    }

    public static void ajc$set$roleName(DepartmentGridElement bean, String roleName) {
        bean.roleName = roleName;
    }

    public static String ajc$get$roleOperation(DepartmentGridElement bean) {
        return bean.roleOperation;
    }

    public static void ajc$set$roleOperation(DepartmentGridElement bean, String roleOperation) {
        bean.roleOperation = roleOperation;
    }

    public static String ajc$get$role(DepartmentGridElement bean) {
        return bean.role;
    }

    public static void ajc$set$role(DepartmentGridElement bean, String role) {
        bean.role = role;
    }

    public static String ajc$get$workNum(DepartmentGridElement bean) {
        return bean.workNum;
    }

    public static void ajc$set$workNum(DepartmentGridElement bean, String workNum) {
        bean.workNum = workNum;
    }

    /**
     * Each instance getter passes this to the matching static method of
     * DepartmentGridElement_Roo_JavaBean and returns whatever that method returns.
     */
    public String getId() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getId(this);
    }

    /**
     * Setters hand over this together with the new value in the same way and return nothing.
     */
    public void setId(String id) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setId(this, id);
    }

    public String getTitle() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getTitle(this);
    }

    public void setTitle(String title) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setTitle(this, title);
    }

    public String getName() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getName(this);
    }

    public void setName(String name) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setName(this, name);
    }

    public String getEmail() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getEmail(this);
    }

    public void setEmail(String email) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setEmail(this, email);
    }

    public String getDepartmentName() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getDepartmentName(this);
    }

    public void setDepartmentName(String departmentName) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setDepartmentName(this, departmentName);
    }

    public String getType() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getType(this);
    }

    public void setType(String type) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setType(this, type);
    }

    /**
     * Goes through the same helper as the string getters, though its result is a CenterData.
     */
    public CenterData getCenterData() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getCenterData(this);
    }

    public void setCenterData(CenterData centerData) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setCenterData(this, centerData);
    }

    public String getMaxShareTime() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getMaxShareTime(this);
    }

    public void setMaxShareTime(String maxShareTime) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setMaxShareTime(this, maxShareTime);
    }

    public String getRoleName() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleName(this);
    }

    public void setRoleName(String roleName) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleName(this, roleName);
    }

    public String getRoleOperation() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRoleOperation(this);
    }

    public void setRoleOperation(String roleOperation) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRoleOperation(this, roleOperation);
    }

    public String getRole() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getRole(this);
    }

    public void setRole(String role) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setRole(this, role);
    }

    public String getWorkNum() {
        return DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$getWorkNum(this);
    }

    public void setWorkNum(String workNum) {
        DepartmentGridElement_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_JavaBean$com_selsatix_sdk_common_DepartmentGridElement$setWorkNum(this, workNum);
    }

    /**
     * A plain field read, with no helper class involved, unlike the accessors above.
     */
    public String getImgFileId() {
        return imgFileId;
    }

    public void setImgFileId(String imgFileId) {
        this.imgFileId = imgFileId;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    /**
     * userName is kept apart from name, so a row can carry both values.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Both toJson forms hand this to DepartmentGridElement_Roo_Json; the second also passes an
     * array of field names, and which fields appear is decided by that helper.
     */
    public String toJson() {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(this);
    }

    public String toJson(String[] fields) {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(this, fields);
    }

    /**
     * Builds a new row from a JSON string through the same helper class.
     */
    public static DepartmentGridElement fromJsonToDepartmentGridElement(String json) {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonToDepartmentGridElement(json);
    }

    /**
     * Turns a whole collection of rows into one JSON string; the overload below also takes field
     * names, as toJson does.
     */
    public static String toJsonArray(Collection<DepartmentGridElement> collection) {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(collection);
    }

    public static String toJsonArray(Collection<DepartmentGridElement> collection, String[] fields) {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(collection, fields);
    }

    /**
     * Reads a JSON string back into a collection of rows through DepartmentGridElement_Roo_Json.
     */
    public static Collection<DepartmentGridElement> fromJsonArrayToDepartmentGridElements(String json) {
        return DepartmentGridElement_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonArrayToDepartmentGridElements(json);
    }
}
