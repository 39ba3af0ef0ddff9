/*
 * Makes DepartmentGridElement implement java.io.Serializable through an AspectJ declare-parents
 * annotation, and supplies the static methods that initialise, read and write its
 * serialVersionUID, which starts at 1L. Like its neighbouring aspects, the class keeps no
 * per-instance state and is created once in the static initializer.
 */
package com.selsatix.sdk.common;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@ajcPrivileged
@Aspect
public class DepartmentGridElement_Roo_Serializable {
    private static Throwable ajc$initFailureCause;
    
    public static DepartmentGridElement_Roo_Serializable ajc$perSingletonInstance;
    
    static {
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
    
    DepartmentGridElement_Roo_Serializable() {
    }
    
    // DepartmentGridElement implements java.io.Serializable
    @ajcDeclareParents(targetTypePattern = "com.selsatix.sdk.common.DepartmentGridElement", parentTypes = "java.io.Serializable", isExtends = false)
    void ajc$declare_parents_1() {
    }
    
    /**
     * Sets serialVersionUID to 1L by going through the set-dispatch method rather than the field
     * helper directly, so both initialisation and later writes share one path.
     */
    public static void ajc$interFieldInit$com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable$com_selsatix_sdk_common_DepartmentGridElement$serialVersionUID() {
        ajc$interFieldSetDispatch$com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable$com_selsatix_sdk_common_DepartmentGridElement$serialVersionUID(1L);
    }
    
    public static long ajc$interFieldGetDispatch$com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable$com_selsatix_sdk_common_DepartmentGridElement$serialVersionUID() {
        // Reads the static field through DepartmentGridElement's helper; no target argument is
        // needed because the field belongs to the class, not to an instance.
        return DepartmentGridElement.ajc$get$serialVersionUID();
    }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable$com_selsatix_sdk_common_DepartmentGridElement$serialVersionUID(long serialVersionUID) {
        DepartmentGridElement.ajc$set$serialVersionUID(serialVersionUID);
    }
    
    /**
     * Same singleton lookup as the other aspects: it throws NoAspectBoundException carrying
     * ajc$initFailureCause when the instance was never created.
     */
    public static DepartmentGridElement_Roo_Serializable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_DepartmentGridElement_Roo_Serializable", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DepartmentGridElement_Roo_Serializable();
    }
    
}
