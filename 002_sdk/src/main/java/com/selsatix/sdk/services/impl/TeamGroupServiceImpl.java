/*
 * Manages a tree of team groups, where each group points to its parent by id, and the teams filed
 * under those groups. Create, update and delete calls check for sibling-name clashes and for
 * dependants before changing stored rows. The subtree lookups load every group once, index the
 * groups by parent id, and then walk that index recursively. listAllChild joins that walk with a
 * team-info query to return groups and teams in one page. Failures are reported either as a failed
 * MessageBean carrying a message key or as a ServiceException.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.BaseService;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.TeamInfoBean;
import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.user.TeamGroup;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.TeamGroupService;
import com.selsatix.sdk.tools.IdGenerator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("commonTeamGroupService")
public class TeamGroupServiceImpl extends BaseService implements
		TeamGroupService {

	@Override
	public MessageBean addTeamGroup(String parentId, String name,
			String description)
			throws ServiceException {
		MessageBean msg = new MessageBean();
		// The parent is loaded only to derive the new level; for example, a parent at level 2
		// gives a child at level 3.
		TeamGroup teamgroup = TeamGroup.findTeamGroup(parentId);
		TypedQuery query = TeamGroup
				.findTeamGroupsByNameEqualsAndParentIdEquals(name, parentId);
		List resultList = query.getResultList();
		int size = resultList.size();
		// A name may repeat across different parents but not between siblings; a clash returns a
		// failed message and persists nothing.
		if (size != 0) {
			msg.fireFailed();
			msg.setMsg("name_repeat");
			return msg;
		}
		TeamGroup group = new TeamGroup();
		group.setId(IdGenerator.gen("teamgroup"));
		group.setName(name);
		group.setParentId(parentId);
		group.setDescription(description);
		group.setGroupLevel(teamgroup.getGroupLevel() + 1L);
		group.setLastUpdateTime(new Date());
		group.persist();
		msg.setBean(group);
		// Callers read the generated id from the custom key "newId" as well as from the bean.
		msg.putCustomKey("newId", group.getId());
		return msg;
	}
	
	@Override
	public List<TeamGroup> findChildTeamGroup(String id) {
		TypedQuery query = TeamGroup.findTeamGroupsByParentIdEquals(id);
		return query.getResultList();
	}
	
	@Override
	public PageForm<TeamGroup> findChildTeamGroup(String id,String keyword,String sortFieldName,String sortOrder,int pageNumber,int pageSize) {
		 return TeamGroup.findTeamGroupsByParentIdEquals(id,keyword, sortFieldName, sortOrder, pageNumber, pageSize);
	}
	@Override
	public TreeSet<TeamGroup> findAllChildTeamGroup(String id){
		List list = TeamGroup.findAllTeamGroups();
		TreeSet set = new TreeSet();
		 Map map = new HashMap();
		 // Builds an index from parent id to that parent's direct children, so the recursive walk
		 // never queries the store again.
		 for (Iterator it = list.iterator(); it.hasNext();) {
			 TeamGroup tg = (TeamGroup) it.next();
			 String parentId = tg.getParentId();
			 set = (TreeSet) map.get(parentId);
			 if (set == null){
				 set = new TreeSet();
			 }
			 set.add(tg);
			 map.put(parentId, set);
		 }
		 // The starting group is not added itself, only its descendants; for root R with children
		 // A and B, where A has child C, the result is {A, B, C}.
		 TreeSet destList = new TreeSet();
		 queryAllChild(map,id,destList);
		 return destList;
	}
	 /**
	  * Same walk as the one-argument version, but loads all groups through the sorted finder. The
	  * TreeSet still orders results by TeamGroup's natural ordering, and groups that compare equal
	  * collapse into one entry.
	  */
	 public TreeSet<TeamGroup> findAllChildTeamGroup(String id,String sort,String order) {
	  List list = TeamGroup.findAllTeamGroups(sort, order);
	  TreeSet set = new TreeSet();
	  Map map = new HashMap();
	  for (Iterator it = list.iterator(); it.hasNext();) {
	   TeamGroup tg = (TeamGroup) it.next();
	   String parentId = tg.getParentId();
	   set = (TreeSet) map.get(parentId);
	   if (set == null){
		   set = new TreeSet();
	   }
	   set.add(tg);
	   map.put(parentId, set);
	  }
	  TreeSet destList = new TreeSet();
	  queryAllChild(map,id,destList);
	  return destList;
	 }
	@SuppressWarnings("unchecked")
	private void queryAllChild(Map<String,TreeSet<TeamGroup>> map,String parentId,TreeSet<TeamGroup> destList){
		Set set = map.get(parentId);
		if (set==null) {
			return;
		}else {
			destList.addAll(set);
			for (Iterator it = set.iterator(); it.hasNext();) {
				TeamGroup tg = (TeamGroup)it.next();
				queryAllChild(map,tg.getId(),destList);
			}
		}
	} 
	@SuppressWarnings("rawtypes")
	@Override
	public MessageBean listAllChild(String groupId,String userId,String sort,String order){
		MessageBean msg = new MessageBean();
		try {
			TreeSet groups = findAllChildTeamGroup(groupId, sort, order);
			Set idSet = new HashSet();
			// The id set includes the requested group as well as its descendants, so teams filed
			// directly under it are also found.
			idSet.add(groupId);
			for (Iterator it = groups.iterator(); it.hasNext();) {
				TeamGroup tName =(TeamGroup) it.next();
				idSet.add(tName.getId());
			}
			// Turns the ids into one string of single-quoted values separated by commas, which is
			// the form findTeamInfo receives here as its group argument.
			groupId = "'" + StringUtils.join(idSet,"','")+"'";
			List beanListAll = new ArrayList();
			List teamGroupList = new ArrayList();
			for (Iterator it = groups.iterator(); it.hasNext();) {
				TeamGroup tg =(TeamGroup) it.next();
				teamGroupList.add(getUsedTeamGroup(tg));
			}
			// Team info is fetched as page 1 of size 10000, so all matching teams up to that count
			// come back at once.
			int newPageSize = 10000;
			PageForm teamForm = TeamInfo.findTeamInfo(groupId, null, userId, order, sort, newPageSize, 1);
			List teamInfoList = teamForm.getRows();
			// Group beans come first, then team rows. The page size and total are both the
			// combined count, so the caller gets a single page.
			beanListAll.addAll(teamGroupList);
			beanListAll.addAll(teamInfoList);
			PageForm form = new PageForm();
			form.setPageSize(beanListAll.size());
			form.setPageNumber(0);
			form.setRows(beanListAll);
			form.setTotal(beanListAll.size());
			msg.setBody(form);
			return msg;
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			msg.fireFailed();
			msg.setMsg(e.getMessage());
			return msg;
		}
	}
	@Override
	public MessageBean listChild(String groupId,String userId,Integer pageNumber,Integer pageSize,String keyword,String sort,
			String order,String teamGroupSort,String teamGroupOrder) {
		MessageBean msg = new MessageBean();
		try{
			// Missing paging arguments default to page 1 with 10000 rows.
			if (pageNumber == null) pageNumber = 1;
			if (pageSize == null) pageSize = 10000;
			PageForm form = TeamInfo.findTeamInfoToOther(groupId, keyword, userId, order, sort, teamGroupSort, teamGroupOrder,pageSize, pageNumber);
			msg.setBody(form);
			return msg;
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			msg.fireFailed();
			msg.setMsg(e.getMessage());
			return msg;
		}
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void updateDepartment(TeamGroup te) throws ServiceException {
		// Null fields on the input mean "leave unchanged"; only non-null description, name and
		// parent id are copied onto the stored group.
		TeamGroup n = TeamGroup.findTeamGroup(te.getId());
		if(n==null){
			throw new ServiceException("teamgroup_isnot_exsit");
		}
		if(te.getDescription() !=null){
			n.setDescription(te.getDescription());
		}
		if(te.getName() != null){
			n.setName(te.getName());
		}
		if(te.getParentId() !=null){
			n.setParentId(te.getParentId());
		}
		// The clash check uses the merged name and parent, so a rename, a move or both are
		// checked. A match is allowed only when it is this same group.
		TypedQuery dtq = TeamGroup.findTeamGroupsByNameEqualsAndParentIdEquals(n.getName(), n.getParentId());
		dtq.setMaxResults(1);
		List ds = dtq.getResultList();
		if(ds.size()>0 && !((TeamGroup)ds.get(0)).getId().equals(n.getId())){
			n.clear();
			throw new ServiceException("name_repeat");
		}
		// Any Exception rolls back the whole method, including the team name update that follows
		// the merge.
		n.setLastUpdateTime(new Date());
		n.merge();
		// Teams whose bizType equals this group id carry the group name, so they are renamed only
		// if at least one such team exists.
		TypedQuery ti = TeamInfo.findTeamInfoesByBizTypeEquals(n.getId());
		ti.setMaxResults(1);
		List tiList = ti.getResultList();
		if(tiList != null && tiList.size() >0 ){
			TeamInfo.updateTeamBizName(n.getName(),n.getId());
		}
		
	}
	@Override
	public void deleteTeamGroup(String id) throws ServiceException {
		TeamGroup t = TeamGroup.findTeamGroup(id);
		if(t == null){
			throw new ServiceException("teamgroup_isnot_exist");
		}
		// Each dependency check fetches at most one row, because it only needs to know whether any
		// exists. Deletion is refused while users, child groups, or teams in normal or vip status
		// remain.
		TypedQuery catq = UserAccount.findUserAccountsByDepartmentIdEquals(id);
		catq.setMaxResults(1);
		List dus = catq.getResultList();
		if(dus.size() >0){
			throw new ServiceException("users_inthis_department");	
		}
		TypedQuery dtq = TeamGroup.findTeamGroupsByParentIdEquals(id);
		dtq.setMaxResults(1);
		List ds = dtq.getResultList();
		if(ds.size()>0){
			throw new ServiceException("teamgroup_inthis_teamgroup");
		}
		List TeamList = TeamInfo.findTeamByBizTypeAndTeamStatusEquals(id, TeamStatus.normal);
		TeamList.addAll(TeamInfo.findTeamByBizTypeAndTeamStatusEquals(id, TeamStatus.vip));
		if(TeamList.size() >0 ){
			throw new ServiceException("teamgroup_inthis_team");
		}
		t.remove();
	}
	
	@Override
	public String getTeamType(String id) {
		String teamType="";
		TeamGroup teamgroup = TeamGroup.findTeamGroup(id);
		// Climbs from the given group through its parents, testing each group's own id, starting
		// group included. For example, a group whose grandparent has id "3" yields "team". If
		// neither id is reached before a missing parent, the result is the empty string.
		while(teamgroup != null){
			String teamParentId = teamgroup.getId();
			if(teamParentId.equals("2")){
				teamType="company";
				break;
			}
			if(teamParentId.equals("3")){
				teamType="team";
				break;
			}
			teamgroup = TeamGroup.findTeamGroup(teamgroup.getParentId());
		}	
		return teamType;
	}
	
	
	private TeamInfoBean getUsedTeamGroup(TeamGroup teamGroup) {
		TeamInfoBean bean = new TeamInfoBean();
		// Type 1 marks a row as a group rather than a team in the combined list.
		bean.setType(1);
		bean.setId(teamGroup.getId());
		bean.setName(teamGroup.getName());
		bean.setLastUpdateTime(teamGroup.getLastUpdateTime());
		bean.setGroupLevel(teamGroup.getGroupLevel());
		bean.setParentId(teamGroup.getParentId());
		return bean;
	}
	
	private TeamInfoBean getUsedTeamGroup(Map<String, Object> map) {
		TeamInfoBean bean = new TeamInfoBean();
		bean.setType(1);
		// Each value is cast to the expected type, so a map entry of another type throws
		// ClassCastException.
		bean.setId((String)map.get("id"));
		bean.setName((String)map.get("name"));
		bean.setLastUpdateTime((Date)map.get("lastUpdateTime"));
		bean.setGroupLevel((Long)map.get("groupLevel"));
		bean.setParentId((String)map.get("parentId"));
		return bean;
	}

	@Override
	public List<TeamGroup> findChildTeamGroup(String id, String sortFieldName, String sortOrder) {
		// Direct children only, ordered by the finder's own field and order arguments.
		return TeamGroup.findTeamGroupsOrderByChinese(id, sortFieldName, sortOrder);
	}
}
