/*
 * Describes one file version as a mutable bean with a getter and setter for each field and no
 * logic of its own: node and parent ids, name, type, size, hash, version number, status, creator,
 * creation IP and time, and a center key.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.FileVersionStatus;

import java.util.Date;

public class FileVersionJsonBean {

    private String id;
    private String nodeId;
    private String parentId;
    private String fileName;
    private String fileType;
    /**
     * Boxed Long, so a missing size stays null instead of 0, and unboxing it without a check
     * throws NullPointerException.
     */
    private Long fileSize;
    private String hash;
    /**
     * The version number is text, so comparing two versions by String order puts "10" before "9".
     */
    private String versionNum;
    /**
     * Typed as the FileVersionStatus enum, so only its constants or null can be stored.
     */
    private FileVersionStatus status;
    private String creatorId;
    private String createIP;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference, so a caller
     * that changes the returned Date changes this bean too.
     */
    private Date createTime;
    private String centerKey;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    public FileVersionStatus getStatus() {
        return status;
    }

    public void setStatus(FileVersionStatus status) {
        this.status = status;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCenterKey() {
        return centerKey;
    }

    public void setCenterKey(String centerKey) {
        this.centerKey = centerKey;
    }
}
