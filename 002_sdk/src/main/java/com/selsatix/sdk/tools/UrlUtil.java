package com.selsatix.sdk.tools;

public class UrlUtil {

	/** Joins a base url and a path with exactly one "/". */
	public static String getUrl(String baseUrl, String path) {
		return baseUrl.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
	}
}
