/*
 * A JPA entity for one favourite entry: its owner, its source and target object, and the share and
 * team details copied onto it. The generic finders and the persist, remove, flush, clear and merge
 * calls all hand off to FavoriteItem_Roo_Jpa_ActiveRecord, which also supplies the entity manager.
 * Two bulk JPQL updates change nodeDeleted across many rows at once. The constructor runs Spring's
 * @Configurable injection hooks, and the static block must build the join-point parts before
 * anything else uses them.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.FavoriteItemSourceType;
import com.selsatix.sdk.domain.enums.FavoriteItemType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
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

@Configurable
@Entity
public class FavoriteItem implements Serializable, ConfigurableObject {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a string produced by Hibernate's "uuid" generator on persist, so it stays null
     * until the entity is saved.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String itemId;

    private String parentId;

    private String itemName;

    @Enumerated
    private FavoriteItemType itemType;

    /**
     * This is also stored by ordinal, so the order of the FavoriteItemSourceType constants must
     * stay stable.
     */
    @Enumerated
    private FavoriteItemSourceType sourceType;

    private String sourceId;

    private String ownerId;

    private String objectId;

    private String objectPath;

    private String objectParentId;

    // 1 once the favourite's node or team is gone
    private int nodeDeleted;

    private String fileType;

    private Date createTime;

    private Date lastUpdateTime;

    /**
     * The optimistic lock counter is raised on each update; merging a stale copy fails instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private Long fileSize;

    private String fileHash;

    private String sharePermission;

    private String shareEventName;

    private Date shareEndTime;

    private String rolePermission;

    private String teamName;

    private int teamNodeLock;

    private String teamNodeLocker;

    /**
     * Being transient, the manager is skipped by both Java serialization and JPA mapping, and it
     * must be injected again on each new instance.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // The join-point static parts must exist before any constructor calls Factory.makeJP with
        // them, so this runs before the field-name list is set.
        ajc$preClinit();
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$fieldNames4OrderClauseFilter();
    }

    /**
     * The constructor body is empty; it only runs the Spring configuration hooks and then the
     * entityManager field init.
     */
    public FavoriteItem() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When @Configurable is present and AnnotationBeanConfigurerAspect.ajc$if$bb0 accepts the
        // annotation, the before advice configures the object ahead of the rest of construction.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Otherwise the after-returning advice runs for the ConfigurableObject join point, but
        // only if AbstractDependencyInjectionAspect.ajc$if$6f1 accepts point1.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null
                && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The entityManager field is set between the two advice checks, so the second check sees
        // it already set.
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager(this);
        // A second after-returning check runs against this class's own join point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * This static reader of itemId throws NullPointerException when given null.
     */
    public static String ajc$get$itemId(FavoriteItem fi) {
        return fi.itemId;
    }

    /**
     * A bulk JPQL update skips the persistence context, so FavoriteItem objects already loaded
     * keep their old nodeDeleted value. The method returns the number of rows changed and needs an
     * active transaction. For example, (1, "s1") marks every favourite whose sourceId is "s1".
     */
    public static int updateFavoriteNodeDeletedBySourceId(int nodeDeleted, String sourceId) {
        return entityManager().createQuery("UPDATE FavoriteItem o SET o.nodeDeleted = :nodeDeleted WHERE o.sourceId = :sourceId")
                .setParameter("nodeDeleted", nodeDeleted).setParameter("sourceId", sourceId).executeUpdate();
    }

    /**
     * This is the same bulk update limited to one owner: (1, "s1", "u1") changes only u1's
     * favourites of source s1.
     */
    public static int updateFavoriteNodeDeletedBySourceIdAndOwnerId(int nodeDeleted, String sourceId, String ownerId) {
        return entityManager().createQuery("UPDATE FavoriteItem o SET o.nodeDeleted = :nodeDeleted"
                + " WHERE o.sourceId = :sourceId AND o.ownerId = :ownerId").setParameter("nodeDeleted", nodeDeleted)
                .setParameter("sourceId", sourceId).setParameter("ownerId", ownerId).executeUpdate();
    }

    public static final EntityManager entityManager() {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$entityManager();
    }

    public static long countFavoriteItems() {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$countFavoriteItems();
    }

    public static List<FavoriteItem> findAllFavoriteItems() {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems();
    }

    /**
     * The sort field and order go to the active-record aspect unchanged.
     */
    public static List<FavoriteItem> findAllFavoriteItems(String sortFieldName, String sortOrder) {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findAllFavoriteItems(sortFieldName,
                sortOrder);
    }

    public static FavoriteItem findFavoriteItem(String itemId) {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItem(itemId);
    }

    /**
     * firstResult is a zero-based offset and maxResults the page size; for example, (20, 10) asks
     * for the third page of ten.
     */
    public static List<FavoriteItem> findFavoriteItemEntries(int firstResult, int maxResults) {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(firstResult,
                maxResults);
    }

    public static List<FavoriteItem> findFavoriteItemEntries(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$findFavoriteItemEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    /**
     * Spring opens a transaction around each of these write methods, so they work even when the
     * caller has none.
     */
    @Transactional
    public void persist() {
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$persist(this);
    }

    @Transactional
    public void remove() {
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$remove(this);
    }

    @Transactional
    public void flush() {
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$flush(this);
    }

    @Transactional
    public void clear() {
        FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$clear(this);
    }

    @Transactional
    public FavoriteItem merge() {
        return FavoriteItem_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_FavoriteItem_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_FavoriteItem$merge(this);
    }

    /**
     * This builds the static parts that the constructor uses to make join points for the two
     * initialization signatures.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteItem.java", FavoriteItem.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                        ""), 29);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.FavoriteItem", "", "", ""), 29);
    }
}
