/*
 * Supplies the bodies behind SignUpForm's getters and setters as static methods that take the form
 * as an explicit argument. Each property has two pairs of methods. The ajc$interMethod$ ones do
 * the real work by calling SignUpForm's static ajc$get$/ajc$set$ field accessors. The
 * ajc$interMethodDispatch1$ ones call the form's public instance method, which leads back to the
 * matching ajc$interMethod$ method. The class also keeps one instance of itself, created during
 * class initialization; aspectOf returns it, and hasAspect reports whether creating it succeeded.
 */
package com.selsatix.sdk.common;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class SignUpForm_Roo_JavaBean {
    
    /**
     * Holds any throwable from ajc$postClinit, so that aspectOf can attach it as the cause when it
     * reports that no instance exists.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set by ajc$postClinit and left null only if that call threw; it is public and non-final, so
     * other code can overwrite it.
     */
    public static SignUpForm_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable here means a failed construction does not make class loading fail, so
        // the static accessor methods stay usable even when no instance exists.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }
    
    /**
     * Package-private; the only creation in this class happens in ajc$postClinit.
     */
    SignUpForm_Roo_JavaBean() {
    }
    
    /**
     * Reads through SignUpForm's public static accessor rather than form.username, so the private
     * field is reached by a method call; a null form throws NullPointerException inside that
     * accessor.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getUsername(SignUpForm form) {
        return SignUpForm.ajc$get$username(form);
    }
    
    /**
     * Calls the public getter, which in turn calls the ajc$interMethod$ method above, so both
     * routes end at the same field; wiring SignUpForm.getUsername to this method instead would
     * make the two call each other without end.
     */
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getUsername(SignUpForm form) {
        return form.getUsername();
    }
    
    /**
     * Stores the argument unchanged, null included, through ajc$set$username.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setUsername(SignUpForm form, java.lang.String username) {
        SignUpForm.ajc$set$username(form, username);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setUsername(SignUpForm form, java.lang.String username) {
        form.setUsername(username);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPassword(SignUpForm form) {
        return SignUpForm.ajc$get$password(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPassword(SignUpForm form) {
        return form.getPassword();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPassword(SignUpForm form, java.lang.String password) {
        SignUpForm.ajc$set$password(form, password);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPassword(SignUpForm form, java.lang.String password) {
        form.setPassword(password);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getConfirmPassword(SignUpForm form) {
        return SignUpForm.ajc$get$confirmPassword(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getConfirmPassword(SignUpForm form) {
        return form.getConfirmPassword();
    }
    
    /**
     * Writes confirmPassword on its own, with no check against password at this level.
     */
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setConfirmPassword(SignUpForm form, java.lang.String confirmPassword) {
        SignUpForm.ajc$set$confirmPassword(form, confirmPassword);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setConfirmPassword(SignUpForm form, java.lang.String confirmPassword) {
        form.setConfirmPassword(confirmPassword);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getFirstName(SignUpForm form) {
        return SignUpForm.ajc$get$firstName(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getFirstName(SignUpForm form) {
        return form.getFirstName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setFirstName(SignUpForm form, java.lang.String firstName) {
        SignUpForm.ajc$set$firstName(form, firstName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setFirstName(SignUpForm form, java.lang.String firstName) {
        form.setFirstName(firstName);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getLastName(SignUpForm form) {
        return SignUpForm.ajc$get$lastName(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getLastName(SignUpForm form) {
        return form.getLastName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setLastName(SignUpForm form, java.lang.String lastName) {
        SignUpForm.ajc$set$lastName(form, lastName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setLastName(SignUpForm form, java.lang.String lastName) {
        form.setLastName(lastName);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getZipCode(SignUpForm form) {
        return SignUpForm.ajc$get$zipCode(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getZipCode(SignUpForm form) {
        return form.getZipCode();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setZipCode(SignUpForm form, java.lang.String zipCode) {
        SignUpForm.ajc$set$zipCode(form, zipCode);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setZipCode(SignUpForm form, java.lang.String zipCode) {
        form.setZipCode(zipCode);
    }
    
    /**
     * Like each of the other getters here, it returns email exactly as stored, with no format
     * check or trimming.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getEmail(SignUpForm form) {
        return SignUpForm.ajc$get$email(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getEmail(SignUpForm form) {
        return form.getEmail();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setEmail(SignUpForm form, java.lang.String email) {
        SignUpForm.ajc$set$email(form, email);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setEmail(SignUpForm form, java.lang.String email) {
        form.setEmail(email);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPhone(SignUpForm form) {
        return SignUpForm.ajc$get$phone(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getPhone(SignUpForm form) {
        return form.getPhone();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPhone(SignUpForm form, java.lang.String phone) {
        SignUpForm.ajc$set$phone(form, phone);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setPhone(SignUpForm form, java.lang.String phone) {
        form.setPhone(phone);
    }
    
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getDept(SignUpForm form) {
        return SignUpForm.ajc$get$dept(form);
    }
    
    public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$getDept(SignUpForm form) {
        return form.getDept();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setDept(SignUpForm form, java.lang.String dept) {
        SignUpForm.ajc$set$dept(form, dept);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SignUpForm_Roo_JavaBean$com_selsatix_sdk_common_SignUpForm$setDept(SignUpForm form, java.lang.String dept) {
        form.setDept(dept);
    }
    
    /**
     * Returns the single instance, or throws NoAspectBoundException with the recorded
     * initialization failure as its cause when the field is null. For example, if the constructor
     * threw during class loading, ajc$initFailureCause holds that error and each later call fails
     * the same way while the field stays null.
     */
    public static SignUpForm_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_SignUpForm_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Returns false where aspectOf would throw, so callers can test for the instance without
     * catching NoAspectBoundException.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }
    
    /**
     * Runs from the static initializer before any caller can reach aspectOf, so a class load that
     * completes without error leaves the instance set.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SignUpForm_Roo_JavaBean();
    }
    
}
