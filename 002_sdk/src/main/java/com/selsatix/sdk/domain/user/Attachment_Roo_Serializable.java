/*
 * Makes Attachment implement java.io.Serializable and supplies its initial serialVersionUID value.
 * Attachment's static initializer calls the field-init method here, which stores 1 through the set
 * dispatch into Attachment's static setter. The get dispatch reads the value back the same way.
 * Like its sibling classes, it keeps one instance made during its own static initialization.
 */
package com.selsatix.sdk.domain.user;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Attachment_Roo_Serializable {
    private static Throwable ajc$initFailureCause;
    public static Attachment_Roo_Serializable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Attachment_Roo_Serializable() {}

    /**
     * isExtends = false adds Serializable as an implemented interface rather than a superclass.
     */
    @ajcDeclareParents(targetTypePattern = "com.selsatix.sdk.domain.user.Attachment", parentTypes = "java.io.Serializable", isExtends = false)
    void ajc$declare_parents_1() {}

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_Attachment_Roo_Serializable$com_selsatix_sdk_domain_user_Attachment$serialVersionUID() {
        // Writes through the set dispatch rather than touching the field, because the field is
        // private to Attachment.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_Attachment_Roo_Serializable$com_selsatix_sdk_domain_user_Attachment$serialVersionUID(1L);
    }

    public static long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_Attachment_Roo_Serializable$com_selsatix_sdk_domain_user_Attachment$serialVersionUID() {
        // Reads the current value through Attachment's static getter; it is 1 once Attachment has
        // been initialized.
        return Attachment.ajc$get$serialVersionUID();
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_Attachment_Roo_Serializable$com_selsatix_sdk_domain_user_Attachment$serialVersionUID(long serialVersionUID) {
        Attachment.ajc$set$serialVersionUID(serialVersionUID);
    }

    /**
     * Throws NoAspectBoundException with the recorded cause if creating the singleton failed.
     */
    public static Attachment_Roo_Serializable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Attachment_Roo_Serializable",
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
        ajc$perSingletonInstance = new Attachment_Roo_Serializable();
    }
}
