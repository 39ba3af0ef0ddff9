/*
 * Spring service that combines user, department, team and company data for several front-end
 * needs. It picks the LDAP or default delegate for company lookup, expands mixed selections of
 * companies, departments, teams and users into a list of user IDs, and runs fuzzy searches over
 * all four kinds into one grid list. It also builds dashboard figures for storage, users, expiry
 * and traffic, and checks user and disk quotas. Each quota and statistic reads the first EcConfig
 * row that EcConfService returns. Used traffic comes from a UsedTrafficThread task run on a
 * one-thread pool and awaited.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.EcConfig;
import com.selsatix.sdk.domain.admin.SystemSetting;
import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.domain.user.TeamRole;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DefaulUserManageService;
import com.selsatix.sdk.services.DepartmentService;
import com.selsatix.sdk.services.EcConfService;
import com.selsatix.sdk.services.LdapUserManageService;
import com.selsatix.sdk.services.SystemSettingService;
import com.selsatix.sdk.services.UserManageService;
import com.selsatix.sdk.thread.UsedTrafficThread;
import com.selsatix.sdk.tools.ConfigManager;
import com.selsatix.sdk.tools.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.annotation.Resource;
import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value="commonUserManageService")
public class UserManageServiceImpl implements UserManageService {
    private static Logger logger = LoggerFactory
            .getLogger(UserManageServiceImpl.class);
	@Resource
	DefaulUserManageService defaulUserManageService;
	@Resource
	LdapUserManageService ldapUserManageService;
	
	@Autowired
    private DepartmentService departmentService;
	  @Resource
	  private SystemSettingService settingService;
	  @Resource
	  EcConfService ecConfService;

	
	static{
		// Runs once when the class loads, before any instance method reads values through
		// ConfigManager, such as traffic_url in getUsedTraffic.
		ConfigManager.configFile("/etc/ralsaza/uccommon/uccommon-app.properties", "META-INF/spring/uccommon-app.properties");
	}
	
	
	/**
	 * Returns true when the setting is missing, empty or exactly "1", and false for any other
	 * value. The setting is read again on every call, so a change applies without a restart.
	 */
	public boolean isLdap() {
		// 查询系统自定义  当前采用默认添加用户还是采用ldap添加用户
		String ldap = settingService.getSetting(SystemSetting.SETTINGKEY_DEFAULLDAP ,"");
		if (ldap != null && !ldap.equals("") && !ldap.equals("1")) {
			return false;
		}
		return true;
	}
	
	@Override
	public Company getCompany() throws ServiceException {
		// The choice is made per call through isLdap, so both delegates must be available.
		if (isLdap()) {
			return ldapUserManageService.getCompany();
		}
		return defaulUserManageService.getCompany();
	}
	
	

    /**
     * Both formatters are instance fields shared by all callers: dateFormat renders the service
     * end date in indexData, and datetimeFormat renders the traffic window in getUsedTraffic.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	@Override
	public String convertToUserIds(String elements) {
		StringBuilder sb=new StringBuilder("");
		List<DepartmentGridElement> elementList=new ArrayList<DepartmentGridElement>();
		// Returns an empty string when elements is null or when StringUtils.isEmail accepts it.
		if(elements==null||StringUtils.isEmail(elements))
			return "";
		String[] strings=elements.split(";");
		if(strings==null||strings.length==0)
			return "";
		for (String string : strings) 
		{
			// Segments without a comma are skipped silently. The type comes before the comma and
			// the id after it.
			if(string!=null&&string.indexOf(",")!=-1)
			{
				String[] user=string.split(",");
				DepartmentGridElement element=new DepartmentGridElement();
				element.setId(user[1]);
				element.setType(user[0]);
				elementList.add(element);
			}
		}
		
		List<String> departmentIDs=new ArrayList<String>();
		List<String> teamIDs=new ArrayList<String>();
		Map<String,Boolean> map=new HashMap<String,Boolean>();
		for (DepartmentGridElement element : elementList) {
			// A company element stands for every account, so the method returns at once. IDs
			// already gathered from earlier elements stay at the front, and any later elements are
			// not read.
			if(element.getType().equals("company"))
			{
				List<UserAccount> accounts=UserAccount.findAllUserAccounts();
				if(accounts!=null&&accounts.size()>0)
				{
					for (UserAccount u : accounts) 
					{
						if(map.get(u.getId())==null)
						{
							sb.append(u.getId()).append(";");
							map.put(u.getId(), true);
						}
					}
				}
				return sb.toString();
			}
			else if(element.getType().equals("department"))
			{
				// Only the listed department ID is checked for repeats. Its child IDs are appended
				// without a check, which does no harm because they only feed an ID list for a
				// query.
				if(departmentIDs.contains(element.getId()))
					continue;
				departmentIDs.add(element.getId());
				List<Department> departments=departmentService.findChildDepartment(element.getId());
				if(departments!=null&&departments.size()>0)
				{
					for (Department department : departments) {
						departmentIDs.add(department.getId());
					}
				}
			}
			else if(element.getType().equals("teamInfo"))
			{
				teamIDs.add(element.getId());
			}
			else if(element.getType().equals("user"))
			{
				if(map.get(element.getId())==null)
				{
					sb.append(element.getId()).append(";");
					map.put(element.getId(), true);
				}
			}
			// This query and the team query below run on every pass through the loop, using the
			// lists gathered so far. The same accounts come back again and again, and the map
			// keeps them from being appended twice.
			if(departmentIDs!=null&&departmentIDs.size()>0)
			{
	         	// 查询部门的用户
        		TypedQuery<UserAccount> query = UserAccount.findUserAccountsByDepartmentIds(departmentIDs);
        		List<UserAccount> accounts=query.getResultList();
        		if(accounts!=null&&accounts.size()>0)
    			{
    				for (UserAccount userAccount : accounts) {
    					if(map.get(userAccount.getId())==null)
    					{
    						sb.append(userAccount.getId()).append(";");
    						map.put(userAccount.getId(), true);
    					}
					}
    			}
			}
			if(teamIDs!=null&&teamIDs.size()>0)
			{
	         	// 查询群组的用户
        		TypedQuery<TeamRole> query1 = TeamRole.findUserTeamUsersByteamIds(teamIDs);
        		List<TeamRole> teamRoles=query1.getResultList();
        		if(teamRoles!=null&&teamRoles.size()>0)
    			{
    				for (TeamRole u : teamRoles) 
    				{
    					if(map.get(u.getUserId())==null)
    					{
    						sb.append(u.getUserId()).append(";");
    						map.put(u.getUserId(), true);
    					}
					}
    			}
			}
		}
		return sb.toString();
	}
	
	
	@Override
	public List<DepartmentGridElement> userGrid(String q, Integer size) {
		List<DepartmentGridElement> elist=new ArrayList<>();
		if(q==null)
			q="";
		else
			q=q.replaceAll("%", "\\\\%");
		try {
			String maxShareTime = settingService.getSetting(SystemSetting.SETTINGKEY_maxShareTime, "");
			TypedQuery<Company> company_query=Company.searchCompanyBySpell(q, size);
			List<Company> companies= company_query.getResultList();
			if(companies!=null&&companies.size()>0)
			{
				DepartmentGridElement departmentGridElement =new DepartmentGridElement();
				// Only the first matching company is shown, always with the fixed id "0" and type
				// "company". In convertToUserIds that type expands to all accounts.
				departmentGridElement.setId("0");
				departmentGridElement.setName(companies.get(0).getName());
				departmentGridElement.setType("company");
				departmentGridElement.setMaxShareTime(maxShareTime);
				elist.add(departmentGridElement);
			}
			// 模糊查询部门的集合
            TypedQuery<Department> query = Department.searchDepartmentBySpell(q, size);
            List<Department> searchDepartmentList = query.getResultList();
            
            if (searchDepartmentList != null && searchDepartmentList.size() > 0)
            {
            	// 迭代部门的集合
            	for (Department department : searchDepartmentList)
				{
            		DepartmentGridElement departmentGridElement =new DepartmentGridElement();
            		departmentGridElement.setId(department.getId());
            		departmentGridElement.setName(department.getName());
            		departmentGridElement.setType("department");
            		departmentGridElement.setMaxShareTime(maxShareTime);
            		elist.add(departmentGridElement);
				}
            }
            // 模糊查询群组的集合
            TypedQuery<TeamInfo> team_query = TeamInfo.searchTeamInfoBySpell(q, size);
            List<TeamInfo> searchTeamInfoList = team_query.getResultList();
            
            if (searchTeamInfoList != null && searchTeamInfoList.size() > 0) 
            {
            	// 迭代群组的集合
            	for (TeamInfo teamInfo : searchTeamInfoList)
				{
            		DepartmentGridElement departmentGridElement =new DepartmentGridElement();
            		departmentGridElement.setId(teamInfo.getId());
            		departmentGridElement.setName(teamInfo.getName());
            		departmentGridElement.setType("teamInfo");
            		departmentGridElement.setMaxShareTime(maxShareTime);
            		departmentGridElement.setImgType(teamInfo.getImgType());
					departmentGridElement.setImgFileId(teamInfo.getImgFileId());
            		elist.add(departmentGridElement);
				}
            }
            // Builds an id-to-name map from all departments once, so each user's department name
            // comes from the map instead of one lookup per user. An unknown department ID gives a
            // null name.
            List<Department> dlist = Department.findAllDepartments();
            Map<String,String> dMap = new HashMap<String,String>();
            for(Department department:dlist) {
            	dMap.put(department.getId(), department.getName());
            }
            // 模糊查询用户的集合
            TypedQuery<UserAccount> search_user_query = UserAccount.searchUserBySpell(q, size, UserAccountStatus.normal);
            List<UserAccount> accounts = search_user_query.getResultList();
			if(accounts!=null&&accounts.size()>0)
			{
				for (UserAccount user : accounts) 
				{
					DepartmentGridElement departmentGridElement =new DepartmentGridElement();
            		departmentGridElement.setId(user.getId());
            		if(user.getDepartmentId()!=null) {
            			departmentGridElement.setDepartmentName(dMap.get(user.getDepartmentId()));
            		}
            		departmentGridElement.setEmail(user.getEmail());
            		if(user.getCenter_id()!=null) {
            			// Center data is loaded once for each user that has a center ID, so a long
            			// result list runs that many lookups.
            			CenterData centerData = CenterData.findCenterData(user.getCenter_id());
            			departmentGridElement.setCenterData(centerData);
            		}
            		departmentGridElement.setUserName(user.getUserName());
            		// First and last name are joined with no separator.
            		departmentGridElement.setName(user.getFirstName()+user.getLastName());
            		departmentGridElement.setTitle(user.getTitle());
            		departmentGridElement.setType("user");
            		departmentGridElement.setMaxShareTime(maxShareTime);
            		departmentGridElement.setImgType(user.getImgType());
            		departmentGridElement.setImgFileId(user.getImgFileId());
       
            		elist.add(departmentGridElement);
				}
			}
		}catch (Exception e) {
			// Any failure is logged and the list is returned as built so far. The caller may then
			// get companies and departments but no users, with no error.
			logger.error("Fuzzy search user error",e);
		}
		return elist;
	}



	@Override
	public MessageBean indexData() {
		MessageBean msg=new MessageBean();
		long disk_used_total = 0L;
		long register_num = 0L;
		EcConfig ecConfig = new EcConfig();
		List<EcConfig>ecConfigs = ecConfService.findAll();
		if (ecConfigs != null && ecConfigs.size() >0) {
			ecConfig = ecConfigs.get(0);
		}
		
		EntityManager em = UserAccount.entityManager();
        // One aggregate row: the total disk use and the count of user accounts whose status is not
        // 2. SUM yields null when no rows match, so the null checks leave the totals at 0.
        Query query = em.createNativeQuery(" select sum(disk_used_capatity),count(id) from user_account where status <> 2");
        List<Object[]> userlist = query.getResultList();
        if(userlist != null && userlist.size()>0){
        	Object[] objects = userlist.get(0);
        	if(objects != null && objects.length>0){
        		if(objects[0] != null && !"".equals(objects[0].toString())){
        			disk_used_total =Long.parseLong(objects[0].toString());
        		}
        		if(objects[1] != null && !"".equals(objects[1].toString())){
        			register_num =Integer.parseInt(objects[1].toString());
        		}
        	}
        }
        
        // Team storage from teams whose status is not 2 or 3 is added to the same used-space
        // total. The team count in this row is not read.
        Query query1 = em.createNativeQuery(" select sum(used_team_size),count(id) from team_info where team_status not in(2,3)");
        List<Object[]> teamlist = query1.getResultList();
        if(teamlist != null && teamlist.size()>0){
        	Object[] objects = teamlist.get(0);
        	if(objects != null && objects.length>0){
        		if(objects[0] != null && !"".equals(objects[0].toString())){
        			disk_used_total +=Long.parseLong(objects[0].toString());
        		}
        	}
        }
        
		// 总空间：配置的 GB 数换算为字节
		long total_diskspace_byte = ecConfig.getDiskspace() * 1024 * 1024 * 1024;
		
		float percent_float = 0;
		if(total_diskspace_byte!=0){
			// The quotient is taken in float before scaling to a percent. For example, 512 MiB
			// used of a 1 GiB quota gives 0.5 × 100 = 50. A zero quota leaves the percent at 0,
			// which avoids dividing by zero.
			percent_float = ((float)disk_used_total / total_diskspace_byte) * 100;
		}
        int percent = Math.round(percent_float);
        
        //到期时间倒计时
        long expirationDays = 0;
    	Date expirationTime = ecConfig.getCreateTime();
        if (expirationTime != null) {
            // The remaining days are the whole days from creation to service end, minus the whole
            // days from creation to now. For example, a 365-day term created 100 days ago leaves
            // 265. Both spans use abs and integer division, so partial days are dropped.
            int totalDays = (int) (Math
                    .abs((expirationTime.getTime() - ecConfig
                            .getServiceEndTime().getTime())
                            / (1000 * 60 * 60 * 24)));
            Date nowDate = new Date();
            int usedDays = (int) (Math.abs((nowDate.getTime() - ecConfig
                    .getCreateTime().getTime()) / (1000 * 60 * 60 * 24)));
            expirationDays = (totalDays - usedDays);
        } else {
            expirationTime = new Date();
        }
        
		// 获取已使用流量信息
		long usedTrafficSum = this.getUsedTraffic(ecConfig.getDomainName(), ecConfig.getCreateTime(), ecConfig.getServiceFinalTime());
		
		
		String[] total_diskspaces = StringUtils.capacityConversionToBig("g", ecConfig.getDiskspace());
		if(Float.parseFloat(total_diskspaces[0])<=0){
			msg.getBody().getCustom().put("total_diskspace", 0);
		}else{
			msg.getBody().getCustom().put("total_diskspace", total_diskspaces[0]);
		}
		msg.getBody().getCustom().put("total_diskspace_unit", total_diskspaces[1]);
		
		String[] disk_used_totals = StringUtils.capacityConversionToBig("byte", disk_used_total);
		if(Float.parseFloat(disk_used_totals[0])<=0){
			msg.getBody().getCustom().put("disk_used_total", 0);
		}else{
			msg.getBody().getCustom().put("disk_used_total", disk_used_totals[0]);
		}
		
		msg.getBody().getCustom().put("disk_used_total_unit", disk_used_totals[1]);
        
		
		if(percent<0){
			msg.getBody().getCustom().put("percent", 0);
		}else{
			msg.getBody().getCustom().put("percent", percent);
		}
		
        // When no quota is set, remaining space is shown as 0, with the unit that converting 0
        // bytes gives.
        if(ecConfig.getDiskspace()<=0){
        	String[] disk_surplus = StringUtils.capacityConversionToBig("byte", 0);
        	msg.getBody().getCustom().put("disk_surplus", 0);
        	msg.getBody().getCustom().put("disk_surplus_unit", disk_surplus[1]);
        } else {
        	// Remaining bytes are the quota minus total use. When use is over quota, the
        	// difference is negative and is shown as 0.
        	String[] disk_surplus = StringUtils.capacityConversionToBig("byte", total_diskspace_byte - disk_used_total);
        	if(Float.parseFloat(disk_surplus[0])<=0){
        		msg.getBody().getCustom().put("disk_surplus", 0);
        	}else{
        		msg.getBody().getCustom().put("disk_surplus", disk_surplus[0]);
        	}
        	msg.getBody().getCustom().put("disk_surplus_unit", disk_surplus[1]);
        }
        
		String[] usedTrafficSums = StringUtils.capacityConversionToBig("byte", usedTrafficSum);
        msg.getBody().getCustom().put("total_users", ecConfig.getTotalUsers());
        msg.getBody().getCustom().put("register_num", register_num);
        msg.getBody().getCustom().put("expiration_time", dateFormat.format(ecConfig.getServiceEndTime()));
        // Once the end date has passed, the countdown is clamped at 0 rather than going negative.
        if(expirationDays<0){
        	expirationDays = 0;
        	
        }
        msg.getBody().getCustom().put("expiration_days", expirationDays);
        // The total traffic allowance is the configured traffic multiplied by expiryDate, labelled
        // in GB.
        msg.getBody().getCustom().put("totalTrafficSum", ecConfig.getTraffic()*ecConfig.getExpiryDate());
        msg.getBody().getCustom().put("totalTrafficSum_unit", "GB");
        if(Float.parseFloat(usedTrafficSums[0])<=0){
        	msg.getBody().getCustom().put("usedTrafficSum", 0);
        }else{
        	msg.getBody().getCustom().put("usedTrafficSum", usedTrafficSums[0]);
        }
        msg.getBody().getCustom().put("usedTrafficSum_unit", usedTrafficSums[1]);
		return msg;
	}


	@Override
	public MessageBean checkUserNum() {
		MessageBean msg = new MessageBean();
		//验证用户是否超出限制
		int total_users = 0;
		List<EcConfig>ecConfigs = ecConfService.findAll();
		if (ecConfigs != null && ecConfigs.size() >0) {
			total_users = ecConfigs.get(0).getTotalUsers();
		}
		long register_num = UserAccount.getUserAccountByStatusToNormal();
		if(register_num >= total_users){
			msg.fireFailed();
			msg.setMsg("user_number_beyond_limit");
		}
		
		return msg;
	}

    @Override
    public MessageBean checkImportUserNum(int importUserNum) {
        MessageBean msg = new MessageBean();
        //验证用户是否超出限制
        int total_users = 0;
        List<EcConfig>ecConfigs = ecConfService.findAll();
        if (ecConfigs != null && ecConfigs.size() >0) {
            total_users = ecConfigs.get(0).getTotalUsers();
        }
        long register_num = UserAccount.getUserAccountByStatusToNormal();
        if((register_num + importUserNum) > total_users){
            msg.fireFailed();
            msg.setMsg("user_number_beyond_limit");
        }
        return msg;
    }

    @Override
    public long getUsedTraffic(String domain, Date startTime, Date endTime) {
        long usedTrafficSum = 0;
        try {
            String traffic_url = ConfigManager.get("traffic_url");		
            //使用线程池创建线程  
            ExecutorService pool = Executors.newFixedThreadPool(1);  
            try {
                //得到返回信息
                Future<Long> future = pool.submit(new UsedTrafficThread(domain,datetimeFormat.format(startTime), datetimeFormat.format(endTime), traffic_url));
                usedTrafficSum = future.get();
            } finally {
                pool.shutdown();
            }
        } catch (Exception e) {
        }
        return usedTrafficSum;
    }
    
    @Override
    public boolean checkDiskspace() {
        boolean result = false;
        //验证空间是否超出限制
        long total_diskspace  = 0L;
        long used_diskspace = 0L;
        long surplus_diskspace  = 0L;
        List<EcConfig>ecConfigs = ecConfService.findAll();
        if (ecConfigs != null && ecConfigs.size() >0) {
            // The long literals make the gigabyte-to-byte product be computed in long.
            total_diskspace = ecConfigs.get(0).getDiskspace()*1024L*1024L*1024L;
        }
        long user_useddiskspace_sum = UserAccount.getUserAccountSumUseddiskspace();
        long team_useddiskspace_sum = TeamInfo.getTeamSumUseddiskspace();
        // Used space adds account storage and team storage, the same two sources that indexData
        // sums.
        used_diskspace = user_useddiskspace_sum + team_useddiskspace_sum;
        surplus_diskspace = total_diskspace - used_diskspace;
        if (surplus_diskspace <= 0) {
            result = true;
        }
        return result;
    }

}
