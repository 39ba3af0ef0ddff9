/*
 * Manages a team's roles and their permissions. Each role is a TeamRoles row, and each of its
 * permissions is a TeamRoleOperation row keyed by roleId. Member TeamRole rows carry a copy of the
 * role's name and its comma-joined operations, which
 * TeamRole.updateTeamRoleByRoleNameAndRoleOperition rewrites whenever those change. A team with no
 * TeamDefaultRole row of its own uses the one stored for the "root" team, and names already used
 * by root roles are reserved. Each public method reports its outcome through a MessageBean that
 * carries a message key and a success or failure flag.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.TeamOperation;
import com.selsatix.sdk.domain.user.TeamDefaultRole;
import com.selsatix.sdk.domain.user.TeamRole;
import com.selsatix.sdk.domain.user.TeamRoleOperation;
import com.selsatix.sdk.domain.user.TeamRoles;
import com.selsatix.sdk.services.TeamRolesService;
import com.selsatix.sdk.tools.IdGenerator;

import java.util.Date;
import java.util.List;

import javax.persistence.TypedQuery;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 系统管理>团队信息>权限管理  实现
 * @see com.selsatix.sdk.services.TeamRolesService
 * */
@Service
public class TeamRolesServiceImpl implements TeamRolesService{

	/**
	 * Checks run in a fixed order and stop at the first failure: blank name, name over 25
	 * characters, empty operations, then description over 100 characters. For example, a
	 * 26-character name with empty operations fails with param_out_of_range, not
	 * permissions_cannot_be_empty. The length check uses the untrimmed name.
	 */
	@Transactional	
	public MessageBean addRoles(String teamId, String name, String desc,
			String operations) {
		MessageBean msg = new MessageBean();
		if( name == null || "".equals(name.trim()) ){
			msg.setMsg("param_invalid");
			msg.fireFailed();
			
		}else if(name != null && !"".equals(name) && name.length()>25){
			//长度不能超过25
			msg.setMsg("param_out_of_range");
			msg.fireFailed();
		}else if(operations == null || "".equals(operations)){
			msg.setMsg("permissions_cannot_be_empty");
			msg.fireFailed();			
		}
		else if(desc != null && !"".equals(desc) && desc.length()>100){
			//长度不能超过100
			msg.setMsg("param_out_of_range");
			msg.fireFailed();
		}else{
			PageForm  teamPageForm = new PageForm();
			// The PageForm built on the line above is replaced by this query result, which holds
			// any role in the same team that has this name.
			teamPageForm = TeamRoles.findTeamRoleesByTeamIdAndName(teamId, name);
			if(teamPageForm.getRows()!=null && teamPageForm.getRows().size()>0){
				//已经存在相同的角色名称，即出异常。
				msg.setMsg("name_repeat");
				msg.fireFailed();
			}
			else{
				//现在需要判断一下，这个名称是不是root 中已经存在。 如果存在，也不允许添加。
				PageForm  teamPageForm2 = TeamRoles.findTeamRoleesByTeamIdAndName("root", name);
				if(teamPageForm2.getRows()!=null && teamPageForm2.getRows().size()>0){
					//已经存在相同的角色名称，即出异常。
					msg.setMsg("name_repeat");
					msg.fireFailed();
				}
				else{
				
					// roleId gets the "role" prefix and is generated apart from the row id
					// teamRoleId. roleId is the key that TeamRoleOperation, TeamRole and
					// TeamDefaultRole rows refer to.
					String roleId = IdGenerator.gen("role");					
					String id = IdGenerator.gen();
					TeamRoles teamRoles = new TeamRoles();
					teamRoles.setTeamRoleId(id);
					teamRoles.setTeamId(teamId);
					teamRoles.setRoleId(roleId);
					teamRoles.setName(name);
					teamRoles.setDescription(desc);
					teamRoles.setLastUpdateTime(new Date());
					teamRoles.persist();

					//在团队权限表中添加数据				
					String[] operationArray = operations.split(";");
					for(String operationName: operationArray){
						TeamRoleOperation operation = new TeamRoleOperation();
						operation.setOperation(TeamOperation.valueOf(operationName));
						operation.setRoleId(roleId);
						operation.persist();
						
					}
					//团队权限表的修改
					operations = operations.replace(";", ",");
					TeamRole.updateTeamRoleByRoleNameAndRoleOperition(teamRoles.getRoleId(), name, operations);
					msg.setBean(teamRoles);
				}   
			}
		}
		return msg;
	}

	@Transactional	
	public MessageBean deleteRoles(String teamId, String roleId) {
		MessageBean msg = new MessageBean();
		// The role is looked up by both team and roleId, so a roleId that belongs to another team
		// is not removed here.
		TeamRoles teamRole = TeamRoles.findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId).getSingleResult();
		if(teamRole == null){
			msg.fireFailed();
			msg.setMsg("node_invalid");
		}
		else{
			//判断是否为各种情况下的默认角色。如果是，无法删除。
			List<TeamDefaultRole> teamDefaultRole = TeamDefaultRole.findTeamDefaultRolesByDefaultRoleIdEquals(roleId).getResultList();
			if(teamDefaultRole == null || teamDefaultRole.size()<=0){
				// The order is: remove the role, then its operation rows, then move its members to
				// their team's default role. The lookup for that default runs after this removal,
				// so it cannot return the deleted role.
				teamRole.remove();
				//删除团队权限表中这个角色对应的关系数据
				List<TeamRoleOperation> teamRoleOperationList = TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(roleId).getResultList();
				for(TeamRoleOperation t:teamRoleOperationList){
					t.remove();
				}
				//找到所有拥有这个角色的人,改为所在团队的默认角色。
				List<TeamRole> teamRoleList = TeamRole.findTeamRolesByRoleIdEquals(roleId).getResultList();
				for(TeamRole t:teamRoleList){
					// The default is resolved per member team through getDefaultRole, which falls
					// back to root's default. Members from different teams may therefore end up
					// with different roles.
					TeamRoles teamRoles = (TeamRoles) getDefaultRole(t.getTeamId()).getBody().getBean();
					t.setRoleId(teamRoles.getRoleId());
					t.setRoleName(teamRoles.getName());
					t.setRoleOperation(teamRoles.getOperations());
					t.merge();
				}				
				msg.fireSuccess();
			}
			else{
				msg.fireFailed();
				msg.setMsg("role_is_default_cannot_delete_in_other_team");
			}
		}	
		return msg;
	}

	/**
	 * Uses the same validation order and limits as addRoles.
	 */
	@Transactional	
	public MessageBean editRoles(String teamId, String roleId,
			String operations, String name, String desc) {

		MessageBean msg = new MessageBean();
		if(name == null || "".equals(name.trim())){
			msg.setMsg("param_invalid");
			msg.fireFailed();
		}
		else if(name != null && !"".equals(name) && name.length()>25){
			//长度不能超过25
			msg.setMsg("param_out_of_range");
			msg.fireFailed();
		}
		else if(operations == null || "".equals(operations)){
			msg.setMsg("permissions_cannot_be_empty");
			msg.fireFailed();			
		}
		else if(desc != null && !"".equals(desc) && desc.length()>100){
			//长度不能超过100
			msg.setMsg("param_out_of_range");
			msg.fireFailed();
		}
		else{
			PageForm  teamPageForm1 = new PageForm();
			PageForm  teamPageForm2 = new PageForm();
			// For a non-root team, a same-named role in the team is allowed only if it is this
			// role, so saving without renaming works. Any root role with the name is rejected.
			// Only the first matching row is compared.
			if(!teamId.equals("root")){
				teamPageForm1 = TeamRoles.findTeamRoleesByTeamIdAndName(teamId, name);
				teamPageForm2 = TeamRoles.findTeamRoleesByTeamIdAndName("root", name);
				if(teamPageForm1.getRows()!=null && teamPageForm1.getRows().size()>0
						&& !roleId.equals(((TeamRoles) teamPageForm1.getRows().get(0)).getRoleId())){
					//已经存在相同的角色名称，即出异常。
					msg.setMsg("name_repeat");
					msg.fireFailed();	
					return msg;
				}
				if(teamPageForm2.getRows()!=null && teamPageForm2.getRows().size()>0){
					//root中已经存在相同的角色名称，即出异常。
					msg.setMsg("name_repeat");
					msg.fireFailed();
					return msg;
				}				
			}
			else{
				// The root team checks only its own names, with the same exception for the role
				// being edited.
				teamPageForm1 = TeamRoles.findTeamRoleesByTeamIdAndName(teamId, name);
				if(teamPageForm1.getRows()!=null && teamPageForm1.getRows().size()>0
						&& !roleId.equals(((TeamRoles) teamPageForm1.getRows().get(0)).getRoleId())){
					//已经存在相同的角色名称，即出异常。
					msg.setMsg("name_repeat");
					msg.fireFailed();	
					return msg;
				}
			}
			// Permissions are fully replaced rather than diffed. Going from "A;B" to "B;C" deletes
			// the A and B rows, then inserts rows for B and C.
			TeamRoles teamRoles = TeamRoles.findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId).getSingleResult();
			if (teamRoles !=null) {
				List<TeamRoleOperation> teamRoleOperationList = TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(roleId).getResultList();
				for(TeamRoleOperation t: teamRoleOperationList){
					t.remove();
				}
				//修改团队管理表
				teamRoles.setName(name);
				teamRoles.setDescription(desc);
			teamRoles.setLastUpdateTime(new Date());
			teamRoles.merge();
				//在团队权限表中添加数据
				String[] operationArray = operations.split(";");
				for(String operationName: operationArray){
					TeamRoleOperation operation = new TeamRoleOperation();
					operation.setOperation(TeamOperation.valueOf(operationName));
					operation.setRoleId(roleId);
					operation.persist();
					
				}
				//团队权限表的修改
				String roleOperationNew = operations.replaceAll(";", ",");
				TeamRole.updateTeamRoleByRoleNameAndRoleOperition(roleId, name, roleOperationNew);
				msg.fireSuccess();
			}
			else{
				msg.fireFailed();
				msg.setMsg("team_role_deleted");
			}
		}
		return msg;		
	}

	/**
	 * Makes roleId the default role of teamId. All of the team's existing TeamDefaultRole rows are
	 * removed first, so the team keeps at most one afterwards. The role itself is found by roleId
	 * alone.
	 */
	public MessageBean isDefaultRoles(String teamId, String roleId) {
		MessageBean msg = new MessageBean();
		TeamRoles teamRoles = TeamRoles.findTeamRolesesByRoleIdEquals(roleId).getSingleResult();
		if(teamRoles == null){
			msg.fireFailed();
			msg.setMsg("node_invalid");
		}
		else{
			List<TeamDefaultRole> teamDefaultRoles = TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals(teamId).getResultList();
			for(TeamDefaultRole t:teamDefaultRoles){
				t.remove();
			}
			TeamDefaultRole teamDefaultRoleNew = new TeamDefaultRole();
			teamDefaultRoleNew.setDefaultRoleId(roleId);
			teamDefaultRoleNew.setTeamId(teamId);
			teamDefaultRoleNew.merge();
		}
		return msg;
	}
	
	

	/**
	 * 获得团队中用户的角色信息
	 * @param userId 用户
	 * @param teamId 团队
	 * */
	private TeamRole getTeamRole(String userId,String teamId) {
		
		TeamRole teamRole = null;
		// Returns the first TeamRole for this user in this team, or null when the query object is
		// null.
		TypedQuery<TeamRole> results = TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(userId ,teamId);
		if(results !=null){
			List<TeamRole> roleList = results.getResultList();
			if(roleList != null){
				teamRole = roleList.get(0);
			}
		}
		return teamRole;
	}

	/**
	 * Non-blank users, such as "u1;u2", assigns roleId to each listed member. Blank users
	 * reassigns the batch-query result instead.
	 */
	@Transactional	
	public MessageBean setPowerment(String teamId,String users,String roleId) {
    	
		MessageBean msg = new MessageBean();
		
		if(StringUtils.isNotBlank(users)){
			String[] userids = users.split(";");
			for(String userId:userids){
				// DataAccessUtils.singleResult returns null for an empty list and throws
				// IncorrectResultSizeDataAccessException when there is more than one row.
				TeamRole teamRole = DataAccessUtils.singleResult(TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(userId,teamId).getResultList());
				if(teamRole == null){
					msg.fireFailed();
					msg.setMsg("node_invalid");
					// Returning here throws nothing, so members earlier in the list keep their new
					// role when the transaction commits.
					return msg;
				}else{
					teamRole.setRoleId(roleId);
					teamRole.merge();
					// The merge changes only roleId. This refresh then copies the role's current
					// name and operations into every TeamRole row with this roleId. It runs once
					// per listed user, writing the same values each time.
					String roleOperationNew = getRoleOperations(roleId);
					String roleName = "";
					List<TeamRoles> teamRolesList = TeamRoles.findTeamRolesesByRoleIdEquals(roleId).getResultList();
					if(teamRolesList != null && teamRolesList.size()>0){
						TeamRoles teamRoles = teamRolesList.get(0);
						roleName = teamRoles.getName();
					}				
					//根据roleId, roleName 修改 team_role表。
					TeamRole.updateTeamRoleByRoleNameAndRoleOperition(roleId, roleName, roleOperationNew);
				}
			}
			msg.fireSuccess();
		}
		else{
			// This branch throws instead of returning a failure message when roleId is empty or no
			// creator row is found.
			if(StringUtils.isEmpty(roleId)){
				throw new IllegalArgumentException("The roleId can not be null!");
			}
			
			//查询团队创建者
			List<TeamRole> teamRole = TeamRole.findTeamCreator("1",teamId).getResultList();
			if(CollectionUtils.isEmpty(teamRole)){
				throw new IllegalArgumentException("the team role result cannot be empty!");
			}
			//查询创建者信息
			String createId = teamRole.get(0).getUserId();
			
			// Every row returned for the creator and team gets roleId. An empty list still ends in
			// success after the refresh below.
			List<TeamRole> userList = TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEqualsByBatch(createId,teamId).getResultList();
			
			if(userList == null){
				//设置失败，没找到要设置的数据
				msg.fireFailed();
				msg.setMsg("node_invalid");
			}else{
				//批量设置团队用户角色
				for(TeamRole t:userList){
					t.setRoleId(roleId);
					t.merge();
				}
				
				String roleOperationNew = getRoleOperations(roleId);
				String roleName = "";
				List<TeamRoles> teamRolesList = TeamRoles.findTeamRolesesByRoleIdEquals(roleId).getResultList();
				if(teamRolesList != null && teamRolesList.size()>0){
					TeamRoles teamRoles = teamRolesList.get(0);
					roleName = teamRoles.getName();
				}
					
				//修改团队管理表
				TeamRole.updateTeamRoleByRoleNameAndRoleOperition(roleId,roleName, roleOperationNew);
			    msg.fireSuccess();
			}
		}
		
		return msg;
	}

	@Override
	public MessageBean teamRolesList(String teamId, int pageNumber,
			int pageSize, String keyword, String sort, String order) {

		MessageBean msg = new MessageBean();
		PageForm form = new PageForm();
		TeamDefaultRole teamDefaultRole = null;
		// The team's own default is preferred. Otherwise root's default is read with
		// getSingleResult.
		List<TeamDefaultRole> teamDefaultRoles = TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals(teamId).getResultList();
		if(teamDefaultRoles == null || teamDefaultRoles.size() == 0){
			teamDefaultRole = TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals("root").getSingleResult();
		}else{
			teamDefaultRole = teamDefaultRoles.get(0);
		}
		form = TeamRoles.findTeamRoleesByTeamId(teamId, pageNumber, pageSize, keyword, sort, order);
		List<TeamRoles> teamRolesList = form.getRows();
		// Each role on the page gets its comma-joined operations. Only the default role is flagged
		// with 1, and the others keep whatever value they already hold.
		for(TeamRoles teamRoles : teamRolesList){
			teamRoles.setOperations(getRoleOperations(teamRoles.getRoleId()));
			//根据团队角色是否为默认角色加以修改
			if(teamRoles.getRoleId().equals(teamDefaultRole.getDefaultRoleId())){
				teamRoles.setIsDefaultRole(1);
			}
		}
		form.setRows(teamRolesList);
		msg.setBody(form);
		return msg;
	
	}

	@Override
	public MessageBean teamRolesGlobalList(String teamId, int pageNumber,
			int pageSize, String keyword, String sort, String order) {
		MessageBean msg = new MessageBean();
		PageForm form = new PageForm();
		// Unlike teamRolesList, the default is always root's, while the listed roles come from
		// teamId.
		TeamDefaultRole teamDefaultRole = TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals("root").getSingleResult();
		form = TeamRoles.findTeamRoleesByTeamId(teamId, pageNumber, pageSize, keyword, sort, order);
		List<TeamRoles> teamRolesList = form.getRows();
		for(TeamRoles teamRoles : teamRolesList){
			teamRoles.setOperations(getRoleOperations(teamRoles.getRoleId()));
			//根据团队角色是否为默认角色加以修改
			if(teamRoles.getRoleId().equals(teamDefaultRole.getDefaultRoleId())){
				teamRoles.setIsDefaultRole(1);
			}
		}
		form.setRows(teamRolesList);
		msg.setBody(form);
		return msg;
	}
	
	/**
	 * 获取角色详细信息
	 * */
	public MessageBean getRoleDtail(String roleId) {
		
		MessageBean msg = new MessageBean();
		// The role is found by roleId alone. Its operations are filled in before it is placed in
		// the response body.
		TeamRoles teamRoles = TeamRoles.findTeamRolesesByRoleIdEquals(roleId).getSingleResult();
		teamRoles.setOperations(getRoleOperations(teamRoles.getRoleId()));
		msg.fireSuccess();
		msg.getBody().setBean(teamRoles);
		return msg;		
	}

	public MessageBean getDefaultRole(String teamId) {
		MessageBean msg = new MessageBean();
		msg.setBean(defaultRole(teamId));
		return msg;
	}

	/**
	 * Resolves the default role of the team, falling back to root's. It returns null when neither
	 * has a TeamDefaultRole row or the referenced role row is missing.
	 */
	public static TeamRoles defaultRole(String teamId) {
		TeamRoles teamRoles = null;
		// A null teamId is replaced by a two-space string, so the query receives a non-null
		// parameter and the lookup then normally falls through to root.
		if(teamId==null)teamId="  ";
		TeamDefaultRole teamDefaultRole = null;
		List<TeamDefaultRole> teamDefaultRoles = TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals(teamId).getResultList();
		//倘若团队没有自己的默认角色，那么该团队就使用root的默认角色
		if(teamDefaultRoles != null && teamDefaultRoles.size()>0){
			teamDefaultRole = teamDefaultRoles.get(0);
		}else{
			List<TeamDefaultRole> globalIsDefaultRoles =  TeamDefaultRole.findTeamDefaultRolesByTeamIdEquals("root").getResultList();
			if(globalIsDefaultRoles != null && globalIsDefaultRoles.size()>0){
				teamDefaultRole = globalIsDefaultRoles.get(0);
			}
		}
		if(teamDefaultRole != null){
			//根据角色的Id把所有的操作类型返回回去
			List<TeamRoles> teamRolesList = TeamRoles.findTeamRolesesByRoleIdEquals(teamDefaultRole.getDefaultRoleId()).getResultList();
			if(teamRolesList != null && teamRolesList.size()>0){
				teamRoles = teamRolesList.get(0);
				teamRoles.setOperations(getRoleOperations(teamRoles.getRoleId()));
			}
		}
		return teamRoles;
	}
	
	/**
	 * Joins a role's operations with commas by prefixing each entry with "," and dropping the
	 * first character. For example, ",A,B" becomes "A,B", and a role with no operations gives "".
	 */
	public static String getRoleOperations(String roleId){
		String roleOperations = "";
		
		List<TeamRoleOperation> teamRoleOperationList = TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(roleId).getResultList();
		StringBuffer operationBuffer = new StringBuffer();
		for(TeamRoleOperation teamRoleOperation : teamRoleOperationList){
			operationBuffer.append(","+teamRoleOperation.getOperation());
		}
		if(operationBuffer!=null && !"".equals(operationBuffer.toString())){
			roleOperations = operationBuffer.substring(1);
		}
		return roleOperations;
	}
	
	/*
	 * 使用批量查询获取角色的操作类型
	 * */
	public static String getRoleOperationsByBatch(String roleId){
		String roleOperations = "";
		List<TeamRoleOperation> teamRoleOperationList = TeamRoleOperation.findTeamRoleOperationsByRoleIdEqualsByBatch(roleId).getResultList();
		StringBuffer operationBuffer = new StringBuffer();
		for(TeamRoleOperation teamRoleOperation : teamRoleOperationList){
			operationBuffer.append(","+teamRoleOperation.getOperation());
		}
		if(operationBuffer!=null && !"".equals(operationBuffer.toString())){
			roleOperations = operationBuffer.substring(1);
		}
		return roleOperations;
	}

}
