package com.selsatix.sdk.exception;

/**
 * A service failure; the message is the error key.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    private String detail;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, String detail) {
        super(message);
        this.detail = detail;
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public String getDetail() {
        return detail;
    }
}
