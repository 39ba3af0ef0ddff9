/*
 * A JPA entity that logs one share mail: sender and recipient addresses, user, subject, body,
 * sharer, home URL, shared node names and title, plus creation, update and send times. Each
 * persistence method — count, find, paged and sorted listing, persist, merge, remove, flush and
 * clear — forwards to a static method on ShareMailLog_Roo_Jpa_ActiveRecord, and the instance
 * methods pass this. Construction runs Spring's configurer aspect so the transient entityManager
 * field can be injected. Initial values for id, version and entityManager come from the helper
 * classes. The static block builds the join point descriptors and fills
 * fieldNames4OrderClauseFilter before any instance exists.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;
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

@Configurable
@Entity
public class ShareMailLog implements ConfigurableObject {

    private String frommail;

    private String tomail;

    private String userId;

    private String subject;

    private String mailcontent;

    private String fromuser;

    private String homeurl;

    private String nodenames;

    private String sharer;

    private Date createTime;

    private Date lastUpdateTime;

    private Date sendTime;

    private String shareTitle;

    /**
     * The JPA provider generates this key with strategy AUTO; ajc$get$id below gives code outside
     * the class read access to it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * This is the optimistic-lock counter: JPA bumps it on each update, and an update that carries
     * a stale value fails.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * This list is filled once, when the class loads, by the helper call in the static block.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // This call must come first because the constructor builds its join points from the
        // descriptors it sets.
        ajc$preClinit();
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$fieldNames4OrderClauseFilter();
    }

    public ShareMailLog() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When the annotation guard passes, the before advice injects dependencies. The next
        // branch covers the opposite case and runs the after-returning advice on the
        // ConfigurableObject initialization join point.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null
                && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Initial values for id, version and entityManager are applied here, after the first two
        // injection checks and before the last one, so their order relative to injection is fixed.
        ShareMailLog_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_ShareMailLog$id(this);
        ShareMailLog_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_ShareMailLog$version(this);
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager(this);
        // This is the last check, on this class's own initialization join point: when the
        // annotation guard fails and the join point guard passes, the after-returning injection
        // runs.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * A public static reader for the private id, taking the instance as its argument.
     */
    public static Long ajc$get$id(ShareMailLog log) {
        return log.id;
    }

    /**
     * Static access to the entity manager, delegated in the same way as every other persistence
     * call in this class.
     */
    public static final EntityManager entityManager() {
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$entityManager();
    }

    public static long countShareMailLogs() {
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$countShareMailLogs();
    }

    public static List<ShareMailLog> findAllShareMailLogs() {
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs();
    }

    public static List<ShareMailLog> findAllShareMailLogs(String sortFieldName, String sortOrder) {
        // sortFieldName and sortOrder go to the helper unchanged; this class does not check them.
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findAllShareMailLogs(sortFieldName,
                sortOrder);
    }

    public static ShareMailLog findShareMailLog(Long id) {
        // A primary-key lookup, with the id forwarded exactly as given.
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLog(id);
    }

    public static List<ShareMailLog> findShareMailLogEntries(int firstResult, int maxResults) {
        // Both bounds go to the helper unchanged; the four-argument form below adds the same sort
        // pair as findAllShareMailLogs.
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(firstResult,
                maxResults);
    }

    public static List<ShareMailLog> findShareMailLogEntries(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$findShareMailLogEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public void persist() {
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$persist(this);
    }

    @Transactional
    public void remove() {
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$remove(this);
    }

    @Transactional
    public void flush() {
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$flush(this);
    }

    @Transactional
    public void clear() {
        ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$clear(this);
    }

    @Transactional
    public ShareMailLog merge() {
        // Returns whatever the helper returns, which need not be this instance.
        return ShareMailLog_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_ShareMailLog_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ShareMailLog$merge(this);
    }

    private static void ajc$preClinit() {
        // This builds two descriptors, both initialization join points used by the constructor;
        // this class builds no method-execution descriptor.
        Factory factory = new Factory("ShareMailLog.java", ShareMailLog.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                        ""), 29);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.ShareMailLog", "", "", ""), 29);
    }
}
