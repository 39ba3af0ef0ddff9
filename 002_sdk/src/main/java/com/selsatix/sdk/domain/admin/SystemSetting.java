/*
 * Defines a JPA entity holding one string key, one string value and the time it was last updated,
 * with active-record style statics and instance writes. The key, value and time accessors touch
 * the fields directly. Id and version access go through SystemSetting_Roo_Jpa_Entity, key-based
 * queries through SystemSetting_Roo_Finder, and entity-manager access, counting, lookup by id and
 * the transactional persist, remove and merge through SystemSetting_Roo_Jpa_ActiveRecord.
 * Construction runs Spring's configuration so that entityManager can be injected. The static
 * initializer prepares the join point parts and the list of orderable field names before any
 * instance exists.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;
import java.util.List;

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
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class SystemSetting implements ConfigurableObject {

    /**
     * The SETTINGKEY_ constants are plain strings used as given, mixing upper-case and camel-case
     * text. Changing one's value separates it from any row already stored under the old text.
     */
    public static final String SETTINGKEY_DEFAULTPASSWORD = "DEFAULTPASSWORD";
    public static final String SETTINGKEY_DEFAULLDAP = "DEFAULLDAP";
    public static final String SETTINGKEY_maxShareTime = "maxShareTime";
    public static final String SETTINGKEY_DEFAULTDISKTOTALCAPATITY = "DEFAULTDISKTOTALCAPATITY";
    public static final String SETTINGKEY_DEFAULTALERTUSAGEPERCENTAGE = "DEFAULTALERTUSAGEPERCENTAGE";
    public static final String SETTINGKEY_DEFAULTMAXUSERDOWNLOADSPEED = "DEFAULTMAXUSERDOWNLOADSPEED";
    public static final String SETTINGKEY_DEFAULTMAXUSERFILESIZE = "DEFAULTMAXUSERFILESIZE";
    public static final String SETTINGKEY_DEFAULTMAXUSERUPLOADSPEED = "DEFAULTMAXUSERUPLOADSPEED";
    public static final String SETTINGKEY_isCheckAD = "isCheckAD";
    public static final String SETTINGKEY_maxPCUserFileShareSpeed = "maxPCUserFileShareSpeed";
    public static final String SETTINGKEY_maxPCUserFileupSpeed = "maxPCUserFileupSpeed";
    public static final String SETTINGKEY_maxUserGroupCreateSize = "maxUserGroupCreateSize";
    public static final String SETTINGKEY_maxTeam = "maxTeam";
    public static final String SETTINGKEY_maxTeamUser = "maxTeamUser";
    public static final String SETTINGKEY_speedLimitedStartAt = "speedLimitedStartAt";
    public static final String SETTINGKEY_speedLimiteEndAt = "speedLimiteEndAt";
    public static final String SETTINGKEY_externalUpload_max_uploadLimitTime = "externalUpload_max_uploadLimitTime";
    public static final String SETTINGKEY_isIndexContent = "isIndexContent";

    /**
     * The key is stored as an ordinary String column with no uniqueness rule declared in this
     * class. Two rows may therefore hold the same key.
     */
    private String settingKey;

    /**
     * Every setting value is kept as a String whatever it represents, so callers convert it to
     * numbers, booleans or times themselves.
     */
    private String settingValue;

    /**
     * Neither setSettingValue nor merge updates this field. It only changes when setLastUpdateTime
     * is called.
     */
    private Date lastUpdateTime;

    /**
     * The provider assigns this key on persist using AUTO generation. It remains null on a new,
     * unsaved setting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * This is the optimistic-lock counter. A merge that carries a stale value fails when the
     * delegate flushes.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * This is filled during construction by Spring configuration. The delegated persist, remove
     * and merge fall back to the static entityManager() and cache it here when it is still null.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * The static initializer sets this, through SystemSetting_Roo_Jpa_ActiveRecord, to a
     * fixed-size list of settingKey, settingValue and lastUpdateTime. It is public and non-final,
     * so any code can reassign it.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Order matters here: the join point parts are built before the field-name list is set,
        // and both happen before any constructor can run.
        ajc$preClinit();
        SystemSetting_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$fieldNames4OrderClauseFilter();
    }

    public SystemSetting() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // This is true when @Configurable is present and AnnotationBeanConfigurerAspect.ajc$if$bb0
        // accepts it. Configuration then happens before the field initializers, and both
        // afterReturning branches are skipped.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // This first afterReturning hook is gated by ajc$if$6f1 on the ConfigurableObject
        // initialization join point. It runs before the field initializers below.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The id, version and entityManager initializers run between the two afterReturning hooks.
        // The entityManager initializer has an empty body, so the field keeps whatever an earlier
        // hook injected.
        SystemSetting_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$id(this);
        SystemSetting_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$version(this);
        SystemSetting_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager(this);
        // The SystemSetting-level hook runs last, after the field initializers, again gated by
        // ajc$if$6f1 on its own join point.
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * These are plain accessors with no validation, so a null or empty key is stored as given.
     */
    public String getSettingKey() {
        return this.settingKey;
    }

    public void setSettingKey(String settingKey) {
        this.settingKey = settingKey;
    }

    public String getSettingValue() {
        return this.settingValue;
    }

    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * This stores the caller's Date reference without copying it.
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * The static ajc$get$ and ajc$set$ pairs for id and version give code outside the class direct
     * field access, with the setting passed explicitly. A null setting throws
     * NullPointerException.
     */
    public static Long ajc$get$id(SystemSetting setting) {
        return setting.id;
    }

    public static void ajc$set$id(SystemSetting setting, Long id) {
        setting.id = id;
    }

    public static Integer ajc$get$version(SystemSetting setting) {
        return setting.version;
    }

    public static void ajc$set$version(SystemSetting setting, Integer version) {
        setting.version = version;
    }

    /**
     * The getters and setters for id and version go through SystemSetting_Roo_Jpa_Entity rather
     * than reading the fields themselves.
     */
    public Long getId() {
        return SystemSetting_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getId(this);
    }

    public void setId(Long id) {
        SystemSetting_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setId(this, id);
    }

    public Integer getVersion() {
        return SystemSetting_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$getVersion(this);
    }

    public void setVersion(Integer version) {
        SystemSetting_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_SystemSetting$setVersion(this, version);
    }

    /**
     * This returns the manager injected into a fresh SystemSetting, or throws
     * IllegalStateException when none was injected. Inside a flow under
     * AnnotationDrivenStaticEntityMockingControl, it returns the mock control's recorded response
     * instead.
     */
    public static final EntityManager entityManager() {
        return SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$entityManager();
    }

    /**
     * This counts every SystemSetting row through a single COUNT query in the delegate. It is
     * subject to the same mocking switch as entityManager().
     */
    public static long countSystemSettings() {
        return SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$countSystemSettings();
    }

    /**
     * A null id gives null without touching the entity manager. Otherwise the result is the row
     * with that id, or null if there is none.
     */
    public static SystemSetting findSystemSetting(Long id) {
        return SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSetting(id);
    }

    /**
     * The delegate wraps the write in AnnotationTransactionAspect's begin, commit or rollback, and
     * cleanup steps. After it succeeds, this instance is managed and has its generated id.
     */
    @Transactional
    public void persist() {
        SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$persist(this);
    }

    /**
     * This also accepts a detached instance: the delegate reloads the row by id when the entity
     * manager does not already hold this object.
     */
    @Transactional
    public void remove() {
        SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$remove(this);
    }

    /**
     * The returned object is the managed copy, and this instance stays detached. Callers must keep
     * using the return value, which has already been flushed.
     */
    @Transactional
    public SystemSetting merge() {
        return SystemSetting_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_SystemSetting$merge(this);
    }

    /**
     * This and both finder overloads pass their arguments unchanged to SystemSetting_Roo_Finder.
     * The three-argument form additionally forwards the sort field name and sort order.
     */
    public static Long countFindSystemSettingsBySettingKeyEquals(String settingKey) {
        return SystemSetting_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Finder$com_selsatix_sdk_domain_admin_SystemSetting$countFindSystemSettingsBySettingKeyEquals(settingKey);
    }

    public static TypedQuery<SystemSetting> findSystemSettingsBySettingKeyEquals(String settingKey) {
        return SystemSetting_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Finder$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSettingsBySettingKeyEquals(settingKey);
    }

    public static TypedQuery<SystemSetting> findSystemSettingsBySettingKeyEquals(String settingKey, String sortFieldName, String sortOrder) {
        return SystemSetting_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_SystemSetting_Roo_Finder$com_selsatix_sdk_domain_admin_SystemSetting$findSystemSettingsBySettingKeyEquals(settingKey, sortFieldName, sortOrder);
    }

    /**
     * This builds the two initialization join point parts that the constructor passes to
     * Factory.makeJP, one for ConfigurableObject and one for SystemSetting.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SystemSetting.java", SystemSetting.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.SystemSetting", "", "", ""), 1);
    }
}
