/*
 * A checked exception whose only constructor takes a message and a cause.
 */
package com.selsatix.sdk.connector;

public class ConnectorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
