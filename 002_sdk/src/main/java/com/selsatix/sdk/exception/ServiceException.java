package com.selsatix.sdk.exception;

/**
 * A service failure; the message is the error key.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }

    /** The callers log the detail; the message stays the key. */
    public ServiceException(String message, String detail) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
}
