/*
 * Provides bean-style getters and setters for twenty FeedBack properties as static methods on a
 * singleton AspectJ aspect. Each property has four methods: an implementation getter and setter
 * that read or write the field through FeedBack's static accessor, and a dispatch getter and
 * setter that call the matching instance method on the FeedBack object. The one aspect instance is
 * built in the static initializer, and aspectOf and hasAspect report on it. The property methods
 * never touch that instance, so they run even when setup failed.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.ClientType;

import java.util.List;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Marks the class as an AspectJ aspect. The privileged marker lets its methods reach FeedBack
 * members that ordinary code outside that class could not reach.
 */
@Aspect
@ajcPrivileged
public class FeedBack_Roo_JavaBean {
    /**
     * Returns the single aspect instance made during class initialization. The instance is created
     * once and never replaced here, so repeated calls give back the same object.
     */
    public static FeedBack_Roo_JavaBean aspectOf() {
         // A null field means postClinit threw during static initialization. Each call then throws
         // NoAspectBoundException with the saved Throwable as its cause, so every caller sees the
         // original failure instead of a bare null.
         if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean",initFailureCause);
        }
         return ajc$perSingletonInstance;
    }

    /**
     * Reports whether setup succeeded, without throwing. If this returns true, aspectOf returns
     * the instance; if it returns false, aspectOf throws.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
          return true;
        }
        return false;
    }
    static {
        // The try block catches any Throwable, Errors included, so a failure inside postClinit
        // does not abort loading of this class. The failure is kept in initFailureCause and
        // surfaces only when aspectOf is called.
        try {
            FeedBack_Roo_JavaBean.postClinit();
        } catch (Throwable th) {
            FeedBack_Roo_JavaBean.initFailureCause = th;
        }
    }

    /**
     * Creates the singleton. It runs only from the static block, so the JVM's once-per-class
     * initialization guarantee means it runs at most once per class loader.
     */
    private static void postClinit() {
        FeedBack_Roo_JavaBean.ajc$perSingletonInstance = new FeedBack_Roo_JavaBean();

    }

    /**
     * Holds the Throwable from postClinit, if any. It stays null when setup succeeds, and aspectOf
     * passes it on as the exception cause.
     */
    private static Throwable initFailureCause;

    /**
     * Is null only if postClinit failed. It is public and non-final, so anything assigned here
     * later is what aspectOf and hasAspect return.
     */
    public static FeedBack_Roo_JavaBean ajc$perSingletonInstance;

    /**
     * Implementation getter for id. It reads the field through FeedBack's static accessor and does
     * not call the instance method, so it gives the stored value even if a subclass overrides
     * getId.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getId(FeedBack fb) { return FeedBack.ajc$get$id(fb); }

    /**
     * Dispatch counterpart of the id getter. Calling fb.getId() on the instance uses normal
     * virtual dispatch, so any override in a FeedBack subtype runs. A null fb throws
     * NullPointerException here.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getId(FeedBack fb) { return fb.getId(); }

    /**
     * Implementation setter for id. It writes through the static accessor, so no overriding setId
     * runs and the given value, null included, is stored as passed as far as this method is
     * concerned.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setId(FeedBack fb, String id) { FeedBack.ajc$set$id(fb, id); }

    /**
     * Dispatch setter for id. It forwards to the instance method, so subclass overrides and any
     * checks they add take part.
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setId(FeedBack fb, String id) { fb.setId(id); }

    /**
     * The userId quartet follows the same pattern. The first method gets the field directly and
     * the second dispatches through the instance.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getUserId(FeedBack fb) { return FeedBack.ajc$get$userId(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getUserId(FeedBack fb) { return fb.getUserId(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setUserId(FeedBack fb, String userId) { FeedBack.ajc$set$userId(fb, userId); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setUserId(FeedBack fb, String userId) { fb.setUserId(userId); }

    /**
     * The nickname pair reads through the accessor. No trimming or null handling is added at this
     * layer, so callers get back exactly what was last set.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getNickname(FeedBack fb) { return FeedBack.ajc$get$nickname(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getNickname(FeedBack fb) { return fb.getNickname(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setNickname(FeedBack fb, String nickname) { FeedBack.ajc$set$nickname(fb, nickname); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setNickname(FeedBack fb, String nickname) { fb.setNickname(nickname); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEnterprise(FeedBack fb) { return FeedBack.ajc$get$enterprise(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEnterprise(FeedBack fb) { return fb.getEnterprise(); }

    /**
     * Stores the enterprise string as given. Nothing here checks its length, its format, or
     * whether it is empty.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEnterprise(FeedBack fb, String enterprise) { FeedBack.ajc$set$enterprise(fb, enterprise); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEnterprise(FeedBack fb, String enterprise) { fb.setEnterprise(enterprise); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEmail(FeedBack fb) { return FeedBack.ajc$get$email(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEmail(FeedBack fb) { return fb.getEmail(); }

    /**
     * Stores the email string without validating it. An address of any form, or null, passes
     * straight through to the field.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEmail(FeedBack fb, String email) { FeedBack.ajc$set$email(fb, email); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEmail(FeedBack fb, String email) { fb.setEmail(email); }

    /**
     * feedbackType is kept as a plain String, not an enum. Any text can be stored, and comparing
     * values is left to the caller.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackType(FeedBack fb) { return FeedBack.ajc$get$feedbackType(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackType(FeedBack fb) { return fb.getFeedbackType(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackType(FeedBack fb, String feedbackType) { FeedBack.ajc$set$feedbackType(fb, feedbackType); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackType(FeedBack fb, String feedbackType) { fb.setFeedbackType(feedbackType); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareInfo(FeedBack fb) { return FeedBack.ajc$get$softwareInfo(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareInfo(FeedBack fb) { return fb.getSoftwareInfo(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareInfo(FeedBack fb, String softwareInfo) { FeedBack.ajc$set$softwareInfo(fb, softwareInfo); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareInfo(FeedBack fb, String softwareInfo) { fb.setSoftwareInfo(softwareInfo); }

    /**
     * softwareVersion is also a String. Two values therefore compare as text, not as numbers, if
     * anyone compares them.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareVersion(FeedBack fb) { return FeedBack.ajc$get$softwareVersion(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareVersion(FeedBack fb) { return fb.getSoftwareVersion(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareVersion(FeedBack fb, String softwareVersion) { FeedBack.ajc$set$softwareVersion(fb, softwareVersion); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareVersion(FeedBack fb, String softwareVersion) { fb.setSoftwareVersion(softwareVersion); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getHardwareInfo(FeedBack fb) { return FeedBack.ajc$get$hardwareInfo(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getHardwareInfo(FeedBack fb) { return fb.getHardwareInfo(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setHardwareInfo(FeedBack fb, String hardwareInfo) { FeedBack.ajc$set$hardwareInfo(fb, hardwareInfo); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setHardwareInfo(FeedBack fb, String hardwareInfo) { fb.setHardwareInfo(hardwareInfo); }

    /**
     * clientType is the only property typed with the imported ClientType enum. Setting it through
     * either path limits it to that enum's constants or null.
     */
    public static ClientType ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getClientType(FeedBack fb) { return FeedBack.ajc$get$clientType(fb); }

    public static ClientType ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getClientType(FeedBack fb) { return fb.getClientType(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setClientType(FeedBack fb, ClientType clientType) { FeedBack.ajc$set$clientType(fb, clientType); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setClientType(FeedBack fb, ClientType clientType) { fb.setClientType(clientType); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getTitle(FeedBack fb) { return FeedBack.ajc$get$title(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getTitle(FeedBack fb) { return fb.getTitle(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setTitle(FeedBack fb, String title) { FeedBack.ajc$set$title(fb, title); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setTitle(FeedBack fb, String title) { fb.setTitle(title); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getContent(FeedBack fb) { return FeedBack.ajc$get$content(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getContent(FeedBack fb) { return fb.getContent(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setContent(FeedBack fb, String content) { FeedBack.ajc$set$content(fb, content); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setContent(FeedBack fb, String content) { fb.setContent(content); }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReply(FeedBack fb) { return FeedBack.ajc$get$reply(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReply(FeedBack fb) { return fb.getReply(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReply(FeedBack fb, String reply) { FeedBack.ajc$set$reply(fb, reply); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReply(FeedBack fb, String reply) { fb.setReply(reply); }

    /**
     * feedbackState is held as a free-form String. This layer does not enforce any state
     * transitions, such as from open to replied, and it is not tied to the replied flag.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackState(FeedBack fb) { return FeedBack.ajc$get$feedbackState(fb); }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackState(FeedBack fb) { return fb.getFeedbackState(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackState(FeedBack fb, String feedbackState) { FeedBack.ajc$set$feedbackState(fb, feedbackState); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackState(FeedBack fb, String feedbackState) { fb.setFeedbackState(feedbackState); }

    /**
     * createTime is a boxed Long, so the field can hold null. Code that unboxes the result into a
     * long would throw NullPointerException in that case.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getCreateTime(FeedBack fb) { return FeedBack.ajc$get$createTime(fb); }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getCreateTime(FeedBack fb) { return fb.getCreateTime(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setCreateTime(FeedBack fb, Long createTime) { FeedBack.ajc$set$createTime(fb, createTime); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setCreateTime(FeedBack fb, Long createTime) { fb.setCreateTime(createTime); }

    /**
     * The boolean getter uses the is prefix that JavaBean conventions expect for primitive
     * booleans. Because the type is primitive, this getter never returns null.
     */
    public static boolean ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$isReplied(FeedBack fb) { return FeedBack.ajc$get$replied(fb); }

    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$isReplied(FeedBack fb) { return fb.isReplied(); }

    /**
     * Sets the replied flag only. It does not update reply, replyAudio, replyPictures or
     * feedbackState, so the caller must keep those consistent.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplied(FeedBack fb, boolean replied) { FeedBack.ajc$set$replied(fb, replied); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplied(FeedBack fb, boolean replied) { fb.setReplied(replied); }

    /**
     * audio holds a single Attachment. The reference the accessor yields is returned as is, so
     * changes a caller makes to that Attachment are visible through the FeedBack.
     */
    public static Attachment ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getAudio(FeedBack fb) { return FeedBack.ajc$get$audio(fb); }

    public static Attachment ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getAudio(FeedBack fb) { return fb.getAudio(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setAudio(FeedBack fb, Attachment audio) { FeedBack.ajc$set$audio(fb, audio); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setAudio(FeedBack fb, Attachment audio) { fb.setAudio(audio); }

    /**
     * Returns whatever list the accessor yields, with no copy or wrapping made here. Callers that
     * change the returned list may therefore be changing the FeedBack's own state.
     */
    public static List<Attachment> ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getPictures(FeedBack fb) { return FeedBack.ajc$get$pictures(fb); }

    public static List<Attachment> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getPictures(FeedBack fb) { return fb.getPictures(); }

    /**
     * Stores the list reference as passed, without a copy made here. Later changes to the caller's
     * list can show up in the FeedBack.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setPictures(FeedBack fb, List<Attachment> pictures) { FeedBack.ajc$set$pictures(fb, pictures); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setPictures(FeedBack fb, List<Attachment> pictures) { fb.setPictures(pictures); }

    /**
     * replyAudio mirrors audio on the reply side. The getter and setter treat the Attachment
     * reference the same way.
     */
    public static Attachment ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyAudio(FeedBack fb) { return FeedBack.ajc$get$replyAudio(fb); }

    public static Attachment ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyAudio(FeedBack fb) { return fb.getReplyAudio(); }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyAudio(FeedBack fb, Attachment replyAudio) { FeedBack.ajc$set$replyAudio(fb, replyAudio); }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyAudio(FeedBack fb, Attachment replyAudio) { fb.setReplyAudio(replyAudio); }

    /**
     * replyPictures mirrors pictures. The list is returned without a copy made in this method.
     */
    public static List<Attachment> ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyPictures(FeedBack fb) { return FeedBack.ajc$get$replyPictures(fb); }

    public static List<Attachment> ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyPictures(FeedBack fb) { return fb.getReplyPictures(); }

    /**
     * Stores the reply picture list as given. Null or an empty list is accepted here unchanged.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyPictures(FeedBack fb, List<Attachment> replyPictures) { FeedBack.ajc$set$replyPictures(fb, replyPictures); }

    /**
     * The last dispatch setter in the class. Like every other dispatcher here, it goes through the
     * instance method so that subclass overrides apply.
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyPictures(FeedBack fb, List<Attachment> replyPictures) { fb.setReplyPictures(replyPictures); }

    /**
     * The constructor is package-private, so only code in this package can create more instances.
     * The shared instance comes from postClinit, and the static methods above do not need any
     * instance.
     */
    FeedBack_Roo_JavaBean() {
    }
}
