/*
 * A JPA entity for a tag: it holds a name, a hit count, a creator and a last-update time. Its
 * string key is filled by Hibernate's uuid generator when the entity is persisted. Each private
 * field has a static ajc$get$ and ajc$set$ pair that takes the instance as its first argument, and
 * the bean getters and setters forward to Tag_Roo_JavaBean with this. Unlike the other entities
 * here, it declares no version column and no entity manager, so it has no optimistic locking of
 * its own.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class Tag implements ConfigurableObject {

    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String tagId;

    private String tagName;

    /**
     * The count is a Long wrapper, so an unset value is null rather than 0, and callers that
     * increment it must handle null first.
     */
    private Long tagHits;

    private String creator;

    private Date lastUpdateTime;

    /**
     * Static reader and writer for the private field, callable from outside the class without an
     * instance method.
     */
    public static String ajc$get$tagId(Tag tag) {
        return tag.tagId;
    }

    public static void ajc$set$tagId(Tag tag, String tagId) {
        tag.tagId = tagId;
    }

    public static String ajc$get$tagName(Tag tag) {
        return tag.tagName;
    }

    public static void ajc$set$tagName(Tag tag, String tagName) {
        tag.tagName = tagName;
    }

    public static Long ajc$get$tagHits(Tag tag) {
        return tag.tagHits;
    }

    public static void ajc$set$tagHits(Tag tag, Long tagHits) {
        tag.tagHits = tagHits;
    }

    public static String ajc$get$creator(Tag tag) {
        return tag.creator;
    }

    public static void ajc$set$creator(Tag tag, String creator) {
        tag.creator = creator;
    }

    public static Date ajc$get$lastUpdateTime(Tag tag) {
        return tag.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(Tag tag, Date lastUpdateTime) {
        tag.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Every bean accessor from here down passes this to Tag_Roo_JavaBean; this class adds no
     * checks or conversion of its own.
     */
    public String getTagId() {
        return Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagId(this);
    }

    public void setTagId(String tagId) {
        Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagId(this, tagId);
    }

    public String getTagName() {
        return Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagName(this);
    }

    public void setTagName(String tagName) {
        Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagName(this, tagName);
    }

    public Long getTagHits() {
        return Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagHits(this);
    }

    public void setTagHits(Long tagHits) {
        Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagHits(this, tagHits);
    }

    public String getCreator() {
        return Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getCreator(this);
    }

    public void setCreator(String creator) {
        Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setCreator(this, creator);
    }

    public Date getLastUpdateTime() {
        return Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        Tag_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setLastUpdateTime(this, lastUpdateTime);
    }
}
