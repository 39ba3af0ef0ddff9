/*
 * A JPA entity for one stored logo image: a generated string id, file name and type, the raw bytes
 * in a large-object column, a last-update date and an optimistic-lock version. The constructor
 * asks Spring's configurer aspect to inject dependencies into each new instance, which is how the
 * transient entityManager gets filled; the static entityManager() depends on that by building a
 * throwaway Logo. Lookups go through getLogoByFileType. persist and merge run inside transactions
 * driven by Spring's AnnotationTransactionAspect and fetch the manager lazily first. Bean
 * accessors, JSON, toString and field defaults are handed to the Logo_Roo_* classes.
 */
package com.selsatix.sdk.domain.admin;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class Logo implements Serializable, ConfigurableObject {

    /**
     * Stays null until persist. Hibernate's uuid strategy, registered here under the generator
     * name system-uuid, fills it with a generated string at that point.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    private String fileName;

    private String fileType;

    @Lob
    private byte[] file;

    private Date lastUpdateTime;

    /**
     * JPA bumps this value on each update and checks it on write. A merge that carries a stale
     * value fails with an OptimisticLockException instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private static final long serialVersionUID = 1L;

    /**
     * The field is transient for both Java serialisation and JPA, so a deserialised Logo has it
     * null. persist and merge cover that case by fetching a manager through entityManager() when
     * the field is null.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static descriptions of the join points handed to the aspects: ajc$tjp_0 and ajc$tjp_1 for
     * initialisation, ajc$tjp_2 for persist and ajc$tjp_3 for merge. They are built in
     * ajc$preClinit, which runs first in the static block so they exist before any instance is
     * made.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        ajc$preClinit();
        Logo_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_domain_admin_Logo_Roo_Serializable$com_selsatix_sdk_domain_admin_Logo$serialVersionUID();
    }

    public Logo() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // version gets its initial value here, after any pre-construction injection and before the
        // after-returning injection checks.
        Logo_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$version(this);
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Each public accessor forwards to Logo_Roo_JavaBean with this, so any logic for getting or
     * setting a field lives there.
     */
    public String getId() {
        return Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getId(this);
    }

    public void setId(String id) {
        Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setId(this, id);
    }

    public String getFileName() {
        return Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileName(this);
    }

    public void setFileName(String fileName) {
        Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileName(this, fileName);
    }

    public String getFileType() {
        return Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFileType(this);
    }

    public void setFileType(String fileType) {
        Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFileType(this, fileType);
    }

    public byte[] getFile() {
        return Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getFile(this);
    }

    public void setFile(byte[] file) {
        Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setFile(this, file);
    }

    public Date getLastUpdateTime() {
        return Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        Logo_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_JavaBean$com_selsatix_sdk_domain_admin_Logo$setLastUpdateTime(this, lastUpdateTime);
    }

    /**
     * These static pairs give code outside the class unchecked read and write access to each
     * private field. The Logo passed in must not be null, or the field access throws a
     * NullPointerException.
     */
    public static String ajc$get$id(Logo logo) {
        return logo.id;
    }

    public static void ajc$set$id(Logo logo, String id) {
        logo.id = id;
    }

    public static String ajc$get$fileName(Logo logo) {
        return logo.fileName;
    }

    public static void ajc$set$fileName(Logo logo, String fileName) {
        logo.fileName = fileName;
    }

    public static String ajc$get$fileType(Logo logo) {
        return logo.fileType;
    }

    public static void ajc$set$fileType(Logo logo, String fileType) {
        logo.fileType = fileType;
    }

    public static byte[] ajc$get$file(Logo logo) {
        return logo.file;
    }

    public static void ajc$set$file(Logo logo, byte[] file) {
        logo.file = file;
    }

    public static Date ajc$get$lastUpdateTime(Logo logo) {
        return logo.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(Logo logo, Date lastUpdateTime) {
        logo.lastUpdateTime = lastUpdateTime;
    }

    public static Integer ajc$get$version(Logo logo) {
        return logo.version;
    }

    public static void ajc$set$version(Logo logo, Integer version) {
        logo.version = version;
    }

    public static long ajc$get$serialVersionUID() {
        return serialVersionUID;
    }

    public static void ajc$set$serialVersionUID(long serialVersionUID) {
    }

    public Integer getVersion() {
        return Logo_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$getVersion(this);
    }

    public void setVersion(Integer version) {
        Logo_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_Logo$setVersion(this, version);
    }

    @Override
    public String toString() {
        return Logo_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_ToString$com_selsatix_sdk_domain_admin_Logo$toString(this);
    }

    public String toJson() {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(this);
    }

    public String toJson(String[] fields) {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(this, fields);
    }

    public static Logo fromJsonToLogo(String json) {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonToLogo(json);
    }

    public static String toJsonArray(Collection<Logo> collection) {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(collection);
    }

    public static String toJsonArray(Collection<Logo> collection, String[] fields) {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(collection, fields);
    }

    public static Collection<Logo> fromJsonArrayToLogoes(String json) {
        return Logo_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonArrayToLogoes(json);
    }

    /**
     * Makes a new Logo only to read the manager that constructor injection put into it, so each
     * call runs the full constructor again. A null manager means injection never happened, and
     * that is turned into an IllegalStateException rather than a later NullPointerException.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new Logo().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * Typed JPQL query with fileType bound as a named parameter; when nothing matches,
     * getResultList returns an empty list, not null.
     */
    public static List<Logo> getLogoByFileType(String fileType) {
        return entityManager().createQuery("SELECT o FROM Logo AS o WHERE o.fileType = :fileType", Logo.class)
                .setParameter("fileType", fileType).getResultList();
    }

    @Transactional
    public void persist() {
        try {
            try {
                // The before advice opens or joins a transaction for this call, using the persist
                // join point, so the manager call below runs inside it.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                if (this.entityManager == null) this.entityManager = entityManager();
                // Makes this instance managed and assigns the uuid id now; the insert itself may
                // wait until flush or commit.
                this.entityManager.persist(this);
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            // The after-returning advice above runs only on success and commits. This finally
            // advice runs on every path and clears the transaction state for the call.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    @Transactional
    public Logo merge() {
        try {
            Logo result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                // merge returns a managed copy while this object stays detached, so callers must
                // use the returned Logo, whose version reflects the update.
                result = this.entityManager.merge(this);
                // Flushing here sends the update at once, so version conflicts and constraint
                // errors are thrown inside this try and reach the after-throwing advice, not only
                // at commit.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            // The result is returned only after the after-returning advice, so a commit failure
            // throws instead of returning it.
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    private static void ajc$preClinit() {
        // Each part is built from signature strings naming a constructor or method. The slot it is
        // stored in must match the one the constructor or transactional method reads.
        Factory factory = new Factory("Logo.java", Logo.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.Logo", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.Logo", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.admin.Logo", "", "", "", "com.selsatix.sdk.domain.admin.Logo"), 1);
    }
}
