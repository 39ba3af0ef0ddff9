/*
 * Gives Node a full set of JavaBean getters and setters as static methods that take the Node
 * instance as their first parameter and pass the read or write on to a matching static accessor on
 * Node. Every getter hands the accessor's result straight back and every setter hands the new
 * value straight on, with no checks, conversion or defaulting, so null, empty and out-of-range
 * values go through unchanged. The class keeps no per-node state; its only state is one shared
 * instance created while the class initializes, reached through aspectOf and tested through
 * hasAspect.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Declared as an AspectJ aspect; its instance is a per-class singleton handled by the static
 * fields and methods of this class, not something callers construct themselves.
 */
@Aspect
@ajcPrivileged
public class Node_Roo_JavaBean {

    /**
     * Holds whatever was thrown while the singleton was being created, so aspectOf can attach it
     * as the cause instead of failing with no explanation; it stays null when creation succeeded.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one shared instance. It is null until the static initializer has run ajc$postClinit
     * successfully, and both hasAspect and aspectOf decide their result by checking it for null.
     */
    public static Node_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Creation is wrapped so that a failure does not abort class initialization; the error is
        // kept and the singleton stays null, which later surfaces from aspectOf as
        // NoAspectBoundException.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private and empty; within this class its only caller is ajc$postClinit, which makes
     * the single instance.
     */
    Node_Roo_JavaBean() {
    }

    /**
     * The getters all follow one pattern: take the Node, call the Node static accessor for the
     * same property, and return the result untouched. A null node is passed on as it is, so what
     * happens then depends on that accessor, not on this method.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupParentId(Node node) {
        return Node.ajc$get$backupParentId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupTeamId(Node node) {
        return Node.ajc$get$backupTeamId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupTeamPath(Node node) {
        return Node.ajc$get$backupTeamPath(node);
    }

    /**
     * The counter-style properties such as commentCount, currentshare, lockstatus, totaldown and
     * totalshare are returned as primitive int, so these getters can never return null.
     */
    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCommentCount(Node node) {
        return Node.ajc$get$commentCount(node);
    }

    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCreateTime(Node node) {
        return Node.ajc$get$createTime(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCreatorId(Node node) {
        return Node.ajc$get$creatorId(node);
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCurrentshare(Node node) {
        return Node.ajc$get$currentshare(node);
    }

    /**
     * fileSize is a boxed Long, unlike the int counters, so this getter may hand back null and any
     * caller that unboxes it into a long must check first.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getFileSize(Node node) {
        return Node.ajc$get$fileSize(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getFileType(Node node) {
        return Node.ajc$get$fileType(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getHash(Node node) {
        return Node.ajc$get$hash(node);
    }

    /**
     * The id is a String; Node_Roo_Jpa_ActiveRecord reads it through the same Node.ajc$get$id
     * accessor when it has to look up the stored copy of a node during removal.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getId(Node node) {
        return Node.ajc$get$id(node);
    }

    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLastUpdateTime(Node node) {
        return Node.ajc$get$lastUpdateTime(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLockUser(Node node) {
        return Node.ajc$get$lockUser(node);
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLockstatus(Node node) {
        return Node.ajc$get$lockstatus(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getName(Node node) {
        return Node.ajc$get$name(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getOwnerId(Node node) {
        return Node.ajc$get$ownerId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getParentId(Node node) {
        return Node.ajc$get$parentId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getPath(Node node) {
        return Node.ajc$get$path(node);
    }

    public static FilePermission ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getPermission(Node node) {
        return Node.ajc$get$permission(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getShareEventId(Node node) {
        return Node.ajc$get$shareEventId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getSharePermission(Node node) {
        return Node.ajc$get$sharePermission(node);
    }

    public static NodeStatus ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getStatus(Node node) {
        return Node.ajc$get$status(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTags(Node node) {
        return Node.ajc$get$tags(node);
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotaldown(Node node) {
        return Node.ajc$get$totaldown(node);
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotalshare(Node node) {
        return Node.ajc$get$totalshare(node);
    }

    public static NodeType ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getType(Node node) {
        return Node.ajc$get$type(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getUploader(Node node) {
        return Node.ajc$get$uploader(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionId(Node node) {
        return Node.ajc$get$versionId(node);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionNum(Node node) {
        return Node.ajc$get$versionNum(node);
    }

    /**
     * The one boolean property uses the is prefix rather than get, following the JavaBean naming
     * rule for primitive booleans, so bean tools find it as commentEnable.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$isCommentEnable(Node node) {
        return Node.ajc$get$commentEnable(node);
    }

    /**
     * Setters mirror the getters: each passes the node and the new value to the matching Node
     * static mutator and returns nothing. No validation happens here, so a null or empty string is
     * passed on exactly as given.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupParentId(Node node, String backupParentId) {
        Node.ajc$set$backupParentId(node, backupParentId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamId(Node node, String backupTeamId) {
        Node.ajc$set$backupTeamId(node, backupTeamId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamPath(Node node, String backupTeamPath) {
        Node.ajc$set$backupTeamPath(node, backupTeamPath);
    }

    /**
     * Counters are plain int values and nothing here enforces a range, so negative counts are
     * passed on unchanged.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentCount(Node node, int commentCount) {
        Node.ajc$set$commentCount(node, commentCount);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentEnable(Node node, boolean commentEnable) {
        Node.ajc$set$commentEnable(node, commentEnable);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreateTime(Node node, Date createTime) {
        Node.ajc$set$createTime(node, createTime);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreatorId(Node node, String creatorId) {
        Node.ajc$set$creatorId(node, creatorId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCurrentshare(Node node, int currentshare) {
        Node.ajc$set$currentshare(node, currentshare);
    }

    /**
     * Takes a boxed Long, so null is accepted and passed on unchanged.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileSize(Node node, Long fileSize) {
        Node.ajc$set$fileSize(node, fileSize);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileType(Node node, String fileType) {
        Node.ajc$set$fileType(node, fileType);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setHash(Node node, String hash) {
        Node.ajc$set$hash(node, hash);
    }

    /**
     * remove in Node_Roo_Jpa_ActiveRecord reads the id back when the instance is not attached to
     * its manager, so the value set here decides which stored node that removal looks up.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setId(Node node, String id) {
        Node.ajc$set$id(node, id);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLastUpdateTime(Node node, Date lastUpdateTime) {
        Node.ajc$set$lastUpdateTime(node, lastUpdateTime);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockUser(Node node, String lockUser) {
        Node.ajc$set$lockUser(node, lockUser);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockstatus(Node node, int lockstatus) {
        Node.ajc$set$lockstatus(node, lockstatus);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setName(Node node, String name) {
        Node.ajc$set$name(node, name);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setOwnerId(Node node, String ownerId) {
        Node.ajc$set$ownerId(node, ownerId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setParentId(Node node, String parentId) {
        Node.ajc$set$parentId(node, parentId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPath(Node node, String path) {
        Node.ajc$set$path(node, path);
    }

    /**
     * The enum-typed setters (permission, status, type) only accept constants of their enum or
     * null, so the set of possible values is fixed by FilePermission, NodeStatus and NodeType.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPermission(Node node, FilePermission permission) {
        Node.ajc$set$permission(node, permission);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setShareEventId(Node node, String shareEventId) {
        Node.ajc$set$shareEventId(node, shareEventId);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setSharePermission(Node node, String sharePermission) {
        Node.ajc$set$sharePermission(node, sharePermission);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setStatus(Node node, NodeStatus status) {
        Node.ajc$set$status(node, status);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTags(Node node, String tags) {
        Node.ajc$set$tags(node, tags);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotaldown(Node node, int totaldown) {
        Node.ajc$set$totaldown(node, totaldown);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotalshare(Node node, int totalshare) {
        Node.ajc$set$totalshare(node, totalshare);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setType(Node node, NodeType type) {
        Node.ajc$set$type(node, type);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setUploader(Node node, String uploader) {
        Node.ajc$set$uploader(node, uploader);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionId(Node node, String versionId) {
        Node.ajc$set$versionId(node, versionId);
    }

    /**
     * versionNum is held as a String, not a number; nothing here parses or compares it.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionNum(Node node, String versionNum) {
        Node.ajc$set$versionNum(node, versionNum);
    }

    /**
     * Returns the shared instance, or, when creation failed or has not happened, throws
     * NoAspectBoundException naming this aspect and carrying the stored failure as its cause.
     */
    public static Node_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Node_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test whether the instance exists without the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called once from the static initializer; the assignment only happens if the constructor
     * completes, so a failure leaves the field null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Node_Roo_JavaBean();
    }
}
