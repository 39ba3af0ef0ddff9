/*
 * Eleven node operation names; valueOf() throws IllegalArgumentException for any other string.
 */
package com.selsatix.sdk.domain.enums;

/**
 * Node Operation
 *
 */
public enum NodeOperation {

    newFile, delete, upload, copy, move, rename, rollback, clear, revert, mkdir, tags

}
