/*
 * Gives MailConfigure a toString that lists its fields by reflection, along with the usual single
 * shared aspect instance.
 */
package com.selsatix.sdk.domain.admin;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class MailConfigure_Roo_ToString {

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    MailConfigure_Roo_ToString() {}
    
    /**
     * ReflectionToStringBuilder reads the target's fields by reflection, including private and
     * inherited ones but, by default, not static or transient ones. SHORT_PREFIX_STYLE prints the
     * unqualified class name followed by name=value pairs, as in MailConfigure[name=value,...].
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_ToString$com_selsatix_sdk_domain_admin_MailConfigure$toString(MailConfigure target) {
        return ReflectionToStringBuilder.toString(target, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Virtual call, so a subclass override of toString is used; a null target throws
     * NullPointerException.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_ToString$com_selsatix_sdk_domain_admin_MailConfigure$toString(MailConfigure target) {
        return target.toString();
    }
    
    /**
     * Throws NoAspectBoundException with the stored cause if the instance was never created.
     */
    public static MailConfigure_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new org.aspectj.lang.NoAspectBoundException("com_selsatix_sdk_domain_admin_MailConfigure_Roo_ToString", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once, from the static block.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new MailConfigure_Roo_ToString();
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static MailConfigure_Roo_ToString ajc$perSingletonInstance;
    
}
