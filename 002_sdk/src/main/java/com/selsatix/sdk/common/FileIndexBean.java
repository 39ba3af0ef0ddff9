/*
 * Collects index data for one node (ids, creator, file name, type, timestamps, status, source and
 * operation) through setters; the class declares no getters, so nothing in it reads the values
 * back.
 */
package com.selsatix.sdk.common;

public class FileIndexBean {

    private String id;
    private String nodeId;
    private String ownerId;
    private String creatorId;
    private String creatorName;
    private String fileName;
    private String nodeType;
    /**
     * Timestamps are primitive longs, so an unset time reads as 0 rather than null; this class
     * does not fix a unit.
     */
    private long createTime;
    private long lastUpdateTime;
    private String status;
    private String sourceId;
    private String sourceType;
    /**
     * Stored as free text; no set of allowed operations is enforced.
     */
    private String operation;

    public void setId(String id) {
        this.id = id;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
