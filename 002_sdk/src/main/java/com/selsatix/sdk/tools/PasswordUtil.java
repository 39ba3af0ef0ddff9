/*
 * Makes hex strings from MD5 digests, either for a password combined with its username or for a
 * token over several strings, both through the shared bytesToHexString encoder.
 */
package com.selsatix.sdk.tools;

import java.security.MessageDigest;

public class PasswordUtil {

	/**
	 * The password digest is XORed byte by byte with the username digest. Both MD5 outputs are 16
	 * bytes, so every byte is mixed, and the result is 32 lowercase hex characters.
	 */
	public static String HashPassword(String username, String password) throws Exception {
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] md5Password = md.digest(password.getBytes("UTF-8"));

		md = MessageDigest.getInstance("MD5");
		byte[] md5Username = md.digest(username.getBytes("UTF-8"));

		for (int i = 0; i < md5Password.length; i++)
			if (i < md5Username.length)
				md5Password[i] = (byte) (md5Password[i] ^ md5Username[i]);

		String passwordhash = bytesToHexString(md5Password);

		return passwordhash;
	}

	/**
	 * The strings are fed in order with no separator, using the platform default charset, so
	 * ("ab","c") and ("a","bc") give the same token.
	 */
	public static String generateToken(String... strings) throws Exception {
		MessageDigest md = MessageDigest.getInstance("MD5");
		for (String string : strings)
			md.update(string.getBytes());
		return bytesToHexString(md.digest());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(HashPassword("", ""));
	}

	/**
	 * Each byte is masked to 0..255 and padded to two digits, so 0x0a becomes "0a". A null or
	 * empty array returns null rather than an empty string.
	 */
	private static String bytesToHexString(byte[] src) {
		StringBuilder stringBuilder = new StringBuilder("");
		if (src == null || src.length <= 0) {
			return null;
		}
		for (int i = 0; i < src.length; i++) {
			int v = src[i] & 0xFF;
			String hv = Integer.toHexString(v);
			if (hv.length() < 2) {
				stringBuilder.append(0);
			}
			stringBuilder.append(hv);
		}
		return stringBuilder.toString();
	}
}
