/*
 * Lists client application architectures; constant names double as the strings name() and
 * valueOf() use.
 */
package com.selsatix.sdk.domain.enums;

public enum ClientAppArch {
    windowsPC, android, ios, windowsPhone, mac
}
