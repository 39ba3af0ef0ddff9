/*
 * Carries one user's download and upload speed limits keyed by userId, with plain getters and
 * setters and no validation.
 */
package com.selsatix.sdk.common;

public class UserSettingsBean {

    private String userId;
    /**
     * The speeds are Strings, so no unit or numeric range is enforced and parsing is left to
     * callers.
     */
    private String maxUserDownloadSpeed;
    private String maxUserUploadSpeed;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMaxUserDownloadSpeed() {
        return maxUserDownloadSpeed;
    }

    public void setMaxUserDownloadSpeed(String maxUserDownloadSpeed) {
        this.maxUserDownloadSpeed = maxUserDownloadSpeed;
    }

    public String getMaxUserUploadSpeed() {
        return maxUserUploadSpeed;
    }

    public void setMaxUserUploadSpeed(String maxUserUploadSpeed) {
        this.maxUserUploadSpeed = maxUserUploadSpeed;
    }
}
