/*
 * Team member kinds, user or admin, distinguished by constant name.
 */
package com.selsatix.sdk.domain.enums;

public enum TeamUserType {
    user,admin
}
