/*
 * Holds one team's data as a mutable bean: private fields for identity, hierarchy, size counts,
 * timestamps, status, role and image data, each with a getter that returns the field and a setter
 * that overwrites it. No accessor validates, converts or copies, so an instance shows exactly the
 * last values set, and object fields that were never set read back as null. There is no static or
 * shared state, and the setters can be called in any order.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.enums.TeamUserPermission;

import java.util.Date;

/**
 * Nothing here is synchronized, so an instance written from several threads needs locking outside
 * the class.
 */
public class TeamInfoBean {

    private String id;
    private String name;
    /**
     * A primitive int, so it reads 0 until set, while the Long and String fields around it read
     * null. It is stored apart from the String teamType, and nothing keeps the two in step.
     */
    private int type;
    private String parentId;
    private Long groupLevel;
    /**
     * The three size counts are independent boxed Longs. No setter checks that the used count
     * stays within the total or the max, or that any of them is non-negative.
     */
    private Long totalTeamSize;
    private Long usedTeamSize;
    private Long maxUserSize;
    private String creatorId;
    private String workNum;
    private String teamType;
    /**
     * Both timestamps are mutable Date objects kept by reference, so a caller who changes a Date
     * after setting it also changes what this bean returns.
     */
    private Date createTime;
    private Date lastUpdateTime;
    private TeamStatus teamStatus;
    private String rootNodeId;
    private String teamDesc;
    private Long centerId;
    private String homeUrl;
    private String clientKey;
    private TeamUserPermission teamUserPermission;
    private String roleName;
    private String roleOperation;
    private String teamRole;
    private String bizName;
    private String bizType;
    private String imgType;
    private String imgFileId;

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

    /**
     * Cannot return null, unlike the Long getters in this class.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Long getGroupLevel() {
        return groupLevel;
    }

    public void setGroupLevel(Long groupLevel) {
        this.groupLevel = groupLevel;
    }

    /**
     * Returns null when the size was never set; assigning the result straight to a long unboxes it
     * and throws NullPointerException in that case.
     */
    public Long getTotalTeamSize() {
        return totalTeamSize;
    }

    public void setTotalTeamSize(Long totalTeamSize) {
        this.totalTeamSize = totalTeamSize;
    }

    public Long getUsedTeamSize() {
        return usedTeamSize;
    }

    public void setUsedTeamSize(Long usedTeamSize) {
        this.usedTeamSize = usedTeamSize;
    }

    public Long getMaxUserSize() {
        return maxUserSize;
    }

    public void setMaxUserSize(Long maxUserSize) {
        this.maxUserSize = maxUserSize;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getTeamType() {
        return teamType;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, and accepts null.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Null until set, so a switch on the result needs a null check first.
     */
    public TeamStatus getTeamStatus() {
        return teamStatus;
    }

    public void setTeamStatus(TeamStatus teamStatus) {
        this.teamStatus = teamStatus;
    }

    public String getRootNodeId() {
        return rootNodeId;
    }

    public void setRootNodeId(String rootNodeId) {
        this.rootNodeId = rootNodeId;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public Long getCenterId() {
        return centerId;
    }

    public void setCenterId(Long centerId) {
        this.centerId = centerId;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public TeamUserPermission getTeamUserPermission() {
        return teamUserPermission;
    }

    /**
     * Stores the enum reference as given; passing null clears the permission.
     */
    public void setTeamUserPermission(TeamUserPermission teamUserPermission) {
        this.teamUserPermission = teamUserPermission;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleOperation() {
        return roleOperation;
    }

    public void setRoleOperation(String roleOperation) {
        this.roleOperation = roleOperation;
    }

    public String getTeamRole() {
        return teamRole;
    }

    public void setTeamRole(String teamRole) {
        this.teamRole = teamRole;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getImgFileId() {
        return imgFileId;
    }

    public void setImgFileId(String imgFileId) {
        this.imgFileId = imgFileId;
    }
}
