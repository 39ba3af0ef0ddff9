/*
 * Carries the data of a team request: name, sizes, status, tree root, members, creator and type.
 * bizType has ordinary accessors that work on the field directly. Every other field has a public
 * static get/set pair that reads or writes it on a given form, without going through the bean
 * methods. The public getters and setters for those fields all pass this object to static methods
 * of TeamForm_Roo_JavaBean, and toString passes it to TeamForm_Roo_ToString, so those classes
 * decide how these properties are read, stored and printed.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.TeamStatus;

/**
 * 团队表格请求实体类
 */
public class TeamForm {

    private String id;// 团队Id
    private String name;// 团队名字
    /**
     * Boxed Long, so an unset count is null rather than 0, and code that unboxes it must handle
     * null.
     */
    private Long totalTeamSize;// 当前团队成员数
    private TeamStatus teamStatus;// 团队状态
    private Long rootNodeId;// 树形结构的根节点
    /**
     * Nothing in this class compares this limit with totalTeamSize.
     */
    private Long maxUserSize;//团队要求的最大成员数
    private String desc;// 团队描述
    /**
     * Kept as one String; this class never splits or checks it, so the format of the member list
     * is up to the callers.
     */
    private String userIds;// 团队成员
    private String createIP;// 创建Ip
    private Long centerId;//中心代码
    private String creatorId;// 拥有者用户Id
    private String teamType;// 团队类型
    private String bizType;// 业务类型

    /**
     * bizType is the only field whose accessors touch the field directly; it has no static
     * accessor pair and does not go through TeamForm_Roo_JavaBean.
     */
    public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

    /**
     * Each static pair like this one lets code outside the class read or write a private field of
     * any TeamForm without calling the public bean methods; passing a null form throws
     * NullPointerException.
     */
    public static String ajc$get$creatorId(TeamForm form) {
        return form.creatorId;
    }

    public static void ajc$set$creatorId(TeamForm form, String creatorId) {
        form.creatorId = creatorId;
    }

    public static TeamStatus ajc$get$teamStatus(TeamForm form) {
        return form.teamStatus;
    }

    /**
     * Stores the enum reference as given, including null; no status change is checked here.
     */
    public static void ajc$set$teamStatus(TeamForm form, TeamStatus teamStatus) {
        form.teamStatus = teamStatus;
    }

    public static Long ajc$get$centerId(TeamForm form) {
        return form.centerId;
    }

    public static void ajc$set$centerId(TeamForm form, Long centerId) {
        form.centerId = centerId;
    }

    public static String ajc$get$teamType(TeamForm form) {
        return form.teamType;
    }

    public static void ajc$set$teamType(TeamForm form, String teamType) {
        form.teamType = teamType;
    }

    public static Long ajc$get$maxUserSize(TeamForm form) {
        return form.maxUserSize;
    }

    public static void ajc$set$maxUserSize(TeamForm form, Long maxUserSize) {
        form.maxUserSize = maxUserSize;
    }

    public static String ajc$get$desc(TeamForm form) {
        return form.desc;
    }

    public static void ajc$set$desc(TeamForm form, String desc) {
        form.desc = desc;
    }

    public static String ajc$get$createIP(TeamForm form) {
        return form.createIP;
    }

    public static void ajc$set$createIP(TeamForm form, String createIP) {
        form.createIP = createIP;
    }

    public static String ajc$get$userIds(TeamForm form) {
        return form.userIds;
    }

    public static void ajc$set$userIds(TeamForm form, String userIds) {
        form.userIds = userIds;
    }

    public static Long ajc$get$totalTeamSize(TeamForm form) {
        return form.totalTeamSize;
    }

    public static void ajc$set$totalTeamSize(TeamForm form, Long totalTeamSize) {
        form.totalTeamSize = totalTeamSize;
    }

    public static String ajc$get$name(TeamForm form) {
        return form.name;
    }

    public static void ajc$set$name(TeamForm form, String name) {
        form.name = name;
    }

    public static Long ajc$get$rootNodeId(TeamForm form) {
        return form.rootNodeId;
    }

    public static void ajc$set$rootNodeId(TeamForm form, Long rootNodeId) {
        form.rootNodeId = rootNodeId;
    }

    public static String ajc$get$id(TeamForm form) {
        return form.id;
    }

    public static void ajc$set$id(TeamForm form, String id) {
        form.id = id;
    }

    /**
     * Each public getter from here on returns what the matching static method of
     * TeamForm_Roo_JavaBean returns for this object, so changing how a property is read means
     * changing that class.
     */
    public Long getCenterId() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCenterId(this);
    }

    public String getCreateIP() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCreateIP(this);
    }

    public String getCreatorId() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCreatorId(this);
    }

    public String getDesc() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getDesc(this);
    }

    public String getId() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getId(this);
    }

    public Long getMaxUserSize() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getMaxUserSize(this);
    }

    public String getName() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getName(this);
    }

    public Long getRootNodeId() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getRootNodeId(this);
    }

    public TeamStatus getTeamStatus() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTeamStatus(this);
    }

    public String getTeamType() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTeamType(this);
    }

    public Long getTotalTeamSize() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTotalTeamSize(this);
    }

    public String getUserIds() {
        return TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getUserIds(this);
    }

    /**
     * The setters likewise pass this object and the new value to TeamForm_Roo_JavaBean, and none
     * of them checks the value first, so null or negative numbers reach that class unchanged.
     */
    public void setCenterId(Long centerId) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCenterId(this,
                centerId);
    }

    public void setCreateIP(String createIP) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCreateIP(this,
                createIP);
    }

    public void setCreatorId(String creatorId) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCreatorId(this,
                creatorId);
    }

    public void setDesc(String desc) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setDesc(this,
                desc);
    }

    public void setId(String id) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setId(this,
                id);
    }

    public void setMaxUserSize(Long maxUserSize) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setMaxUserSize(this,
                maxUserSize);
    }

    public void setName(String name) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setName(this,
                name);
    }

    public void setRootNodeId(Long rootNodeId) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setRootNodeId(this,
                rootNodeId);
    }

    public void setTeamStatus(TeamStatus teamStatus) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTeamStatus(this,
                teamStatus);
    }

    public void setTeamType(String teamType) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTeamType(this,
                teamType);
    }

    /**
     * Set on its own, apart from setUserIds; this class keeps no link between the count and the
     * member list.
     */
    public void setTotalTeamSize(Long totalTeamSize) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTotalTeamSize(this,
                totalTeamSize);
    }

    public void setUserIds(String userIds) {
        TeamForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setUserIds(this,
                userIds);
    }

    /**
     * Overrides Object's toString by delegating to TeamForm_Roo_ToString, so the printed format is
     * decided by that class.
     */
    @Override
    public String toString() {
        return TeamForm_Roo_ToString.ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_ToString$com_selsatix_sdk_common_TeamForm$toString(this);
    }

}
