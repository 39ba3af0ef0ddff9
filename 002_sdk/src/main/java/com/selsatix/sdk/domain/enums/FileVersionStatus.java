/*
 * File version states normal, deleted, uploading, with ordinals zero through two.
 */
package com.selsatix.sdk.domain.enums;

public enum FileVersionStatus {
    normal,
    deleted,
    uploading
}
