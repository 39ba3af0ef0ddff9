/*
 * Manages the single company, its department tree and user accounts directly through the entity
 * classes, turning every rule violation into a ServiceException whose message is an error key.
 * Departments are checked for duplicate names under the same parent. A department can be deleted
 * only when it holds neither users nor sub-departments. Login compares a PasswordUtil hash of name
 * and password with the stored hash, then lets only accounts in normal status through, stamping
 * their last login time.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.CompanyService;
import com.selsatix.sdk.services.DefaulUserManageService;
import com.selsatix.sdk.services.UserAccountService;
import com.selsatix.sdk.tools.DefaultCnToSpell;
import com.selsatix.sdk.tools.PasswordUtil;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** User management on the local database: accounts log in with the password hash stored by UserAccountService. */
@Service
public class DefaulUserManageServiceImp implements DefaulUserManageService {
	private static Logger logger = LoggerFactory.getLogger(DefaulUserManageServiceImp.class);
	@Resource
	UserAccountService userService;
	@Resource
	CompanyService companyService;

	@Override
	public void initSystem() throws ServiceException {

	}

	@Override
	public void addCompany(Company company) throws ServiceException {
		companyService.create(company);
	}

	@Override
	public Company getCompany() throws ServiceException {
		List<Company> companys = Company.findAllCompanys();
		// Exactly one company must exist; finding none or several both raise no_comany_found.
		if(companys!=null&&companys.size()==1)
			return companys.get(0);
		else
			throw new ServiceException("no_comany_found");
	}

	@Override
	public void updateCompany(Company company) throws ServiceException {
		company.merge();
	}

	@Override
	public Department addDepartment(Department department) throws ServiceException {
		// Names need only be unique among siblings; the same name under a different parentId is
		// accepted.
		if(Department.findDepartmentsByNameEqualsAndParentIdEquals(department.getName(), department.getParentId()).getResultList().size()>0){
			throw new ServiceException("name_repeat");
		}
		department.setLastUpdateTime(new Date());
		department.persist();
		return department;
	}

	@Override
	public void deleteDepartment(String id) throws ServiceException {
		Department department = Department.findDepartment(id);
		if(department == null){
			throw new ServiceException("deparmtent_not_exist");
		}
		// setMaxResults(1) because only existence matters: one user or one child is enough to
		// block removal.
		List<UserAccount> users = UserAccount.findUserAccountsByDepartmentIdEquals(id).setMaxResults(1).getResultList();
		if(users.size()>0){
			throw new ServiceException("users_inthis_department");
		}
		List<Department> subDepartments = Department.findDepartmentsByParentIdEquals(id).setMaxResults(1).getResultList();
		if(subDepartments.size()>0){
			throw new ServiceException("department_inthis_department");
		}
		department.remove();
	}

	@Override
	@Transactional
	public void updateDepartment(Department department) throws ServiceException {
		if(Department.findDepartment(department.getId()) == null){
			throw new ServiceException("deparmtent_not_exist");
		}
		department.setLastUpdateTime(new Date());
		// Merges the caller's object as given, so every field it carries overwrites the stored
		// row, not only the changed ones.
		Department.entityManager().merge(department);
	}

	@Override
	public UserAccount userLogin(String username, String password) throws ServiceException {
		// If several accounts share the name, only the first one returned is checked.
		List<UserAccount> uas = UserAccount.findUserAccountsByUserNameEquals(username).getResultList();
		if(uas.size()==0){
			throw new ServiceException("user_invalid");
		}
		UserAccount ua = uas.get(0);
		String hash;
		try {
			hash = PasswordUtil.HashPassword(username, password);
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			// A hashing failure is logged and reported as password_invalid, the same key as a
			// wrong password.
			throw new ServiceException("password_invalid");
		}
		if(!hash.equals(ua.getPassWord())){
			throw new ServiceException("password_invalid");
		}
		switch (ua.getStatus()) {
		case normal:
			// Stored as epoch milliseconds; the managed copy returned by merge() is what the
			// caller receives.
			ua.setLastLoginTime(new Date().getTime());
			return ua.merge();
		case init:
			throw new ServiceException("user_innot_Initialization");
		case locked:
			throw new ServiceException("user_is_locked");
		default:
			throw new ServiceException("user_status_isnot_correct");
		}
	}

	/** true when no account has this user name yet */
	@Override
	public boolean checkName(String username) throws ServiceException {
		return UserAccount.findUserAccountsByUserNameEquals(username).getResultList().size()==0;
	}

	@Override
	public UserAccount addUser(UserAccount account) throws ServiceException {
		// nameSpell is the spelling of the first name followed directly by that of the last name,
		// with no separator.
		account.setNameSpell(DefaultCnToSpell.cnToSpell(account.getFirstName()) + DefaultCnToSpell.cnToSpell(account.getLastName()));
		String id = userService.addUserAccount(account);
		// Reloads by the id that addUserAccount returned, so the caller gets the stored entity
		// rather than the argument.
		List<UserAccount> userAccounts = UserAccount.findUserAccountsByIdEquals(id).getResultList();
		if(userAccounts.size()==0){
			throw new ServiceException("user_invalid");
		}
		return userAccounts.get(0);
	}

	@Override
	public void updateUser(UserAccount user) throws ServiceException {
		List<UserAccount> userAccounts = UserAccount.findUserAccountsByIdEquals(user.getId()).getResultList();
		if(userAccounts.size()==0){
			throw new ServiceException("user_invalid");
		}
		UserAccount ua = userAccounts.get(0);
		if(!ua.canUpdate()){
			throw new ServiceException("user_status_isnot_correct");
		}
		long used = ua.getDiskUsedCapatity();
		// The new total may equal current use but not drop below it. With 500 used, 500 is
		// accepted and 499 raises diskTotalCapatity_is_lower.
		if(used>user.getDiskTotalCapatity())
			throw new ServiceException("diskTotalCapatity_is_lower");
		else
			ua.setDiskTotalCapatity(user.getDiskTotalCapatity());
		ua.setLastUpdateIP(user.getLastUpdateIP());
		ua.setLastUpdateTime(new Date());
		// Only capacity, update IP, update time and logo version are copied from the argument; the
		// other fields of user are ignored.
		ua.setLogoFileVersionId(user.getLogoFileVersionId());
		ua.merge();
	}
}
