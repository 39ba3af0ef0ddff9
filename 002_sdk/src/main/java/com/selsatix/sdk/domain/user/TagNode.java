/*
 * A JPA entity that links a tag to a node for one user by storing tagId, nodeId and userId as
 * plain strings. It also has its own uuid key, a last-update time and an optimistic-lock version.
 * Each field has a static ajc$get$ and ajc$set$ pair that takes the instance. The bean accessors
 * forward to TagNode_Roo_JavaBean, the version accessors to TagNode_Roo_Jpa_Entity and toString to
 * TagNode_Roo_ToString. It declares no entity manager and no persistence methods of its own.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

import org.hibernate.annotations.GenericGenerator;

@Entity
public class TagNode {

    /**
     * Hibernate fills this key with its uuid generator, registered as system-uuid, when the entity
     * is persisted.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String tagNodeId;

    /**
     * These ids are plain strings, not mapped relations, so loading a TagNode does not load the
     * Tag, node or user, and callers look each one up by its id.
     */
    private String tagId;

    private String nodeId;

    private String userId;

    private Date lastUpdateTime;

    /**
     * JPA increments this on each update and rejects an update carrying an older value.
     * Overwriting it with setVersion changes which version a later merge expects.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Static reader and writer for the private field; the instance comes in as the first argument.
     */
    public static String ajc$get$tagNodeId(TagNode node) {
        return node.tagNodeId;
    }

    public static void ajc$set$tagNodeId(TagNode node, String tagNodeId) {
        node.tagNodeId = tagNodeId;
    }

    public static String ajc$get$tagId(TagNode node) {
        return node.tagId;
    }

    public static void ajc$set$tagId(TagNode node, String tagId) {
        node.tagId = tagId;
    }

    public static String ajc$get$nodeId(TagNode node) {
        return node.nodeId;
    }

    public static void ajc$set$nodeId(TagNode node, String nodeId) {
        node.nodeId = nodeId;
    }

    public static String ajc$get$userId(TagNode node) {
        return node.userId;
    }

    public static void ajc$set$userId(TagNode node, String userId) {
        node.userId = userId;
    }

    public static Date ajc$get$lastUpdateTime(TagNode node) {
        return node.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(TagNode node, Date lastUpdateTime) {
        node.lastUpdateTime = lastUpdateTime;
    }

    public static Integer ajc$get$version(TagNode node) {
        return node.version;
    }

    public static void ajc$set$version(TagNode node, Integer version) {
        node.version = version;
    }

    /**
     * The bean accessors pass this to TagNode_Roo_JavaBean, which carries out the read or write.
     */
    public String getTagNodeId() {
        return TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagNodeId(this);
    }

    public void setTagNodeId(String tagNodeId) {
        TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagNodeId(this, tagNodeId);
    }

    public String getTagId() {
        return TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagId(this);
    }

    public void setTagId(String tagId) {
        TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagId(this, tagId);
    }

    public String getNodeId() {
        return TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getNodeId(this);
    }

    public void setNodeId(String nodeId) {
        TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setNodeId(this, nodeId);
    }

    public String getUserId() {
        return TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getUserId(this);
    }

    public void setUserId(String userId) {
        TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setUserId(this, userId);
    }

    public Date getLastUpdateTime() {
        return TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        TagNode_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setLastUpdateTime(this, lastUpdateTime);
    }

    /**
     * The version accessors go through the entity helper rather than the JavaBean helper.
     */
    public Integer getVersion() {
        return TagNode_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$getVersion(this);
    }

    public void setVersion(Integer version) {
        TagNode_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$setVersion(this, version);
    }

    @Override
    public String toString() {
        // The string form is built entirely by TagNode_Roo_ToString from this instance.
        return TagNode_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_ToString$com_selsatix_sdk_domain_user_TagNode$toString(this);
    }
}
