/*
 * Declares saving a UserSettingsBean and reading or updating per-user settings by user id and key.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.UserSettingsBean;

import org.springframework.stereotype.Service;

@Service
public  interface UserSettingService {

	MessageBean saveUserSettingsBean(UserSettingsBean userSettingsBean);

	void updateUserSetting(String userId, String key,String value);

	String findUserSettingValueByUserIdAndUserKey(String userId,String key);

	/**
	 * Both speed limits are returned as a primitive int for a user id.
	 */
	int findUploadSpeedLimited(String userId);

	int findDownloadSpeedLimited(String userId);
		
}
