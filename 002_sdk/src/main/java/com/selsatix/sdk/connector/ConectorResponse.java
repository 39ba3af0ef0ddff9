package com.selsatix.sdk.connector;

import java.io.InputStream;

/** The body of a successful HTTP response; the reader closes the stream. */
public class ConectorResponse {

	private final InputStream inputStream;

	public ConectorResponse(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public InputStream getInputStream() {
		return inputStream;
	}
}
