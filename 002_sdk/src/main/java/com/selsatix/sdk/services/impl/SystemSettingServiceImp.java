/*
 * Reads and writes system-wide key/value settings and logos through the entity classes' own static
 * finders and persist/merge calls. getSetting reads the first row for a key and falls back to the
 * caller's default when there is no row, a null value or the literal text "null". updateSetting
 * changes the first matching row or inserts a new one, storing null or "null" as an empty string.
 * updateInitSettings sends each init bean field through updateSetting, and getSysIndexContent
 * reads one key back through getSetting.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.InitSettingsBean;
import com.selsatix.sdk.domain.admin.Logo;
import com.selsatix.sdk.domain.admin.SystemSetting;
import com.selsatix.sdk.services.SystemSettingService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class SystemSettingServiceImp implements SystemSettingService {

	@Override
	public String getSetting(String key,String defaultValue) {
		// If several rows share a key, only the first one in the result list is used.
		List<SystemSetting> settings=SystemSetting.findSystemSettingsBySettingKeyEquals(key).getResultList();
		
		if (settings.size() > 0) {
			SystemSetting s = (SystemSetting) settings.get(0);
			if (s.getSettingValue() == null) {
				return defaultValue;
			}
			if ("null".equals(s.getSettingValue())) {
				return defaultValue;
			}
			// An empty stored value is returned as is, not replaced by the default, so a value
			// cleared to "" by updateSetting reads back as "" rather than the default.
			return s.getSettingValue();
		} else {
			return defaultValue;
		}
	}

	@Override
	public void updateInitSettings(InitSettingsBean isbean) {
		// Each call does its own lookup and write, so every key is saved or created on its own,
		// with its own timestamp.
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTALERTUSAGEPERCENTAGE,isbean.getAlertUsagePercentage());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTDISKTOTALCAPATITY,isbean.getDefaultUserDiskCapatity());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTMAXUSERDOWNLOADSPEED,isbean.getMaxUserDownloadSpeed());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTMAXUSERFILESIZE,isbean.getMaxUserFileSize());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTMAXUSERUPLOADSPEED,isbean.getMaxUserUploadSpeed());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULTPASSWORD,isbean.getDefaultUserPassword());
		updateSetting(SystemSetting.SETTINGKEY_DEFAULLDAP, isbean.getUserLDAP());
		updateSetting(SystemSetting.SETTINGKEY_isCheckAD, isbean.getIsCheckAD());

		updateSetting(SystemSetting.SETTINGKEY_maxPCUserFileShareSpeed, isbean.getMaxPCUserFileShareSpeed());
		updateSetting(SystemSetting.SETTINGKEY_maxPCUserFileupSpeed, isbean.getMaxPCUserFileupSpeed());
		updateSetting(SystemSetting.SETTINGKEY_maxUserGroupCreateSize, isbean.getMaxUserCreateGroup());
		
		updateSetting(SystemSetting.SETTINGKEY_maxTeam, isbean.getMaxTeam());
		updateSetting(SystemSetting.SETTINGKEY_maxTeamUser, isbean.getMaxTeamUser());
		updateSetting(SystemSetting.SETTINGKEY_speedLimitedStartAt, isbean.getSpeedLimtedStartAt());
		updateSetting(SystemSetting.SETTINGKEY_speedLimiteEndAt, isbean.getSpeedLimtedEndAt());
		updateSetting(SystemSetting.SETTINGKEY_maxShareTime, isbean.getMaxShareTime());
		updateSetting(SystemSetting.SETTINGKEY_externalUpload_max_uploadLimitTime, isbean.getMaxExternalLimitTime());
		updateSetting(SystemSetting.SETTINGKEY_isIndexContent, isbean.getIsIndexContent());
	}

	@Override
	public void updateSetting(String key,String value){
		List<SystemSetting> systemSettings = SystemSetting.findSystemSettingsBySettingKeyEquals(key).getResultList();
		// Null and the text "null" are both stored as "", so a setting never holds the literal
		// "null" after this method writes it.
		if(value==null){
			value="";
		}
		if(value.equals("null"))
			value="";
		// With duplicate rows for a key, only the first is updated and the others keep their old
		// values.
		if(systemSettings.size()>0){//update
			SystemSetting systemSetting = systemSettings.get(0);
			systemSetting.setSettingValue(value);
			systemSetting.setLastUpdateTime(new Date());
			systemSetting.merge();
		}else{//insert
			SystemSetting systemSetting = new SystemSetting();
			systemSetting.setSettingKey(key);
			systemSetting.setSettingValue(value);
			systemSetting.setLastUpdateTime(new Date());
			systemSetting.persist();
		}
	}

	@Override
	public String getSysIndexContent() {
		// Passing "" as the default means a missing row, a null value and an empty value all give
		// the same "" result.
		return getSetting(SystemSetting.SETTINGKEY_isIndexContent, "");
	}

	@Override
	public void saveLogo(Logo logo) {
		logo.persist();
	}

	@Override
	public void updateLogo(Logo logo) {
		logo.merge();
	}

	@Override
	public Logo getLogo(String fileType) {
			// Returns null when no logo has this file type, and the first match when there are
			// several.
			List<Logo> results = Logo.getLogoByFileType(fileType);
			if(results.size() == 0){
				return null;
			}else{
				return results.get(0);
			}
	}

}
