/*
 * Provides HostConfig's toString as a singleton AspectJ aspect. Its static initializer builds the
 * instance and keeps any failure for aspectOf to report.
 */
package com.selsatix.sdk.domain.admin;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class HostConfig_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static HostConfig_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    HostConfig_Roo_ToString() {}

    /**
     * Builds the text by reflection in SHORT_PREFIX_STYLE: the short class name, then bracketed
     * name=value pairs such as id=5, with no hash code. Static and transient fields are left out
     * by default.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_ToString$com_selsatix_sdk_domain_admin_HostConfig$toString(HostConfig ajc$this_) {
        return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Fails with NoAspectBoundException, carrying the caught cause, if initialization did not
     * create the instance.
     */
    public static HostConfig_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_ToString", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new HostConfig_Roo_ToString();
    }
}
