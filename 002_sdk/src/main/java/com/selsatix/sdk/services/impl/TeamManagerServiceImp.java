/*
 * Manages team records: it checks and creates teams along with their member role rows, updates
 * limits, marks teams deleted or removed, and handles quitting, ownership transfer and backup
 * requests. Creation goes from addTeam's checks into persistTeamInfo. persistTeamInfo gets a root
 * node id from NodeCreateService before it saves the TeamInfo and one TeamRole for each member
 * that has an account. Role id "1" marks the creator: dissolveTeam, quitTeam and makeOverTeam test
 * it, and makeOverTeam moves it to another member. Deleting or removing a team only changes its
 * status and flags its favorites. backupsTeam asks each center with status "01" over HTTP until
 * one reports success.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.TeamForm;
import com.selsatix.sdk.common.TeamInfoBean;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.user.FavoriteItem;
import com.selsatix.sdk.domain.user.TeamGroup;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.domain.user.TeamRole;
import com.selsatix.sdk.domain.user.TeamRoles;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.http.HttpClientSend;
import com.selsatix.sdk.http.PostParameter;
import com.selsatix.sdk.services.NodeCreateService;
import com.selsatix.sdk.services.TeamManageService;
import com.selsatix.sdk.tools.IdGenerator;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("commonTeamManagerServiceImp")
public class TeamManagerServiceImp implements TeamManageService {

	private static Logger logger = LoggerFactory
			.getLogger(TeamManagerServiceImp.class);

	/**
	 * Supplies the root node id for each new team in persistTeamInfo; if that call fails, team
	 * creation stops.
	 */
	@Resource
	private NodeCreateService nodeCreateService;

	/**
	 * Returns true as soon as one team with exactly this name has normal status. Teams in del or
	 * removed status don't block reuse of the name, and an empty result gives false.
	 */
	@Override
	public boolean checkTeamName(String teamName) throws ServiceException {
		List<TeamInfo> list = TeamInfo.findTeamInfoesByNameEquals(teamName);
		if (list.size() > 0) {
			for (TeamInfo teamInfo : list) {
				if (teamInfo.getTeamStatus() == TeamStatus.normal)
					return true;
			}
		}
		return false;
	}

	/**
	 * Works like the one-argument check but skips the team whose id is teamId, so an update that
	 * keeps its own name isn't reported as a clash. teamId is dereferenced whenever a
	 * normal-status team matches the name.
	 */
	@Override
	public boolean checkTeamName(String teamName, String teamId)
	      throws ServiceException {
         List<TeamInfo> list = TeamInfo.findTeamInfoesByNameEquals(teamName);
         if (list.size() > 0) {
            for (TeamInfo teamInfo : list) {
               if (teamInfo.getTeamStatus() == TeamStatus.normal&&!teamId.equals(teamInfo.getId()))
                  return true;
            }
         }
         return false;
	   
	}
	
	@Override
	public TeamInfo getTeamInfo(String teamId) {
		return TeamInfo.findTeamInfo(teamId);
	}

	/**
	 * Checks run in this order: name clash, null center id, member count limits, then whether the
	 * center exists. Each failed check returns a failed MessageBean with a message key instead of
	 * throwing. A ServiceException from persistTeamInfo propagates and rolls the transaction back.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean addTeam(TeamForm teamForm) throws ServiceException {
		MessageBean msg = new MessageBean();
		try{
			if (checkTeamName(teamForm.getName())) {
				logger.error("Team name already existed.");
				msg.fireFailed();
				msg.setMsg("teamname_repeat");
				return msg;
			}
		}catch(ServiceException e){
			logger.error("Team name already existed.");
			msg.fireFailed();
			msg.setMsg("teamname_repeat");
			return msg;
		}
		if(teamForm.getCenterId()==null){
			logger.error("Team data center is null.");
			msg.fireFailed();
			msg.setMsg("center_invalid");
			return msg;
		}
		// Builds the member list with the creator first, then adds ids from the
		// semicolon-separated userIds, skipping blanks and ids already present. Example: creator
		// "a" and userIds "b;;a;c" give [a, b, c], size 3.
		List<String> userlist = new LinkedList<String>();
		userlist.add(teamForm.getCreatorId());
		String userids[] = teamForm.getUserIds().split(";");
		for (String id : userids) {
			if (!StringUtils.isEmpty(id) && !userlist.contains(id))
				userlist.add(id);
		}
		// The creator counts toward MaxUserSize, so with a limit of 2 the three-member example
		// above fails with user_size_overtop.
		if(userlist.size() > teamForm.getMaxUserSize()){
			logger.error("Count of team member can't greater that MaxUserSize.");
			msg.fireFailed();
			msg.setMsg("user_size_overtop");
			msg.putCustomKey("maxUserSize", teamForm.getMaxUserSize());
			return msg;
		}
		if(userlist.size()==0){
			logger.error("Count of team member can't be zero.");
			msg.fireFailed();
			msg.setMsg("user_size_zero");
			return msg;
		}
		// The center must exist as a record, not just be given as an id, because persistTeamInfo
		// reads its client key.
		CenterData centerData = CenterData.findCenterData(teamForm.getCenterId());
		if(centerData==null){
			logger.error("Team data center can't be null.");
			msg.fireFailed();
			msg.setMsg("center_invalid");
			return msg;
		}
		TeamInfo team = persistTeamInfo(teamForm, userlist, centerData);
		msg.fireSuccess();
		msg.getBody().setBean(team);
		return msg;
	}

	/**
	 * The node is created before anything is persisted, so when the node service fails, the
	 * ServiceException is thrown before team.persist and this method saves nothing. Ids in
	 * userlist with no UserAccount are skipped without error.
	 */
	@Override
	public TeamInfo persistTeamInfo(TeamForm teamForm, List<String> userlist, CenterData centerData) throws ServiceException {
		TeamInfo team = new TeamInfo();
		team.setId(IdGenerator.gen("team"));
		team.setName(teamForm.getName());
		team.setCreatorId(teamForm.getCreatorId());
		String nodeId = null;
		MessageBean messageBean = nodeCreateService.teamNode(
				team.getId(), team.getName(), team.getCreatorId());
		if (messageBean.checkSuccess()) {
			nodeId = messageBean.findCustomValue("teamRootNodeId").toString();
		} else {
			logger.error("Acquire team data center failed.");
			throw new ServiceException("cennect_failed");
		}
		team.setTeamDesc(teamForm.getDesc());
		team.setTeamStatus(TeamStatus.normal);
		team.setTotalTeamSize(teamForm.getTotalTeamSize());
		team.setUsedTeamSize(0L);
		team.setMaxUserSize(teamForm.getMaxUserSize());
		team.setCreateTime(new Date());
		team.setLastUpdateTime(new Date());
		team.setCenterId(teamForm.getCenterId());
		team.setRootNodeId(nodeId);
		team.setTeamType(teamForm.getTeamType()); 
		team.setBizType(teamForm.getBizType());
		// The client key is copied from the chosen center at creation time.
		team.setClientKey(centerData.getClientKey());
		TeamGroup teamGroup = TeamGroup.findTeamGroup(teamForm.getBizType());
		// If no TeamGroup matches bizType, a fixed placeholder name is stored instead of failing.
		// updateTeam uses the same fallback.
		if(teamGroup == null){
			team.setBizName("未找到对应的组");
		}else{
			team.setBizName(teamGroup.getName());
		}
		
		UserAccount userAccount = UserAccount.findUserAccount(teamForm.getCreatorId());
		// workNum is left unset when the creator has no account record.
		if(userAccount != null){ 
			team.setWorkNum(userAccount.getWorkNum());
		} 
		
		
		
		team.persist();
		// The default role is looked up once, with no team id, and reused for every non-creator
		// member.
		TeamRoles teamRoles = TeamRolesServiceImpl.defaultRole(null);
		String roleId = teamRoles.getRoleId();
		String roleName = teamRoles.getName();
		String roleOperation = teamRoles.getOperations();
		// teamCount is the number of rows the grouped query returns. Every role row created here
		// gets sort teamCount + 1; for example, 4 rows give sort 5 to each member.
		long teamCount = 0;
		List<?> teamCounts = TeamRole.countTeamRolesGroupByTeamId();
		if (teamCounts != null && teamCounts.size() > 0) {
			teamCount = teamCounts.size();
		}
		if (userlist != null && userlist.size() > 0) {
			for (String id : userlist) {
				UserAccount useraccount = UserAccount.findUserAccount(id);
				if (useraccount != null) {
					TeamRole teamRole = new TeamRole();
					teamRole.setTeamRoleId(IdGenerator.gen());
					teamRole.setUserId(id);
					teamRole.setTeamId(team.getId());
					// The creator gets role "1". Its name comes from the first TeamRoles row with
					// that id, and its operations come from TeamRolesServiceImpl.
					if (team.getCreatorId() != null&&team.getCreatorId().equals(id)) {
						teamRole.setRoleId("1");
						List<TeamRoles> teamRolesList = TeamRoles
								.findTeamRolesesByRoleIdEquals("1")
								.getResultList();
						if (teamRolesList != null && teamRolesList.size() > 0) {
							TeamRoles teamRoles1 = teamRolesList.get(0);
							teamRole.setRoleName(teamRoles1.getName());
						}
						teamRole.setRoleOperation(TeamRolesServiceImpl
								.getRoleOperations("1"));
					} else {
						teamRole.setRoleId(roleId);
						teamRole.setRoleName(roleName);
						teamRole.setRoleOperation(roleOperation);
					}
					teamRole.setSort(teamCount + 1);
					teamRole.persist();
				}
			}
		}
		return team;
	}

	/**
	 * A missing team or a name clash throws, which rolls back. A capacity or member-limit
	 * violation returns a failed message instead. Only the name, limits, description, size and
	 * business group fields are changed.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean updateTeam(TeamForm teamForm) throws ServiceException {
		MessageBean msg = new MessageBean();
		TeamInfo team = TeamInfo.findTeamInfo(teamForm.getId());
		if (team == null) {
			throw new ServiceException("team_invalid");
		}		
		if (checkTeamName(teamForm.getName(), team.getId())) {
			logger.error("Team name already existed.");
			throw new ServiceException("teamname_repeat");
		}
		// Capacity can't drop below current usage; for example, with 500 used, a new total of 400
		// is refused.
		if (teamForm.getTotalTeamSize() < team.getUsedTeamSize()) {
			logger.error("TeamInfo update error: capacity less that used.");
			msg.fireFailed();
			msg.setMsg("diskTotalCapatity_is_lower");
			return msg;
		}
		// memberCount counts every TeamRole row of the team, the creator included. A new
		// MaxUserSize below that count is refused.
		int memberCount = 0;
		TypedQuery tq = TeamRole
					.findTeamRolesByTeamIdEquals(team.getId());
		if(tq != null) {
			List<TeamRole> list = tq.getResultList();
			if(list != null ) {
				memberCount = list.size();
			}
		} 
		 if(teamForm.getMaxUserSize() < memberCount){
			logger.error("TeamInfo update error: count of members less that existing.");
			msg.fireFailed();
			msg.setMsg("team_user_number_beyond");
			return msg;
		}

		team.setName(teamForm.getName());
		team.setMaxUserSize(teamForm.getMaxUserSize());
		team.setTeamDesc(teamForm.getDesc());
		team.setTotalTeamSize(teamForm.getTotalTeamSize());
		team.setLastUpdateTime(new Date());
		team.setBizType(teamForm.getBizType());
		TeamGroup teamGroup1 = TeamGroup.findTeamGroup(teamForm.getBizType());
		if(teamGroup1 == null){
			 team.setBizName("未找到对应的组") ;
		 }else{
			 team.setBizName(teamGroup1.getName());
		 }
		// The team loaded above is merged, so all field changes are written in this transaction.
		team.merge();
		msg.fireSuccess();
		msg.getBody().setBean(team);
		return msg;
	}

	/**
	 * Soft delete: the team row stays, its status becomes del, and then favorites with source kind
	 * 1 for this team are flagged as deleted.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean delTeam(String teamId) throws ServiceException {
		MessageBean msg = new MessageBean();
		TeamInfo team = TeamInfo.findTeamInfo(teamId);
		if (team == null) {
			throw new ServiceException("team_invalid");
		}
		team.setTeamStatus(TeamStatus.del);
 
		team.merge();
		FavoriteItem.updateFavoriteNodeDeletedBySourceId(1,teamId);
		msg.fireSuccess();
		return msg;
	}
	
	/**
	 * 删除团队
	 * 
	 * @param teamId
	 * @return
	 * @throws ServiceException
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean removeTeam(String teamId) throws ServiceException{
		 // Does the same as delTeam but sets status removed. Both statuses fall outside
		 // checkTeamName's normal-status filter, so the name becomes free again.
		 MessageBean msg = new MessageBean();
	      TeamInfo team = TeamInfo.findTeamInfo(teamId);
	      if (team == null) {
	         throw new ServiceException("team_invalid");
	      }
	      team.setTeamStatus(TeamStatus.removed);
	 
	      team.merge();
	      
		  FavoriteItem.updateFavoriteNodeDeletedBySourceId(1,teamId);
	      msg.fireSuccess();
	      return msg;
	}
	
	/**
	 * 解散团队
	 * 
	 * @return
	 * @throws ServiceException
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean dissolveTeam(String teamId, String creatorId) throws ServiceException {
		TeamInfo team = TeamInfo.findTeamInfo(teamId);
		if (team == null) {
			throw new ServiceException("team_invalid");
		}
		// DataAccessUtils.singleResult returns null when there is no row and throws when there is
		// more than one. Only a member holding role "1" may dissolve the team, and dissolving goes
		// through delTeam, so the status ends up as del.
		TeamRole newTeamRole = DataAccessUtils.singleResult(TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(creatorId, teamId)
				.getResultList());
		if(newTeamRole == null || !"1".equals(newTeamRole.getRoleId())) {
			throw new ServiceException("team_only_creator_can_dissolve");
		}
		return delTeam(teamId);
	}

	/**
	 * 退出团队
	 * 
	 * @return
	 * @throws ServiceException
	 */
	@Override
	@Transactional
	public MessageBean quitTeam(UserBo ubo, String teamId, String memberId)
			throws ServiceException {
		MessageBean msg = new MessageBean();
		TeamInfo team = TeamInfo.findTeamInfo(teamId);
		if (team == null) {
			throw new ServiceException("team_invalid");
		}
		// The member's TeamRole row is removed outright, unlike team deletion. The creator (role
		// "1") is refused, so a team always keeps its role "1" holder through this path.
		TeamRole newTeamRole = DataAccessUtils.singleResult(TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(memberId, teamId)
				.getResultList());
		if (newTeamRole == null) { 
			throw new ServiceException("team_member_isnot_exsit");
		}
		if ("1".equals(newTeamRole.getRoleId())) {
			throw new ServiceException("team_creator_can_not_quit");
		}
		newTeamRole.remove();
		// Favorites for this team owned by ubo's user are flagged as deleted.
		FavoriteItem.updateFavoriteNodeDeletedBySourceIdAndOwnerId(1,teamId, ubo.getUserId());
		msg.fireSuccess();
		return msg;
	}

	/**
	 * 把团队转让给指定用户
	 * 
	 * @return
	 * @throws ServiceException
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public MessageBean makeOverTeam(String teamId, String oldCreatorId,
			String newCreatorId) throws ServiceException {
		MessageBean msg = new MessageBean();
		TeamInfo team = TeamInfo.findTeamInfo(teamId);
		if (team == null) {  
			throw new ServiceException("team_invalid");
		}
		// The caller must be the current creator, unless oldCreatorId equals the special admin
		// literal, which may transfer any team.
		if (!"icloudqAdmin".equals(oldCreatorId) && !oldCreatorId.equals(team.getCreatorId())) {
			throw new ServiceException("team_current_creator_invalidation");
		}
		TeamRole oldTeamRole = null;
		// When the current creator is the admin literal, no old role row is looked up or demoted,
		// and oldTeamRole stays null. This also leaves the role fields of the response unset.
		if (!"icloudqAdmin".equals(team.getCreatorId())) {
			oldTeamRole = TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals( team.getCreatorId(), teamId)
					.getSingleResult();
			if (oldTeamRole == null || !"1".equals(oldTeamRole.getRoleId())) {
				throw new ServiceException("team_current_creator_invalidation");
			}
		}
		// The new creator must already have a role row in this team; transfer doesn't add members.
		TeamRole newTeamRole = DataAccessUtils.singleResult(TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(newCreatorId, teamId)
				.getResultList());
		if (newTeamRole == null) {
			throw new ServiceException("team_new_creator_not_member");
		}
		if (!"icloudqAdmin".equals(team.getCreatorId())) {
			// The old creator is demoted to the team's own default role (defaultRole(teamId)),
			// whereas creation uses defaultRole(null).
			TeamRoles teamRoles = TeamRolesServiceImpl.defaultRole(teamId);
			oldTeamRole.setRoleId(teamRoles.getRoleId());
			oldTeamRole.setRoleName(teamRoles.getName());
			oldTeamRole.setRoleOperation(teamRoles.getOperations());
			oldTeamRole.merge();
		}
		// The new creator is given role "1", its name from the first matching TeamRoles row, and
		// the creator operations.
		newTeamRole.setRoleId("1");
		List<TeamRoles> teamRolesList = TeamRoles.findTeamRolesesByRoleIdEquals(
				"1").getResultList();
		if (teamRolesList != null && teamRolesList.size() > 0) {
			TeamRoles teamRoles = teamRolesList.get(0);
			newTeamRole.setRoleName(teamRoles.getName());
		}
		newTeamRole
				.setRoleOperation(TeamRolesServiceImpl.getRoleOperations("1"));
		newTeamRole.merge();
		// The team's creatorId and workNum now follow the new owner, so later creator checks use
		// newCreatorId.
		team.setCreatorId(newCreatorId);
		UserAccount userAccount = UserAccount.findUserAccount(newCreatorId);
		team.setWorkNum(userAccount.getWorkNum());
		team.merge();
		// The response bean is a snapshot of the merged team. Its role fields describe the old
		// creator's demoted role, not the new owner's.
		TeamInfoBean teamInfoBean = new TeamInfoBean();
		teamInfoBean.setId(team.getId());
		teamInfoBean.setName(team.getName());
		teamInfoBean.setTotalTeamSize(team.getTotalTeamSize());
		teamInfoBean.setUsedTeamSize(team.getUsedTeamSize());
		teamInfoBean.setCreatorId(team.getCreatorId());
		teamInfoBean.setWorkNum(team.getWorkNum());
		teamInfoBean.setTeamType(team.getTeamType());
		teamInfoBean.setCreateTime(team.getCreateTime());
		teamInfoBean.setLastUpdateTime(team.getLastUpdateTime());
		teamInfoBean.setTeamStatus(team.getTeamStatus());
		teamInfoBean.setRootNodeId(team.getRootNodeId());
		teamInfoBean.setTeamDesc(team.getTeamDesc());
		teamInfoBean.setCenterId(team.getCenterId());
		teamInfoBean.setHomeUrl(team.getHomeUrl());
		teamInfoBean.setClientKey(team.getClientKey());
		teamInfoBean.setTeamUserPermission(team.getTeamUserPermission());
		if (oldTeamRole != null) {
			List<TeamRoles> teamRoleList = TeamRoles
					.findTeamRolesesByRoleIdEquals(oldTeamRole.getRoleId())
					.getResultList();
			if (teamRoleList != null && teamRoleList.size() > 0) {
				TeamRoles teamRoles = teamRoleList.get(0);
				teamInfoBean.setRoleName(teamRoles.getName());
			}
			String roleOperation = TeamRolesServiceImpl
					.getRoleOperations(oldTeamRole.getRoleId());
			teamInfoBean.setRoleOperation(roleOperation);
			teamInfoBean.setTeamRole(oldTeamRole.getRoleId());
		}
		teamInfoBean.setBizName(team.getBizName());
		teamInfoBean.setMaxUserSize(team.getMaxUserSize());
		teamInfoBean.setBizType(team.getBizType());
        teamInfoBean.setImgType(team.getImgFileId());
        teamInfoBean.setImgFileId(team.getImgFileId());
		msg.setBean(teamInfoBean);
		msg.fireSuccess();
		return msg;
	}

	/**
	 * Not transactional. With no active centers the loop doesn't run and a fresh MessageBean comes
	 * back unchanged; otherwise the result reflects the last center tried.
	 */
	@Override
	public MessageBean backupsTeam(String teamId) {
		MessageBean msg = new MessageBean();
		List<CenterData> centerDatas = CenterData
				.findCenterDatasByCenterStatusEquals("01").getResultList();
		for (CenterData centerData : centerDatas) {
			// Each active center gets a GET request to its backup endpoint, with teamId as the
			// only parameter.
			String ucdiskUrl = centerData.getHomeUrl()
					+ "/api/2.0/team/ucdm/backups";
			try {
				msg = HttpClientSend
						.getHttpClientSend()
						.get(ucdiskUrl,
								new PostParameter[] { new PostParameter(
										"teamId", teamId) }).asMessageBean();
				// If a reply's success check fails, the reply is logged and marked failed, and the
				// loop moves on to the next center. The first success sets the success message and
				// stops the loop.
				if (msg != null && !msg.checkSuccess()) {
					logger.error(ucdiskUrl + " -----team backup fail");
					logger.error(msg.getMsg());
					msg.setMsg("team_backup_failure");
					msg.fireFailed();
				} else {
					msg.setMsg("team_backup_successful");
					msg.fireSuccess();
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
				logger.error(ucdiskUrl + " ------team backup fail");
				logger.error(e.getMessage(), e);
				msg.setMsg("team_backup_failure");
				msg.fireFailed();
			}
		}
		return msg;
	}

}
