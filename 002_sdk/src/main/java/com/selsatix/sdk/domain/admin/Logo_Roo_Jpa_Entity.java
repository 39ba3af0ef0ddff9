/*
 * Adds JPA entity mapping to Logo: it declares @Entity on the Logo type and supplies an
 * optimistic-locking version field with a getter and setter. getVersion and setVersion route
 * through the field get and set dispatch methods, which use Logo's static accessors. The dispatch1
 * variants call Logo's instance methods instead. A singleton is built at class initialization and
 * served by aspectOf.
 */
package com.selsatix.sdk.domain.admin;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Logo_Roo_Jpa_Entity {
	private static Throwable ajc$initFailureCause;
    public static Logo_Roo_Jpa_Entity ajc$perSingletonInstance = null;


    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.Logo", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() { }

    /**
     * Maps the version field to a column named version and marks it for JPA optimistic locking,
     * where the provider checks and increments the value on each update; the empty body gives the
     * field no initial value.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(Logo logo) { }

    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(Logo logo) { return Logo.ajc$get$version(logo); }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(Logo logo, Integer version) { Logo.ajc$set$version(logo, version); }

    /**
     * Reads through the field get dispatch method rather than the accessor directly, so all access
     * to version funnels through one place.
     */
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$getVersion(Logo logo) { return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(logo); }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$getVersion(Logo logo) { return logo.getVersion(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$setVersion(Logo logo, Integer version) { ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(logo, version); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$setVersion(Logo logo, Integer version) { logo.setVersion(version); }

    /**
     * The same lookup as in the JavaBean aspect: returns the singleton, or throws
     * NoAspectBoundException with the stored init failure as its cause.
     */
    public static Logo_Roo_Jpa_Entity aspectOf() {
        if(ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if(ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() { ajc$perSingletonInstance = new Logo_Roo_Jpa_Entity(); }


    static  {
        // A construction failure is recorded in ajc$initFailureCause instead of aborting class
        // initialization.
        try {
            ajc$postClinit();
        } catch(Throwable tmp) {
            ajc$initFailureCause = tmp;
        }
    }

    Logo_Roo_Jpa_Entity() { }
}
