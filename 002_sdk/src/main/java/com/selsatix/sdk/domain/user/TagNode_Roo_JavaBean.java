/*
 * Adds bean-style getters and setters for TagNode's tagNodeId, tagId, nodeId, userId and
 * lastUpdateTime through AspectJ inter-type methods. Each property has a getter pair and a setter
 * pair of static methods. The interMethod body reads or writes the field through TagNode's static
 * ajc$get/ajc$set accessors. The interMethodDispatch1 form instead calls the instance getter or
 * setter on the TagNode passed in, so normal virtual dispatch applies. The only state is static:
 * one aspect instance, built while the class initializes and returned by aspectOf.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class TagNode_Roo_JavaBean {
    /**
     * Keeps whatever ajc$postClinit threw during class initialization, so aspectOf can report it
     * as the cause; stays null when setup worked.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The single aspect instance; it is null only when creating it failed, and aspectOf and
     * hasAspect both test exactly that.
     */
    public static TagNode_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Singleton setup; a failure is reported later by aspectOf()
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so outside code cannot make further instances; ajc$postClinit creates the
     * one in use.
     */
    TagNode_Roo_JavaBean() {}

    /**
     * Getter body reads the field directly through TagNode's static accessor with no checks, so an
     * id that was never set comes back as null.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagNodeId(TagNode ajc$this_) {
        return TagNode.ajc$get$tagNodeId(ajc$this_);
    }

    /**
     * Dispatch form calls getTagNodeId on the object itself, so a subclass override runs instead
     * of the raw field read above.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagNodeId(TagNode ajc$this_) {
        return ajc$this_.getTagNodeId();
    }

    /**
     * Setter body stores the argument as given, null included; no validation happens on this path.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagNodeId(TagNode ajc$this_,
            String tagNodeId) {
        TagNode.ajc$set$tagNodeId(ajc$this_, tagNodeId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagNodeId(TagNode ajc$this_,
            String tagNodeId) {
        ajc$this_.setTagNodeId(tagNodeId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagId(TagNode ajc$this_) {
        return TagNode.ajc$get$tagId(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getTagId(TagNode ajc$this_) {
        return ajc$this_.getTagId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagId(TagNode ajc$this_,
            String tagId) {
        TagNode.ajc$set$tagId(ajc$this_, tagId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setTagId(TagNode ajc$this_,
            String tagId) {
        ajc$this_.setTagId(tagId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getNodeId(TagNode ajc$this_) {
        return TagNode.ajc$get$nodeId(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getNodeId(TagNode ajc$this_) {
        return ajc$this_.getNodeId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setNodeId(TagNode ajc$this_,
            String nodeId) {
        TagNode.ajc$set$nodeId(ajc$this_, nodeId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setNodeId(TagNode ajc$this_,
            String nodeId) {
        ajc$this_.setNodeId(nodeId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getUserId(TagNode ajc$this_) {
        return TagNode.ajc$get$userId(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getUserId(TagNode ajc$this_) {
        return ajc$this_.getUserId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setUserId(TagNode ajc$this_,
            String userId) {
        TagNode.ajc$set$userId(ajc$this_, userId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setUserId(TagNode ajc$this_,
            String userId) {
        ajc$this_.setUserId(userId);
    }

    /**
     * Whatever Date the field accessor returns is passed back unchanged, with no conversion here.
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getLastUpdateTime(TagNode ajc$this_) {
        return TagNode.ajc$get$lastUpdateTime(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$getLastUpdateTime(TagNode ajc$this_) {
        return ajc$this_.getLastUpdateTime();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setLastUpdateTime(TagNode ajc$this_,
            Date lastUpdateTime) {
        TagNode.ajc$set$lastUpdateTime(ajc$this_, lastUpdateTime);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean$com_selsatix_sdk_domain_user_TagNode$setLastUpdateTime(TagNode ajc$this_,
            Date lastUpdateTime) {
        ajc$this_.setLastUpdateTime(lastUpdateTime);
    }

    /**
     * Fails with NoAspectBoundException, carrying the recorded init failure, when the singleton is
     * missing; otherwise returns the same instance on every call.
     */
    public static TagNode_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TagNode_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without catching an exception; it is false only after
     * static initialization failed.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Runs once, from the static initializer, which catches any Throwable it raises and records
     * it.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new TagNode_Roo_JavaBean();
    }
}
