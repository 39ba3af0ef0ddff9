/*
 * Holds one node's record as a plain serialisable bean: identity and parent link, owner and
 * creator, create and last-update IP and time, type, status and permission enums, path and file
 * details, counters for downloads, shares and comments, and lock and share state. Each field is
 * read and written through its own getter and setter with no checks, so nulls and negative
 * counters pass through unchanged. JSON conversion and toString are not built here: each such
 * method hands this instance, a collection or a JSON string to NodeBean_Roo_Json or
 * NodeBean_Roo_ToString and returns that result unaltered.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.io.Serializable;
import java.util.Collection;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with null references,
 * zero numbers and commentEnable false until the setters fill it.
 */
public class NodeBean implements Serializable {

    private String id;
    private String name;
    private String parentId;
    private String ownerId;
    private String creatorId;
    private String createIP;
    private long createTime;
    private String lastUpdateIP;
    private long lastUpdateTime;
    private NodeType type;
    private NodeStatus status;
    private FilePermission permission;
    private String tags;
    private String path;
    private String fileType;
    /**
     * This field is a boxed Long, unlike the other numeric fields, so a file size can be absent as
     * null. A caller that unboxes getFileSize() into a long gets a NullPointerException in that
     * case.
     */
    private Long fileSize;
    private String hash;
    private String versionNum;
    /**
     * These counters are plain ints that default to 0. No bound is enforced here, so a caller that
     * adds past Integer.MAX_VALUE sees the value wrap to a negative number.
     */
    private int totaldown;
    private int totalshare;
    private int currentshare;
    private int lockstatus;
    private String lockuser;
    private String sharePermission;
    private String shareEventId;
    private boolean commentEnable;
    private int commentCount;

    /**
     * Java serialisation compares this stored value on read and rejects a stream whose value
     * differs with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once when the class is initialised and hands the serialVersionUID setup to
        // NodeBean_Roo_Serializable; the field already holds 1L as a compile-time constant.
        NodeBean_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_common_NodeBean_Roo_Serializable$com_selsatix_sdk_common_NodeBean$serialVersionUID();
    }

    public static long ajc$get$serialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The body is empty because serialVersionUID is final, so the value stays 1L whatever is
     * passed.
     */
    public static void ajc$set$serialVersionUID(long serialVersionUID) {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreateIP() {
        return createIP;
    }

    public void setCreateIP(String createIP) {
        this.createIP = createIP;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getLastUpdateIP() {
        return lastUpdateIP;
    }

    public void setLastUpdateIP(String lastUpdateIP) {
        this.lastUpdateIP = lastUpdateIP;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public NodeType getType() {
        return type;
    }

    public void setType(NodeType type) {
        this.type = type;
    }

    public NodeStatus getStatus() {
        return status;
    }

    public void setStatus(NodeStatus status) {
        this.status = status;
    }

    public FilePermission getPermission() {
        return permission;
    }

    public void setPermission(FilePermission permission) {
        this.permission = permission;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }

    public int getTotaldown() {
        return totaldown;
    }

    public void setTotaldown(int totaldown) {
        this.totaldown = totaldown;
    }

    public int getTotalshare() {
        return totalshare;
    }

    public void setTotalshare(int totalshare) {
        this.totalshare = totalshare;
    }

    public int getCurrentshare() {
        return currentshare;
    }

    public void setCurrentshare(int currentshare) {
        this.currentshare = currentshare;
    }

    public int getLockstatus() {
        return lockstatus;
    }

    public void setLockstatus(int lockstatus) {
        this.lockstatus = lockstatus;
    }

    public String getLockuser() {
        return lockuser;
    }

    public void setLockuser(String lockuser) {
        this.lockuser = lockuser;
    }

    public String getSharePermission() {
        return sharePermission;
    }

    public void setSharePermission(String sharePermission) {
        this.sharePermission = sharePermission;
    }

    public String getShareEventId() {
        return shareEventId;
    }

    public void setShareEventId(String shareEventId) {
        this.shareEventId = shareEventId;
    }

    /**
     * Uses the is prefix that the JavaBeans convention gives boolean properties, so bean tools see
     * a property called commentEnable.
     */
    public boolean isCommentEnable() {
        return commentEnable;
    }

    public void setCommentEnable(boolean commentEnable) {
        this.commentEnable = commentEnable;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String toJson() {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(this);
    }

    /**
     * Passes the field names on unchanged; NodeBean_Roo_Json decides which of them are written.
     */
    public String toJson(String[] fields) {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(this, fields);
    }

    /**
     * Static factory that turns a JSON string into a new NodeBean through NodeBean_Roo_Json; any
     * parse failure is whatever that class throws.
     */
    public static NodeBean fromJsonToNodeBean(String json) {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonToNodeBean(json);
    }

    /**
     * The array forms take a whole collection and, like the single-object forms, leave all
     * encoding to NodeBean_Roo_Json.
     */
    public static String toJsonArray(Collection<NodeBean> collection) {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(collection);
    }

    public static String toJsonArray(Collection<NodeBean> collection, String[] fields) {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(collection, fields);
    }

    /**
     * Returns whatever Collection NodeBean_Roo_Json builds. The concrete type is not fixed here,
     * so callers should rely only on the Collection interface.
     */
    public static Collection<NodeBean> fromJsonArrayToNodeBeans(String json) {
        return NodeBean_Roo_Json.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonArrayToNodeBeans(json);
    }

    @Override
    public String toString() {
        // The string format is set by NodeBean_Roo_ToString, not by this class.
        return NodeBean_Roo_ToString.ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_ToString$com_selsatix_sdk_common_NodeBean$toString(this);
    }
}
