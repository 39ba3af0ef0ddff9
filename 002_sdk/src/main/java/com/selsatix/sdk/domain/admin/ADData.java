/*
 * Maps a JPA entity whose rows can be selected by centerId through a typed query. The constructor
 * asks Spring's AnnotationBeanConfigurerAspect to configure each new object, either before or
 * after the id and version initialisers run, and that step fills the transient entityManager. The
 * static entityManager() borrows that field from a fresh instance, and findADDatasByCenterIdEquals
 * builds its query on it, so the finder works only once that configuration is active. The public
 * accessors and toString forward to ADData_Roo_JavaBean, ADData_Roo_Jpa_Entity and
 * ADData_Roo_ToString, while the static ajc$get$/ajc$set$ methods expose each private field to
 * code outside the class.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class ADData implements ConfigurableObject {

    private String name;

    private String adUrl;

    private String comUrl;

    private String ous;

    /**
     * This is a boxed Long and may be null. findADDatasByCenterIdEquals refuses a null argument
     * rather than searching for rows without a center.
     */
    private Long centerId;

    /**
     * The status is a free String, not an enum, so any text is accepted.
     */
    private String adStatus;

    /**
     * java.util.Date may be null when no date has been recorded.
     */
    private Date lastInDate;

    private String adName;

    private String passWord;

    /**
     * The id stays null until the JPA provider assigns it on persist. GenerationType.AUTO lets the
     * provider choose the generation strategy.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * This is the JPA optimistic-locking counter: the provider increments it on each update and
     * rejects a write whose version no longer matches the stored row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Spring fills this field during the constructor's configuration step. transient keeps it out
     * of Java serialization, and package-private access lets entityManager() read it from a new
     * instance.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * These static join-point descriptors, one per initialization join point, are set by
     * ajc$preClinit before any constructor can use them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Runs at class initialization, so both StaticPart fields are filled before the first
        // constructor builds join points from them.
        ajc$preClinit();
    }

    public ADData() {
        // point describes ADData's own initialization and point1 describes the ConfigurableObject
        // one. Each guard below tests the join point it belongs to.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction is true only when the class carries @Configurable and
        // AnnotationBeanConfigurerAspect.ajc$if$bb0 accepts that annotation. It decides whether
        // configuration runs before or after the field initialisers.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        // In this branch the object is configured first, so injected values are already present
        // while id and version are being initialised.
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Otherwise, after-returning configuration may run at the ConfigurableObject join point,
        // which is still before the id and version initialisers below.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The id and version initialisers run here, between the two possible after-returning
        // configuration points, and moving them changes what an injection step sees.
        ADData_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$id(this);
        ADData_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$version(this);
        // This is the after-returning configuration guarded by ADData's own join point, reached
        // after every initialiser. It is skipped whenever configuration already ran before
        // construction.
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Property getters and setters forward this instance to ADData_Roo_JavaBean, so any logic for
     * these properties lives there rather than here.
     */
    public String getName() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getName(this);
    }

    public void setName(String name) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setName(this, name);
    }

    public String getAdUrl() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdUrl(this);
    }

    public void setAdUrl(String adUrl) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdUrl(this, adUrl);
    }

    public String getComUrl() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getComUrl(this);
    }

    public void setComUrl(String comUrl) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setComUrl(this, comUrl);
    }

    public String getOus() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getOus(this);
    }

    public void setOus(String ous) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setOus(this, ous);
    }

    public Long getCenterId() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getCenterId(this);
    }

    public void setCenterId(Long centerId) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setCenterId(this, centerId);
    }

    public String getAdStatus() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdStatus(this);
    }

    public void setAdStatus(String adStatus) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdStatus(this, adStatus);
    }

    public Date getLastInDate() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getLastInDate(this);
    }

    public void setLastInDate(Date lastInDate) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setLastInDate(this, lastInDate);
    }

    public String getAdName() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdName(this);
    }

    public void setAdName(String adName) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdName(this, adName);
    }

    public String getPassWord() {
        return ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getPassWord(this);
    }

    public void setPassWord(String passWord) {
        ADData_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setPassWord(this, passWord);
    }

    /**
     * The static accessors read or write the given instance's private field with no check. A null
     * adData argument throws NullPointerException.
     */
    public static String ajc$get$name(ADData adData) {
        return adData.name;
    }

    public static void ajc$set$name(ADData adData, String name) {
        adData.name = name;
    }

    public static String ajc$get$adUrl(ADData adData) {
        return adData.adUrl;
    }

    public static void ajc$set$adUrl(ADData adData, String adUrl) {
        adData.adUrl = adUrl;
    }

    public static String ajc$get$comUrl(ADData adData) {
        return adData.comUrl;
    }

    public static void ajc$set$comUrl(ADData adData, String comUrl) {
        adData.comUrl = comUrl;
    }

    public static String ajc$get$ous(ADData adData) {
        return adData.ous;
    }

    public static void ajc$set$ous(ADData adData, String ous) {
        adData.ous = ous;
    }

    public static Long ajc$get$centerId(ADData adData) {
        return adData.centerId;
    }

    public static void ajc$set$centerId(ADData adData, Long centerId) {
        adData.centerId = centerId;
    }

    public static String ajc$get$adStatus(ADData adData) {
        return adData.adStatus;
    }

    public static void ajc$set$adStatus(ADData adData, String adStatus) {
        adData.adStatus = adStatus;
    }

    public static Date ajc$get$lastInDate(ADData adData) {
        return adData.lastInDate;
    }

    public static void ajc$set$lastInDate(ADData adData, Date lastInDate) {
        adData.lastInDate = lastInDate;
    }

    public static String ajc$get$adName(ADData adData) {
        return adData.adName;
    }

    public static void ajc$set$adName(ADData adData, String adName) {
        adData.adName = adName;
    }

    public static String ajc$get$passWord(ADData adData) {
        return adData.passWord;
    }

    public static void ajc$set$passWord(ADData adData, String passWord) {
        adData.passWord = passWord;
    }

    /**
     * id and version have the same static accessor pairs as the plain properties.
     */
    public static Long ajc$get$id(ADData adData) {
        return adData.id;
    }

    public static void ajc$set$id(ADData adData, Long id) {
        adData.id = id;
    }

    public static Integer ajc$get$version(ADData adData) {
        return adData.version;
    }

    public static void ajc$set$version(ADData adData, Integer version) {
        adData.version = version;
    }

    /**
     * The id and version accessors go through ADData_Roo_Jpa_Entity instead of
     * ADData_Roo_JavaBean.
     */
    public Long getId() {
        return ADData_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getId(this);
    }

    public void setId(Long id) {
        ADData_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setId(this, id);
    }

    public Integer getVersion() {
        return ADData_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$getVersion(this);
    }

    public void setVersion(Integer version) {
        ADData_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_ADData$setVersion(this, version);
    }

    @Override
    public String toString() {
        // The text form is produced by ADData_Roo_ToString, not built from the fields here.
        return ADData_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_ToString$com_selsatix_sdk_domain_admin_ADData$toString(this);
    }

    /**
     * Builds a throwaway ADData only to read the entityManager injected into it. Every call
     * therefore runs the full constructor, including its configuration steps.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new ADData().entityManager;
        // A null field means configuration never ran for that instance, so the method fails at
        // once with IllegalStateException instead of returning null.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * Returns the query without executing it. The caller runs it, for example with getResultList,
     * and may first set paging limits.
     */
    public static TypedQuery<ADData> findADDatasByCenterIdEquals(Long centerId) {
        // The check runs before entityManager() is called, so a null centerId fails with
        // IllegalArgumentException even when no entity manager is available.
        if (centerId == null) throw new IllegalArgumentException("The centerId argument is required");
        // Binds centerId as a named parameter. For centerId 7 the query yields every ADData whose
        // centerId equals 7, or an empty list when none match.
        TypedQuery<ADData> q = entityManager().createQuery("SELECT o FROM ADData AS o WHERE o.centerId = :centerId", ADData.class);
        q.setParameter("centerId", centerId);
        return q;
    }

    /**
     * Builds both StaticPart objects once per class as initialization join points with constructor
     * signatures: ajc$tjp_0 for ConfigurableObject and ajc$tjp_1 for ADData.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ADData.java", ADData.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.ADData", "", "", ""), 1);
    }
}
