package com.selsatix.sdk.services;

import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.domain.admin.Role;
import com.selsatix.sdk.exception.ServiceException;

import java.util.List;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service
public interface TeamMemberService {
	/**
	 * 添加部门成员
	 * @param user 当前用户 
	 * @param userIds 成员ID数据（","分隔）
	 * @param teamId 部门ID
	 * @param roleIds 角色Id数据（","分隔）
	 */
	MessageBean addMember(UserBo user, String userIds, String teamId, String roleIds);
	MessageBean addMember(String userIds, String teamId, String roleIds)throws ServiceException;
	/**
	 * 删除部门成员
	 * @param userIds 成员ID数据（","分隔）
	 * @param teamId 部门ID
	 */
	MessageBean delMember(String userIds, String teamId);
	/**
	 * 设置部门成员的角色
	 * @param user 当前用户
	 * @param userIds 成员ID（","分隔）
	 * @param teamId 部门ID
	 * @param roleIds 角色Id（","分隔）
	 */
	MessageBean updateMemberRole(UserBo user, String userIds, String teamId, String roleIds);
	/**
	 * 读取部门成员的角色
	 * @param userId 成员ID
	 * @param teamId 部门ID
	 */
	List<Role> checkMemberRole(String userId, String teamId);
	/**
	 * 读取部门成员
	 * @param teamId 部门ID
	 * @param name 名称
	 * @param sortname 排序字段
	 * @param sortorder 排序方式
	 */
	PageForm<DepartmentGridElement> viewMember(String teamId, Integer currentPage, Integer pageSize,
			String name, String sortname, String sortorder);

	boolean hasMember(String teamId, String memberId);
	PageForm<DepartmentGridElement> getMembers(UserBo user,String parentId, int currentPage, int pageSize, String name, String sortname, String sortorder);
	List<Role> getRoles(String userId,String teamId);
	boolean hasPrivilegeOfSetMemberRoles(UserBo user, String memberId);
	boolean hasPrivilegeOfDeleteMember(UserBo user, String memberId);
	boolean hasPrivilegeOfAddMember(UserBo user, String parentId);
	MessageBean teamMemberSyncToAdd(JmsTemplate jmsTemplate, String teamId, String teamfile);
	MessageBean teamMemberSyncToExecute(JmsTemplate jmsTemplate, String teamId, String teamfile, String action);
	void sendMessageToMemberadd(String action, String teamId );
	void sendMessageToMembersync(String teamId, String teamfile, String action);
	
}
