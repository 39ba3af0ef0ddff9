/*
 * Defines a JPA entity holding a node's name, tags, own String id, parent, permission, owner,
 * creator, type, timestamps, version id and status, keyed by a separate generated Long id_ with an
 * optimistic-lock version. Its static finders and its persist, remove, flush, clear and merge
 * methods forward to DeletedNode_Roo_Jpa_ActiveRecord. Class initialization prepares join point
 * descriptors and the sort-field list; each constructor call then runs Spring's @Configurable
 * configurer advice around the field initializers, so a DeletedNode made with new still gets its
 * dependencies injected.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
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
public class DeletedNode implements ConfigurableObject {

    private String name;

    private String tags;

    // the node's own id; the generated key is id_
    private String id;

    private String parentId;

    @Enumerated
    private FilePermission permission;

    private String ownerId;

    private String creatorId;

    @Enumerated
    private NodeType type;

    private Date createTime;

    private Date lastUpdateTime;

    private String versionId;

    @Enumerated
    private NodeStatus status;

    /**
     * The database key, produced by the JPA provider and stored in column id_; findDeletedNode
     * looks rows up by this Long, not by the String id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id_")
    private Long id_;

    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Public and non-final, assigned during class initialization by the ActiveRecord helper, so
     * any code can replace or change its contents.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Must run before any constructor, because it creates ajc$tjp_0 and ajc$tjp_1, which the
        // constructor passes to Factory.makeJP.
        ajc$preClinit();
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$fieldNames4OrderClauseFilter();
    }

    public DeletedNode() {
        // point describes initialization of DeletedNode itself and point1 that of the
        // ConfigurableObject interface; each is tested against a different injection condition
        // below.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When bb0 accepts the @Configurable annotation, Spring's configurer runs its before
        // advice here, ahead of the field initializers below.
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Runs only when the first branch did not: bb0 must reject the annotation and 6f1 must
        // accept the ConfigurableObject join point, and then after-returning advice runs, still
        // before the field initializers.
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null
                && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The Entity and ActiveRecord field initializers run after the two earlier configurer
        // calls and before the last one, so only the last call sees their effect.
        DeletedNode_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$id_(this);
        DeletedNode_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$version(this);
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager(this);
        // The last configurer call, keyed on the DeletedNode join point, needs bb0 to reject the
        // annotation and 6f1 to accept point; it runs after-returning advice once the field
        // initializers are done.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Gives the Entity helper read access to the private generated key.
     */
    public static Long ajc$get$id_(DeletedNode node) {
        return node.id_;
    }

    public static final EntityManager entityManager() {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$entityManager();
    }

    public static long countDeletedNodes() {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$countDeletedNodes();
    }

    public static List<DeletedNode> findAllDeletedNodes() {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes();
    }

    /**
     * Both sort arguments are passed on unchanged; any checking of them happens in the
     * ActiveRecord helper.
     */
    public static List<DeletedNode> findAllDeletedNodes(String sortFieldName, String sortOrder) {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findAllDeletedNodes(sortFieldName,
                sortOrder);
    }

    public static DeletedNode findDeletedNode(Long id_) {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNode(id_);
    }

    /**
     * firstResult and maxResults are passed as given, with no range check in this class.
     */
    public static List<DeletedNode> findDeletedNodeEntries(int firstResult, int maxResults) {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(firstResult,
                maxResults);
    }

    public static List<DeletedNode> findDeletedNodeEntries(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$findDeletedNodeEntries(firstResult,
                maxResults, sortFieldName, sortOrder);
    }

    @Transactional
    public void persist() {
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$persist(this);
    }

    @Transactional
    public void remove() {
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$remove(this);
    }

    @Transactional
    public void flush() {
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$flush(this);
    }

    @Transactional
    public void clear() {
        DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$clear(this);
    }

    /**
     * Returns the helper's result rather than this, so the caller receives whatever instance the
     * helper hands back.
     */
    @Transactional
    public DeletedNode merge() {
        return DeletedNode_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_DeletedNode$merge(this);
    }

    /**
     * Builds, once per class load, the initialization join point descriptors for the DeletedNode
     * and ConfigurableObject constructors.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("DeletedNode.java", DeletedNode.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                        ""), 29);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.DeletedNode", "", "", ""), 29);
    }
}
