/*
 * Account states, plus a parser that returns null instead of throwing on unknown text.
 */
package com.selsatix.sdk.domain.enums;

public enum UserAccountStatus {
    init, normal, locked, deleted, clear;

    /**
     * Matches exactly and case-sensitively, so "Locked" or null both give null, whereas valueOf()
     * would throw.
     */
    public static UserAccountStatus fromString(String str) {
        if ("init".equals(str)) {
            return init;
        } else if ("normal".equals(str)) {
            return normal;
        } else if ("locked".equals(str)) {
            return locked;
        } else if ("deleted".equals(str)) {
            return deleted;
        } else if ("clear".equals(str)) {
            return clear;
        } else {
            return null;
        }
    }
}
