/*
 * Enumerates client types; renaming a constant changes the string valueOf() accepts and name()
 * returns.
 */
package com.selsatix.sdk.domain.enums;

public enum ClientType {
    web, window, ios,mac, android
}
