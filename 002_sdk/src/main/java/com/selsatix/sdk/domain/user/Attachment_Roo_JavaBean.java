/*
 * Holds the getter and setter bodies for Attachment's id and filename. Each ajc$interMethod method
 * reads or writes the private field through Attachment's static accessors, and Attachment's public
 * getId, setId, getFilename and setFilename call these methods. Each ajc$interMethodDispatch1
 * method instead calls the public method on the instance, so it goes through normal virtual
 * dispatch. A single instance is created during static initialization and returned by aspectOf.
 */
package com.selsatix.sdk.domain.user;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Attachment_Roo_JavaBean {
    /**
     * Keeps any Throwable raised while creating the singleton, so that aspectOf can report it
     * later instead of class initialization failing.
     */
    private static Throwable ajc$initFailureCause;
    public static Attachment_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // The failure is caught rather than rethrown, which leaves ajc$perSingletonInstance null;
        // hasAspect then returns false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Attachment_Roo_JavaBean() {}

    /**
     * No validation is done, so a null id is stored and returned as is.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getId(Attachment attachment) {
        return Attachment.ajc$get$id(attachment);
    }

    /**
     * Calls the public getter, which forwards back to the method above; both reach the same field.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getId(Attachment attachment) {
        return attachment.getId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setId(Attachment attachment,
            String id) {
        Attachment.ajc$set$id(attachment, id);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setId(Attachment attachment,
            String id) {
        attachment.setId(id);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getFilename(Attachment attachment) {
        return Attachment.ajc$get$filename(attachment);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getFilename(Attachment attachment) {
        return attachment.getFilename();
    }

    /**
     * Overwrites the filename with no check; a null clears it, and the new value changes later
     * equals and hashCode results.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setFilename(Attachment attachment,
            String filename) {
        Attachment.ajc$set$filename(attachment, filename);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setFilename(Attachment attachment,
            String filename) {
        attachment.setFilename(filename);
    }

    /**
     * Returns the instance built in the static initializer, or throws NoAspectBoundException with
     * the recorded cause when it was not built.
     */
    public static Attachment_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Attachment_Roo_JavaBean();
    }
}
