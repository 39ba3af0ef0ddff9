/*
 * Carries system-wide limits and switches for users, teams, speeds, sharing and indexing, plus a
 * default password, as String properties with one getter and setter each. No value is parsed,
 * defaulted or checked here. Every consumer must therefore convert and validate the text it reads,
 * and must handle null for any setting that was never set.
 */
package com.selsatix.sdk.common;

public class InitSettingsBean {

    /**
     * The percentage is kept as text, so a value such as "80" must be parsed by the caller before
     * it can be compared with usage.
     */
    private String alertUsagePercentage;
    private String defaultUserDiskCapatity;
    private String maxUserDownloadSpeed;
    private String maxUserFileSize;
    private String maxUserUploadSpeed;
    private String defaultUserPassword;
    private String userLDAP;
    /**
     * Flag-like settings are Strings, not booleans, so "true", "1" and null can all be stored, and
     * their meaning depends on the reader.
     */
    private String isCheckAD;
    private String maxPCUserFileShareSpeed;
    private String maxPCUserFileupSpeed;
    private String maxUserCreateGroup;
    private String maxTeam;
    private String maxTeamUser;
    /**
     * speedLimtedStartAt and speedLimtedEndAt describe a window but are stored separately; nothing
     * here checks that both are set or that the start comes before the end.
     */
    private String speedLimtedStartAt;
    private String speedLimtedEndAt;
    private String maxShareTime;
    private String maxExternalLimitTime;
    private String isIndexContent;

    public String getAlertUsagePercentage() {
        return alertUsagePercentage;
    }

    public void setAlertUsagePercentage(String alertUsagePercentage) {
        this.alertUsagePercentage = alertUsagePercentage;
    }

    public String getDefaultUserDiskCapatity() {
        return defaultUserDiskCapatity;
    }

    public void setDefaultUserDiskCapatity(String defaultUserDiskCapatity) {
        this.defaultUserDiskCapatity = defaultUserDiskCapatity;
    }

    public String getMaxUserDownloadSpeed() {
        return maxUserDownloadSpeed;
    }

    public void setMaxUserDownloadSpeed(String maxUserDownloadSpeed) {
        this.maxUserDownloadSpeed = maxUserDownloadSpeed;
    }

    public String getMaxUserFileSize() {
        return maxUserFileSize;
    }

    public void setMaxUserFileSize(String maxUserFileSize) {
        this.maxUserFileSize = maxUserFileSize;
    }

    public String getMaxUserUploadSpeed() {
        return maxUserUploadSpeed;
    }

    public void setMaxUserUploadSpeed(String maxUserUploadSpeed) {
        this.maxUserUploadSpeed = maxUserUploadSpeed;
    }

    public String getDefaultUserPassword() {
        return defaultUserPassword;
    }

    public void setDefaultUserPassword(String defaultUserPassword) {
        this.defaultUserPassword = defaultUserPassword;
    }

    public String getUserLDAP() {
        return userLDAP;
    }

    public void setUserLDAP(String userLDAP) {
        this.userLDAP = userLDAP;
    }

    /**
     * Because the property is a String, the getter uses the get prefix, so JavaBeans introspection
     * names the property isCheckAD rather than checkAD.
     */
    public String getIsCheckAD() {
        return isCheckAD;
    }

    public void setIsCheckAD(String isCheckAD) {
        this.isCheckAD = isCheckAD;
    }

    /**
     * JavaBeans introspection derives the property name maxPCUserFileShareSpeed from this getter,
     * keeping the upper-case PC as written.
     */
    public String getMaxPCUserFileShareSpeed() {
        return maxPCUserFileShareSpeed;
    }

    public void setMaxPCUserFileShareSpeed(String maxPCUserFileShareSpeed) {
        this.maxPCUserFileShareSpeed = maxPCUserFileShareSpeed;
    }

    public String getMaxPCUserFileupSpeed() {
        return maxPCUserFileupSpeed;
    }

    public void setMaxPCUserFileupSpeed(String maxPCUserFileupSpeed) {
        this.maxPCUserFileupSpeed = maxPCUserFileupSpeed;
    }

    public String getMaxUserCreateGroup() {
        return maxUserCreateGroup;
    }

    public void setMaxUserCreateGroup(String maxUserCreateGroup) {
        this.maxUserCreateGroup = maxUserCreateGroup;
    }

    public String getMaxTeam() {
        return maxTeam;
    }

    public void setMaxTeam(String maxTeam) {
        this.maxTeam = maxTeam;
    }

    public String getMaxTeamUser() {
        return maxTeamUser;
    }

    public void setMaxTeamUser(String maxTeamUser) {
        this.maxTeamUser = maxTeamUser;
    }

    public String getSpeedLimtedStartAt() {
        return speedLimtedStartAt;
    }

    public void setSpeedLimtedStartAt(String speedLimtedStartAt) {
        this.speedLimtedStartAt = speedLimtedStartAt;
    }

    public String getSpeedLimtedEndAt() {
        return speedLimtedEndAt;
    }

    public void setSpeedLimtedEndAt(String speedLimtedEndAt) {
        this.speedLimtedEndAt = speedLimtedEndAt;
    }

    public String getMaxShareTime() {
        return maxShareTime;
    }

    public void setMaxShareTime(String maxShareTime) {
        this.maxShareTime = maxShareTime;
    }

    public String getMaxExternalLimitTime() {
        return maxExternalLimitTime;
    }

    public void setMaxExternalLimitTime(String maxExternalLimitTime) {
        this.maxExternalLimitTime = maxExternalLimitTime;
    }

    /**
     * Same naming effect as getIsCheckAD: the bean property is isIndexContent.
     */
    public String getIsIndexContent() {
        return isIndexContent;
    }

    public void setIsIndexContent(String isIndexContent) {
        this.isIndexContent = isIndexContent;
    }
}
