/*
 * Converts Attachment objects and collections to and from JSON with Flexjson, backing Attachment's
 * toJson, toJsonArray, fromJsonToAttachment and fromJsonArrayToAttachments. Each call builds a new
 * JSONSerializer or JSONDeserializer, so no serializer state is shared between calls. Serializing
 * always excludes the class property from every object. Deserializing binds either the root or the
 * collection elements to Attachment. A singleton instance is kept the same way as in the sibling
 * aspect classes.
 */
package com.selsatix.sdk.domain.user;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.Collection;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Attachment_Roo_Json {
    private static Throwable ajc$initFailureCause;
    public static Attachment_Roo_Json ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Attachment_Roo_Json() {}

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(Attachment attachment) {
        // exclude("*.class") drops the class property, so an attachment comes out as an object
        // holding only its filename and id properties.
        return new JSONSerializer()
        .exclude("*.class").serialize(attachment);
    }

    /**
     * Dispatch variant: calls the instance's public toJson, so an override in a subclass would be
     * used.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(Attachment attachment) {
        return attachment.toJson();
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(Attachment attachment,
            String[] fields) {
        // include(fields) adds the named property paths to what Flexjson writes by default, while
        // the class exclusion still applies.
        return new JSONSerializer()
        .include(fields).exclude("*.class").serialize(attachment);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJson(Attachment attachment,
            String[] fields) {
        return attachment.toJson(fields);
    }

    public static Attachment ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonToAttachment(String json) {
        // use(null, Attachment.class) binds the root JSON object to Attachment, so its filename
        // and id properties are set on a new instance.
        return new JSONDeserializer<Attachment>()
        .use(null, Attachment.class).deserialize(json);
    }

    public static Attachment ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonToAttachment(String json) {
        return Attachment.fromJsonToAttachment(json);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(Collection<Attachment> collection) {
        // Writes the collection as a JSON array of attachment objects, again without the class
        // property on each element.
        return new JSONSerializer()
        .exclude("*.class").serialize(collection);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(Collection<Attachment> collection) {
        return Attachment.toJsonArray(collection);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(Collection<Attachment> collection,
            String[] fields) {
        // Same as the single-object form with fields: the listed paths are added for every
        // element, and class is still dropped.
        return new JSONSerializer()
        .include(fields).exclude("*.class").serialize(collection);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$toJsonArray(Collection<Attachment> collection,
            String[] fields) {
        return Attachment.toJsonArray(collection, fields);
    }

    public static Collection<Attachment> ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonArrayToAttachments(String json) {
        // The "values" path names the elements of the root collection, so each array element
        // becomes an Attachment. Flexjson chooses the concrete Collection type that is returned.
        return new JSONDeserializer<Collection<Attachment>>()
        .use("values", Attachment.class).deserialize(json);
    }

    public static Collection<Attachment> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Json$com_selsatix_sdk_domain_user_Attachment$fromJsonArrayToAttachments(String json) {
        return Attachment.fromJsonArrayToAttachments(json);
    }

    /**
     * Throws NoAspectBoundException with the cause recorded by the static initializer when no
     * instance exists.
     */
    public static Attachment_Roo_Json aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Attachment_Roo_Json", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Attachment_Roo_Json();
    }
}
