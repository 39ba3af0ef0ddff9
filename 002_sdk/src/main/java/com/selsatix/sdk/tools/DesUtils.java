/*
 * Encrypts a UTF-8 string with DES under a key read once from the des_key setting when the class
 * is initialised, and returns the cipher bytes as standard Base64; any failure is rethrown wrapped
 * in a RuntimeException.
 */
package com.selsatix.sdk.tools;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesUtils {

	// the setting des_key, shared with the other data centres, which decrypt the ids this one sends
	private static final String DES_KEY;

	static {
		ConfigManager.configFile("/etc/ralsaza/uccommon/uccommon-app.properties", "META-INF/spring/uccommon-app.properties");
		DES_KEY = ConfigManager.get("des_key");
	}

	public static String encryptBasedDes(String data) {
		try {
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.ENCRYPT_MODE,
					SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(DES_KEY.getBytes("UTF-8"))));
			return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes("UTF-8")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
