/*
 * Makes NodeBean serialisable from an AspectJ singleton aspect. Its declare-parents annotation
 * records that NodeBean implements java.io.Serializable. Its field methods set and read NodeBean's
 * static serialVersionUID through NodeBean's ajc$get and ajc$set accessors. The init method writes
 * 1L through the set-dispatch method, and aspectOf returns the instance made in the static
 * initialiser or throws with the saved failure.
 */
package com.selsatix.sdk.common;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class NodeBean_Roo_Serializable {
    
    public static NodeBean_Roo_Serializable ajc$perSingletonInstance;
    
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        }
        catch (Throwable throwable) {
            // Saved for aspectOf, which raises NoAspectBoundException with this cause while the
            // instance is null.
            initFailureCause = throwable;
        }
    }
    
    NodeBean_Roo_Serializable() {
    }
    
    /**
     * targetTypePattern names exactly one class, and isExtends=false marks Serializable as an
     * implemented interface rather than a superclass.
     */
    @ajcDeclareParents(targetTypePattern = "com.selsatix.sdk.common.NodeBean", parentTypes = "java.io.Serializable", isExtends = false)
    void ajc$declare_parents_1() {
    }
    
    public static void ajc$interFieldInit$com_selsatix_sdk_common_NodeBean_Roo_Serializable$com_selsatix_sdk_common_NodeBean$serialVersionUID() {
        // Routes the value 1L through the set-dispatch method, so every write to the field goes
        // through NodeBean.ajc$set$serialVersionUID.
        ajc$interFieldSetDispatch$com_selsatix_sdk_common_NodeBean_Roo_Serializable$com_selsatix_sdk_common_NodeBean$serialVersionUID(1L);
    }
    
    public static long ajc$interFieldGetDispatch$com_selsatix_sdk_common_NodeBean_Roo_Serializable$com_selsatix_sdk_common_NodeBean$serialVersionUID() {
        // Returns whatever was last stored, which is 1L once the init method has run.
        return NodeBean.ajc$get$serialVersionUID();
    }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_common_NodeBean_Roo_Serializable$com_selsatix_sdk_common_NodeBean$serialVersionUID(long aSerialVersionUID) {
        NodeBean.ajc$set$serialVersionUID(aSerialVersionUID);
    }
    
    public static NodeBean_Roo_Serializable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_NodeBean_Roo_Serializable", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new NodeBean_Roo_Serializable();
    }
    
}
