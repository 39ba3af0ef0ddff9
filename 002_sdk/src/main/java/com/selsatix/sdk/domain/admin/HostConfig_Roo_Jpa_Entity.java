/*
 * Supplies the JPA identity and version mapping for HostConfig as a singleton AspectJ aspect.
 * Annotated empty static methods carry the column mappings for id and version. Paired get/set
 * dispatch methods reach those fields only through HostConfig's static ajc$get$ and ajc$set$
 * accessors. The getId, setId, getVersion and setVersion methods sit one step further out and call
 * the matching dispatch method with the HostConfig passed in. A static initializer builds the
 * single instance, which aspectOf and hasAspect then report on.
 */
package com.selsatix.sdk.domain.admin;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class HostConfig_Roo_Jpa_Entity {
    /**
     * Holds whatever Throwable the static initializer caught while building the instance. aspectOf
     * passes it as the cause when it throws, so a failed start-up can still be traced.
     */
    private static Throwable ajc$initFailureCause;
    public static HostConfig_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        // Any failure, an Error included, is caught here rather than thrown, so the class still
        // loads. The instance then stays null and aspectOf reports the stored cause.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    HostConfig_Roo_Jpa_Entity() {}

    /**
     * Mapping for HostConfig's id: stored in column id, with the generation strategy left to the
     * JPA provider (AUTO). The method body is empty, so only its annotations matter.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(HostConfig ajc$this_) {}

    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(HostConfig hostConfig) {
        return HostConfig.ajc$get$id(hostConfig);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(HostConfig hostConfig, Long id) {
        HostConfig.ajc$set$id(hostConfig, id);
    }

    /**
     * Makes version the optimistic-lock counter in column version. JPA raises it on each update
     * and rejects a write whose version no longer matches the row.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(HostConfig ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(HostConfig hostConfig) {
        return HostConfig.ajc$get$version(hostConfig);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(HostConfig hostConfig, Integer version) {
        HostConfig.ajc$set$version(hostConfig, version);
    }

    /**
     * The id and version accessors below go through the dispatch methods rather than calling
     * HostConfig directly. Every read and write therefore ends in HostConfig.ajc$get$ or ajc$set$.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$getId(HostConfig ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$setId(HostConfig ajc$this_, Long id) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(ajc$this_, id);
    }

    public static Integer ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$getVersion(HostConfig ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$setVersion(HostConfig ajc$this_, Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(ajc$this_, version);
    }

    /**
     * Throws NoAspectBoundException, with the stored start-up failure as its cause, when the
     * static initializer produced no instance. Otherwise it returns the one shared instance.
     */
    public static HostConfig_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new HostConfig_Roo_Jpa_Entity();
    }
}
