/*
 * Manages user accounts. Creating an account checks that the user name is unused, hashes the
 * password (falling back to a system default), checks the data center, obtains root and safe node
 * ids from the node service, then saves. Keyword search runs several field queries, while paged
 * listing and search turn accounts into UserJsonBean rows, naming department "0" after the company
 * and caching other department names for the call. Further methods check and adjust disk quota,
 * resolve a user's data center, build a mock UserBo and test node ownership.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.BaseService;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.common.UserJsonBean;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.SystemSetting;
import com.selsatix.sdk.domain.mongo.DataCenter;
import com.selsatix.sdk.domain.mongo.DataCenterService;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DepartmentService;
import com.selsatix.sdk.services.NodeCreateService;
import com.selsatix.sdk.services.UserAccountService;
import com.selsatix.sdk.services.UserManageService;
import com.selsatix.sdk.tools.BeanUtil;
import com.selsatix.sdk.tools.PasswordUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;
import javax.persistence.TypedQuery;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UserAccountServiceImpl extends BaseService implements UserAccountService {

	@Resource
	DepartmentService departmentService;
	@Resource
	private UserManageService userManageService;
	/**
	 * Used only by addUserAccount to create the user's root and safe nodes, whose ids are stored
	 * on the account.
	 */
	@Resource
	private NodeCreateService userMoveService;
	/**
	 * Supplies the local data center whose key isUserHome compares with the user's center.
	 */
	@Resource
	private DataCenterService dataCenterService;

	@Override
	public Long countByCnName(String cnName) {
		return UserAccount.countByCnName(cnName);
	}

	@Override
	public List<UserAccount> findUserAccountByCnName(String cnName, int start, int size) {
		return UserAccount.findUserAccountByCnName(cnName, start, size);
	}

	@Override
	public UserAccount getUserAccount(String id) {
		return UserAccount.findUserAccount(id);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public String addUserAccount(UserAccount ua) throws ServiceException {
		// Any existing account with the same user name, by exact match, rejects the add. Rollback
		// is set for every Exception, so a failure after this point undoes the transaction's
		// writes.
		TypedQuery<UserAccount> accounts = UserAccount.findUserAccountsByUserNameEquals(ua.getUserName());
		int everyone = accounts.getResultList().size();
		if (everyone > 0) {
			throw new ServiceException("username_repeat");
		}
		String password = ua.getPassWord();
		// Only a null password falls back to the first default-password setting; a non-null
		// password, even an empty one, is hashed as given.
		if (null == password) {
			TypedQuery<SystemSetting> passwords = SystemSetting
					.findSystemSettingsBySettingKeyEquals(SystemSetting.SETTINGKEY_DEFAULTPASSWORD);
			List<SystemSetting> sets = passwords.getResultList();
			if (sets.size() > 0) {
				SystemSetting defaultPass = sets.get(0);
				password = defaultPass.getSettingValue();
				if (null == password || "".equals(password.trim())) {
					throw new ServiceException("invalid_system_default_password");
				}
			} else {
				throw new ServiceException("no_password_set_and _system_default_password_set");
			}
		}
		try {
			/** 密码Hash **/
			password = PasswordUtil.HashPassword(ua.getUserName(), password);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new ServiceException("hash_password_failed");
		}
		ua.setPassWord(password);
		CenterData cd = CenterData.findCenterData(ua.getCenter_id());
		if (null == cd) {
			throw new ServiceException("centerData_failed");
		}
		// The id must be set before usernode below, which receives it.
		if (ua.getId() == null || "".equals(ua.getId())) {
			ua.setId(UUID.randomUUID().toString());
		}
		// Work number is plain concatenation, so "Ann" and "Lee" give "AnnLee", and a null part
		// becomes the text "null".
		ua.setWorkNum(ua.getFirstName() + ua.getLastName());
		MessageBean bean;
		String rootNodeId = null;
		String userSafeNodeId = null;
		// Every exception thrown in this block, including the "cennect_failed" ServiceException
		// and a null custom value from the bean, is caught below and rethrown as "cennect_exp".
		try {
			bean = userMoveService.usernode(ua.getId(), ua.getUserName());
			if (!bean.checkSuccess()) {
				logger.error(bean.toString());
				ua.remove();
				throw new ServiceException("cennect_failed");
			} else {
				rootNodeId = bean.findCustomValue("userRootNodeId").toString();
				userSafeNodeId = bean.findCustomValue("userSafeNodeId").toString();
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new ServiceException("cennect_exp");
		}
		ua.setRootNodeId(rootNodeId);
		ua.setSafeNodeId(userSafeNodeId);
		// merge returns the managed instance, so the id is read from that result.
		ua = ua.merge();
		return ua.getId();
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<UserAccount> searchUserAccount(String key) {
		List<UserAccount> ulist = null;
		Map<String, UserAccount> usemap = new HashMap<String, UserAccount>();
		TypedQuery<UserAccount> q = UserAccount.findUserAccountsByCreateIPLike(key);
		ulist = q.getResultList();
		q = UserAccount.findUserAccountsByEmailLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByFirstNameLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByIndroductionLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByLastNameLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByMobileLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByTitleLike(key);
		ulist.addAll(q.getResultList());
		q = UserAccount.findUserAccountsByWorkNumLike(key);
		ulist.addAll(q.getResultList());
		for (UserAccount u : (List<UserAccount>) ulist) {
			usemap.put(u.getId(), u);
		}
		ulist.clear();
		for (UserAccount u : (Collection<UserAccount>) usemap.values()) {
			ulist.add(u);
		}

		return ulist;
	}

	@Override
	public PageForm<UserJsonBean> listUser(String departmentId, int page, int rows, String order, String sort) {
		Company c = null;
		try {
			// A ServiceException from getCompany is ignored, leaving c null.
			c = userManageService.getCompany();
		} catch (ServiceException e) {
		}
		Map<String, String> dMap = new HashMap<String, String>();
		PageForm<UserJsonBean> resultPage = new PageForm<UserJsonBean>();
		List<UserAccount> page2 = null;
		if (!departmentId.equals("0")) {
			List<Department> dlist = departmentService.findChildDepartment(departmentId);
			List<String> ids = new LinkedList<String>();
			ids.add(departmentId);
			for (Department d : dlist) {
				ids.add(d.getId());
			}
			TypedQuery<UserAccount> q = UserAccount.findUserAccountsPageByDepartmentIds(ids, (page - 1) * rows, rows,
					sort, order);
			page2 = q.getResultList();
			long pagecount = UserAccount.countUserAccountsByDepartmentIds(ids);
			resultPage.setTotal(pagecount);
		} else {
			TypedQuery<UserAccount> q = UserAccount.findUserAccountsPage((page - 1) * rows, rows, sort, order);
			page2 = q.getResultList();
			long pagecount = UserAccount.countUserAccounts();
			resultPage.setTotal(pagecount);
		}
		List<UserJsonBean> result = new LinkedList<UserJsonBean>();
		for (UserAccount ua : page2) {
			UserJsonBean ujb = BeanUtil.fromUserAccount(ua);
			// Rows in department "0" take the company name; others are resolved through dMap so
			// each department is loaded once per call.
			if (ujb.getDepartmentId().equals("0")) {
				ujb.setDepartmentName(c.getName());
			} else {
				ujb.setDepartmentName(UserAccountServiceImpl.getDepartmentName(ua.getDepartmentId(), dMap));
			}

			result.add(ujb);
		}
		resultPage.setRows(result);
		return resultPage;
	}

	/**
	 * Looks up the name in the per-call cache first. Only found departments are cached, so a
	 * missing id returns null and is looked up again on each later use.
	 */
	private static String getDepartmentName(String id, Map<String, String> cache) {
		String name = cache.get(id);
		if (null == name) {
			Department d = Department.findDepartment(id);
			if (null == d) {
				return null;
			}
			cache.put(id, d.getName());
			return d.getName();
		} else {
			return name;
		}
	}

	@Override
	public PageForm<UserJsonBean> searchUser(String key, String departmentId, int pageNo, int pageSize, String order,
			String sort) {
		Company c = null;
		try {
			c = userManageService.getCompany();
		} catch (ServiceException e) {
		}
		Map<String, String> dMap = new HashMap<String, String>();
		PageForm<UserJsonBean> resultPage = new PageForm<UserJsonBean>();
		List<String> ids = new LinkedList<String>();
		if (null != departmentId && !departmentId.equals("0")) {
			List<Department> dlist = departmentService.findChildDepartment(departmentId);
			ids.add(departmentId);
			for (Department d : dlist) {
				ids.add(d.getId());
			}
		}
		TypedQuery<UserAccount> q = UserAccount.searchUser(key, ids, order, sort);
		int i = (pageNo - 1) * pageSize;
		q.setFirstResult(i);
		q.setMaxResults(pageSize);
		List<UserAccount> page2 = q.getResultList();

		List<UserJsonBean> result = new LinkedList<UserJsonBean>();
		for (UserAccount ua : page2) {
			UserJsonBean ujb = BeanUtil.fromUserAccount(ua);
			if (ujb.getDepartmentId().equals("0")) {
				ujb.setDepartmentName(c.getName());
			} else {
				ujb.setDepartmentName(UserAccountServiceImpl.getDepartmentName(ua.getDepartmentId(), dMap));
			}

			result.add(ujb);
		}
		resultPage.setRows(result);
		long total = UserAccount.countSearchUser(key, ids);
		resultPage.setTotal(total);
		return resultPage;
	}

	/**
	 * Adds addtion, which may be negative, and stores it only if the new usage stays within 0 to
	 * total inclusive. With 80 used of 100, adding 30 gives 110 and adding -90 gives -10; both
	 * return false and leave usage unchanged.
	 */
	public boolean checkOrAddUsedDiskCapatity(String id, long addtion) {
		UserAccount ua = UserAccount.findUserAccount(id);
		if (null == ua) {
			logger.warn("the argument id is invalid in checkOrAddUsedDiskCapatity");
			return false;
		} else {
			long newUsed = ua.getDiskUsedCapatity() + addtion;
			long total = ua.getDiskTotalCapatity();
			if (newUsed > total || newUsed < 0) {
				return false;
			}
			ua.setDiskUsedCapatity(newUsed);
			ua = ua.merge();
		}
		return true;
	}

	@Override
	public boolean checkUsedDiskCapatity(String uid, long addtion) {
		UserAccount ua = UserAccount.findUserAccount(uid);
		if (null == ua) {
			logger.warn("the argument id is invalid in checkOrAddUsedDiskCapatity");
			return false;
		} else {
			long newUsed = ua.getDiskUsedCapatity() + addtion;
			long total = ua.getDiskTotalCapatity();
			if (newUsed > total || newUsed < 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public CenterData GetUserCenter(String uid) {
		UserAccount ua = UserAccount.findUserAccount(uid);
		if (null == ua) {
			return null;
		}
		CenterData cd = CenterData.findCenterData(ua.getCenter_id());
		return cd;
	}

	@Override
	public UserBo mockUserBo(String userId) {
		UserBo ubo = new UserBo();
		UserAccount ua = UserAccount.findUserAccount(userId);
		if (null == ua)
			return null;
		ubo.setCenterData(this.GetUserCenter(ua.getId()));
		ubo.setClientKey("mock");
		ubo.setHomeUrl(ubo.getCenterData().getHomeUrl());
		ubo.setLoginIp("mock");
		ubo.setName(ua.getWorkNum());
		ubo.setRootNoteId(ua.getRootNodeId());
		ubo.setUserAccount(ua);
		ubo.setSessionId("mock_token");
		ubo.setUserId(ua.getId());
		ubo.setUserName(ua.getUserName());
		ubo.setUserType(-1);

		return ubo;
	}

	@Override
	public boolean isUserHome(String userid) {
		CenterData cd = this.GetUserCenter(userid);
		if (null == cd) {
			return false;
		}
		DataCenter dc = dataCenterService.myDataCenter();
		if (dc.getCenterKey().equals(cd.getClientKey())) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean hasNode(String userId, String nodeId) {
		Node node = Node.findNode(nodeId);
		return node != null && userId.equals(node.getOwnerId());
	}
}
