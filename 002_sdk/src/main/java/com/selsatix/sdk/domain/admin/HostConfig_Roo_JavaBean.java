/*
 * Bean accessors for HostConfig's source, destination, centerId and centerName. Each accessor is a
 * static method that takes the target instance explicitly and delegates to HostConfig's ajc$get$
 * or ajc$set$ method for that field. The class keeps a singleton created in its static
 * initialiser. It builds no join points, so these accessors have no mocking branch and no
 * exception translation.
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class HostConfig_Roo_JavaBean {
    /**
     * Set only if creating the singleton throws; aspectOf() then throws NoAspectBoundException
     * with this as its cause.
     */
    private static Throwable ajc$initFailureCause;
    public static HostConfig_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // There is no ajc$preClinit here because this class prepares no static join point parts;
        // initialisation is just creating the singleton.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    HostConfig_Roo_JavaBean() {}

    /**
     * ajc$this_ is the HostConfig being read. The accessor adds no logic, so the value comes back
     * exactly as HostConfig stores it.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getSource(HostConfig ajc$this_) {
        return HostConfig.ajc$get$source(ajc$this_);
    }

    /**
     * The value is stored without any check, so null or "" is accepted as given.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setSource(HostConfig ajc$this_, String source) {
        HostConfig.ajc$set$source(ajc$this_, source);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getDestination(HostConfig ajc$this_) {
        return HostConfig.ajc$get$destination(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setDestination(HostConfig ajc$this_, String destination) {
        HostConfig.ajc$set$destination(ajc$this_, destination);
    }

    /**
     * The value comes back as a primitive long, so callers of this accessor never see a null
     * centerId.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getCenterId(HostConfig ajc$this_) {
        return HostConfig.ajc$get$centerId(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setCenterId(HostConfig ajc$this_, long centerId) {
        HostConfig.ajc$set$centerId(ajc$this_, centerId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getCenterName(HostConfig ajc$this_) {
        return HostConfig.ajc$get$centerName(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setCenterName(HostConfig ajc$this_, String centerName) {
        HostConfig.ajc$set$centerName(ajc$this_, centerName);
    }

    /**
     * Returns the singleton, or throws NoAspectBoundException with the saved cause if static
     * initialisation failed.
     */
    public static HostConfig_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when the static initialiser managed to create the singleton.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new HostConfig_Roo_JavaBean();
    }
}
