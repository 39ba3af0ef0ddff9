package com.selsatix.sdk.permission;

/**
 * Result of an operation, handed to an OperationLogger.
 */
public class ResultBean {
}
