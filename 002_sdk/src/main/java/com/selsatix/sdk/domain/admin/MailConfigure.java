/*
 * Stores mail server settings as a JPA entity: SMTP host, email, password, port and three flags
 * (auth, smtp, status), keyed by a generated Long id with an optimistic-lock version. Bean and
 * toString methods forward to static methods of MailConfigure_Roo_JavaBean,
 * MailConfigure_Roo_Jpa_Entity and MailConfigure_Roo_ToString. Those reach the private fields
 * again through the static ajc$get$ and ajc$set$ accessors declared here. The constructor runs
 * Spring's @Configurable injection, so every instance receives an EntityManager, including the
 * temporary one inside entityManager(). The static finders and the transactional persist and merge
 * all work through that EntityManager.
 */
package com.selsatix.sdk.domain.admin;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class MailConfigure implements ConfigurableObject {

    private String smtpHost;

    private String email;

    private String password;

    /**
     * The three flags are primitive booleans, so they start as false on a new instance and can
     * never be null.
     */
    private boolean auth;

    private boolean smtp;

    /**
     * Kept as text, so no numeric range is checked in this class.
     */
    private String port;

    private boolean status;

    /**
     * Generated with strategy AUTO, which leaves the generator choice to the JPA provider; the
     * value is assigned on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter. The provider raises it on each update and refuses a write made from
     * an older version.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static join-point descriptors filled by ajc$preClinit: 0 and 1 for the ConfigurableObject
     * and MailConfigure initialization stages, 2 and 3 for execution of persist and merge.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Must run before any instance exists, since the constructor, persist and merge read these
        // join-point fields.
        ajc$preClinit();
    }

    /**
     * Both join points are made up front because the injection tests below take them as arguments.
     */
    public MailConfigure() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // Decided once. When @Configurable is present and
        // AnnotationBeanConfigurerAspect.ajc$if$bb0 accepts it, only the before hook injects. When
        // it is false, each of the two after-returning hooks runs only if
        // AbstractDependencyInjectionAspect.ajc$if$6f1 accepts its join point: point1 for the
        // ConfigurableObject stage, point for this class's stage.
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
        // The id and version initializers from MailConfigure_Roo_Jpa_Entity run in that order.
        // Both come after any ConfigurableObject-stage injection and before the
        // MailConfigure-stage one.
        MailConfigure_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$id(this);
        MailConfigure_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$version(this);
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Every bean accessor below passes this to the matching static method of
     * MailConfigure_Roo_JavaBean and returns its result as is.
     */
    public String getSmtpHost() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getSmtpHost(this);
    }

    public void setSmtpHost(String smtpHost) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtpHost(this, smtpHost);
    }

    public String getEmail() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getEmail(this);
    }

    public void setEmail(String email) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setEmail(this, email);
    }

    public String getPassword() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPassword(this);
    }

    public void setPassword(String password) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPassword(this, password);
    }

    public boolean isAuth() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isAuth(this);
    }

    public void setAuth(boolean auth) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setAuth(this, auth);
    }

    public boolean isSmtp() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isSmtp(this);
    }

    public void setSmtp(boolean smtp) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setSmtp(this, smtp);
    }

    public String getPort() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$getPort(this);
    }

    public void setPort(String port) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setPort(this, port);
    }

    public boolean isStatus() {
        return MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$isStatus(this);
    }

    public void setStatus(boolean status) {
        MailConfigure_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_JavaBean$com_selsatix_sdk_domain_admin_MailConfigure$setStatus(this, status);
    }

    /**
     * Static accessors through which the MailConfigure_Roo_* classes read and write the private
     * fields. Values move straight in or out with no checks or conversion.
     */
    public static String ajc$get$smtpHost(MailConfigure configure) {
        return configure.smtpHost;
    }

    public static void ajc$set$smtpHost(MailConfigure configure, String smtpHost) {
        configure.smtpHost = smtpHost;
    }

    public static String ajc$get$email(MailConfigure configure) {
        return configure.email;
    }

    public static void ajc$set$email(MailConfigure configure, String email) {
        configure.email = email;
    }

    public static String ajc$get$password(MailConfigure configure) {
        return configure.password;
    }

    public static void ajc$set$password(MailConfigure configure, String password) {
        configure.password = password;
    }

    public static boolean ajc$get$auth(MailConfigure configure) {
        return configure.auth;
    }

    public static void ajc$set$auth(MailConfigure configure, boolean auth) {
        configure.auth = auth;
    }

    public static boolean ajc$get$smtp(MailConfigure configure) {
        return configure.smtp;
    }

    public static void ajc$set$smtp(MailConfigure configure, boolean smtp) {
        configure.smtp = smtp;
    }

    public static String ajc$get$port(MailConfigure configure) {
        return configure.port;
    }

    public static void ajc$set$port(MailConfigure configure, String port) {
        configure.port = port;
    }

    public static boolean ajc$get$status(MailConfigure configure) {
        return configure.status;
    }

    public static void ajc$set$status(MailConfigure configure, boolean status) {
        configure.status = status;
    }

    public static Long ajc$get$id(MailConfigure configure) {
        return configure.id;
    }

    public static void ajc$set$id(MailConfigure configure, Long id) {
        configure.id = id;
    }

    public static Integer ajc$get$version(MailConfigure configure) {
        return configure.version;
    }

    public static void ajc$set$version(MailConfigure configure, Integer version) {
        configure.version = version;
    }

    /**
     * Id and version accessors go through MailConfigure_Roo_Jpa_Entity instead of
     * MailConfigure_Roo_JavaBean.
     */
    public Long getId() {
        return MailConfigure_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getId(this);
    }

    public void setId(Long id) {
        MailConfigure_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setId(this, id);
    }

    public Integer getVersion() {
        return MailConfigure_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$getVersion(this);
    }

    public void setVersion(Integer version) {
        MailConfigure_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_MailConfigure$setVersion(this, version);
    }

    /**
     * Delegates to MailConfigure_Roo_ToString with this.
     */
    @Override
    public String toString() {
        return MailConfigure_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_admin_MailConfigure_Roo_ToString$com_selsatix_sdk_domain_admin_MailConfigure$toString(this);
    }

    /**
     * Builds a throwaway MailConfigure only to read the EntityManager its constructor caused to be
     * injected. If injection did not happen, this throws IllegalStateException rather than
     * returning null.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new MailConfigure().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * Loads every row in one unpaged query. The list is empty for an empty table, and its order is
     * not defined.
     */
    public static List<MailConfigure> findAllMailConfigures() {
        return entityManager().createQuery("SELECT o FROM MailConfigure o", MailConfigure.class).getResultList();
    }

    /**
     * A null id returns null without touching the database, since EntityManager.find rejects a
     * null key with IllegalArgumentException. An id with no row also gives null, from find.
     */
    public static MailConfigure findMailConfigure(Long id) {
        if (id == null) return null;
        return entityManager().find(MailConfigure.class, id);
    }

    /**
     * Spring's transaction aspect brackets the insert: before advice with ajc$tjp_2 first,
     * after-throwing and a rethrow on any Throwable, after-returning on success, and the after
     * advice in finally in every case.
     */
    @Transactional
    public void persist() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // Restores an EntityManager when the transient field is empty, such as on a
                // deserialized instance.
                if (this.entityManager == null) this.entityManager = entityManager();
                this.entityManager.persist(this);
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    /**
     * Same advice order as persist, but with ajc$tjp_3. The returned object is the managed
     * instance from EntityManager.merge, which may differ from this.
     */
    @Transactional
    public MailConfigure merge() {
        try {
            MailConfigure result;
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                result = this.entityManager.merge(this);
                // Forces the SQL out inside the inner try. Constraint errors and version conflicts
                // then go through the after-throwing advice rather than arising in the
                // after-returning step, which lies outside that try.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
            return result;
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    /**
     * Creates the four join-point descriptors from a Factory tied to MailConfigure.java and
     * MailConfigure.class. It is called only once, from the static initializer.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MailConfigure.java", MailConfigure.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.MailConfigure", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.admin.MailConfigure", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.admin.MailConfigure", "", "", "", "com.selsatix.sdk.domain.admin.MailConfigure"), 1);
    }
}
