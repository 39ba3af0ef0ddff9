/*
 * Gathers share-related string constants in static fields, grouped by status, share type, owner,
 * permission, receiver type and message destination, alongside a receiver enum and one helper. The
 * fields are static but not final, so they are not compile-time constants and callers read their
 * current values at run time. isRecUser treats the two user receiver kinds as one group.
 */
package com.selsatix.sdk.domain.enums;

public class ShareEnum {

    /**
     * Each constant's name() equals one RecType_* string below; for example teamInfo matches
     * RecType_Team, so valueOf() converts between the strings and the constants.
     */
    public static enum RECEIVER_TYPE {
        user, teamInfo, department, company, user_expand
    };


    public static String Status_Active = "active";
    public static String Status_Omitted = "omitted";
    public static String Status_Expired = "expired";
    public static String Status_Has_Zero_Nodes = "has_zero_nodes";
    public static String RK_Not_Match_User = "share_user_mismatch";

    public static String Share_Type_InSite = "insite";
    public static String Share_Type_URL = "url";


    public static String Owner_Person = "person";
    public static String Owner_Team = "team";


    public static String Perm_View = "view";
    public static String Perm_Down = "download";
    public static String Perm_Reshare = "reshare";


    public static String RecType_User = "user";
    public static String RecType_Company = "company";
    public static String RecType_Team = "teamInfo";
    public static String RecType_Department = "department";
    public static String RecType_User_Expand = "user_expand";


    public static String Jms_Dest_RecDataCenter = "share.rec.datacenter";
    public static String Jms_Dest_DelSend = "share.send.del";


    public static String Json_Share_List = "shareList";
    public static boolean Need_Remote = true;
    public static String Msg_Email_Adr = "/shareEmail";
    /**
     * Has the same text as Status_Expired, so an equals() check cannot tell the two apart.
     */
    public static String RK_Expired = "expired";
    public static String RK_Wrong_Code = "wrong_code";


    /**
     * Returns true only for "user" or "user_expand"; the constants sit on the left of equals(), so
     * a null type gives false.
     */
    public static boolean isRecUser(String type) {
        if(RecType_User.equals(type) || RecType_User_Expand.equals(type)) return true;
        return false;
    }
}
