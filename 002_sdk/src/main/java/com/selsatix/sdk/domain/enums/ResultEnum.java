/*
 * Outcome kinds Success, Failure, Exception, Unauthorized, with ordinals zero through three.
 */
package com.selsatix.sdk.domain.enums;

public enum ResultEnum {
    Success, Failure, Exception, Unauthorized
}
