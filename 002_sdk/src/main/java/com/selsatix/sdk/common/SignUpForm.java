/*
 * Holds the nine text values of a sign-up submission (username, password and its confirmation,
 * first and last name, zip code, email, phone and dept) as a plain bean. Each public getter or
 * setter passes this instance to a static method of SignUpForm_Roo_JavaBean, which calls back into
 * the static ajc$get$/ajc$set$ methods declared here to read or write the private field. A call to
 * getEmail therefore runs getEmail, then the aspect method, then ajc$get$email, then the field.
 * toString likewise hands the instance to SignUpForm_Roo_ToString. No value is checked on the way
 * in: null, empty or mismatched passwords are stored as given.
 */
package com.selsatix.sdk.common;

public class SignUpForm {
    
    private String username;
    
    private String password;
    
    /**
     * Kept apart from password, and nothing in this class compares the two, so any check that they
     * match has to be made by the caller.
     */
    private String confirmPassword;
    
    private String firstName;
    
    private String lastName;
    
    private String zipCode;
    
    private String email;
    
    private String phone;
    
    private String dept;

    // Field accessors used by the woven members in SignUpForm_Roo_JavaBean.
    public static String ajc$get$password(SignUpForm form) {
        return form.password;
    }

    /**
     * Public and static, so any class can write the private field directly without going through
     * setPassword; a null form makes the field access throw NullPointerException.
     */
    public static void ajc$set$password(SignUpForm form, String password) {
        form.password = password;
    }

    public static String ajc$get$phone(SignUpForm form) {
        return form.phone;
    }

    public static void ajc$set$phone(SignUpForm form, String phone) {
        form.phone = phone;
    }

    public static String ajc$get$username(SignUpForm form) {
        return form.username;
    }

    public static void ajc$set$username(SignUpForm form, String username) {
        form.username = username;
    }

    public static String ajc$get$confirmPassword(SignUpForm form) {
        return form.confirmPassword;
    }

    public static void ajc$set$confirmPassword(SignUpForm form, String confirmPassword) {
        form.confirmPassword = confirmPassword;
    }

    public static String ajc$get$dept(SignUpForm form) {
        return form.dept;
    }

    public static void ajc$set$dept(SignUpForm form, String dept) {
        form.dept = dept;
    }

    public static String ajc$get$firstName(SignUpForm form) {
        return form.firstName;
    }

    public static void ajc$set$firstName(SignUpForm form, String firstName) {
        form.firstName = firstName;
    }

    public static String ajc$get$lastName(SignUpForm form) {
        return form.lastName;
    }

    public static void ajc$set$lastName(SignUpForm form, String lastName) {
        form.lastName = lastName;
    }

    public static String ajc$get$zipCode(SignUpForm form) {
        return form.zipCode;
    }

    public static void ajc$set$zipCode(SignUpForm form, String zipCode) {
        form.zipCode = zipCode;
    }

    public static String ajc$get$email(SignUpForm form) {
        return form.email;
    }

    public static void ajc$set$email(SignUpForm form, String email) {
        form.email = email;
    }

    /**
     * The static method it calls receives this instance and reads the field back through
     * ajc$get$confirmPassword; like the other getters it returns null until its setter has run,
     * since no field has an initializer.
     */
    public String getConfirmPassword() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getConfirmPassword(this);
    }

    public String getDept() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getDept(this);
    }

    public String getEmail() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getEmail(this);
    }

    public String getFirstName() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getFirstName(this);
    }

    public String getLastName() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getLastName(this);
    }

    public String getPassword() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPassword(this);
    }

    public String getPhone() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPhone(this);
    }

    public String getUsername() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getUsername(this);
    }

    public String getZipCode() {
        return SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getZipCode(this);
    }

    /**
     * Writes take the same route in reverse and end in ajc$set$confirmPassword; passing null
     * clears the field.
     */
    public void setConfirmPassword(String confirmPassword) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setConfirmPassword(this, confirmPassword);
    }

    public void setDept(String dept) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setDept(this, dept);
    }

    public void setEmail(String email) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setEmail(this, email);
    }

    public void setFirstName(String firstName) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setFirstName(this, firstName);
    }

    public void setLastName(String lastName) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setLastName(this, lastName);
    }

    /**
     * The password reaches the field as the same String that was passed in, held in memory without
     * hashing or any other change.
     */
    public void setPassword(String password) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPassword(this, password);
    }

    public void setPhone(String phone) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPhone(this, phone);
    }

    public void setUsername(String username) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setUsername(this, username);
    }

    public void setZipCode(String zipCode) {
        SignUpForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setZipCode(this, zipCode);
    }

    /**
     * The text returned is whatever SignUpForm_Roo_ToString builds from this instance; this class
     * adds nothing to it.
     */
    @Override
    public String toString() {
        return SignUpForm_Roo_ToString.ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_ToString$com_selsatix_sdk_common_SignUpForm$toString(this);
    }
}
