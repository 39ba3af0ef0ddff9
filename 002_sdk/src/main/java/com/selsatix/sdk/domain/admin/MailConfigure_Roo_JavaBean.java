/*
 * Supplies bean-style get and set methods for the mail settings held on MailConfigure: SMTP host,
 * email, password, auth flag, SMTP flag, port and status. Each is a static method that takes the
 * target object as its first argument. Every property has two forms: an interMethod body that
 * reads or writes the field through MailConfigure's static ajc$get/ajc$set accessors, and an
 * interMethodDispatch1 form that calls the instance method on the target, so a subclass override
 * is honoured. The class keeps one shared instance, created when the class loads and handed out by
 * aspectOf().
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Marked as an AspectJ aspect and as privileged; in AspectJ, a privileged aspect may reach private
 * members of the types it works on.
 */
@Aspect
@ajcPrivileged
public class MailConfigure_Roo_JavaBean {

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        // Catching Throwable keeps the class loadable even when creating the instance throws; in
        // that case the instance stays null and hasAspect() reports false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so only code in this package can construct it; in the code here, the one
     * instance is made by ajc$postClinit.
     */
    MailConfigure_Roo_JavaBean() {}

    /**
     * Reads smtpHost straight through MailConfigure's static accessor, so any override of
     * getSmtpHost in a subclass is bypassed.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getSmtpHost(MailConfigure target) {
        return MailConfigure.ajc$get$smtpHost(target);
    }

    /**
     * Virtual call on the target, so a subclass override of getSmtpHost runs; a null target throws
     * NullPointerException.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getSmtpHost(MailConfigure target) {
        return target.getSmtpHost();
    }

    /**
     * Writes the value through the static accessor exactly as given; no check or trimming happens
     * here.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtpHost(MailConfigure target,String smtpHost) {
        MailConfigure.ajc$set$smtpHost(target, smtpHost);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtpHost(MailConfigure target,String smtpHost) {
        target.setSmtpHost(smtpHost);
    }

    /**
     * Same accessor-based read as smtpHost, applied to the email field.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getEmail(MailConfigure target) {
        return MailConfigure.ajc$get$email(target);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getEmail(MailConfigure target) {
        return target.getEmail();
    }

    /**
     * Stores the email string unchanged; any format check would have to live elsewhere.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setEmail(MailConfigure target,String email) {
        MailConfigure.ajc$set$email(target, email);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setEmail(MailConfigure target,String email) {
        target.setEmail(email);
    }

    /**
     * Returns the stored password string as is; this method does no masking or decoding.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPassword(MailConfigure target) {
        return MailConfigure.ajc$get$password(target);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPassword(MailConfigure target) {
        return target.getPassword();
    }

    /**
     * Writes the password through the static accessor without changing the value.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPassword(MailConfigure target,String password) {
        MailConfigure.ajc$set$password(target, password);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPassword(MailConfigure target,String password) {
        target.setPassword(password);
    }

    /**
     * Returns a primitive boolean, so callers never receive null from this getter.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isAuth(MailConfigure target) {
        return MailConfigure.ajc$get$auth(target);
    }

    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isAuth(MailConfigure target) {
        return target.isAuth();
    }

    /**
     * Sets the auth flag directly on the field, bypassing any override of setAuth.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setAuth(MailConfigure target,boolean auth) {
        MailConfigure.ajc$set$auth(target, auth);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setAuth(MailConfigure target,boolean auth) {
        target.setAuth(auth);
    }

    /**
     * Reads the smtp flag through the static accessor; like the other boolean properties, it uses
     * the is-prefix getter form.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isSmtp(MailConfigure target) {
        return MailConfigure.ajc$get$smtp(target);
    }

    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isSmtp(MailConfigure target) {
        return target.isSmtp();
    }

    /**
     * Writes the smtp flag through the static accessor; the dispatch form below goes through
     * setSmtp instead.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtp(MailConfigure target,boolean smtp) {
        MailConfigure.ajc$set$smtp(target, smtp);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtp(MailConfigure target,boolean smtp) {
        target.setSmtp(smtp);
    }

    /**
     * Port is held as a String, so a value such as "25" is returned as text and nothing here
     * checks that it is numeric.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPort(MailConfigure target) {
        return MailConfigure.ajc$get$port(target);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPort(MailConfigure target) {
        return target.getPort();
    }

    /**
     * Stores the port text unchanged; parsing, if any, happens wherever the value is used.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPort(MailConfigure target,String port) {
        MailConfigure.ajc$set$port(target, port);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPort(MailConfigure target,String port) {
        target.setPort(port);
    }

    /**
     * Reads the status flag through the static accessor, returning a primitive boolean.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isStatus(MailConfigure target) {
        return MailConfigure.ajc$get$status(target);
    }

    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isStatus(MailConfigure target) {
        return target.isStatus();
    }

    /**
     * Writes the status flag; the dispatch form below goes through setStatus on the target
     * instead.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setStatus(MailConfigure target,boolean status) {
        MailConfigure.ajc$set$status(target, status);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setStatus(MailConfigure target,boolean status) {
        target.setStatus(status);
    }

    /**
     * Returns the shared instance; if static initialisation failed, it throws
     * NoAspectBoundException carrying the stored cause, which is null when no failure was
     * recorded.
     */
    public static MailConfigure_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new org.aspectj.lang.NoAspectBoundException("com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Unlike aspectOf(), this never throws; it is true only when the instance was created.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called only from the static block, so it runs once per loading of the class.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new MailConfigure_Roo_JavaBean();
    }

    /**
     * Set only in the static block's catch; it stays null when creation succeeded.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Public and non-final, so assigning null here makes hasAspect() return false and aspectOf()
     * throw.
     */
    public static MailConfigure_Roo_JavaBean ajc$perSingletonInstance;
}
