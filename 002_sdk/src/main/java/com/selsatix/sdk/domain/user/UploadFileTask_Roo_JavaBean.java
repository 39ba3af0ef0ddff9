/*
 * Supplies UploadFileTask with getter and setter pairs for versionId, diskFileId, createdTime,
 * lastUpdateTime, userId and status, as a privileged AspectJ singleton aspect whose members are
 * static methods that take the task as their first argument. Each property has an implementation
 * method and a dispatch method. The implementation method reads or writes the field through a
 * static ajc$get$ or ajc$set$ accessor on UploadFileTask. The dispatch method calls the public
 * getter or setter on the instance instead. The singleton is built once in the static initializer,
 * and aspectOf() and hasAspect() report on it afterwards.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.DataCenterDelayTaskStatus;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Marked privileged so its methods may reach members of UploadFileTask that other types could not.
 * It keeps no per-task state, only the two static fields below.
 */
@Aspect
@ajcPrivileged
public class UploadFileTask_Roo_JavaBean {
    /**
     * Holds the Throwable raised while creating the singleton, and stays null when creation
     * succeeded. aspectOf() passes it on as the cause of its exception.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one shared instance, assigned by ajc$postClinit(). It is still null only if that call
     * threw.
     */
    public static UploadFileTask_Roo_JavaBean ajc$perSingletonInstance;

    // Creates the singleton aspect instance; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so only code in this package can create more instances; ajc$postClinit() is
     * the one caller shown.
     */
    UploadFileTask_Roo_JavaBean() {}

    /**
     * Body of getVersionId(). It goes straight to the field accessor, so it returns the stored
     * value without passing through any override of the getter.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getVersionId(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$versionId(ajc$this_);
    }

    /**
     * Calls getVersionId() on the object, so a subclass override is the one that runs. Every
     * property below follows the same pair of body and dispatch methods.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getVersionId(UploadFileTask ajc$this_) {
        return ajc$this_.getVersionId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setVersionId(UploadFileTask ajc$this_,
            String versionId) {
        UploadFileTask.ajc$set$versionId(ajc$this_, versionId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setVersionId(UploadFileTask ajc$this_,
            String versionId) {
        ajc$this_.setVersionId(versionId);
    }

    /**
     * Returns a primitive long, so unlike the other properties here it can never yield null.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getDiskFileId(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$diskFileId(ajc$this_);
    }

    public static long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getDiskFileId(UploadFileTask ajc$this_) {
        return ajc$this_.getDiskFileId();
    }

    /**
     * Stores the long as given, with no range check, so zero or negative values are kept.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setDiskFileId(UploadFileTask ajc$this_,
            long diskFileId) {
        UploadFileTask.ajc$set$diskFileId(ajc$this_, diskFileId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setDiskFileId(UploadFileTask ajc$this_,
            long diskFileId) {
        ajc$this_.setDiskFileId(diskFileId);
    }

    /**
     * Dates pass through as Date objects. Nothing in this aspect fills in a current time, so the
     * stored value is whatever the caller supplied.
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getCreatedTime(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$createdTime(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getCreatedTime(UploadFileTask ajc$this_) {
        return ajc$this_.getCreatedTime();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setCreatedTime(UploadFileTask ajc$this_,
            Date createdTime) {
        UploadFileTask.ajc$set$createdTime(ajc$this_, createdTime);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setCreatedTime(UploadFileTask ajc$this_,
            Date createdTime) {
        ajc$this_.setCreatedTime(createdTime);
    }

    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getLastUpdateTime(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$lastUpdateTime(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getLastUpdateTime(UploadFileTask ajc$this_) {
        return ajc$this_.getLastUpdateTime();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setLastUpdateTime(UploadFileTask ajc$this_,
            Date lastUpdateTime) {
        UploadFileTask.ajc$set$lastUpdateTime(ajc$this_, lastUpdateTime);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setLastUpdateTime(UploadFileTask ajc$this_,
            Date lastUpdateTime) {
        ajc$this_.setLastUpdateTime(lastUpdateTime);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getUserId(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$userId(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getUserId(UploadFileTask ajc$this_) {
        return ajc$this_.getUserId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setUserId(UploadFileTask ajc$this_,
            String userId) {
        UploadFileTask.ajc$set$userId(ajc$this_, userId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setUserId(UploadFileTask ajc$this_,
            String userId) {
        ajc$this_.setUserId(userId);
    }

    /**
     * This aspect does no check on the status value, nor on which status may follow which; the
     * setter hands any argument straight to the accessor.
     */
    public static DataCenterDelayTaskStatus ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getStatus(UploadFileTask ajc$this_) {
        return UploadFileTask.ajc$get$status(ajc$this_);
    }

    public static DataCenterDelayTaskStatus ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getStatus(UploadFileTask ajc$this_) {
        return ajc$this_.getStatus();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setStatus(UploadFileTask ajc$this_,
            DataCenterDelayTaskStatus status) {
        UploadFileTask.ajc$set$status(ajc$this_, status);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setStatus(UploadFileTask ajc$this_,
            DataCenterDelayTaskStatus status) {
        ajc$this_.setStatus(status);
    }

    /**
     * Returns the singleton. If creation failed in the static initializer, the field is still
     * null, and a NoAspectBoundException is thrown carrying the aspect's name and the stored
     * cause.
     */
    public static UploadFileTask_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Reports whether the singleton exists without throwing. It is true exactly when aspectOf()
     * would return normally.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Called only from the static initializer, so the instance is created once, when the class is
     * initialized.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new UploadFileTask_Roo_JavaBean();
    }
}
