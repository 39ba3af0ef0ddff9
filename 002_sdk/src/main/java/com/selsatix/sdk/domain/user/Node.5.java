package com.selsatix.sdk.domain.user;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@Table(name = "node", uniqueConstraints = @UniqueConstraint(columnNames = {"tags", "parent_id", "name"}))
@Configurable
@Entity
public class Node implements ConfigurableObject {

	@NotNull
	@Column(name = "name")
	private String name;

	// 以下访问方法委托给 Roo 生成的切面实现

	public NodeStatus getStatus() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getStatus(this);
	}

	public String getTags() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTags(this);
	}

	public int getTotaldown() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotaldown(this);
	}

	public int getTotalshare() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotalshare(this);
	}

	public NodeType getType() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getType(this);
	}

	public String getUploader() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getUploader(this);
	}

	public Integer getVersion() {
		return Node_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$getVersion(this);
	}

	public String getVersionId() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionId(this);
	}

	public String getVersionNum() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionNum(this);
	}

	public boolean isCommentEnable() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$isCommentEnable(this);
	}

	@Transactional
	public Node merge() {
		return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$merge(this);
	}

	@Transactional
	public void persist() {
		Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$persist(this);
	}

	@Transactional
	public void remove() {
		Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$remove(this);
	}

	public void setBackupParentId(String backupParentId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupParentId(this,
				backupParentId);
	}

	public void setBackupTeamId(String backupTeamId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamId(this,
				backupTeamId);
	}

	public void setBackupTeamPath(String backupTeamPath) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamPath(this,
				backupTeamPath);
	}

	public void setCommentCount(int commentCount) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentCount(this,
				commentCount);
	}

	public void setCommentEnable(boolean commentEnable) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentEnable(this,
				commentEnable);
	}

	public void setCreateTime(Date createTime) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreateTime(this,
				createTime);
	}

	public void setCreatorId(String creatorId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreatorId(this,
				creatorId);
	}

	public void setCurrentshare(int currentshare) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCurrentshare(this,
				currentshare);
	}

	public void setFileSize(Long fileSize) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileSize(this,
				fileSize);
	}

	public void setFileType(String fileType) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileType(this,
				fileType);
	}

	public void setHash(String hash) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setHash(this,
				hash);
	}

	public void setId(String id) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setId(this,
				id);
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLastUpdateTime(this,
				lastUpdateTime);
	}

	public void setLockUser(String lockUser) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockUser(this,
				lockUser);
	}

	public void setLockstatus(int lockstatus) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockstatus(this,
				lockstatus);
	}

	public void setName(String name) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setName(this,
				name);
	}

	public void setOwnerId(String ownerId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setOwnerId(this,
				ownerId);
	}

	public void setParentId(String parentId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setParentId(this,
				parentId);
	}

	public void setPath(String path) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPath(this,
				path);
	}

	public void setPermission(FilePermission permission) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPermission(this,
				permission);
	}

	public void setShareEventId(String shareEventId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setShareEventId(this,
				shareEventId);
	}

	public void setSharePermission(String sharePermission) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setSharePermission(this,
				sharePermission);
	}

	public void setStatus(NodeStatus status) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setStatus(this,
				status);
	}

	public void setTags(String tags) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTags(this,
				tags);
	}

	public void setTotaldown(int totaldown) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotaldown(this,
				totaldown);
	}

	public void setTotalshare(int totalshare) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotalshare(this,
				totalshare);
	}

	public void setType(NodeType type) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setType(this,
				type);
	}

	public void setUploader(String uploader) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setUploader(this,
				uploader);
	}

	public void setVersion(Integer version) {
		Node_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$setVersion(this,
				version);
	}

	public void setVersionId(String versionId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionId(this,
				versionId);
	}

	public void setVersionNum(String versionNum) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionNum(this,
				versionNum);
	}

	@Override
	public String toString() {
		return Node_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_ToString$com_selsatix_sdk_domain_user_Node$toString(this);
	}

}
