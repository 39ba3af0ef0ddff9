/*
 * Makes ADData a JPA entity with a generated id and an optimistic-locking version, each with a
 * getter and a setter. The annotation-declaration method puts @Entity on ADData. The empty
 * interFieldInit methods carry the column mappings for the id and version fields. The getId,
 * setId, getVersion and setVersion bodies call the field dispatch methods, which reach ADData's
 * static ajc$get$ and ajc$set$ accessors. The singleton setup matches the other aspects in this
 * package.
 */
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
public class ADData_Roo_Jpa_Entity {
    
    /**
     * Records the exception thrown while creating the singleton, so aspectOf can report why no
     * instance exists.
     */
    private static Throwable ajc$initFailureCause;
    
    public static ADData_Roo_Jpa_Entity ajc$perSingletonInstance;
    
    static {
        try {
            // A failure here is caught and stored rather than thrown, so the class still loads and
            // the failure shows up only when aspectOf is called.
            ajc$postClinit();
        } catch (Throwable x) {
            ajc$initFailureCause = x;
        }
    }
    
    ADData_Roo_Jpa_Entity() {}
    
    // Declares @Entity on ADData
    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.ADData", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * Maps the id field to the column id as the primary key, with its value chosen by the JPA
     * provider's AUTO strategy; the empty body exists only to carry these annotations.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(ADData adData) {}
    
    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(ADData adData) { return ADData.ajc$get$id(adData); }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(ADData adData,Long id) { ADData.ajc$set$id(adData,id); }
    
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(ADData adData) {}
    
    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(ADData adData) { return ADData.ajc$get$version(adData); }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(ADData adData,Integer version) { ADData.ajc$set$version(adData,version); }
    
    /**
     * getId reads through the field get-dispatch method rather than calling the accessor itself,
     * so both paths end at ADData.ajc$get$id.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getId(ADData adData) { return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(adData); }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getId(ADData adData) { return adData.getId(); }
    
    /**
     * setId overwrites the id with no checks here; whether a changed id on an already persisted
     * ADData is accepted is left to the JPA provider.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setId(ADData adData,Long id){ ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(adData,id); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setId(ADData adData,Long id){ adData.setId(id); }

    public static Integer ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getVersion(ADData adData) { return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(adData); }
    
    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getVersion(ADData adData) { return adData.getVersion(); }
    
    /**
     * Setting version by hand replaces the value the provider compares on the next update, so a
     * wrong value makes that update fail the optimistic check.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setVersion(ADData adData,Integer version){ ajc$interFieldSetDispatch$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(adData,version); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setVersion(ADData adData,Integer version){ adData.setVersion(version); }
    
    /**
     * Returns the singleton, or throws NoAspectBoundException carrying the recorded initialization
     * failure when construction failed.
     */
    public static ADData_Roo_Jpa_Entity aspectOf() { if (ajc$perSingletonInstance == null) { throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity", ajc$initFailureCause); } return ajc$perSingletonInstance; }
    
    public static boolean hasAspect() { return (ajc$perSingletonInstance != null); }
    
    private static void ajc$postClinit() { ajc$perSingletonInstance = new ADData_Roo_Jpa_Entity(); }
    
}
