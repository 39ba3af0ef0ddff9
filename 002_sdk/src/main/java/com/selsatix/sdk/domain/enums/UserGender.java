/*
 * Gender constants female, male, unKnown, with ordinals zero through two.
 */
package com.selsatix.sdk.domain.enums;

public enum UserGender {
    female, male, unKnown
}
