/*
 * Makes Logo implement java.io.Serializable and supplies its serialVersionUID. The init method
 * sets the value to 1 through the set dispatch, which writes into Logo through its static setter,
 * and the get dispatch reads it back the same way. The aspect is one shared instance created in
 * the static initializer; a failure there is stored and reported by aspectOf.
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Logo_Roo_Serializable {
    /**
     * Keeps the exception from ajc$postClinit so aspectOf can report why no instance exists.
     */
    private static Throwable ajc$initFailureCause;
    public static Logo_Roo_Serializable ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Logo_Roo_Serializable() {}

    /**
     * The annotation carries the rule, not the empty method: Logo gains Serializable as an
     * interface (isExtends is false), not as a superclass.
     */
    @ajcDeclareParents(targetTypePattern = "com.selsatix.sdk.domain.admin.Logo", parentTypes = "java.io.Serializable", isExtends = false)
    void ajc$declare_parents_1() {}

    /**
     * The value 1 must stay fixed; changing it makes previously serialized Logo instances fail to
     * deserialize with a version mismatch.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_Logo_Roo_Serializable$com_selsatix_sdk_domain_admin_Logo$serialVersionUID() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Serializable$com_selsatix_sdk_domain_admin_Logo$serialVersionUID(1L);
    }

    public static long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Serializable$com_selsatix_sdk_domain_admin_Logo$serialVersionUID() {
        return Logo.ajc$get$serialVersionUID();
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Serializable$com_selsatix_sdk_domain_admin_Logo$serialVersionUID(long value) {
        Logo.ajc$set$serialVersionUID(value);
    }

    public static Logo_Roo_Serializable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Logo_Roo_Serializable",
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
        ajc$perSingletonInstance = new Logo_Roo_Serializable();
    }
}
