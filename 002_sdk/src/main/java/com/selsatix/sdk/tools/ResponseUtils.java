/*
 * Replaces whatever a response holds with a failed MessageBean serialized as JSON under the given
 * HTTP status.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.MessageBean;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public class ResponseUtils {

	private ResponseUtils() {
	}

	public static void sendError(String resourceKey, int status, HttpServletResponse response) throws IOException {

		MessageBean msg = new MessageBean();
		msg.fireFailed();
		msg.setMsg(resourceKey);
		response.isCommitted();
		// reset clears any buffered body and headers, so only the JSON error reaches the client.
		response.reset();
		response.setStatus(status);
		response.setContentType("application/json");

		response.getWriter().append(msg.toJson());
		response.getWriter().flush();

	}

	/**
	 * Same as the other overload, but the message text is left unset.
	 */
	public static void sendError(int status, HttpServletResponse response) throws IOException {

		MessageBean msg = new MessageBean();
		msg.fireFailed();

		response.isCommitted();
		response.reset();
		
		response.setStatus(status);
		response.setContentType("application/json");

		response.getWriter().append(msg.toJson());
		response.getWriter().flush();

	}
}
