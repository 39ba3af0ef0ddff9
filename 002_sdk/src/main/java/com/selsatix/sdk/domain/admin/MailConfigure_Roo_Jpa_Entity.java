package com.selsatix.sdk.domain.admin;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.Aspect;

/**
 * Privileged AspectJ aspect, allowed to work with MailConfigure's private members.
 */
@Aspect
@ajcPrivileged
public class MailConfigure_Roo_Jpa_Entity {

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        // If creating the instance fails, the class still loads and hasAspect() is false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private constructor; ajc$postClinit creates the only instance made here.
     */
    MailConfigure_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.MailConfigure", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * These annotations describe the id field: it is the primary key, its value is chosen by the
     * persistence provider (AUTO strategy), and it is stored in column "id". The body is empty, so
     * no starting value is set here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(MailConfigure target) {}

    /**
     * Reads id through MailConfigure's static accessor; the getId body below uses this method.
     */
    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(MailConfigure target) {
        return MailConfigure.ajc$get$id(target);
    }

    /**
     * Writes id through the static accessor; the setId body below uses this method.
     */
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(MailConfigure target, Long id) {
        MailConfigure.ajc$set$id(target, id);
    }
    
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(MailConfigure target) {}

    /**
     * Reads the version value through the static accessor; getVersion uses this method.
     */
    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(MailConfigure target) {
        return MailConfigure.ajc$get$version(target);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(MailConfigure target, Integer version) {
        MailConfigure.ajc$set$version(target, version);
    }
    
    /**
     * Goes through the field-get dispatch rather than the accessor directly, so both read paths
     * land on the same field.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getId(MailConfigure target) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(target);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getId(MailConfigure target) {
        return target.getId();
    }
    
    /**
     * Passes the id to the field-set dispatch unchanged; nothing here stops a caller from
     * overwriting an id the provider assigned.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setId(MailConfigure target, Long id) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(target, id);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setId(MailConfigure target, Long id) {
        target.setId(id);
    }
    
    /**
     * Returns the Integer version, read through the field-get dispatch.
     */
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getVersion(MailConfigure target) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(target);
    }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getVersion(MailConfigure target) {
        return target.getVersion();
    }
    
    /**
     * Sets version through the field-set dispatch; a value written here is what the provider
     * compares on the next update.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setVersion(MailConfigure target, Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(target, version);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setVersion(MailConfigure target, Integer version) {
        target.setVersion(version);
    }
    
    /**
     * Hands out the shared instance, or throws NoAspectBoundException with the recorded cause when
     * creation failed.
     */
    public static MailConfigure_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new org.aspectj.lang.NoAspectBoundException("com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Runs once, from the static block.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new MailConfigure_Roo_Jpa_Entity();
    }
    
    private static Throwable ajc$initFailureCause;
    
    /**
     * Public, non-final holder of the single instance; hasAspect() and aspectOf() both read it.
     */
    public static MailConfigure_Roo_Jpa_Entity ajc$perSingletonInstance;
    
}
