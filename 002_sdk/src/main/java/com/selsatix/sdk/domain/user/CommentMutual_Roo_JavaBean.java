/*
 * Supplies the bean accessors of CommentMutual as an AspectJ singleton aspect, covering fifteen
 * properties: the sender's id, cnName, email, department name and title, the receiver's same five,
 * plus id, commentId, content, the deleted flag and createTime. Each property gets four static
 * methods that take the target entity as their first argument. A getter body and a setter body
 * read or write the field directly through CommentMutual's static ajc$get/ajc$set helpers. A
 * dispatch getter and a dispatch setter call the instance method instead. The static initializer
 * builds the single aspect instance that aspectOf and hasAspect report on.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Privileged aspect status lets these static methods reach CommentMutual's fields through its
 * ajc$get/ajc$set helpers, not only through its public methods.
 */
@Aspect
@ajcPrivileged
public class CommentMutual_Roo_JavaBean {
    
    /**
     * Holds whatever postClinit threw while the class was initializing, and stays null when the
     * singleton was built; aspectOf passes it as the cause of NoAspectBoundException so the first
     * failure is still visible later.
     */
    private static Throwable initFailureCause;
    
    /**
     * The one aspect instance, assigned only by postClinit; aspectOf and hasAspect treat null here
     * as no aspect bound.
     */
    public static CommentMutual_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // The failure is caught rather than rethrown so the class still loads; without this catch
        // the first use of any static method would fail with ExceptionInInitializerError, and the
        // error now surfaces instead when aspectOf is called.
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }
    
    /**
     * Package-private, so apart from postClinit only code in this package can create further
     * instances.
     */
    CommentMutual_Roo_JavaBean() {
    }
    
    /**
     * Getter body for id: it reads the stored field through CommentMutual's static helper, so a
     * subclass that overrides getId is not involved; every property below repeats this shape with
     * its own field name and type.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getId(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$id(commentMutual);
    }
    
    /**
     * getId（ID）
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getId(CommentMutual commentMutual) {
        // Unlike the body above, this goes through the virtual getId call, so a subclass override
        // is honored; a null commentMutual fails here with NullPointerException.
        return commentMutual.getId();
    }
    
    /**
     * Setter body for id: it passes the argument on unchanged, with no null, empty or format check
     * of its own, so whatever the caller gives is what the helper receives.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setId(CommentMutual commentMutual, String id) {
        CommentMutual.ajc$set$id(commentMutual, id);
    }
    
    /**
     * setId（ID）
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setId(CommentMutual commentMutual, String id) {
        // Dispatch form of setId: the write goes through the instance setter, so an overriding
        // setter runs in place of the direct field write above.
        commentMutual.setId(id);
    }
    
    /**
     * The sender-side properties start here: fromUserId, fromCnName, fromEmail, fromDepartmentName
     * and fromTitle each follow the id pattern of a direct-field body plus a virtual-call dispatch
     * pair.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromUserId(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$fromUserId(commentMutual);
    }
    
    /**
     * getFromUserId（用户ID）
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromUserId(CommentMutual commentMutual) {
        return commentMutual.getFromUserId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromUserId(CommentMutual commentMutual, String fromUserId) {
        // fromUserId is stored as an independent String; nothing here checks it against fromCnName
        // or fromEmail, so the three can disagree if set separately.
        CommentMutual.ajc$set$fromUserId(commentMutual, fromUserId);
    }
    
    /**
     * setFromUserId（用户ID）
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromUserId(CommentMutual commentMutual, String fromUserId) {
        commentMutual.setFromUserId(fromUserId);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromCnName(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$fromCnName(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromCnName(CommentMutual commentMutual) {
        return commentMutual.getFromCnName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromCnName(CommentMutual commentMutual, String fromCnName) {
        CommentMutual.ajc$set$fromCnName(commentMutual, fromCnName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromCnName(CommentMutual commentMutual, String fromCnName) {
        commentMutual.setFromCnName(fromCnName);
    }
    
    /**
     * fromEmail is passed through unvalidated; no format or case normalization happens in either
     * the body or the dispatch setter.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromEmail(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$fromEmail(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromEmail(CommentMutual commentMutual) {
        return commentMutual.getFromEmail();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromEmail(CommentMutual commentMutual, String fromEmail) {
        CommentMutual.ajc$set$fromEmail(commentMutual, fromEmail);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromEmail(CommentMutual commentMutual, String fromEmail) {
        commentMutual.setFromEmail(fromEmail);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromDepartmentName(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$fromDepartmentName(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromDepartmentName(CommentMutual commentMutual) {
        return commentMutual.getFromDepartmentName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromDepartmentName(CommentMutual commentMutual, String fromDepartmentName) {
        CommentMutual.ajc$set$fromDepartmentName(commentMutual, fromDepartmentName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromDepartmentName(CommentMutual commentMutual, String fromDepartmentName) {
        commentMutual.setFromDepartmentName(fromDepartmentName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromTitle(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$fromTitle(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getFromTitle(CommentMutual commentMutual) {
        return commentMutual.getFromTitle();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromTitle(CommentMutual commentMutual, String fromTitle) {
        CommentMutual.ajc$set$fromTitle(commentMutual, fromTitle);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setFromTitle(CommentMutual commentMutual, String fromTitle) {
        commentMutual.setFromTitle(fromTitle);
    }
    
    /**
     * The receiver-side properties mirror the sender side one for one: toUserId, toCnName,
     * toEmail, toDepartmentName and toTitle.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToUserId(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$toUserId(commentMutual);
    }
    
    /**
     * getToUserId（接收人ID）
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToUserId(CommentMutual commentMutual) {
        return commentMutual.getToUserId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToUserId(CommentMutual commentMutual, String toUserId) {
        // Sender and receiver ids are written independently, with no check that they differ, so
        // the same user id can sit on both ends of one record.
        CommentMutual.ajc$set$toUserId(commentMutual, toUserId);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToUserId(CommentMutual commentMutual, String toUserId) {
        commentMutual.setToUserId(toUserId);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToCnName(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$toCnName(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToCnName(CommentMutual commentMutual) {
        return commentMutual.getToCnName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToCnName(CommentMutual commentMutual, String toCnName) {
        CommentMutual.ajc$set$toCnName(commentMutual, toCnName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToCnName(CommentMutual commentMutual, String toCnName) {
        commentMutual.setToCnName(toCnName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToEmail(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$toEmail(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToEmail(CommentMutual commentMutual) {
        return commentMutual.getToEmail();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToEmail(CommentMutual commentMutual, String toEmail) {
        CommentMutual.ajc$set$toEmail(commentMutual, toEmail);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToEmail(CommentMutual commentMutual, String toEmail) {
        commentMutual.setToEmail(toEmail);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToDepartmentName(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$toDepartmentName(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToDepartmentName(CommentMutual commentMutual) {
        return commentMutual.getToDepartmentName();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToDepartmentName(CommentMutual commentMutual, String toDepartmentName) {
        CommentMutual.ajc$set$toDepartmentName(commentMutual, toDepartmentName);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToDepartmentName(CommentMutual commentMutual, String toDepartmentName) {
        commentMutual.setToDepartmentName(toDepartmentName);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToTitle(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$toTitle(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getToTitle(CommentMutual commentMutual) {
        return commentMutual.getToTitle();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToTitle(CommentMutual commentMutual, String toTitle) {
        CommentMutual.ajc$set$toTitle(commentMutual, toTitle);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setToTitle(CommentMutual commentMutual, String toTitle) {
        commentMutual.setToTitle(toTitle);
    }
    
    /**
     * commentId links this record to a comment by a plain String value; no lookup or existence
     * check happens in these methods.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCommentId(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$commentId(commentMutual);
    }
    
    /**
     * getCommentId（评论ID）
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCommentId(CommentMutual commentMutual) {
        return commentMutual.getCommentId();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCommentId(CommentMutual commentMutual, String commentId) {
        CommentMutual.ajc$set$commentId(commentMutual, commentId);
    }
    
    /**
     * setCommentId（评论ID）
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCommentId(CommentMutual commentMutual, String commentId) {
        commentMutual.setCommentId(commentId);
    }
    
    /**
     * content is stored as given, with no length limit, trimming or escaping applied by these
     * methods.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getContent(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$content(commentMutual);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getContent(CommentMutual commentMutual) {
        return commentMutual.getContent();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setContent(CommentMutual commentMutual, String content) {
        CommentMutual.ajc$set$content(commentMutual, content);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setContent(CommentMutual commentMutual, String content) {
        commentMutual.setContent(content);
    }
    
    /**
     * deleted is a primitive boolean, so unlike the String properties it can never come back null.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$isDeleted(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$deleted(commentMutual);
    }
    
    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$isDeleted(CommentMutual commentMutual) {
        return commentMutual.isDeleted();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setDeleted(CommentMutual commentMutual, boolean deleted) {
        // Setting the flag only changes this field; nothing in this class removes the entity or
        // hides it from reads.
        CommentMutual.ajc$set$deleted(commentMutual, deleted);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setDeleted(CommentMutual commentMutual, boolean deleted) {
        commentMutual.setDeleted(deleted);
    }
    
    /**
     * Nothing in this class assigns createTime itself; it changes only through this setter pair,
     * so callers must set it.
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCreateTime(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$createTime(commentMutual);
    }
    
    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$getCreateTime(CommentMutual commentMutual) {
        return commentMutual.getCreateTime();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCreateTime(CommentMutual commentMutual, Date createTime) {
        CommentMutual.ajc$set$createTime(commentMutual, createTime);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean$com_selsatix_sdk_domain_user_CommentMutual$setCreateTime(CommentMutual commentMutual, Date createTime) {
        commentMutual.setCreateTime(createTime);
    }
    
    /**
     * Returns the singleton, or throws NoAspectBoundException that names this aspect and carries
     * initFailureCause; if the constructor threw during class initialization, every call throws
     * with that Throwable as the cause.
     */
    public static CommentMutual_Roo_JavaBean aspectOf() {
        if (CommentMutual_Roo_JavaBean.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_selsatix_sdk_domain_user_CommentMutual_Roo_JavaBean", CommentMutual_Roo_JavaBean.initFailureCause);
        return CommentMutual_Roo_JavaBean.ajc$perSingletonInstance;
    }
    
    /**
     * Non-throwing check of the same condition: true exactly when aspectOf would return normally.
     */
    public static boolean hasAspect() {
        if (CommentMutual_Roo_JavaBean.ajc$perSingletonInstance != null) return true;
        return false;
    }
    
    /**
     * Called only from the static initializer, once per class load; any exception it throws is
     * what initFailureCause records.
     */
    private static void postClinit() {
        CommentMutual_Roo_JavaBean.ajc$perSingletonInstance = new CommentMutual_Roo_JavaBean();
    }
    
}
