/*
 * File permission constants; ordinal() runs from changepermission at 0 to nothing at 5.
 */
package com.selsatix.sdk.domain.enums;

public enum FilePermission {
    changepermission,share, lock,canwrite,canread, nothing
}
