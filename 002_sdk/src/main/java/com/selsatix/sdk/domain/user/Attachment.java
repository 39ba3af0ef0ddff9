/*
 * Holds an attachment's id and filename as a serializable value, but its public instance methods
 * carry no logic of their own: equality, hashing, string form, JSON conversion and the bean
 * getters and setters each hand off to a static method on one of the Attachment_Roo_* classes,
 * passing this instance. The static ajc$get and ajc$set methods expose the private fields to code
 * outside the class. Changing any of that behaviour therefore means changing the matching helper
 * class, not this one.
 */
package com.selsatix.sdk.domain.user;

import java.io.Serializable;
import java.util.Collection;

public class Attachment implements Serializable {

    private String id;

    private String filename;

    /**
     * Fixed at 1L so serialized Attachment data stays readable; changing it makes Java
     * deserialization of data written with 1L fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // the serializable aspect's initializer; serialVersionUID is the constant above
    static {
        Attachment_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_domain_user_Attachment_Roo_Serializable$com_selsatix_sdk_domain_user_Attachment$serialVersionUID();
    }

    /**
     * These static accessors take the instance as an argument and read or write its private field
     * directly, without going through getFilename or setFilename; a null attachment throws
     * NullPointerException.
     */
    public static String ajc$get$filename(Attachment attachment) {
        return attachment.filename;
    }

    public static void ajc$set$filename(Attachment attachment, String filename) {
        attachment.filename = filename;
    }

    public static String ajc$get$id(Attachment attachment) {
        return attachment.id;
    }

    public static void ajc$set$id(Attachment attachment, String id) {
        attachment.id = id;
    }

    public static long ajc$get$serialVersionUID() {
        return serialVersionUID;
    }

    public static void ajc$set$serialVersionUID(long serialVersionUID) {
    }

    /**
     * Both equals and hashCode hand off to the same Attachment_Roo_Equals class, so equal objects
     * can keep equal hash codes; keep the two paired when changing either.
     */
    @Override
    public boolean equals(Object obj) {
        return Attachment_Roo_Equals.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$equals(this,
                obj);
    }

    /**
     * Static factories that build Attachment objects from JSON text, one from an array and one
     * from a single object; how bad input is handled is left to Attachment_Roo_Json.
     */
    public static Collection<Attachment> fromJsonArrayToAttachments(String json) {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonArrayToAttachments(json);
    }

    public static Attachment fromJsonToAttachment(String json) {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonToAttachment(json);
    }

    public String getFilename() {
        return Attachment_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getFilename(this);
    }

    public String getId() {
        return Attachment_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$getId(this);
    }

    @Override
    public int hashCode() {
        return Attachment_Roo_Equals.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$hashCode(this);
    }

    public void setFilename(String filename) {
        Attachment_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setFilename(this,
                filename);
    }

    public void setId(String id) {
        Attachment_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_JavaBean$com_selsatix_sdk_domain_user_Attachment$setId(this,
                id);
    }

    public String toJson() {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(this);
    }

    /**
     * Same as toJson(), but the fields array is passed through to the helper alongside the
     * instance.
     */
    public String toJson(String[] fields) {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(this,
                fields);
    }

    /**
     * The collection counterparts of toJson, producing one JSON array string from many
     * attachments.
     */
    public static String toJsonArray(Collection<Attachment> collection) {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(collection);
    }

    public static String toJsonArray(Collection<Attachment> collection, String[] fields) {
        return Attachment_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(collection,
                fields);
    }

    /**
     * The string form comes from Attachment_Roo_ToString, not from the fields here.
     */
    @Override
    public String toString() {
        return Attachment_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_ToString$com_selsatix_sdk_domain_user_Attachment$toString(this);
    }

}
