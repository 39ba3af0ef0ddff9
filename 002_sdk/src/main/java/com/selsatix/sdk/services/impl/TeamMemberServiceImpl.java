/*
 * Manages team membership: listing, adding and removing members, changing their roles, checking a
 * user's privileges, and telling other parts of the system about member changes. Membership lives
 * in TeamRole rows keyed by user id and team id, and the shared getTeamRole helper reads them for
 * deletion, role changes and privilege checks. The role id "1" is treated as protected: delMember
 * refuses to remove it and updateMemberRole leaves it unchanged. The sync methods either put a map
 * on a caller-supplied JMS template or call the HTTP endpoints of the active centers one after
 * another.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.BaseService;
import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Role;
import com.selsatix.sdk.domain.enums.TeamOperation;
import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.domain.user.TeamRole;
import com.selsatix.sdk.domain.user.TeamRoleOperation;
import com.selsatix.sdk.domain.user.TeamRoles;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.http.HttpClientSend;
import com.selsatix.sdk.http.PostParameter;
import com.selsatix.sdk.services.TeamMemberService;
import com.selsatix.sdk.services.UserManageService;
import com.selsatix.sdk.tools.IdGenerator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jms.JmsException;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class TeamMemberServiceImpl extends BaseService implements TeamMemberService {

	/**
	 * Read only by the UserBo overload of addMember, which uses it to turn the caller's user id
	 * string into the ";"-separated ids the inner addMember expects.
	 */
	@Resource(name = "commonUserManageService")
	private UserManageService commonUserManageService;

	@Override
	public PageForm<DepartmentGridElement> viewMember(String teamId,
			Integer pageNumber, Integer pageSize, String keyword, String sort,
			String order) {
		// Paging, keyword filtering and sorting are all done by TeamRole.searchTeamRoleUser.
		// Exceptions are not caught here; getMembers catches them.
		PageForm<DepartmentGridElement> result=TeamRole.searchTeamRoleUser(teamId, pageNumber, pageSize, keyword, sort, order);
		return result;
	}

	@Override
	public MessageBean delMember(String userIds, String teamId) {
		MessageBean msg=new MessageBean();
		try {
			List<String> userlist=new LinkedList<String>();
			
			// Ids are ";"-separated and empty pieces are dropped, so "a;;b;" becomes [a, b].
			for(String id:userIds.split(";")){
				if(!StringUtils.isEmpty(id)){
					userlist.add(id);
				}
			}
			// The ServiceException is caught below, so the caller gets an exception-status bean
			// with the message "user_size_zero".
			if(userlist.size()==0){
				throw new ServiceException("user_size_zero");
			}
			
			List<TeamRole> teamRoles=new ArrayList<TeamRole>();
			for(String userId:userlist){
				TeamRole teamRole=getTeamRole(userId, teamId);
				// Every id is checked before anything is removed, so a role-"1" member anywhere in
				// the list stops the whole call and no one is deleted.
				if(teamRole!=null && teamRole.getRoleId().equals("1")){
					msg.fireFailed();
					msg.setMsg("no_pemission");
					return msg;
				}
				// Ids with no TeamRole in this team are skipped without any error.
				if(teamRole!=null){
					teamRoles.add(teamRole);
				}
			}
			for(TeamRole teamRole:teamRoles){
				teamRole.remove();
			}
			msg.fireSuccess();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			msg.fireException();
			msg.setMsg(e.getMessage());
		}
		return msg;
	}

	/**
	 * Returns the first matching row or null; if a user has several rows for the team, only the
	 * first is used.
	 */
	private TeamRole getTeamRole(String userId, String teamId) {
		TeamRole teamRole=null;
		TypedQuery tq=TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(userId, teamId);
		if(tq!=null){
			List<TeamRole> roleList=tq.getResultList();
			if(roleList!=null && !roleList.isEmpty()){
				teamRole=roleList.get(0);
			}
		}
		return teamRole;
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public MessageBean updateMemberRole(UserBo ubo, String userIds, String role,
			String teamId) {
		MessageBean msg=new MessageBean();
		try {
			List<String> userlist=new LinkedList<String>();
			for(String id:userIds.split(";")){
				if(!StringUtils.isEmpty(id)){
					userlist.add(id);
				}
			}
			if(userlist.size()==0){
				throw new ServiceException("user_size_zero");
			}
			
			// Stays "" when no TeamRoles row has this role id, and that empty name is then written
			// to every updated member.
			String roleName="";
			TypedQuery tr_q=TeamRoles.findTeamRolesesByRoleIdEquals(role);
			List<TeamRoles> teamRolesList=tr_q.getResultList();
			if(teamRolesList!=null && teamRolesList.size()>0){
				TeamRoles r=teamRolesList.get(0);
				roleName=r.getName();
			}
			// The operations string is computed once and copied onto every updated row.
			String roleOperation=TeamRolesServiceImpl.getRoleOperations(role);
			
			for(String userId:userlist){
				TeamRole tr=getTeamRole(userId, teamId);
				// Skipped users don't cause a failure, so success can be returned even when no row
				// changed.
				if(tr==null || tr.getRoleId().equals("1")){//用户不在团队里 或者是创始人  不予更改角色
					continue;
				}
				tr.setRoleId(role);
				tr.setUpdateTime(new Date());
				tr.setRoleName(roleName);
				tr.setRoleOperation(roleOperation);
				tr.merge();
			}
			msg.fireSuccess();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// The exception is swallowed to return a message, so the transaction is marked
			// rollback-only here. Without this, merges already done for earlier users would be
			// committed.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			msg.fireException();
			msg.setMsg(e.getMessage());
		}
		return msg;
	}

	/**
	 * Maps each of the user's TeamRole rows in the team to its Role through the role id. Returns
	 * an empty list when the query or its result is null.
	 */
	@Override
	public List<Role> checkMemberRole(String userId, String teamId) {
		List<Role> roleList=new ArrayList<Role>();
		TypedQuery tq=TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(userId, teamId);
		if(tq!=null){
			List<TeamRole> teamRoleList=tq.getResultList();
			if(teamRoleList!=null){
				for(TeamRole tr:teamRoleList){
					Role r=Role.findRole(tr.getRoleId());
					roleList.add(r);
				}
				return roleList;
			}
		}
		return roleList;
	}

	@Override
	@Transactional(rollbackFor=Exception.class)
	public MessageBean addMember(String userIds, String teamId, String roleId)throws ServiceException {
		MessageBean msg = new MessageBean();
		Map<String,TeamRole> existmap = new HashMap<String,TeamRole>();
		List<UserAccount> newUserlist = new LinkedList<UserAccount>();
		TeamInfo teaminfo = TeamInfo.findTeamInfo(teamId);
		// Deleted or removed teams are rejected before any lookup, and the team itself is returned
		// in the message body.
		if(TeamStatus.del.equals(teaminfo.getTeamStatus()) || TeamStatus.removed.equals(teaminfo.getTeamStatus())){
			msg.fireException();
			msg.setMsg("team_invalid");
			msg.getBody().setBean(teaminfo);
			return msg;
		}
		// After the loop, sort holds the sort value of the last existing row in query order, or 1
		// for an empty team. Every new member gets that same value.
		long sort = 1;
		TypedQuery tq = TeamRole.findTeamRolesByTeamIdEquals(teamId);
		List<TeamRole> teamrole = tq.getResultList();
		for (TeamRole user : teamrole) {
			sort = user.getSort();
			existmap.put(user.getUserId(), user);
		}

		String[] newUserids = new String[0];
		// A null or blank userIds leaves newUserids empty, and the check further down then throws
		// "team_select_user_number_zero".
		if (userIds != null && !"".equals(userIds.trim())) {
			newUserids = userIds.split(";");
			for(String userId : newUserids){
				// Ids already in the team are skipped. An unknown id returns "user_invalid" before
				// any row is persisted.
				if(!existmap.containsKey(userId)){
					UserAccount user = UserAccount.findUserAccount(userId);
					if(user == null){
						msg.fireFailed();
						msg.setMsg("user_invalid");
						return msg;
					}
					newUserlist.add(user);
				}
			}
		}
		// Capacity counts existing plus new members. With maxUserSize 10, 8 existing members and 3
		// new ones, 11 > 10, so "user_size_overtop" is returned along with the limit.
		if((newUserlist.size() + existmap.size() ) > teaminfo.getMaxUserSize()){
			msg.fireException();
			msg.setMsg("user_size_overtop");
			msg.putCustomKey("maxUserSize", teaminfo.getMaxUserSize());
			return msg;
		}
		// Unlike the earlier checks, these two throw out of the method. The UserBo overload
		// catches them and turns them into message beans.
		if(newUserids.length == 0){
			throw new ServiceException("team_select_user_number_zero");
		}
		if(newUserlist.size() == 0){
			throw new ServiceException("user_avg_exist");
		}
		TeamRoles teamRoles=TeamRolesServiceImpl.defaultRole(teamId);
		// The roleId argument is replaced by the team's default role, so every new member gets
		// that role's id, name and operations.
		roleId=teamRoles.getRoleId();
		for (UserAccount user : newUserlist) {
			TeamRole teamRole = new TeamRole();
			teamRole.setRoleId(roleId);
			teamRole.setTeamId(teamId);
			teamRole.setUserId(user.getId());
			// Each new row gets a generated id with the "tr" prefix.
			teamRole.setTeamRoleId(IdGenerator.gen("tr"));
			teamRole.setUpdateTime(new Date());
			teamRole.setRoleName(teamRoles.getName());
			teamRole.setRoleOperation(teamRoles.getOperations());
			teamRole.setSort(sort);
			teamRole.persist();
		}
		msg.fireSuccess();
		return msg;
	}

	@Override
	public boolean hasMember(String userId, String teamId) {
		try {
			MessageBean msg = new MessageBean();
			// Blank ids are logged and answered with false; the local message bean is not
			// returned.
			if(StringUtils.isEmpty(userId) || StringUtils.isEmpty(teamId)){
				logger.error("Parameters can't be null: uid = " + userId + ", tid = " + teamId);
				msg.setMsg("param_type_invalid");
				msg.fireFailed();
				return false;
			}
			// A user counts as a member when at least one role row is found. Any exception during
			// the lookup also gives false.
			List<Role> roles = this.checkMemberRole(userId, teamId);
			if(roles != null && roles.size()>0){
				return true;
			}
			
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			return false;
		}
		return false;
	}

	@Override
	public List<Role> getRoles(String userId, String teamId) {
		// Same result as checkMemberRole.
		return this.checkMemberRole(userId, teamId);
	}

	@Override
	public MessageBean addMember(UserBo ubo, String teamId, String userIds,
			String roleId) {
		MessageBean msg=new MessageBean();
		try {
			// This overload takes teamId before userIds, while the inner addMember takes userIds
			// first. Exceptions from either call become an exception-status bean carrying the
			// exception message.
			String uids=commonUserManageService.convertToUserIds(userIds);
			msg=this.addMember(uids, teamId, roleId);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			msg.fireException();
			msg.setMsg(e.getMessage());
		}
		return msg;
	}

	@Override
	public boolean hasPrivilegeOfSetMemberRoles(UserBo ubo, String teamId) {
		return this.hasPrivilege(ubo, teamId, TeamOperation.teamManger_editmember);
	}

	@Override
	public boolean hasPrivilegeOfDeleteMember(UserBo ubo, String teamId) {
		return this.hasPrivilege(ubo, teamId, TeamOperation.teamManger_delmember);
	}

	@Override
	public boolean hasPrivilegeOfAddMember(UserBo ubo, String teamId) {
		return this.hasPrivilege(ubo, teamId, TeamOperation.teamManger_addmember);
	}
	
	/**
	 * Looks up the caller's role in the team, then that role's TeamRoleOperation rows, and returns
	 * true if any row's operation equals the requested one. The roleOperation string stored on
	 * TeamRole is not consulted. Non-members get false.
	 */
	private boolean hasPrivilege(UserBo ubo, String teamId, TeamOperation operation){
		TeamRole teamRole = getTeamRole(ubo.getUserId(), teamId);
		if(teamRole == null) {
			return false;
		}
		
		TypedQuery tq_operation = TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(teamRole.getRoleId());
		List<TeamRoleOperation> teamRoleOperationList = tq_operation.getResultList();
		for(TeamRoleOperation teamRoleOperation : teamRoleOperationList){
			if(teamRoleOperation.getOperation().equals(operation)){
				return true;
			}
		}
		return false;
	}

	@Override
	public PageForm<DepartmentGridElement> getMembers(UserBo ubo, String teamId,
			int pageNumber, int pageSize, String keyword, String sort,
			String order) {
		try {
			PageForm<DepartmentGridElement> result=this.viewMember(teamId, pageNumber, pageSize, keyword, sort, order);
			return result;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// Callers must handle a null result, which means the listing failed.
			return null;
		}
	}

	@Override
	public MessageBean teamMemberSyncToAdd(JmsTemplate memberSyncJmsTemplate,
			String userIds, String teamId) {
		MessageBean msg=new MessageBean();
		try{
			Map message = new HashMap();  
			message.put("tag", "add");  
			message.put("userIds", userIds);  
			message.put("teamId", teamId);  
			// JmsTemplate.convertAndSend without a destination sends to the template's default
			// destination through its message converter. Consumers must read the keys "tag",
			// "userIds" and "teamId".
			memberSyncJmsTemplate.convertAndSend(message); 		
		}catch(JmsException e){
			// Only JmsException is caught. On success the newly constructed bean is returned
			// without fireSuccess being called.
			msg.fireFailed();
			e.printStackTrace();
		}
		return msg;
	}

	@Override
	public MessageBean teamMemberSyncToExecute(JmsTemplate memberSyncJmsTemplate,
			String oprationType, String oprationId, String userId) {
		MessageBean msg=new MessageBean();
		try{
			Map message = new HashMap();  
			// The key spellings "oprationType" and "oprationId" must match what the consumer
			// reads.
			message.put("tag", "sync");  
			message.put("oprationType", oprationType);  
			message.put("oprationId", oprationId);  
			message.put("userId", userId);  
			memberSyncJmsTemplate.convertAndSend(message); 		
		}catch(JmsException e){
			msg.fireFailed();
			e.printStackTrace();
		}
		return msg;
	}

	@Override
	public void sendMessageToMemberadd(String userIds, String teamId) {
		// Only centers with status "01" are tried.
		List<CenterData> centerDatas=CenterData.findCenterDatasByCenterStatusEquals("01").getResultList();
		for(CenterData centerData :centerDatas){
			String  ucdiskUrl=centerData.getHomeUrl()+"/api/2.0/team/member/syncmember/add";
			try {
				MessageBean msg = HttpClientSend.getHttpClientSend().get(ucdiskUrl,
						new PostParameter[]{new PostParameter("userIds",userIds),new PostParameter("teamId",teamId)})
						.asMessageBean();
				// This acts as failover, not broadcast: a failed reply or an exception moves on to
				// the next center. A success, or a null reply, ends the loop. If every center
				// fails, nothing is thrown and the failures are only logged.
				if (msg!=null && !msg.checkSuccess()) {
					logger.error(ucdiskUrl+" ------membersync fail");
					logger.error(msg.getMsg());
					continue;
				}
				break;
			} catch (Exception e) {
				e.printStackTrace();
				logger.error(ucdiskUrl+" ------membersync fail");
				logger.error(e.getMessage(), e);
			}
		}	
	}

	@Override
	public void sendMessageToMembersync(String oprationType, String oprationId,
			String userId) {
		// Works the same way as sendMessageToMemberadd, but calls the execute endpoint with the
		// operation type, operation id and user id.
		List<CenterData> centerDatas=CenterData.findCenterDatasByCenterStatusEquals("01").getResultList();
		for(CenterData centerData :centerDatas){
			String  ucdiskUrl=centerData.getHomeUrl()+"/api/2.0/team/member/syncmember/execute";
			try {
				MessageBean msg = HttpClientSend.getHttpClientSend().get(ucdiskUrl,
						new PostParameter[]{new PostParameter("oprationId",oprationId),new PostParameter("oprationType",oprationType),new PostParameter("userId",userId)})
						.asMessageBean();
				// The loop stops at the first center that does not report failure; the remaining
				// centers are not called.
				if (msg!=null && !msg.checkSuccess()) {
					logger.error(ucdiskUrl+" ------membersync fail");
					logger.error(msg.getMsg());
					continue;
				}
				break;
			} catch (Exception e) {
				e.printStackTrace();
				logger.error(ucdiskUrl+" ------membersync fail");
				logger.error(e.getMessage(), e);
			}
		}	
	}
}
