package com.selsatix.sdk.domain.user;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.TypedQuery;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;

@Table( name = "node", uniqueConstraints = @UniqueConstraint( columnNames = {"tags", "parent_id", "name"}))
@Configurable
@Entity
public class Node implements ConfigurableObject {

	@NotNull
	@Column(name = "name")
	private String name;
	@Column(name = "tags")
	private String tags;
	private Long fileSize;
	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	private String id;
	@NotNull
	@Column(name = "parent_id")
	private String parentId;
	@NotNull
	@Enumerated
	private FilePermission permission;
	@NotNull
	private String ownerId;
	@NotNull
	private String creatorId;
	@NotNull
	@Enumerated
	private NodeType type;
	@NotNull
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date createTime;
	@NotNull
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(style = "M-")
	private Date lastUpdateTime;
	private String versionId;
	private String hash;
	private String fileType;
	private int totaldown;
	private int totalshare;
	private int currentshare;
	private int lockstatus;
	private String lockUser;
	@Column(length = 2000)
	private String path;
	@Column(length = 50)
	private String uploader;
	@NotNull
	@Enumerated
	private NodeStatus status;
	@Transient
	private String sharePermission;
	@Transient
	private String shareEventId;
	private int commentCount;
	private boolean commentEnable;
	private String backupTeamPath;
	private String backupParentId;
	private String backupTeamId;
	// join point descriptors, initialised in the class's static setup
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;

	public static PageForm<Node> findNodeListByFileType(String keyword, String ownerId, String type, String parentNodeId, String order, String sort,
			int pageNumber, int pageSize)
	{
		Object[] args = new Object[8];
		args[0] = keyword;
		args[1] = ownerId;
		args[2] = type;
		args[3] = parentNodeId;
		args[4] = order;
		args[5] = sort;
		args[6] = Conversions.intObject(pageNumber);
		args[7] = Conversions.intObject(pageSize);
		JoinPoint point = Factory.makeJP(ajc$tjp_17, null, null, args);
		// let the static entity mocking aspect intercept the call when active
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (PageForm) findNodeListByFileType_aroundBody33$advice(keyword, ownerId, type, parentNodeId, order, sort, pageNumber, pageSize, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_17, point);
		}
		return findNodeListByFileType_aroundBody32(keyword, ownerId, type, parentNodeId, order, sort, pageNumber, pageSize, point);
	}
	
	public static PageForm<Node> findNodeListByFileType(String keyword, String ownerId, String type, String order, String sort,
			int pageNumber, int pageSize)
	{
		Object[] args = new Object[7];
		args[0] = keyword;
		args[1] = ownerId;
		args[2] = type;
		args[3] = order;
		args[4] = sort;
		args[5] = Conversions.intObject(pageNumber);
		args[6] = Conversions.intObject(pageSize);
		JoinPoint point = Factory.makeJP(ajc$tjp_18, null, null, args);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (PageForm) findNodeListByFileType_aroundBody35$advice(keyword, ownerId, type, order, sort, pageNumber, pageSize, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_18, point);
		}
		return findNodeListByFileType_aroundBody34(keyword, ownerId, type, order, sort, pageNumber, pageSize, point);
	}
	
	public static TypedQuery<Node> checkName(String parentId)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_19, null, null, parentId);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody37$advice(parentId, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_19, point);
		}
		return checkName_aroundBody36(parentId, point);
	}

	public static TypedQuery<Node> checkName(String name, String parentId)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_20, null, null, name, parentId);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody39$advice(name, parentId, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_20, point);
		}
		return checkName_aroundBody38(name, parentId, point);
	}	
	
	public static TypedQuery<Node> checkName(String name, String parentId, NodeType type)
	{
		Object[] args = new Object[3];
		args[0] = name;
		args[1] = parentId;
		args[2] = type;
		JoinPoint point = Factory.makeJP(ajc$tjp_21, null, null, args);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody41$advice(name, parentId, type, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_21, point);
		}
		return checkName_aroundBody40(name, parentId, type, point);
	}
	
	public boolean canPublic()
	{
	    switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return false;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canShare()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canTrash()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canRemove()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	
	public boolean canUpdate()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canAddSubNode()
	{
		if(type != NodeType.directory) return false;
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canDownLoad()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canList()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canCheckName()
	{
		switch(status)
	    {
	    case uploading: return true;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	public boolean canRestore()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	

	public boolean canTraversal()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	

	public boolean canWrite()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}

	public boolean canRead()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}

	public boolean needRecover()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return true;
	    case clear:  return true;
	    case intrash: return true;
	    }
	    return false;
	}

	public static String getNosqlstatus()
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_22, null, null);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (String) getNosqlstatus_aroundBody43$advice(point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_22, point);
		}
		return getNosqlstatus_aroundBody42(point);
	}

	public static NodeStatus ajc$get$status(Node node) {
		return node.status;
	}

	public static void ajc$set$status(Node node, NodeStatus status) {
		node.status = status;
	}

	public static String ajc$get$backupTeamPath(Node node) {
		return node.backupTeamPath;
	}

	public static void ajc$set$backupTeamPath(Node node, String backupTeamPath) {
		node.backupTeamPath = backupTeamPath;
	}

	public static String ajc$get$id(Node node) {
		return node.id;
	}

	public static void ajc$set$id(Node node, String id) {
		node.id = id;
	}

	public static String ajc$get$creatorId(Node node) {
		return node.creatorId;
	}

	public static void ajc$set$creatorId(Node node, String creatorId) {
		node.creatorId = creatorId;
	}

	public static String ajc$get$lockUser(Node node) {
		return node.lockUser;
	}

	public static void ajc$set$lockUser(Node node, String lockUser) {
		node.lockUser = lockUser;
	}

	public static String ajc$get$ownerId(Node node) {
		return node.ownerId;
	}

	public static void ajc$set$ownerId(Node node, String ownerId) {
		node.ownerId = ownerId;
	}

	public static String ajc$get$versionId(Node node) {
		return node.versionId;
	}

	public static void ajc$set$versionId(Node node, String versionId) {
		node.versionId = versionId;
	}

	public static int ajc$get$totaldown(Node node) {
		return node.totaldown;
	}

	public static void ajc$set$totaldown(Node node, int totaldown) {
		node.totaldown = totaldown;
	}

	public static boolean ajc$get$commentEnable(Node node) {
		return node.commentEnable;
	}

	public static void ajc$set$commentEnable(Node node, boolean commentEnable) {
		node.commentEnable = commentEnable;
	}

	public static String ajc$get$uploader(Node node) {
		return node.uploader;
	}

	public static void ajc$set$uploader(Node node, String uploader) {
		node.uploader = uploader;
	}

	public static String ajc$get$backupTeamId(Node node) {
		return node.backupTeamId;
	}

	public static void ajc$set$backupTeamId(Node node, String backupTeamId) {
		node.backupTeamId = backupTeamId;
	}

	public static Date ajc$get$createTime(Node node) {
		return node.createTime;
	}

	public static void ajc$set$createTime(Node node, Date createTime) {
		node.createTime = createTime;
	}

	public static int ajc$get$totalshare(Node node) {
		return node.totalshare;
	}

	public static void ajc$set$totalshare(Node node, int totalshare) {
		node.totalshare = totalshare;
	}

	public static String ajc$get$name(Node node) {
		return node.name;
	}

	public static void ajc$set$name(Node node, String name) {
		node.name = name;
	}

	public static FilePermission ajc$get$permission(Node node) {
		return node.permission;
	}

	public static void ajc$set$permission(Node node, FilePermission permission) {
		node.permission = permission;
	}

	public static int ajc$get$commentCount(Node node) {
		return node.commentCount;
	}

	public static void ajc$set$commentCount(Node node, int commentCount) {
		node.commentCount = commentCount;
	}

	public static String ajc$get$hash(Node node) {
		return node.hash;
	}

	public static void ajc$set$hash(Node node, String hash) {
		node.hash = hash;
	}

	public static Long ajc$get$fileSize(Node node) {
		return node.fileSize;
	}

	public static void ajc$set$fileSize(Node node, Long fileSize) {
		node.fileSize = fileSize;
	}

	public static String ajc$get$sharePermission(Node node) {
		return node.sharePermission;
	}

	public static void ajc$set$sharePermission(Node node, String sharePermission) {
		node.sharePermission = sharePermission;
	}

	public static String ajc$get$shareEventId(Node node) {
		return node.shareEventId;
	}

	public static void ajc$set$shareEventId(Node node, String shareEventId) {
		node.shareEventId = shareEventId;
	}

	public static String ajc$get$backupParentId(Node node) {
		return node.backupParentId;
	}

	public static void ajc$set$backupParentId(Node node, String backupParentId) {
		node.backupParentId = backupParentId;
	}

	public static Date ajc$get$lastUpdateTime(Node node) {
		return node.lastUpdateTime;
	}

	public static void ajc$set$lastUpdateTime(Node node, Date lastUpdateTime) {
		node.lastUpdateTime = lastUpdateTime;
	}

	public static int ajc$get$currentshare(Node node) {
		return node.currentshare;
	}

	public static void ajc$set$currentshare(Node node, int currentshare) {
		node.currentshare = currentshare;
	}

	public static NodeType ajc$get$type(Node node) {
		return node.type;
	}

	public static void ajc$set$type(Node node, NodeType type) {
		node.type = type;
	}

	public static int ajc$get$lockstatus(Node node) {
		return node.lockstatus;
	}

	public static void ajc$set$lockstatus(Node node, int lockstatus) {
		node.lockstatus = lockstatus;
	}

	public static String ajc$get$path(Node node) {
		return node.path;
	}

	public static void ajc$set$path(Node node, String path) {
		node.path = path;
	}

	public static String ajc$get$parentId(Node node) {
		return node.parentId;
	}

	public static void ajc$set$parentId(Node node, String parentId) {
		node.parentId = parentId;
	}

	public static String ajc$get$fileType(Node node) {
		return node.fileType;
	}

	public static void ajc$set$fileType(Node node, String fileType) {
		node.fileType = fileType;
	}

	public static String ajc$get$tags(Node node) {
		return node.tags;
	}

	public static void ajc$set$tags(Node node, String tags) {
		node.tags = tags;
	}
}
