/*
 * Gives NodeBean a reflective toString from an AspectJ singleton aspect: the interMethod body
 * lists NodeBean's fields with Commons Lang, and the dispatch method only forwards to NodeBean's
 * own toString.
 */
package com.selsatix.sdk.common;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class NodeBean_Roo_ToString {
    
    public static NodeBean_Roo_ToString ajc$perSingletonInstance;
    
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        }
        catch (Throwable throwable) {
            // A failure here leaves the instance null, so hasAspect returns false and aspectOf
            // throws with this cause.
            initFailureCause = throwable;
        }
    }
    
    NodeBean_Roo_ToString() {
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_ToString$com_selsatix_sdk_common_NodeBean$toString(NodeBean nodeBean) {
        // ReflectionToStringBuilder reads each non-static, non-transient field, private ones
        // included, and SHORT_PREFIX_STYLE prints the simple class name followed by bracketed
        // pairs, as in NodeBean[name=value,...].
        return ReflectionToStringBuilder.toString(nodeBean, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_ToString$com_selsatix_sdk_common_NodeBean$toString(NodeBean nodeBean) {
        return nodeBean.toString();
    }
    
    public static NodeBean_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_NodeBean_Roo_ToString", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new NodeBean_Roo_ToString();
    }
    
}
