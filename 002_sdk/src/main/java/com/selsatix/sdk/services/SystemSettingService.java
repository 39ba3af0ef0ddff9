/*
 * Declares reading and updating system settings, reading the index content, and saving, reading
 * and updating logos.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.InitSettingsBean;
import com.selsatix.sdk.domain.admin.Logo;

import org.springframework.stereotype.Service;

@Service
public  interface SystemSettingService {
	
	/**
	 * The caller passes a default string together with the key.
	 */
	String getSetting(String key,String defaultValue);
	
	void updateInitSettings(InitSettingsBean initSettingsBean);
	
	void updateSetting(String companyName,String brandName);
	
	String getSysIndexContent();

	void saveLogo(Logo logo);

	/**
	 * Logos are looked up by a logoType string, while saveLogo and updateLogo take a whole Logo
	 * object.
	 */
	Logo getLogo(String logoType);

	void updateLogo(Logo logo);

}
