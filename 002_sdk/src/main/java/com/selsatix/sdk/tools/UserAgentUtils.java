/*
 * Reduces a request's User-Agent header to a lowercase string, mapping some agents to fixed
 * values, and checks an agent string for MSIE.
 */
package com.selsatix.sdk.tools;

import javax.servlet.http.HttpServletRequest;

public class UserAgentUtils {

	private UserAgentUtils() {

	}

	/**
	 * No header gives "", a "Trident/7.0;" agent gives "", one containing "Mac OS" gives "mac_os",
	 * and any other agent is returned lowercased.
	 */
	public static String getAgent(HttpServletRequest request) {
		String userAgent = request.getHeader("User-Agent");
		if (userAgent == null) {
			userAgent = "";
		} else if (userAgent.contains("Trident/7.0;") && userAgent.contains("")) {
			userAgent = "";
		} else if (userAgent.contains("Mac OS")) {
			userAgent = "mac_os";
		}
		return userAgent.toLowerCase();
	}
	
	public static boolean isIE(String userAgent){
		System.out.println(userAgent.toLowerCase());
		// The check is case-insensitive because the agent is lowercased first.
		if (userAgent.toLowerCase().indexOf("msie") > 0){
			return true;
		}
		return false;
	}
	
	public static void main(String[] args){
		System.out.println("".indexOf("msie"));
	}
}
