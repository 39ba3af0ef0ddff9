/*
 * An AspectJ aspect with one shared instance, created when the class loads, that gives
 * ExternalUpload a serialVersionUID of 1L. The init method passes the constant to the set-dispatch
 * method, which writes it through ExternalUpload's own setter. aspectOf and hasAspect expose the
 * shared instance the same way the other aspects do.
 */
package com.selsatix.sdk.domain.user;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ExternalUpload_Roo_Serializable {
    private static Throwable ajc$initFailureCause;
    public static ExternalUpload_Roo_Serializable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ExternalUpload_Roo_Serializable() {}

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Serializable$com_selsatix_sdk_domain_user_ExternalUpload$serialVersionUID() {
        // Keeping the value at 1L lets data serialized from older ExternalUpload instances still
        // deserialize after compatible field changes.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Serializable$com_selsatix_sdk_domain_user_ExternalUpload$serialVersionUID(1L);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Serializable$com_selsatix_sdk_domain_user_ExternalUpload$serialVersionUID(long serialVersionUID) {
        // The write goes through ExternalUpload's static setter because the field lives in that
        // class.
        ExternalUpload.ajc$set$serialVersionUID(serialVersionUID);
    }

    public static ExternalUpload_Roo_Serializable aspectOf() {
        // A null instance means creation threw in the static block, and that stored cause is
        // attached here.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_ExternalUpload_Roo_Serializable",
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
        ajc$perSingletonInstance = new ExternalUpload_Roo_Serializable();
    }
}
