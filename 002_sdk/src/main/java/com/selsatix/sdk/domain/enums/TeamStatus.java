/*
 * Team states normal, vip, del, removed; ordinal() follows this order.
 */
package com.selsatix.sdk.domain.enums;

public enum TeamStatus {
    normal,
    vip,
    del,
    removed
}
