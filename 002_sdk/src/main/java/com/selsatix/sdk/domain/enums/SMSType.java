/*
 * Holds the SMS direction, receive or send, as two enum constants.
 */
package com.selsatix.sdk.domain.enums;

public enum SMSType {
    receive,send
}
