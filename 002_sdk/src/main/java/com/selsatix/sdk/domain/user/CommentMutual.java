/*
 * Maps a JPA entity holding a from-side and a to-side set of user id, name, email, department name
 * and title, plus a comment id, the text, a deleted flag, a creation time and a version counter.
 * The fields are private; static ajc$get$ and ajc$set$ pairs give other classes direct access to
 * each field, while the public getters and setters forward this instance to
 * CommentMutual_Roo_JavaBean, or to CommentMutual_Roo_Jpa_Entity for version. Being @Configurable
 * and a ConfigurableObject marks instances for Spring's dependency injection even when they are
 * created with new.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class CommentMutual implements ConfigurableObject {

    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    /**
     * fromUserId through fromTitle form the from-side group and toUserId through toTitle mirror it
     * field for field; all ten are plain String columns with no JPA association, so nothing in
     * this class ties them to another entity or checks that they match one.
     */
    private String fromUserId;

    private String fromCnName;

    private String fromEmail;

    private String fromDepartmentName;

    private String fromTitle;

    private String toUserId;

    private String toCnName;

    private String toEmail;

    private String toDepartmentName;

    private String toTitle;

    /**
     * A plain String column rather than a mapped relation, so JPA does not resolve it to another
     * entity or check that it refers to one.
     */
    private String commentId;

    private String content;

    /**
     * Primitive boolean, so it is false on a new object and can never hold null.
     */
    private boolean deleted;

    /**
     * Nothing in this class assigns createTime; it stays null until a caller sets it.
     */
    private Date createTime;

    /**
     * JPA's optimistic-lock counter: the provider sets it on first save, increments it on each
     * update and rejects an update whose version no longer matches the stored row. It is null on a
     * new object.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Each static accessor reads or writes exactly one field of the given instance with no
     * validation; a null comment throws NullPointerException on the field access.
     */
    public static String ajc$get$id(CommentMutual comment) {
        return comment.id;
    }

    public static void ajc$set$id(CommentMutual comment, String id) {
        comment.id = id;
    }

    public static String ajc$get$fromUserId(CommentMutual comment) {
        return comment.fromUserId;
    }

    public static void ajc$set$fromUserId(CommentMutual comment, String fromUserId) {
        comment.fromUserId = fromUserId;
    }

    public static String ajc$get$fromCnName(CommentMutual comment) {
        return comment.fromCnName;
    }

    public static void ajc$set$fromCnName(CommentMutual comment, String fromCnName) {
        comment.fromCnName = fromCnName;
    }

    public static String ajc$get$fromEmail(CommentMutual comment) {
        return comment.fromEmail;
    }

    public static void ajc$set$fromEmail(CommentMutual comment, String fromEmail) {
        comment.fromEmail = fromEmail;
    }

    public static String ajc$get$fromDepartmentName(CommentMutual comment) {
        return comment.fromDepartmentName;
    }

    public static void ajc$set$fromDepartmentName(CommentMutual comment, String fromDepartmentName) {
        comment.fromDepartmentName = fromDepartmentName;
    }

    public static String ajc$get$fromTitle(CommentMutual comment) {
        return comment.fromTitle;
    }

    public static void ajc$set$fromTitle(CommentMutual comment, String fromTitle) {
        comment.fromTitle = fromTitle;
    }

    public static String ajc$get$toUserId(CommentMutual comment) {
        return comment.toUserId;
    }

    public static void ajc$set$toUserId(CommentMutual comment, String toUserId) {
        comment.toUserId = toUserId;
    }

    public static String ajc$get$toCnName(CommentMutual comment) {
        return comment.toCnName;
    }

    public static void ajc$set$toCnName(CommentMutual comment, String toCnName) {
        comment.toCnName = toCnName;
    }

    public static String ajc$get$toEmail(CommentMutual comment) {
        return comment.toEmail;
    }

    public static void ajc$set$toEmail(CommentMutual comment, String toEmail) {
        comment.toEmail = toEmail;
    }

    public static String ajc$get$toDepartmentName(CommentMutual comment) {
        return comment.toDepartmentName;
    }

    public static void ajc$set$toDepartmentName(CommentMutual comment, String toDepartmentName) {
        comment.toDepartmentName = toDepartmentName;
    }

    public static String ajc$get$toTitle(CommentMutual comment) {
        return comment.toTitle;
    }

    public static void ajc$set$toTitle(CommentMutual comment, String toTitle) {
        comment.toTitle = toTitle;
    }

    public static String ajc$get$commentId(CommentMutual comment) {
        return comment.commentId;
    }

    public static void ajc$set$commentId(CommentMutual comment, String commentId) {
        comment.commentId = commentId;
    }

    public static String ajc$get$content(CommentMutual comment) {
        return comment.content;
    }

    public static void ajc$set$content(CommentMutual comment, String content) {
        comment.content = content;
    }

    public static boolean ajc$get$deleted(CommentMutual comment) {
        return comment.deleted;
    }

    /**
     * A plain write; changing deleted stamps no other field such as createTime.
     */
    public static void ajc$set$deleted(CommentMutual comment, boolean deleted) {
        comment.deleted = deleted;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the returned value changes
     * the entity's createTime.
     */
    public static Date ajc$get$createTime(CommentMutual comment) {
        return comment.createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through the entity.
     */
    public static void ajc$set$createTime(CommentMutual comment, Date createTime) {
        comment.createTime = createTime;
    }

    /**
     * Writing version here changes the value the JPA provider compares at the next update; a value
     * older than the stored row's makes that update fail as stale.
     */
    public static Integer ajc$get$version(CommentMutual comment) {
        return comment.version;
    }

    public static void ajc$set$version(CommentMutual comment, Integer version) {
        comment.version = version;
    }

    /**
     * Every public getter and setter from here on passes this instance to a static method of a
     * helper class, so bean-style callers and frameworks that reflect on getX and setX reach the
     * fields through that helper rather than directly.
     */
    public String getId() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getId(this);
    }

    public void setId(String id) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setId(this, id);
    }

    public String getFromUserId() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromUserId(this);
    }

    public void setFromUserId(String fromUserId) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromUserId(this, fromUserId);
    }

    public String getFromCnName() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromCnName(this);
    }

    public void setFromCnName(String fromCnName) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromCnName(this, fromCnName);
    }

    public String getFromEmail() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromEmail(this);
    }

    public void setFromEmail(String fromEmail) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromEmail(this, fromEmail);
    }

    public String getFromDepartmentName() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromDepartmentName(this);
    }

    public void setFromDepartmentName(String fromDepartmentName) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromDepartmentName(this, fromDepartmentName);
    }

    public String getFromTitle() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromTitle(this);
    }

    public void setFromTitle(String fromTitle) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromTitle(this, fromTitle);
    }

    public String getToUserId() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToUserId(this);
    }

    public void setToUserId(String toUserId) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToUserId(this, toUserId);
    }

    public String getToCnName() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToCnName(this);
    }

    public void setToCnName(String toCnName) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToCnName(this, toCnName);
    }

    public String getToEmail() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToEmail(this);
    }

    public void setToEmail(String toEmail) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToEmail(this, toEmail);
    }

    public String getToDepartmentName() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToDepartmentName(this);
    }

    public void setToDepartmentName(String toDepartmentName) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToDepartmentName(this, toDepartmentName);
    }

    public String getToTitle() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToTitle(this);
    }

    public void setToTitle(String toTitle) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToTitle(this, toTitle);
    }

    public String getCommentId() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCommentId(this);
    }

    public void setCommentId(String commentId) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCommentId(this, commentId);
    }

    public String getContent() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getContent(this);
    }

    public void setContent(String content) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setContent(this, content);
    }

    /**
     * Exposed as isDeleted rather than getDeleted, following the JavaBeans rule for primitive
     * boolean, so bean introspection finds it as the property deleted.
     */
    public boolean isDeleted() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$isDeleted(this);
    }

    public void setDeleted(boolean deleted) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setDeleted(this, deleted);
    }

    public Date getCreateTime() {
        return CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCreateTime(this);
    }

    public void setCreateTime(Date createTime) {
        CommentMutual_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCreateTime(this, createTime);
    }

    /**
     * version is the one property served by CommentMutual_Roo_Jpa_Entity instead of
     * CommentMutual_Roo_JavaBean, so changes to how it is read or written belong in that class.
     */
    public Integer getVersion() {
        return CommentMutual_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$getVersion(this);
    }

    /**
     * A value set by hand takes part in the optimistic-lock check described at the version field.
     */
    public void setVersion(Integer version) {
        CommentMutual_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$setVersion(this, version);
    }
}
