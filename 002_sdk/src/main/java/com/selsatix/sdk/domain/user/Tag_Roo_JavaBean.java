/*
 * Adds bean-style getters and setters for Tag's tagId, tagName, tagHits, creator and
 * lastUpdateTime through AspectJ inter-type methods. For each accessor, the interMethod body goes
 * straight to the field through Tag's static ajc$get/ajc$set methods. The matching
 * interMethodDispatch1 calls the accessor on the Tag instance, so overrides are respected. No
 * state exists beyond the static singleton, which the static initializer creates once and aspectOf
 * returns.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Tag_Roo_JavaBean {
    /**
     * Set only if ajc$postClinit throws during class initialization; aspectOf passes it along as
     * the cause.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Non-null exactly when initialization succeeded, and that is the condition aspectOf and
     * hasAspect check.
     */
    public static Tag_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Singleton setup; a failure is reported later by aspectOf()
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private; ajc$postClinit is the place that creates the instance actually used.
     */
    Tag_Roo_JavaBean() {}

    /**
     * Returns the stored id unchanged, or null if it was never set; nothing here generates an id.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagId(Tag ajc$this_) {
        return Tag.ajc$get$tagId(ajc$this_);
    }

    /**
     * Goes through getTagId on the object, so an override in a subclass of Tag takes effect,
     * unlike the field read above.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagId(Tag ajc$this_) {
        return ajc$this_.getTagId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagId(Tag ajc$this_,
            String tagId) {
        Tag.ajc$set$tagId(ajc$this_, tagId);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagId(Tag ajc$this_,
            String tagId) {
        ajc$this_.setTagId(tagId);
    }

    /**
     * Direct field read with no trimming or defaulting, so an empty or null name comes back
     * exactly as stored.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagName(Tag ajc$this_) {
        return Tag.ajc$get$tagName(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagName(Tag ajc$this_) {
        return ajc$this_.getTagName();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagName(Tag ajc$this_,
            String tagName) {
        Tag.ajc$set$tagName(ajc$this_, tagName);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagName(Tag ajc$this_,
            String tagName) {
        ajc$this_.setTagName(tagName);
    }

    /**
     * Returns the boxed Long as stored, so an unset count is null, not 0; unboxing it to a long at
     * the call site would throw NullPointerException.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagHits(Tag ajc$this_) {
        return Tag.ajc$get$tagHits(ajc$this_);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getTagHits(Tag ajc$this_) {
        return ajc$this_.getTagHits();
    }

    /**
     * Stores the value as given, with no increment logic and no range check, so a negative or null
     * count is accepted.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagHits(Tag ajc$this_,
            Long tagHits) {
        Tag.ajc$set$tagHits(ajc$this_, tagHits);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setTagHits(Tag ajc$this_,
            Long tagHits) {
        ajc$this_.setTagHits(tagHits);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getCreator(Tag ajc$this_) {
        return Tag.ajc$get$creator(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getCreator(Tag ajc$this_) {
        return ajc$this_.getCreator();
    }

    /**
     * Setter body keeps the creator string as passed, null included.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setCreator(Tag ajc$this_,
            String creator) {
        Tag.ajc$set$creator(ajc$this_, creator);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setCreator(Tag ajc$this_,
            String creator) {
        ajc$this_.setCreator(creator);
    }

    /**
     * Passes back whatever Date the field accessor returns, with no conversion here.
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getLastUpdateTime(Tag ajc$this_) {
        return Tag.ajc$get$lastUpdateTime(ajc$this_);
    }

    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$getLastUpdateTime(Tag ajc$this_) {
        return ajc$this_.getLastUpdateTime();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setLastUpdateTime(Tag ajc$this_,
            Date lastUpdateTime) {
        Tag.ajc$set$lastUpdateTime(ajc$this_, lastUpdateTime);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Tag_Roo_JavaBean$com_selsatix_sdk_domain_user_Tag$setLastUpdateTime(Tag ajc$this_,
            Date lastUpdateTime) {
        ajc$this_.setLastUpdateTime(lastUpdateTime);
    }

    /**
     * Throws NoAspectBoundException, with the init failure as cause, when the singleton is
     * missing; otherwise returns the same instance every time.
     */
    public static Tag_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Tag_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Checks for the singleton without throwing; returns false only after the static initializer
     * failed.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Called once from the static block, whose catch records any Throwable raised here.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Tag_Roo_JavaBean();
    }
}
