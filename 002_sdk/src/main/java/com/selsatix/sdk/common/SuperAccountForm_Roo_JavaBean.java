/*
 * Lets outside code read and write the username and password of a SuperAccountForm through static
 * methods, and keeps one shared instance of this aspect. There are two kinds of static method: one
 * goes through SuperAccountForm's static field accessors, and the other calls the form's own
 * public getter or setter. The singleton is built in the static initializer, and any failure is
 * recorded instead of thrown. aspectOf and hasAspect both read that one static reference.
 */
package com.selsatix.sdk.common;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class SuperAccountForm_Roo_JavaBean {
    /**
     * Holds whatever the static initializer caught, so aspectOf can report the real construction
     * failure as the cause of its exception.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Stays null if ajc$postClinit threw, and both hasAspect and aspectOf depend on that.
     */
    public static SuperAccountForm_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failed construction from breaking class loading, so the error
        // only shows up when aspectOf is called.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    SuperAccountForm_Roo_JavaBean() {}

    /**
     * Reads through SuperAccountForm's static accessor instead of calling getUsername on the
     * instance.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getUsername(SuperAccountForm superAccountForm) {
        return SuperAccountForm.ajc$get$username(superAccountForm);
    }
    
    /**
     * Unlike the accessor path above, this calls getUsername virtually, so an override in a
     * subclass is used; a null form throws NullPointerException.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getUsername(SuperAccountForm superAccountForm) {
        return superAccountForm.getUsername();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setUsername(SuperAccountForm superAccountForm, String username) {
        SuperAccountForm.ajc$set$username(superAccountForm, username);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setUsername(SuperAccountForm superAccountForm, String username) {
        superAccountForm.setUsername(username);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getPassword(SuperAccountForm superAccountForm) {
        return SuperAccountForm.ajc$get$password(superAccountForm);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getPassword(SuperAccountForm superAccountForm) {
        return superAccountForm.getPassword();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setPassword(SuperAccountForm superAccountForm, String password) {
        SuperAccountForm.ajc$set$password(superAccountForm, password);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setPassword(SuperAccountForm superAccountForm, String password) {
        superAccountForm.setPassword(password);
    }
    
    /**
     * Returns the instance made during class initialization, or throws NoAspectBoundException with
     * the recorded cause if that construction failed.
     */
    public static SuperAccountForm_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SuperAccountForm_Roo_JavaBean();
    }
    
}
