/*
 * Two team user permission constants, R and W, with ordinals 0 and 1.
 */
package com.selsatix.sdk.domain.enums;

public enum TeamUserPermission {
    R,W
}
