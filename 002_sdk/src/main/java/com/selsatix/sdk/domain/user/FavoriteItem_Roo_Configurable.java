/*
 * Marks FavoriteItem as Spring @Configurable through an aspect that exists as one shared instance.
 * Class initialization creates that instance. A failure during that step is kept instead of
 * thrown, and it is reported later by aspectOf.
 */
package com.selsatix.sdk.domain.user;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@ajcPrivileged
public class FavoriteItem_Roo_Configurable {
    private static Throwable ajc$initFailureCause;
    public static FavoriteItem_Roo_Configurable ajc$perSingletonInstance;

    static {
        // Any Throwable from creating the singleton is stored rather than rethrown, so this class
        // still loads and hasAspect simply returns false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    FavoriteItem_Roo_Configurable() {}
    
    /* declare @type: FavoriteItem: @Configurable */
    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.FavoriteItem", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Callers get the one instance. If creation failed, the stored cause is attached to the
     * NoAspectBoundException so the original error stays visible.
     */
    public static FavoriteItem_Roo_Configurable aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_FavoriteItem_Roo_Configurable", ajc$initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new FavoriteItem_Roo_Configurable();
    }
    
}
