/*
 * Supplies bean-style get and set bodies for Logo's id, fileName, fileType, file and
 * lastUpdateTime properties, as static methods that take the Logo instance as their first
 * argument. For each property, the interMethod pair reads or writes the field through Logo's
 * static ajc$get$ and ajc$set$ accessors. The interMethodDispatch1 pair instead calls the matching
 * instance getter or setter on Logo. A single instance is built in the static initializer and
 * handed out by aspectOf.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Logo_Roo_JavaBean {
	/**
	 * Holds the Throwable the static initializer caught while building the instance; it stays null
	 * when construction succeeds and becomes the cause when aspectOf fails.
	 */
	private static Throwable ajc$initFailureCause;
    /**
     * Null until ajc$postClinit succeeds; hasAspect and aspectOf both decide by testing it for
     * null.
     */
    public static Logo_Roo_JavaBean ajc$perSingletonInstance = null;

    /**
     * Reads the field directly through Logo's static accessor, so no getId override on a Logo
     * subclass is consulted; the other interMethod bodies work the same way.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getId(Logo logo) { return Logo.ajc$get$id(logo); }

    /**
     * Calls the instance method instead, so Java virtual dispatch picks any override, and a null
     * logo raises NullPointerException here.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getId(Logo logo) { return logo.getId(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setId(Logo logo, String id) { Logo.ajc$set$id(logo, id); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setId(Logo logo, String id) { logo.setId(id); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileName(Logo logo) { return Logo.ajc$get$fileName(logo); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileName(Logo logo) { return logo.getFileName(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileName(Logo logo, String fileName) { Logo.ajc$set$fileName(logo, fileName); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileName(Logo logo, String fileName) { logo.setFileName(fileName); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileType(Logo logo) { return Logo.ajc$get$fileType(logo); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileType(Logo logo) { return logo.getFileType(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileType(Logo logo, String fileType) { Logo.ajc$set$fileType(logo, fileType); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileType(Logo logo, String fileType) { logo.setFileType(fileType); }

    /**
     * The file content travels as a byte array in both directions; this method returns whatever
     * the accessor hands back without altering it.
     */
    public static byte[] ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFile(Logo logo) { return Logo.ajc$get$file(logo); }

    public static byte[] ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFile(Logo logo) { return logo.getFile(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFile(Logo logo, byte[] file) { Logo.ajc$set$file(logo, file); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFile(Logo logo, byte[] file) { logo.setFile(file); }

    public static Date ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getLastUpdateTime(Logo logo) { return Logo.ajc$get$lastUpdateTime(logo); }

    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getLastUpdateTime(Logo logo) { return logo.getLastUpdateTime(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setLastUpdateTime(Logo logo, Date lastUpdateTime) { Logo.ajc$set$lastUpdateTime(logo, lastUpdateTime); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setLastUpdateTime(Logo logo, Date lastUpdateTime) { logo.setLastUpdateTime(lastUpdateTime); }

    /**
     * Returns the singleton, or throws NoAspectBoundException naming this aspect and carrying
     * ajc$initFailureCause when static initialization produced no instance.
     */
    public static Logo_Roo_JavaBean aspectOf() {
        if(ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Tests the same condition aspectOf checks, so callers can look for the instance without
     * catching an exception.
     */
    public static boolean hasAspect() {
        if(ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() { ajc$perSingletonInstance = new Logo_Roo_JavaBean(); }


    static  {
        // Any Throwable from construction is caught so class loading still finishes; the failure
        // only surfaces later, when aspectOf is called.
        try {
            ajc$postClinit();
        } catch(Throwable tmp) {
            ajc$initFailureCause = tmp;
        }
    }

    /**
     * Package-private, so code outside this package cannot create another instance.
     */
    Logo_Roo_JavaBean() { }
}
