/*
 * Converts NodeBean to and from JSON with Flexjson, kept in an AspectJ singleton aspect. Each
 * serialising method builds a fresh JSONSerializer per call that drops every "class" property, in
 * some forms after including caller-named field paths. Each deserialising method binds the JSON
 * root, or each element of a root array, to NodeBean. Every interMethod body has a matching
 * interMethodDispatch1 method that only forwards to the NodeBean method of the same name. The
 * static initialiser creates the single instance, and aspectOf reports any failure from that step.
 */
package com.selsatix.sdk.common;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.Collection;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class NodeBean_Roo_Json {
    
    public static NodeBean_Roo_Json ajc$perSingletonInstance;
    
    /**
     * Holds whatever postClinit threw, so aspectOf can attach it as the cause instead of the class
     * failing to load.
     */
    private static Throwable initFailureCause;
    
    static {
        // Catching Throwable keeps class initialisation from failing; ajc$perSingletonInstance
        // then stays null and hasAspect returns false.
        try {
            postClinit();
        }
        catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }
    
    NodeBean_Roo_Json() {
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(NodeBean nodeBean) {
        // The "*.class" pattern removes the class property at every depth; in Flexjson's default
        // shallow mode, collection-valued properties are also left out unless they are included.
        return new JSONSerializer().exclude(new String[] { "*.class" }).serialize(nodeBean);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(NodeBean nodeBean) {
        return nodeBean.toJson();
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(NodeBean nodeBean, String[] fields) {
        // Each entry in fields is a Flexjson property path added before the class exclusion, so
        // nested collections can be emitted; an empty array gives the same output as the
        // one-argument form.
        return new JSONSerializer().include(fields).exclude(new String[] { "*.class" }).serialize(nodeBean);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJson(NodeBean nodeBean, String[] fields) {
        return nodeBean.toJson(fields);
    }
    
    public static NodeBean ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonToNodeBean(String json) {
        // A null path in use() targets the JSON root, so the top-level object is built as a
        // NodeBean; since toJson drops class properties, this binding is what supplies the type.
        return new JSONDeserializer<NodeBean>().use(null, NodeBean.class).deserialize(json);
    }
    
    public static NodeBean ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonToNodeBean(String json) {
        return NodeBean.fromJsonToNodeBean(json);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(Collection<NodeBean> collection) {
        // Serialises the whole collection as one JSON array, with the same class exclusion as the
        // single-object form.
        return new JSONSerializer().exclude(new String[] { "*.class" }).serialize(collection);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(Collection<NodeBean> collection) {
        return NodeBean.toJsonArray(collection);
    }
    
    public static String ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(Collection<NodeBean> collection, String[] fields) {
        return new JSONSerializer().include(fields).exclude(new String[] { "*.class" }).serialize(collection);
    }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$toJsonArray(Collection<NodeBean> collection, String[] fields) {
        return NodeBean.toJsonArray(collection, fields);
    }
    
    public static Collection<NodeBean> ajc$interMethod$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonArrayToNodeBeans(String json) {
        // The "values" path addresses the elements of the root array, so each element becomes a
        // NodeBean inside the returned collection.
        return new JSONDeserializer<Collection<NodeBean>>().use("values", NodeBean.class).deserialize(json);
    }
    
    public static Collection<NodeBean> ajc$interMethodDispatch1$com_selsatix_sdk_common_NodeBean_Roo_Json$com_selsatix_sdk_common_NodeBean$fromJsonArrayToNodeBeans(String json) {
        return NodeBean.fromJsonArrayToNodeBeans(json);
    }
    
    public static NodeBean_Roo_Json aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Thrown when the static initialiser failed, carrying the recorded cause, so callers
            // see why no instance exists.
            throw new NoAspectBoundException("com_selsatix_sdk_common_NodeBean_Roo_Json", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new NodeBean_Roo_Json();
    }
    
}
