/*
 * Distinguishes nodes as either directory or file, by constant name.
 */
package com.selsatix.sdk.domain.enums;

public enum NodeType {
    directory, file
}
