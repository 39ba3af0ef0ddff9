/*
 * Puts Spring's @Configurable on OperationJournal, so that when Spring's configurable support is
 * active, instances created with new can have their dependencies injected by the container. Beyond
 * that, it only manages its single shared aspect instance.
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class OperationJournal_Roo_Configurable {

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    OperationJournal_Roo_Configurable() {}
    
    /**
     * Exact class-name pattern, so the annotation lands only on OperationJournal; the empty method
     * just carries the declaration.
     */
    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.OperationJournal", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * Returns the instance, or throws NoAspectBoundException with the cause recorded at class
     * load.
     */
    public static OperationJournal_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new org.aspectj.lang.NoAspectBoundException("com_selsatix_sdk_domain_admin_OperationJournal_Roo_Configurable", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new OperationJournal_Roo_Configurable();
    }
    
    /**
     * Holds the failure from creating the instance; it stays null on success.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * Non-final and public; hasAspect() is true only while it is non-null.
     */
    public static OperationJournal_Roo_Configurable ajc$perSingletonInstance;
    
}
