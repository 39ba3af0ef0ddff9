/*
 * Gives Node a toString built by reflection, held in a singleton AspectJ aspect that the static
 * initializer creates and aspectOf returns.
 */
package com.selsatix.sdk.domain.user;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@org.aspectj.internal.lang.annotation.ajcPrivileged
public class Node_Roo_ToString {

    private static Throwable ajc$initFailureCause;
    public static Node_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Node_Roo_ToString() {}
    
    /**
     * SHORT_PREFIX_STYLE prints the simple class name followed by name=value pairs of the object's
     * non-transient fields, so a field added to Node appears with no change here.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_ToString$com_selsatix_sdk_domain_user_Node$toString(Node ajc$this_) {
        return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static Node_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Node_Roo_ToString",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True only when the static initializer stored the instance; false if ajc$postClinit threw.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Node_Roo_ToString();
    }
    
}
