/*
 * Two states for external uploads, normal and closed, in declaration order.
 */
package com.selsatix.sdk.domain.enums;

public enum ExternalUploadStatus {

    normal,
    closed

}
