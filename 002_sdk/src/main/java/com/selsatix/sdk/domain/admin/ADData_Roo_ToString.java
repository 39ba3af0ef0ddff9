/*
 * Gives ADData a toString that lists its fields by reflection. A dispatch method calls toString on
 * the instance so that overrides are honored. Singleton handling matches the other aspects in this
 * package.
 */
package com.selsatix.sdk.domain.admin;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ADData_Roo_ToString {
    
    private static Throwable ajc$initFailureCause;
    
    public static ADData_Roo_ToString ajc$perSingletonInstance;
    
    static {
        try {
            ajc$postClinit();
        } catch (Throwable x) {
            ajc$initFailureCause = x;
        }
    }
    
    ADData_Roo_ToString() {}
    
    /**
     * SHORT_PREFIX_STYLE prints the simple class name and then field=value pairs, for example
     * ADData[name=x,adUrl=y,...], with no package name and no identity hash code.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_ToString$com_selsatix_sdk_domain_admin_ADData$toString(ADData adData) { return ReflectionToStringBuilder.toString(adData , ToStringStyle.SHORT_PREFIX_STYLE); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_ToString$com_selsatix_sdk_domain_admin_ADData$toString(ADData adData) { return adData.toString(); }
    
    /**
     * Throws NoAspectBoundException with the saved cause if the static initializer failed to build
     * the instance.
     */
    public static ADData_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) { throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_ADData_Roo_ToString", ajc$initFailureCause); }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() { return (ajc$perSingletonInstance != null); }
    
    private static void ajc$postClinit() { ajc$perSingletonInstance = new ADData_Roo_ToString(); }
    
}
