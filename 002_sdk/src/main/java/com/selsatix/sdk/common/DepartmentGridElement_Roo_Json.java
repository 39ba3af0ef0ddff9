/*
 * Supplies the bodies of JSON methods that AspectJ introduces into DepartmentGridElement, built on
 * the flexjson library. Serialization of one element or a collection excludes every path matching
 * "*.class", and the variants taking a fields array also include the named paths. Deserialization
 * rebuilds one element, or a collection of elements, from a JSON string. Each operation has an
 * implementation method holding the logic and a dispatch method that calls the public member on
 * DepartmentGridElement, and the aspect is a stateless singleton created in the static
 * initializer.
 */
package com.selsatix.sdk.common;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.Collection;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@ajcPrivileged
@Aspect
public class DepartmentGridElement_Roo_Json {
    private static Throwable ajc$initFailureCause;
    
    public static DepartmentGridElement_Roo_Json ajc$perSingletonInstance;
    
    static {
        try {
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }
    
    DepartmentGridElement_Roo_Json() {
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(DepartmentGridElement target) {
        // A new JSONSerializer is built on each call, so no configuration is shared between calls;
        // excluding "*.class" drops the class-name entry from each serialized object.
        return new JSONSerializer().exclude(new String[] {"*.class"}).serialize(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(DepartmentGridElement target) {
        return target.toJson();
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(DepartmentGridElement target, String[] fields) {
        // include(fields) adds the named paths, such as collection properties that flexjson's
        // shallow default would leave out; the "*.class" exclusion still applies.
        return new JSONSerializer().include(fields).exclude(new String[] {"*.class"}).serialize(target);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJson(DepartmentGridElement target, String[] fields) {
        return target.toJson(fields);
    }
    
    public static DepartmentGridElement ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonToDepartmentGridElement(String json) {
        // use(null, DepartmentGridElement.class) binds the root object's type, so the JSON need
        // not carry a class entry, matching the "*.class" exclusion used when writing.
        return new JSONDeserializer<DepartmentGridElement>().use(null, DepartmentGridElement.class).deserialize(json);
    }
    
    public static DepartmentGridElement ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonToDepartmentGridElement(String json) {
        return DepartmentGridElement.fromJsonToDepartmentGridElement(json);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(Collection<DepartmentGridElement> collection) {
        // Serializes the collection as a JSON array, applying the same "*.class" exclusion to
        // every element.
        return new JSONSerializer().exclude(new String[] {"*.class"}).serialize(collection);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(Collection<DepartmentGridElement> collection) {
        return DepartmentGridElement.toJsonArray(collection);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(Collection<DepartmentGridElement> collection, String[] fields) {
        return new JSONSerializer().include(fields).exclude(new String[] {"*.class"}).serialize(collection);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$toJsonArray(Collection<DepartmentGridElement> collection, String[] fields) {
        return DepartmentGridElement.toJsonArray(collection, fields);
    }
    
    public static Collection<DepartmentGridElement> ajc$interMethod$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonArrayToDepartmentGridElements(String json) {
        // The "values" path targets the entries of the root collection, so each array element is
        // built as a DepartmentGridElement.
        return new JSONDeserializer<Collection<DepartmentGridElement>>().use("values", DepartmentGridElement.class).deserialize(json);
    }
    
    public static Collection<DepartmentGridElement> ajc$interMethodDispatch1$com_selsatix_sdk_common_DepartmentGridElement_Roo_Json$com_selsatix_sdk_common_DepartmentGridElement$fromJsonArrayToDepartmentGridElements(String json) {
        return DepartmentGridElement.fromJsonArrayToDepartmentGridElements(json);
    }
    
    public static DepartmentGridElement_Roo_Json aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_DepartmentGridElement_Roo_Json", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DepartmentGridElement_Roo_Json();
    }
    
}
