/*
 * Builds JSON-facing beans from domain objects (user accounts, file versions, nodes) by copying
 * fields one at a time, and duplicates department grid rows. For nodes, userBeanFromNodeOrFile
 * dispatches on node type: directories go through beanFromNodeWithoutPath, and other nodes go
 * through beanFromNodeAndFileWithoutPath. Both branches then take a path from FileUtil.userPath,
 * but the directory branch keeps a path already stored on the node, while the file branch always
 * replaces it. All methods are static and share no state.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.FileVersionJsonBean;
import com.selsatix.sdk.common.NodeBean;
import com.selsatix.sdk.common.UserJsonBean;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.user.FileVersion;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.UserAccount;

import org.springframework.util.Assert;

public class BeanUtil {

	/**
	 * bean userAccount 转换为 userJsonBean
	 * @param ua
	 * @return
	 */
	public static UserJsonBean fromUserAccount(UserAccount ua){
		UserJsonBean ujbean = new UserJsonBean();
		ujbean.setId(ua.getId());
		ujbean.setCreateIP(ua.getCreateIP());
		// The creation time is dereferenced without a null check, so an account with no creation
		// time throws NullPointerException. The last-update time below is guarded instead.
		ujbean.setCreateTime(ua.getCreateTime().getTime());
		ujbean.setDepartmentId(ua.getDepartmentId());
		ujbean.setDiskTotalCapatity(ua.getDiskTotalCapatity());
		ujbean.setDiskUsedCapatity(ua.getDiskUsedCapatity());
		ujbean.setEmail(ua.getEmail());
		ujbean.setFirstName(ua.getFirstName());
		ujbean.setIndroduction(ua.getIndroduction());
		ujbean.setLastLoginIP(ua.getLastLoginIP());
		// When the login time is null the setter is skipped, so the bean keeps its own default for
		// that field.
		if(ua.getLastLoginTime()!=null){
			ujbean.setLastLoginTime(ua.getLastLoginTime());
		}
		ujbean.setLastName(ua.getLastName());
		ujbean.setLastUpdateIP(ua.getLastUpdateIP());
		if(ua.getLastUpdateTime()!=null){
			ujbean.setLastUpdateTime(ua.getLastUpdateTime().getTime());
		}
		ujbean.setLogoFileVersionId(ua.getLogoFileVersionId());
		ujbean.setMobile(ua.getMobile());
		ujbean.setRootNodeId(ua.getRootNodeId());
		ujbean.setStatus(ua.getStatus());
		ujbean.setTitle(ua.getTitle());
		ujbean.setUserName(ua.getUserName());
		ujbean.setWorkNum(ua.getWorkNum());
		ujbean.setGender(ua.getGender());
		return ujbean;
	}
	
	/**
	 * 复制DepartmentGridElement
	 * @param department
	 * @return
	 */
	public static DepartmentGridElement copyDepartmentGridElement(DepartmentGridElement department){
		// Only the listed fields are carried into the fresh instance; any other field of
		// DepartmentGridElement keeps the new bean's default.
		DepartmentGridElement bean = new DepartmentGridElement();
		bean.setId(department.getId());
		bean.setCenterData(department.getCenterData());
		bean.setDepartmentName(department.getDepartmentName());
		bean.setEmail(department.getEmail());
		bean.setMaxShareTime(department.getMaxShareTime());
		bean.setName(department.getName());
		bean.setRole(department.getRole());
		bean.setTitle(department.getTitle());
		bean.setType(department.getType());	
		return bean;
	}
	/**
	 * bean fileVersion 转换成  fileVersionJsonBean
	 * @param fv
	 * @return
	 */
	public static FileVersionJsonBean fromFileVersion(FileVersion fv){
		// A null version fails here with IllegalArgumentException and this message. The other
		// converters would instead throw NullPointerException on their first getter call.
		Assert.notNull(fv, "invalid parameter");
		FileVersionJsonBean fjb = new FileVersionJsonBean();
		fjb.setId( fv.getId());
		// The creation IP is always blanked rather than taken from the version.
		fjb.setCreateIP("");
		fjb.setCreateTime(fv.getCreateTime());
		fjb.setCreatorId( fv.getCreatorId());
		fjb.setFileSize(fv.getFileSize());
		fjb.setFileType(fv.getFileType());
		fjb.setFileName(fv.getFileName());
		fjb.setHash(fv.getHash());
		fjb.setNodeId( fv.getNodeId());
		fjb.setParentId( fv.getParentId());
		fjb.setStatus( fv.getStatus());
		fjb.setVersionNum( fv.getVersionNum());
		fjb.setCenterKey(fv.getCenterKey());
		return fjb;
	}
	
	/**
	 * 通过node生成文件或者文件夹信息
	 * @param node
	 * @return
	 */
	public static NodeBean userBeanFromNodeOrFile(Node node){
		// Only NodeType.directory takes the directory branch. Every other type goes to the file
		// converter, which also copies hash, version number, share and comment fields.
		if(node.getType()==NodeType.directory){
			return userBeanFromNode(node);
		}else{
			return userBeanFromNodeAndFile(node);
		}
	}
	
	/**
	 * 将node转换成nodeBean，不含path
	 * @param node
	 * @return
	 */
	public static NodeBean beanFromNodeWithoutPath(Node node){
		NodeBean nbean = new NodeBean();
		nbean.setId(node.getId());
		nbean.setCreateIP("");
		// Both timestamps are unwrapped with getTime() and no null check, so a node missing either
		// one throws NullPointerException.
		nbean.setCreateTime(node.getCreateTime().getTime());
		nbean.setCreatorId(node.getCreatorId());
		nbean.setLastUpdateIP("");
		nbean.setLastUpdateTime(node.getLastUpdateTime().getTime());
		nbean.setName(node.getName());
		nbean.setOwnerId(node.getOwnerId());
		nbean.setParentId(node.getParentId());
		nbean.setPermission(node.getPermission());
		nbean.setStatus(node.getStatus());
		nbean.setTags(node.getTags());
		nbean.setType(node.getType());
		nbean.setTotaldown(node.getTotaldown());
		nbean.setTotalshare(node.getTotalshare());
		nbean.setCurrentshare(node.getCurrentshare());
		nbean.setFileSize(node.getFileSize());
		nbean.setLockstatus(node.getLockstatus());
		nbean.setLockuser(node.getLockUser());
		// The stored path is copied as-is so that userBeanFromNode can tell whether a path was
		// already computed.
		nbean.setPath(node.getPath());
		return nbean;
	}
		
	
	/**
	 * 将node转换成nodeBean并且包含path和file信息
	 * @param node
	 * @return
	 */
	public static NodeBean userBeanFromNodeAndFile(Node node){
		NodeBean fbean = beanFromNodeAndFileWithoutPath(node);
		// The stored path copied by the helper is overwritten unconditionally, so every file bean
		// carries a freshly computed user path.
		fbean.setPath(FileUtil.userPath(node));
		return fbean;
	}
		
	
	/**
	 * 将node转换为nodeBean
	 * @param node
	 * @return
	 */
	public static NodeBean userBeanFromNode(Node node){
		NodeBean nbean = beanFromNodeWithoutPath(node);
		// The path is recomputed only when the stored path is null or empty. For example, a
		// directory whose stored path is already set keeps it, while one with no path gets
		// FileUtil.userPath(node).
		if(StringUtils.isEmpty(nbean.getPath())){	//path之前没有计算过，直接全部计算一遍
			nbean.setPath(FileUtil.userPath(node));
		}
		return nbean;
	}
	
	/**
	 * node转换成nodeBean并且包含file信息
	 * @param node
	 * @return
	 */
	public static NodeBean beanFromNodeAndFileWithoutPath(Node node){
		NodeBean fb = new NodeBean();
		fb.setId(node.getId());
		fb.setCreateIP("");
		fb.setCreateTime(node.getCreateTime().getTime());
		fb.setCreatorId(node.getCreatorId());
		fb.setFileSize(node.getFileSize());
		fb.setFileType(node.getFileType());
		fb.setHash(node.getHash());
		fb.setLastUpdateIP("");
		fb.setLastUpdateTime(node.getLastUpdateTime().getTime());
		fb.setName(node.getName());
		fb.setOwnerId(node.getOwnerId());
		fb.setParentId(node.getParentId());
		fb.setPermission(node.getPermission());
		fb.setStatus(node.getStatus());
		fb.setTags(node.getTags());
		fb.setType(node.getType());
		fb.setVersionNum(node.getVersionNum());
		fb.setTotaldown(node.getTotaldown());
		fb.setTotalshare(node.getTotalshare());
		fb.setCurrentshare(node.getCurrentshare());
		fb.setFileSize(node.getFileSize());
		fb.setLockstatus(node.getLockstatus());
		fb.setLockuser(node.getLockUser());
		// Share permission, share event and comment fields are filled only by this converter, so
		// beans built for directories leave them at their defaults.
		fb.setSharePermission(node.getSharePermission());
		fb.setShareEventId(node.getShareEventId());
		fb.setCommentEnable(node.isCommentEnable());
		fb.setCommentCount(node.getCommentCount());
		// This stored path may be replaced by userBeanFromNodeAndFile, so callers that need it
		// unchanged must call this method directly.
		fb.setPath(node.getPath());
		return fb;
	}
}
