package com.selsatix.sdk.domain.admin;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class SystemSetting_Roo_Jpa_Entity {
    /**
     * Holds whatever the static initializer threw, so aspectOf can pass it to
     * NoAspectBoundException as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static SystemSetting_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        // Catching Throwable lets class loading finish even if the instance cannot be built; the
        // failure shows up later, when aspectOf is called.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so outside the package only ajc$postClinit creates the one shared instance.
     */
    SystemSetting_Roo_Jpa_Entity() {}

    // Declares @Entity on SystemSetting
    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.SystemSetting", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * The empty body carries only the mapping: id goes in column "id", and its value is generated
     * by the persistence provider under the AUTO strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(SystemSetting ajc$this_) {}

    /**
     * Reads id through SystemSetting's static accessor and does no other work.
     */
    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(SystemSetting setting) {
        return SystemSetting.ajc$get$id(setting);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(SystemSetting setting,
            Long id) {
        SystemSetting.ajc$set$id(setting, id);
    }

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(SystemSetting ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(SystemSetting setting) {
        return SystemSetting.ajc$get$version(setting);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(SystemSetting setting,
            Integer version) {
        SystemSetting.ajc$set$version(setting, version);
    }

    /**
     * Body of getId: it reads the field directly through the dispatch method, not through another
     * getter call.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getId(SystemSetting ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(ajc$this_);
    }

    /**
     * Calls getId on the instance, so an override of getId in a subclass of SystemSetting is the
     * one that runs.
     */
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getId(SystemSetting ajc$this_) {
        return ajc$this_.getId();
    }

    /**
     * Body of setId; writes straight through to SystemSetting's static setter.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setId(SystemSetting ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setId(SystemSetting ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    /**
     * Body of getVersion, reading the version field the same way getId reads id.
     */
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getVersion(SystemSetting ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getVersion(SystemSetting ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Body of setVersion; a changed value affects the provider's optimistic-lock check.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setVersion(SystemSetting ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setVersion(SystemSetting ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Returns the shared instance, or throws with the stored cause if the static initializer
     * failed to create it.
     */
    public static SystemSetting_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Unlike aspectOf it never throws; it is true only when ajc$postClinit completed.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Runs once, from the static initializer, which fills the instance field before aspectOf can
     * be called.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new SystemSetting_Roo_Jpa_Entity();
    }
}
