/*
 * Opens a plain GET connection with URL-encoded query parameters and hands the response body
 * stream to a ConectorResponse. I/O failures are wrapped in ConnectorException.
 */
package com.selsatix.sdk.http;

import com.selsatix.sdk.connector.ConectorResponse;
import com.selsatix.sdk.connector.ConnectorException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class CusHttpClient {

	private static final CusHttpClient instance = new CusHttpClient();

	public static CusHttpClient getInstance() {
		return instance;
	}

	/** GET url?params; the response body is returned as a stream. */
	public ConectorResponse GETAsStream(String url, Map<String, String> params) throws ConnectorException {
		StringBuilder sb = new StringBuilder(url);
		try {
			// Uses '?' unless the URL already has a query. For example, "/a?x=1" with {k="a b"}
			// becomes "/a?x=1&k=a+b", since URLEncoder turns spaces into '+'.
			char sep = url.indexOf('?') < 0 ? '?' : '&';
			for (Map.Entry<String, String> e : params.entrySet()) {
				sb.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(e.getValue(), "UTF-8"));
				sep = '&';
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(sb.toString()).openConnection();
			return new ConectorResponse(conn.getInputStream());
		} catch (IOException e) {
			// The message carries the URL with the encoded parameters appended so far.
			throw new ConnectorException("GET " + sb + " failed: " + e.getMessage(), e);
		}
	}
}
