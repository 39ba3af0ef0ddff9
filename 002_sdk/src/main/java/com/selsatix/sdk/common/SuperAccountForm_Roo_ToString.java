/*
 * Gives SuperAccountForm a reflective toString and keeps one shared instance of this aspect,
 * created in the static initializer. A construction failure is stored and reported later by
 * aspectOf, and hasAspect only tests whether the instance exists.
 */
package com.selsatix.sdk.common;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class SuperAccountForm_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static SuperAccountForm_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    SuperAccountForm_Roo_ToString() {}
    
    public static String ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_ToString$com_selsatix_sdk_common_SuperAccountForm$toString(SuperAccountForm superAccountForm) {
        // ReflectionToStringBuilder reads the form's fields by reflection, skipping static and
        // transient ones by default. SHORT_PREFIX_STYLE starts with the simple class name, giving
        // text shaped like SuperAccountForm[name=value,...].
        return ReflectionToStringBuilder.toString(superAccountForm, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    /**
     * Calls toString on the instance, so a subclass override replaces the reflective text; a null
     * form throws NullPointerException.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_SuperAccountForm_Roo_ToString$com_selsatix_sdk_common_SuperAccountForm$toString(SuperAccountForm superAccountForm) {
        return superAccountForm.toString();
    }
    
    public static SuperAccountForm_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_SuperAccountForm_Roo_ToString", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SuperAccountForm_Roo_ToString();
    }
    
}
