/*
 * Stores and reads a user's upload and download speed limits as key-value UserSetting rows.
 * saveUserSettingsBean validates each limit and writes it through updateUserSetting, which updates
 * the existing row for that user and key or creates one. The two find methods read the user's
 * limit as an int, fall back to the first system-wide default row, and give -1 when neither yields
 * a number.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.UserSettingsBean;
import com.selsatix.sdk.domain.admin.SystemSetting;
import com.selsatix.sdk.domain.user.UserSetting;
import com.selsatix.sdk.services.UserSettingService;

import java.util.Date;
import java.util.List;

import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserSettingServiceImpl implements UserSettingService {
	
	private static Logger logger = LoggerFactory.getLogger(UserSettingServiceImpl.class);
	
	@Override
	public MessageBean saveUserSettingsBean(UserSettingsBean settingsBean) {
		MessageBean msg = new MessageBean();
		// A null or empty value skips this field and leaves the stored setting unchanged;
		// "unlimit" skips validation and is stored as-is by the else-if branch.
		if (settingsBean.getMaxUserDownloadSpeed() !=null && !"".equals(settingsBean.getMaxUserDownloadSpeed()) && !"unlimit".equals(settingsBean.getMaxUserDownloadSpeed())) {
			// Capping the text at 18 characters keeps Long.parseLong within long range, since
			// 999999999999999999 is below Long.MAX_VALUE; a non-numeric value still makes
			// parseLong throw NumberFormatException out of this method.
			if (settingsBean.getMaxUserDownloadSpeed().length() > "999999999999999999".length()) {
				msg.fireException();
				msg.setMsg("maxUserUploadSpeed_beyond");
				return msg;
			}
			// The ceiling is 1024 * 1024 = 1048576, so "1048577" is rejected and nothing is
			// written for this field.
			if ((Long.parseLong(settingsBean.getMaxUserDownloadSpeed())) > (1024 * 1024)) {
				msg.fireException();
				msg.setMsg("maxUserUploadSpeed_beyond");
				return msg;
			}
			this.updateUserSetting(settingsBean.getUserId(), UserSetting.SETTINGKEY_MAXUSERDOWNLOADSPEED, settingsBean.getMaxUserDownloadSpeed());
		} else if ("unlimit".equals(settingsBean.getMaxUserDownloadSpeed())) {
			this.updateUserSetting(settingsBean.getUserId(), UserSetting.SETTINGKEY_MAXUSERDOWNLOADSPEED, settingsBean.getMaxUserDownloadSpeed());
		}
		// The download limit has already been saved by this point, so rejecting the upload value
		// here still leaves the new download value stored.
		if (settingsBean.getMaxUserUploadSpeed() !=null && !"".equals(settingsBean.getMaxUserUploadSpeed()) && !"unlimit".equals(settingsBean.getMaxUserUploadSpeed())) {
			if (settingsBean.getMaxUserUploadSpeed().length() > "999999999999999999".length()) {
				msg.fireException();
				msg.setMsg("maxUserUploadSpeed_beyond");
				return msg;
			}
			if ((Long.parseLong(settingsBean.getMaxUserUploadSpeed())) > (1024 * 1024)) {
				msg.fireException();
				msg.setMsg("maxUserUploadSpeed_beyond");
				return msg;
			}
			this.updateUserSetting(settingsBean.getUserId(), UserSetting.SETTINGKEY_MaxUserUploadSpeed, settingsBean.getMaxUserUploadSpeed());
		} else if ("unlimit".equals(settingsBean.getMaxUserUploadSpeed())) {
			this.updateUserSetting(settingsBean.getUserId(), UserSetting.SETTINGKEY_MaxUserUploadSpeed, settingsBean.getMaxUserUploadSpeed());
		}
		msg.fireSuccess();
		return msg;
	}

	@Override
	public void updateUserSetting(String userId, String key, String value) {
		// Looking up by user and key first means repeated saves update one row instead of adding
		// duplicates.
		UserSetting userSetting = UserSetting.findUserSettingsByUserIdAndUserKey(userId, key);
		if (userSetting == null) {
			userSetting = new UserSetting();
		}
		userSetting.setUserId(userId);
		userSetting.setLastUpdateTime(new Date());
		userSetting.setUserKey(key);
		userSetting.setUserValue(value);
		userSetting.merge();
	}

	@Override
	public String findUserSettingValueByUserIdAndUserKey(String userId, String key) {
		UserSetting setting = UserSetting.findUserSettingsByUserIdAndUserKey(userId, key);
		if (setting != null && setting.getUserValue() != null) {
			return setting.getUserValue();
		}
		// Callers get an empty string both when no row exists and when its value is null.
		return "";
	}

	@Override
	public int findUploadSpeedLimited(String uid) {
		UserSetting usetting = UserSetting.findUserSettingsByUserIdAndUserKey(uid, UserSetting.SETTINGKEY_MaxUserUploadSpeed);
		if (usetting != null) {
			try {
				// Values such as "unlimit", an empty string or a number beyond int range fail
				// here, are logged, and fall through to the system default.
				return Integer.valueOf(usetting.getUserValue());
			} catch (Exception e) {
				logger.warn(e.getMessage());
			}
		}
		// fall back to the system-wide default
		TypedQuery<SystemSetting> query = SystemSetting.findSystemSettingsBySettingKeyEquals(SystemSetting.SETTINGKEY_DEFAULTMAXUSERUPLOADSPEED);
		List<SystemSetting> ssettings = query.getResultList();
		// Only the first matching system row is used if several share the key.
		if (ssettings.size() > 0) {
			SystemSetting sset = ssettings.get(0);
			try {
				return Integer.valueOf(sset.getSettingValue());
			} catch (Exception e) {
				logger.warn(e.getMessage());
				return -1;
			}
		}
		// -1 is returned when no system default exists, as well as when it cannot be parsed.
		return -1;
	}

	@Override
	public int findDownloadSpeedLimited(String uid) {
		// Same lookup order as findUploadSpeedLimited, using the download keys.
		UserSetting usetting = UserSetting.findUserSettingsByUserIdAndUserKey(uid, UserSetting.SETTINGKEY_MAXUSERDOWNLOADSPEED);
		if (usetting != null) {
			try {
				return Integer.valueOf(usetting.getUserValue());
			} catch (Exception e) {
				logger.warn(e.getMessage());
			}
		}
		// fall back to the system-wide default
		TypedQuery<SystemSetting> query = SystemSetting.findSystemSettingsBySettingKeyEquals(SystemSetting.SETTINGKEY_DEFAULTMAXUSERDOWNLOADSPEED);
		List<SystemSetting> ssettings = query.getResultList();
		if (ssettings.size() > 0) {
			SystemSetting sset = ssettings.get(0);
			try {
				return Integer.valueOf(sset.getSettingValue());
			} catch (Exception e) {
				logger.warn(e.getMessage());
				return -1;
			}
		}
		return -1;
	}

	
}
