/*
 * Declares the team-group tree: adding a group under a parent, listing its children in several
 * forms, updating, deleting, and reading a group's type. Add, update and delete declare
 * ServiceException, while the listing calls declare none.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.user.TeamGroup;
import com.selsatix.sdk.exception.ServiceException;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

@Service
public  interface TeamGroupService {
	
	MessageBean addTeamGroup(String name, String parentId, String userId) throws ServiceException;
	List<TeamGroup> findChildTeamGroup(String parentId);
	List<TeamGroup> findChildTeamGroup(String parentId, String type, String userId);
	/**
	 * The three findChildTeamGroup overloads narrow in turn: by parent only, then by type and
	 * user, then also by sort field, page number and page size, returning a PageForm instead of a
	 * List.
	 */
	PageForm<TeamGroup> findChildTeamGroup(String parentId, String type, String userId, String sortField, int currentpage, int rp);
	/**
	 * Returns a Set, so groups that are equal to one another appear only once.
	 */
	Set<TeamGroup> findAllChildTeamGroup(String parentId);
	MessageBean listAllChild(String parentId, String type, String userId, String teamName);
	MessageBean listChild(String parentId, String type, Integer page, Integer rp,
			String sortname, String sortorder, String quickSearchName, String quickSearchValue,
			String quickSearch2Name);
	void updateDepartment(TeamGroup department) throws ServiceException ;

	void deleteTeamGroup(String id) throws ServiceException;

	String getTeamType(String id);
	
}
