/*
 * Supplies static get and set bodies for a TeamForm's properties. Each forwards to the matching
 * public static ajc$get or ajc$set accessor on TeamForm, with the form passed as the first
 * argument. The class is an AspectJ aspect held as a single instance: the static block creates it
 * through ajc$postClinit, aspectOf hands it out, and hasAspect reports whether it exists. If
 * creating the instance throws, the Throwable is kept and later given as the cause when aspectOf
 * fails.
 */
package com.selsatix.sdk.common;

import com.selsatix.sdk.domain.enums.TeamStatus;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class TeamForm_Roo_JavaBean {

    /**
     * Holds the Throwable, if any, from creating the singleton; it stays null when creation
     * succeeds.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single shared instance; null means creation failed or has not run, and aspectOf then
     * throws.
     */
    public static TeamForm_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failure from aborting class initialisation with an error and
        // saves the cause for aspectOf instead. Example: if ajc$postClinit threw,
        // ajc$perSingletonInstance stays null, hasAspect returns false, and aspectOf throws
        // NoAspectBoundException carrying that Throwable.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so only code in com.selsatix.sdk.common can construct another instance.
     */
    TeamForm_Roo_JavaBean() {
    }

    /**
     * These static methods take the TeamForm explicitly, and a null form is passed on to
     * TeamForm's accessor unchanged.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCreatorId(TeamForm form) {
        return TeamForm.ajc$get$creatorId(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCreatorId(TeamForm form, String creatorId) {
        TeamForm.ajc$set$creatorId(form, creatorId);
    }

    /**
     * teamStatus is typed as TeamStatus, so only its constants or null pass through.
     */
    public static TeamStatus ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTeamStatus(TeamForm form) {
        return TeamForm.ajc$get$teamStatus(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTeamStatus(TeamForm form, TeamStatus teamStatus) {
        TeamForm.ajc$set$teamStatus(form, teamStatus);
    }

    /**
     * centerId, maxUserSize, totalTeamSize and rootNodeId are boxed Longs and may be null; no
     * range, and no relation between maxUserSize and totalTeamSize, is checked here.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCenterId(TeamForm form) {
        return TeamForm.ajc$get$centerId(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCenterId(TeamForm form, Long centerId) {
        TeamForm.ajc$set$centerId(form, centerId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTeamType(TeamForm form) {
        return TeamForm.ajc$get$teamType(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTeamType(TeamForm form, String teamType) {
        TeamForm.ajc$set$teamType(form, teamType);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getMaxUserSize(TeamForm form) {
        return TeamForm.ajc$get$maxUserSize(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setMaxUserSize(TeamForm form, Long maxUserSize) {
        TeamForm.ajc$set$maxUserSize(form, maxUserSize);
    }

    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getDesc(TeamForm form) {
        return TeamForm.ajc$get$desc(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setDesc(TeamForm form, String desc) {
        TeamForm.ajc$set$desc(form, desc);
    }

    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getCreateIP(TeamForm form) {
        return TeamForm.ajc$get$createIP(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setCreateIP(TeamForm form, String createIP) {
        TeamForm.ajc$set$createIP(form, createIP);
    }

    /**
     * userIds is a single String, and this forwarder neither splits it nor checks the format of
     * the ids.
     */
    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getUserIds(TeamForm form) {
        return TeamForm.ajc$get$userIds(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setUserIds(TeamForm form, String userIds) {
        TeamForm.ajc$set$userIds(form, userIds);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getTotalTeamSize(TeamForm form) {
        return TeamForm.ajc$get$totalTeamSize(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setTotalTeamSize(TeamForm form, Long totalTeamSize) {
        TeamForm.ajc$set$totalTeamSize(form, totalTeamSize);
    }

    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getName(TeamForm form) {
        return TeamForm.ajc$get$name(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setName(TeamForm form, String name) {
        TeamForm.ajc$set$name(form, name);
    }

    public static Long ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getRootNodeId(TeamForm form) {
        return TeamForm.ajc$get$rootNodeId(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setRootNodeId(TeamForm form, Long rootNodeId) {
        TeamForm.ajc$set$rootNodeId(form, rootNodeId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$getId(TeamForm form) {
        return TeamForm.ajc$get$id(form);
    }

    public static void ajc$interMethod$com_selsatix_sdk_common_TeamForm_Roo_JavaBean$com_selsatix_sdk_common_TeamForm$setId(TeamForm form, String id) {
        TeamForm.ajc$set$id(form, id);
    }

    /**
     * Returns the shared instance, or throws NoAspectBoundException naming this aspect and
     * carrying any saved initialisation failure.
     */
    public static TeamForm_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_TeamForm_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the instance without triggering the exception that aspectOf would
     * throw.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Called only from the static block, so the instance is made once per class load.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TeamForm_Roo_JavaBean();
    }
}
