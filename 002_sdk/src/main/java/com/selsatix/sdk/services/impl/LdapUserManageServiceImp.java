/*
 * Handles user login against directory (AD/LDAP) servers, and also maintains company, department
 * and user records. Login first resolves a center from the client key. It then picks the user's
 * center: the stored account's center when exactly one account matches, otherwise a host-config
 * mapping of the login IP. Each active AD entry for that center is tried until one bind succeeds,
 * and the directory attributes then create or refresh the local account. When the center has no AD
 * entries, or no bind succeeds, login is handed to the injected default user service.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MyAuth;
import com.selsatix.sdk.domain.admin.ADData;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.HostConfig;
import com.selsatix.sdk.domain.admin.SystemSetting;
import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.enums.UserGender;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DefaulUserManageService;
import com.selsatix.sdk.services.LdapUserManageService;
import com.selsatix.sdk.services.SystemSettingService;
import com.selsatix.sdk.services.UserAccountService;
import com.selsatix.sdk.tools.ConfigManager;
import com.selsatix.sdk.tools.DefaultCnToSpell;
import com.selsatix.sdk.tools.DepartmentUtil;
import com.selsatix.sdk.tools.MyADAuthProvider;
import com.selsatix.sdk.tools.PasswordUtil;
import com.selsatix.sdk.tools.StringUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.stereotype.Service;

@Service
public class LdapUserManageServiceImp implements LdapUserManageService{
	private static Logger logger = LoggerFactory.getLogger(LdapUserManageServiceImp.class);
	static {
		// Registers configuration sources with ConfigManager when the class is first loaded,
		// before any instance method reads configuration values.
		ConfigManager
				.configFile(
						"/etc/ralsaza/uccommon/uccommon-app.properties",
						"META-INF/spring/uccommon-app.properties");
	}
	@Resource
	DefaulUserManageService defaulUserManageService;
	@Resource
	UserAccountService userService;
	@Resource
	SystemSettingService systemService;
	@Override
	public void initSystem() throws ServiceException {
		
	}

	/**
	 * Keeps a single company row. If any company exists, the first one returned gets the incoming
	 * contact, name and logo fields copied onto it and is merged. Otherwise the given object is
	 * persisted as a new row.
	 */
	@Override
	public void addCompany(Company company) throws ServiceException {
		Company oldcompany = null;
		List<Company> companys = Company.findAllCompanys();
		if(companys.size()>=1){
			oldcompany = companys.get(0);
		}
		if(oldcompany !=null){
			oldcompany.setAddress(company.getAddress());
			oldcompany.setEmail(company.getEmail());
			oldcompany.setLogoVersionId(company.getLogoVersionId());
			oldcompany.setName(company.getName());
			oldcompany.setSpeakman(company.getSpeakman());
			oldcompany.setTel(company.getTel());	
			oldcompany.merge();
		}else{
			company.persist();
		}
		}

	/**
	 * Succeeds only when exactly one company exists; both zero and two or more companies raise
	 * no_comany_found.
	 */
	@Override
	public Company getCompany() throws ServiceException {
		List<Company> companys = Company.findAllCompanys();
		if(companys!=null&&companys.size()==1)			
			return companys.get(0);
		else
			throw new ServiceException("no_comany_found");
	}

	@Override
	public void updateCompany(Company company) throws ServiceException {
		
	}

	@Override
	public Department addDepartment(Department department) throws ServiceException {
		throw new ServiceException("operation_not_support");
	}

	/**
	 * Removal is refused while any user or child department still points at this id. Each check
	 * fetches at most one row because only existence matters.
	 */
	@Override
	public void deleteDepartment(String id) throws ServiceException {
		Department department = Department.findDepartment(id);
		if(department == null){
			throw new ServiceException("deparmtent_not_exist");
		}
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
	public void updateDepartment(Department department)
			throws ServiceException {
		throw new ServiceException("operation_not_support");
	}
	/**
	 * ldap登录，从CenterData中取到第一条，不论有几条
	 */
	@Override
	public UserAccount userLogin(String username, String password,
			String centerKey,String loginIP) throws ServiceException {
		// Registers a further configuration source on every login, before the MAN, WOMAN and
		// IsPublicCloud keys are read below.
		ConfigManager.configFile("/etc/ralsaza/uccommon/app.properties");
		String email = null,firstname= null,title = null,mobile = null,lastname = null,displayname = null,description = null
				,sex="";
		DirContextOperations context = null;
		// An email-style login keeps only the text before the first "@", so account lookup and the
		// directory bind use the bare user name.
		if (StringUtils.isEmail(username)) {	
			username = username.split("@")[0];
		}
		List<CenterData> list = CenterData.findCenterDatasByClientKeyEquals(centerKey).getResultList();
		if (list == null || list.size() == 0) {
			throw new ServiceException("centerData_failed");
		}
		// The first center for the key is only a default; the lines below may replace it.
		Long centerId = list.get(0).getId();
		List<UserAccount> uas = UserAccount.findUserAccountsByUserNameEquals(username).getResultList();
		if(uas!=null&&uas.size()==1){//当用户存在时，检查用户所属的域，就是说 当用户存在时获取他所属的域
			UserAccount oldaccount = uas.get(0);
			centerId = oldaccount.getCenter_id();
		}else{//当用户不存在时，根据loginIP来获取域
			// No single stored account matched, so the login IP's host configuration may choose
			// the center, with the key's center as fallback.
			centerId = getcenterIdByloginIP(loginIP,centerId);
		}
		List<ADData> adDataList = ADData.findADDatasByCenterIdEquals(centerId).getResultList();
		if (adDataList != null && adDataList.size() != 0) {
			// Tries each AD entry in order and stops at the first one that returns a context. An
			// exception from an entry is logged and the next entry is tried, so context stays null
			// when every bind fails.
			for (ADData adData : adDataList) {//遍历域为了最少一个域登录验证成功
				if(adData.getAdStatus().equals("00")){//状态为00的域跳过
					continue;
				}
				try{
			    // Each entry gets its own provider built from that entry's comUrl and adUrl.
			    MyADAuthProvider adAuthProvider = new MyADAuthProvider(adData.getComUrl(),
						adData.getAdUrl());
				MyAuth auth = new MyAuth(username,password);
			    context = adAuthProvider.doAuthentication(auth);
			    email = context.getStringAttribute("mail");
			    firstname = context.getStringAttribute("sn");
			    title = context.getStringAttribute("title");
			    mobile = context.getStringAttribute("mobile");
			    lastname = context.getStringAttribute("givenName");
			    displayname = context.getStringAttribute("displayName");
			    description =  context.getStringAttribute("description");
				sex = context.getStringAttribute("sex");
				if (context == null) {
					continue;
				}
				break;
			}catch (Exception e) {
				logger.error("MyADAuthProvider api logion "+e.getMessage());
				continue;
			}
		}
		if(context==null){//虽然设置了AD认证，但是依然要验证默认的用户名
			return defaulUserManageService.userLogin(username, password);
		}
		// The bound entry's DN is passed to DepartmentUtil, and the returned id becomes the
		// department of the new or updated account.
		String departmentid = DepartmentUtil.saveDeparentByOU(context.getDn().toString());
		// This template account is stored only when no local account exists. For an existing
		// account, only selected fields are copied onto the stored entity further down.
		UserAccount tua = new UserAccount();
		tua.setCreateIP(loginIP);
		tua.setCreateTime(new Date());
		tua.setDepartmentId(departmentid);
		tua.setDiskUsedCapatity(0l);
		tua.setEmail(email);
		tua.setFirstName(firstname);
		tua.setIndroduction(description);
		tua.setLastLoginIP(loginIP);
		tua.setLastLoginTime(new Date().getTime());
		tua.setLastName(lastname);
		tua.setLastUpdateIP(loginIP);
		tua.setLastUpdateTime(new Date());
		// Compares the directory "sex" attribute with the configured MAN and WOMAN values; any
		// other value, including null, gives unKnown.
		if(ConfigManager.get("MAN").equals(sex)){
			tua.setGender(UserGender.male);
		}else if(ConfigManager.get("WOMAN").equals(sex)){
			tua.setGender(UserGender.female);
		}else{
			tua.setGender(UserGender.unKnown);
		}		
		tua.setLastLoginTime(new Date().getTime());
		tua.setMobile(mobile);
		tua.setPassWord(password);
		tua.setPasswordResetToken(null);
		tua.setRootNodeId(null);
		tua.setStatus(UserAccountStatus.normal);
		tua.setTitle(title);
		tua.setTokenExpiresTime(null);
		tua.setUserName(username);
		tua.setWorkNum(displayname);
		// The name spelling joins the converted first name with the converted last name, in that
		// order.
		tua.setNameSpell(DefaultCnToSpell.cnToSpell(firstname)+DefaultCnToSpell.cnToSpell(lastname));
		tua.setCenter_id(centerId);
		tua.setImgType("default");
		tua.setImgFileId("100");	
		// The default disk quota comes from system settings, with "0" when the setting is unset; a
		// non-numeric value makes Long.valueOf throw.
		Long defaultCapacity = Long.valueOf(systemService.getSetting(SystemSetting.SETTINGKEY_DEFAULTDISKTOTALCAPATITY, "0"));
		tua.setDiskTotalCapatity(defaultCapacity);
		// A first-time user is created through the account service and then reloaded by the
		// returned id, so the caller gets the stored entity.
		if (uas.size() <= 0) {
			String id = userService.addUserAccount(tua);
			List<UserAccount> userAccounts = UserAccount.findUserAccountsByIdEquals(id).getResultList();
			if(userAccounts.size()==0){
				throw new ServiceException("user_invalid");
			}
			return userAccounts.get(0);
		} else if (uas.size() == 1) {
			UserAccount ua = uas.get(0);						
			// init and locked accounts are rejected. normal, deleted and clear accounts are
			// reactivated to normal and refreshed from the directory attributes. Any other status
			// raises unknow_user_status.
			switch (ua.getStatus()) {
			case init:
				throw new ServiceException("user_innot_Initialization");
			case normal:
			case deleted:
			case clear:
				// 可以自动更新account信息，但是管理性修改的不行
				ua.setStatus(UserAccountStatus.normal);
				ua.setDepartmentId(departmentid);
				ua.setEmail(email);
				ua.setFirstName(firstname);
				ua.setIndroduction(description);
				ua.setLastName(lastname);
				ua.setLastUpdateIP(loginIP);
				ua.setLastUpdateTime(new Date());
				ua.setLastLoginTime(new Date().getTime());
				ua.setMobile(mobile);				
				ua.setNameSpell(DefaultCnToSpell.cnToSpell(firstname)+DefaultCnToSpell.cnToSpell(lastname));
				ua.setTitle(title);
				ua.setWorkNum(displayname);
				try {
					// The password is stored as given when IsPublicCloud parses as true
					// (case-insensitive "true"); otherwise it is hashed together with the user
					// name. Any hashing failure surfaces as password_invalid.
					if(Boolean.parseBoolean(ConfigManager.get("IsPublicCloud"))){
						ua.setPassWord(password);
					}else{
						ua.setPassWord(PasswordUtil
								.HashPassword(username, password));
					}										
				} catch (Exception e) {
					logger.error(e.getMessage(),e);
					throw new ServiceException("password_invalid");
				}	
				// A stored center is kept. Only a null center is filled, and it gets the key's
				// first center rather than any IP-derived one.
				if (ua.getCenter_id()==null)
					ua.setCenter_id(list.get(0).getId());
				return ua.merge();
			case locked:
				throw new ServiceException("user_is_locked");
			default:
				throw new ServiceException("unknow_user_status");
			}
		}else{
			// More than one local account with this user name blocks login.
			throw new ServiceException("too_many_user_indb");
		}
		}else{
			// The center has no AD entries at all, so the default user service handles the login.
			return defaulUserManageService.userLogin(username, password);
		}
	}

	@Override
	public boolean checkName(String username) throws ServiceException {
		throw new ServiceException("operation_not_support");
	}

	/**
	 * Fills the name spelling before creating the account, then reloads it by the returned id;
	 * user_invalid is raised if that reload finds nothing.
	 */
	@Override
	public UserAccount addUser(UserAccount account) throws ServiceException {
		account.setNameSpell(DefaultCnToSpell.cnToSpell(account.getFirstName()) + DefaultCnToSpell.cnToSpell(account.getLastName()));
		String id = userService.addUserAccount(account);
		List<UserAccount> userAccounts = UserAccount.findUserAccountsByIdEquals(id).getResultList();
		if(userAccounts.size()==0){
			throw new ServiceException("user_invalid");
		}
		return userAccounts.get(0);
	}

	/**
	 * Copies only the disk quota, update IP and time, and logo version. The new quota may not fall
	 * below current usage: with 500 used, a total of 400 throws, while 500 is accepted.
	 */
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
		if(used>user.getDiskTotalCapatity())
			throw new ServiceException("diskTotalCapatity_is_lower");
		else
		  ua.setDiskTotalCapatity(user.getDiskTotalCapatity());
		ua.setLastUpdateIP(user.getLastUpdateIP());
		ua.setLastUpdateTime(new Date());
		ua.setLogoFileVersionId(user.getLogoFileVersionId());
		ua.merge();
	}
	
	/**
	 * The first host configuration whose source equals the login IP decides the center; when none
	 * matches, the given centerId is returned unchanged.
	 */
	public Long getcenterIdByloginIP(String loginIP,Long centerId){
		List<HostConfig> hcs = HostConfig.findHostConfigsBySourceEquals(loginIP).getResultList();
		if(hcs.size()>0){
			return hcs.get(0).getCenterId();
		}else{
			return centerId;
		}
	}
}
