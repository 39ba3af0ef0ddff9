/*
 * Makes PageForm serialisable from an AspectJ singleton aspect. The declare-parents annotation
 * names Serializable as an interface of PageForm. The field methods set and read PageForm's static
 * serialVersionUID through its ajc$get and ajc$set accessors. PageForm's static initialiser calls
 * the init method, which stores 1L.
 */
package com.selsatix.sdk.common;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class PageForm_Roo_Serializable {
    
    public static PageForm_Roo_Serializable ajc$perSingletonInstance;
    
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        }
        catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }
    
    PageForm_Roo_Serializable() {
    }
    
    @ajcDeclareParents(targetTypePattern = "com.selsatix.sdk.common.PageForm", parentTypes = "java.io.Serializable", isExtends = false)
    void ajc$declare_parents_1() {
    }
    
    public static void ajc$interFieldInit$com_selsatix_sdk_common_PageForm_Roo_Serializable$com_selsatix_sdk_common_PageForm$serialVersionUID() {
        // Goes through the set-dispatch method rather than writing the field directly, so all
        // writes use PageForm.ajc$set$serialVersionUID.
        ajc$interFieldSetDispatch$com_selsatix_sdk_common_PageForm_Roo_Serializable$com_selsatix_sdk_common_PageForm$serialVersionUID(1L);
    }
    
    public static long ajc$interFieldGetDispatch$com_selsatix_sdk_common_PageForm_Roo_Serializable$com_selsatix_sdk_common_PageForm$serialVersionUID() {
        // Returns whatever was last stored, which is 1L after PageForm's class initialisation.
        return PageForm.ajc$get$serialVersionUID();
    }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_common_PageForm_Roo_Serializable$com_selsatix_sdk_common_PageForm$serialVersionUID(long aSerialVersionUID) {
        PageForm.ajc$set$serialVersionUID(aSerialVersionUID);
    }
    
    public static PageForm_Roo_Serializable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Raised when construction in the static initialiser failed; initFailureCause, caught
            // there, becomes the exception's cause.
            throw new NoAspectBoundException("com_selsatix_sdk_common_PageForm_Roo_Serializable", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new PageForm_Roo_Serializable();
    }
    
}
