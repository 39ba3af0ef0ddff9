/*
 * Declares user account lookups and checks: counting and paging users by name, fetching by id,
 * adding, keyword searches, paged listings of UserJsonBean, disk capacity and node checks, and
 * building a UserBo for a user id. Only addUserAccount declares ServiceException.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.common.UserJsonBean;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public  interface UserAccountService {
	Long countByCnName(String name);
	
	List<UserAccount> findUserAccountByCnName(String name,int first,int count);
	UserAccount getUserAccount(String id);
	
	String addUserAccount(UserAccount user) throws ServiceException;
	
	List<UserAccount> searchUserAccount(String key);

	PageForm<UserJsonBean> listUser(String departmentId, int page, int rp,
			String sortname, String sortorder);
	
	PageForm<UserJsonBean> searchUser(String key, String name, int page,
			int rp, String sortname, String sortorder);

	/**
	 * Takes a size as a long together with the user id and answers with a boolean.
	 */
	boolean checkUsedDiskCapatity(String userId,long size);
	
	/**
	 * The name starts with an upper-case letter, so callers must spell it GetUserCenter.
	 */
	CenterData GetUserCenter(String id);

	UserBo mockUserBo(String userId);

	boolean isUserHome(String nodeId);
	
	boolean hasNode(String userId, String nodeId);
	
	
}
