/*
 * Gives static read and write access to the properties of a UserMessage: sender and recipient
 * names, ids, content, share details, timestamps, content type, message type and status. Each
 * property has two getter forms and two setter forms. The interMethod form reaches the field
 * through UserMessage's static ajc$get$ and ajc$set$ accessors. The interMethodDispatch1 form
 * calls the instance method of the same name on the object passed in. The class is also an AspectJ
 * aspect with one shared instance, created during class initialization by postClinit and handed
 * out by aspectOf; none of the property methods use that instance.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.MessageContentType;
import com.selsatix.sdk.domain.enums.MessageStatus;
import com.selsatix.sdk.domain.enums.MessageType;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * The annotations mark the class for AspectJ; at run time the aspect instance is looked up through
 * aspectOf and hasAspect near the end of the class.
 */
@Aspect
@ajcPrivileged
public class UserMessage_Roo_JavaBean {
    
    /**
     * Holds whatever postClinit threw during class initialization and stays null when it
     * succeeded; aspectOf passes it as the cause of NoAspectBoundException so the original failure
     * can still be seen.
     */
    private static Throwable initFailureCause;
    
    /**
     * The single shared instance, assigned only in postClinit here and left null if construction
     * threw; aspectOf and hasAspect read its current value on every call rather than caching it.
     */
    public static UserMessage_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // Runs once, when the JVM initializes the class, which happens before any static method
        // here, aspectOf included, can execute.
        try {
            // Building the instance in a separate method keeps the try block small and ties every
            // initialization failure to this one call.
            postClinit();
        } catch (Throwable e) {
            // Catching Throwable lets class initialization finish normally. Had the error escaped,
            // the class would fail to load and later uses would throw NoClassDefFoundError;
            // instead only aspectOf fails, and it reports this stored cause.
            initFailureCause = e;
        }
    }
    
    /**
     * Package-private with no arguments and no state to set up, so postClinit can create the
     * shared instance and classes outside this package cannot make more.
     */
    UserMessage_Roo_JavaBean() {
    }
    
    /**
     * Getter for fromUserName
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUserName(UserMessage userMessage) {
        // Reads the stored field through UserMessage's static accessor, so any logic placed in the
        // getFromUserName instance method is bypassed here.
        return UserMessage.ajc$get$fromUserName(userMessage);
    }
    
    /**
     * Getter for fromUserName
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUserName(UserMessage userMessage) {
        // Calls the instance getter, so normal virtual dispatch applies, and a null userMessage
        // throws NullPointerException before anything is read.
        return userMessage.getFromUserName();
    }
    
    /**
     * Setter for fromUserName
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUserName(UserMessage userMessage, String fromUserName) {
        // Writes straight to the field through the static accessor, skipping setFromUserName and
        // anything that method might do besides storing the value.
        UserMessage.ajc$set$fromUserName(userMessage, fromUserName);
    }
    
    /**
     * Setter for fromUserName
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUserName(UserMessage userMessage, String fromUserName) {
        // Delegates to the instance setter; together with the dispatch getter above it forms the
        // path that honours whatever the instance methods do.
        userMessage.setFromUserName(fromUserName);
    }
    
    /**
     * Getter for fileName
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFileName(UserMessage userMessage) {
        // Same accessor route as the other interMethod getters; the field value is returned as
        // stored, null included.
        return UserMessage.ajc$get$fileName(userMessage);
    }
    
    /**
     * Getter for fileName
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFileName(UserMessage userMessage) {
        // A null userMessage makes this call throw NullPointerException, as in every dispatch form
        // in this class.
        return userMessage.getFileName();
    }
    
    /**
     * Setter for fileName
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFileName(UserMessage userMessage, String fileName) {
        // The name is stored exactly as given; this method neither checks nor trims it, and null
        // is passed on unchanged.
        UserMessage.ajc$set$fileName(userMessage, fileName);
    }
    
    /**
     * Setter for fileName
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFileName(UserMessage userMessage, String fileName) {
        userMessage.setFileName(fileName);
    }
    
    /**
     * Getter for eventId
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getEventId(UserMessage userMessage) {
        // Direct field read for eventId; this method puts no default in place of null.
        return UserMessage.ajc$get$eventId(userMessage);
    }
    
    /**
     * Getter for eventId
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getEventId(UserMessage userMessage) {
        return userMessage.getEventId();
    }
    
    /**
     * Setter for eventId
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setEventId(UserMessage userMessage, String eventId) {
        // Assigns eventId through the accessor, replacing any earlier value without comparing it
        // to the old one.
        UserMessage.ajc$set$eventId(userMessage, eventId);
    }
    
    /**
     * Setter for eventId
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setEventId(UserMessage userMessage, String eventId) {
        userMessage.setEventId(eventId);
    }
    
    /**
     * Getter for userId
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getUserId(UserMessage userMessage) {
        // Returns the userId field as stored, through the static accessor rather than the bean
        // getter.
        return UserMessage.ajc$get$userId(userMessage);
    }
    
    /**
     * Getter for userId
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getUserId(UserMessage userMessage) {
        return userMessage.getUserId();
    }
    
    /**
     * Setter for userId
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setUserId(UserMessage userMessage, String userId) {
        UserMessage.ajc$set$userId(userMessage, userId);
    }
    
    /**
     * Setter for userId
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setUserId(UserMessage userMessage, String userId) {
        // Routes through setUserId on the object, so a null userMessage fails here before the
        // value is passed on.
        userMessage.setUserId(userId);
    }
    
    /**
     * Getter for sharer
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSharer(UserMessage userMessage) {
        // Reads the sharer field directly; the dispatch form below reaches the same property
        // through getSharer.
        return UserMessage.ajc$get$sharer(userMessage);
    }
    
    /**
     * Getter for sharer
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSharer(UserMessage userMessage) {
        return userMessage.getSharer();
    }
    
    /**
     * Setter for sharer
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSharer(UserMessage userMessage, String sharer) {
        // Writes sharer through the accessor; this method does not check the string for null or
        // emptiness.
        UserMessage.ajc$set$sharer(userMessage, sharer);
    }
    
    /**
     * Setter for sharer
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSharer(UserMessage userMessage, String sharer) {
        userMessage.setSharer(sharer);
    }
    
    /**
     * Getter for fromUser
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUser(UserMessage userMessage) {
        // fromUser is a separate field from fromUserName above; each has its own accessor and they
        // are never synchronized here.
        return UserMessage.ajc$get$fromUser(userMessage);
    }
    
    /**
     * Getter for fromUser
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUser(UserMessage userMessage) {
        return userMessage.getFromUser();
    }
    
    /**
     * Setter for fromUser
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUser(UserMessage userMessage, String fromUser) {
        // Only the fromUser field is written; fromUserName is left as it was.
        UserMessage.ajc$set$fromUser(userMessage, fromUser);
    }
    
    /**
     * Setter for fromUser
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUser(UserMessage userMessage, String fromUser) {
        userMessage.setFromUser(fromUser);
    }
    
    /**
     * Getter for toUser
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getToUser(UserMessage userMessage) {
        // Reads the recipient field toUser as stored, through the accessor.
        return UserMessage.ajc$get$toUser(userMessage);
    }
    
    /**
     * Getter for toUser
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getToUser(UserMessage userMessage) {
        return userMessage.getToUser();
    }
    
    /**
     * Setter for toUser
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setToUser(UserMessage userMessage, String toUser) {
        UserMessage.ajc$set$toUser(userMessage, toUser);
    }
    
    /**
     * Setter for toUser
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setToUser(UserMessage userMessage, String toUser) {
        // Instance call for toUser; its behaviour is whatever setToUser on the passed object does.
        userMessage.setToUser(toUser);
    }
    
    /**
     * Getter for content
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContent(UserMessage userMessage) {
        // Returns the content string unchanged; no length or format rule is applied in this
        // method.
        return UserMessage.ajc$get$content(userMessage);
    }
    
    /**
     * Getter for content
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContent(UserMessage userMessage) {
        return userMessage.getContent();
    }
    
    /**
     * Setter for content
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContent(UserMessage userMessage, String content) {
        // Stores content as given, replacing the previous value; nothing in this method depends on
        // the contentType value.
        UserMessage.ajc$set$content(userMessage, content);
    }
    
    /**
     * Setter for content
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContent(UserMessage userMessage, String content) {
        userMessage.setContent(content);
    }
    
    /**
     * Getter for createTime
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getCreateTime(UserMessage userMessage) {
        // Returns the Date reference supplied by the accessor; this method makes no copy of its
        // own, so how far changes to the returned Date reach the message depends on that accessor.
        return UserMessage.ajc$get$createTime(userMessage);
    }
    
    /**
     * Getter for createTime
     */
    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getCreateTime(UserMessage userMessage) {
        return userMessage.getCreateTime();
    }
    
    /**
     * Setter for createTime
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setCreateTime(UserMessage userMessage, Date createTime) {
        // Passes the given Date reference on as is; this method makes no copy and does not check
        // it, and null is passed through.
        UserMessage.ajc$set$createTime(userMessage, createTime);
    }
    
    /**
     * Setter for createTime
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setCreateTime(UserMessage userMessage, Date createTime) {
        userMessage.setCreateTime(createTime);
    }
    
    /**
     * Getter for lastUpdateTime
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getLastUpdateTime(UserMessage userMessage) {
        // Same reference-passing rule as createTime: whatever the accessor returns is handed back
        // untouched.
        return UserMessage.ajc$get$lastUpdateTime(userMessage);
    }
    
    /**
     * Getter for lastUpdateTime
     */
    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getLastUpdateTime(UserMessage userMessage) {
        return userMessage.getLastUpdateTime();
    }
    
    /**
     * Setter for lastUpdateTime
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setLastUpdateTime(UserMessage userMessage, Date lastUpdateTime) {
        // Sets lastUpdateTime only; nothing here updates it when other properties change, so
        // callers who need it current must set it themselves.
        UserMessage.ajc$set$lastUpdateTime(userMessage, lastUpdateTime);
    }
    
    /**
     * Setter for lastUpdateTime
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setLastUpdateTime(UserMessage userMessage, Date lastUpdateTime) {
        userMessage.setLastUpdateTime(lastUpdateTime);
    }
    
    /**
     * Getter for sendTime
     */
    public static Date ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSendTime(UserMessage userMessage) {
        // Reads sendTime through the accessor, with the same Date reference handling as the other
        // time fields.
        return UserMessage.ajc$get$sendTime(userMessage);
    }
    
    /**
     * Getter for sendTime
     */
    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSendTime(UserMessage userMessage) {
        return userMessage.getSendTime();
    }
    
    /**
     * Setter for sendTime
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSendTime(UserMessage userMessage, Date sendTime) {
        // No ordering between sendTime, createTime and lastUpdateTime is enforced by this method
        // or the others.
        UserMessage.ajc$set$sendTime(userMessage, sendTime);
    }
    
    /**
     * Setter for sendTime
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSendTime(UserMessage userMessage, Date sendTime) {
        userMessage.setSendTime(sendTime);
    }
    
    /**
     * Getter for contentType
     */
    public static MessageContentType ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContentType(UserMessage userMessage) {
        // Returns the MessageContentType value as stored, which may be null when it was never set.
        return UserMessage.ajc$get$contentType(userMessage);
    }
    
    /**
     * Getter for contentType
     */
    public static MessageContentType ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContentType(UserMessage userMessage) {
        return userMessage.getContentType();
    }
    
    /**
     * Setter for contentType
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContentType(UserMessage userMessage, MessageContentType contentType) {
        // Assigns any MessageContentType constant or null; no combination with type or status is
        // checked here.
        UserMessage.ajc$set$contentType(userMessage, contentType);
    }
    
    /**
     * Setter for contentType
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContentType(UserMessage userMessage, MessageContentType contentType) {
        userMessage.setContentType(contentType);
    }
    
    /**
     * Getter for type
     */
    public static MessageType ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getType(UserMessage userMessage) {
        // Accessor read for the MessageType field named type.
        return UserMessage.ajc$get$type(userMessage);
    }
    
    /**
     * Getter for type
     */
    public static MessageType ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getType(UserMessage userMessage) {
        return userMessage.getType();
    }
    
    /**
     * Setter for type
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setType(UserMessage userMessage, MessageType type) {
        // Writes the MessageType value directly, without going through setType.
        UserMessage.ajc$set$type(userMessage, type);
    }
    
    /**
     * Setter for type
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setType(UserMessage userMessage, MessageType type) {
        userMessage.setType(type);
    }
    
    /**
     * Getter for status
     */
    public static MessageStatus ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getStatus(UserMessage userMessage) {
        // Returns the MessageStatus as stored; no state transition logic runs on read.
        return UserMessage.ajc$get$status(userMessage);
    }
    
    /**
     * Getter for status
     */
    public static MessageStatus ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getStatus(UserMessage userMessage) {
        return userMessage.getStatus();
    }
    
    /**
     * Setter for status
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setStatus(UserMessage userMessage, MessageStatus status) {
        // Replaces status without any check on the move from the old value to the new one.
        UserMessage.ajc$set$status(userMessage, status);
    }
    
    /**
     * Setter for status
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setStatus(UserMessage userMessage, MessageStatus status) {
        userMessage.setStatus(status);
    }
    
    /**
     * Getter for shareTitle
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getShareTitle(UserMessage userMessage) {
        // Reads shareTitle, which is kept separately from sharer above.
        return UserMessage.ajc$get$shareTitle(userMessage);
    }
    
    /**
     * Getter for shareTitle
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getShareTitle(UserMessage userMessage) {
        return userMessage.getShareTitle();
    }
    
    /**
     * Setter for shareTitle
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setShareTitle(UserMessage userMessage, String shareTitle) {
        // Stores shareTitle as given, null included.
        UserMessage.ajc$set$shareTitle(userMessage, shareTitle);
    }
    
    /**
     * Setter for shareTitle
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setShareTitle(UserMessage userMessage, String shareTitle) {
        userMessage.setShareTitle(shareTitle);
    }
    
    /**
     * Getter for nodeId
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getNodeId(UserMessage userMessage) {
        // Last property read through the accessor; it follows the same four-method pattern as
        // every property above.
        return UserMessage.ajc$get$nodeId(userMessage);
    }
    
    /**
     * Getter for nodeId
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getNodeId(UserMessage userMessage) {
        return userMessage.getNodeId();
    }
    
    /**
     * Setter for nodeId
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setNodeId(UserMessage userMessage, String nodeId) {
        // Writes nodeId directly through the static accessor, bypassing setNodeId.
        UserMessage.ajc$set$nodeId(userMessage, nodeId);
    }
    
    /**
     * Setter for nodeId
     */
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setNodeId(UserMessage userMessage, String nodeId) {
        // Dispatch setter for nodeId; a null userMessage throws NullPointerException.
        userMessage.setNodeId(nodeId);
    }
    
    /**
     * Returns the shared aspect instance for AspectJ or for other callers; unlike hasAspect it
     * fails loudly when no instance exists.
     */
    public static UserMessage_Roo_JavaBean aspectOf() {
        // The instance is null only if postClinit threw during class initialization, or if the
        // public field was later set to null.
        if (ajc$perSingletonInstance == null) {
            // The first argument names this aspect; the second carries the stored initialization
            // failure, or null if the instance was cleared after a successful start.
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean", initFailureCause);
        }
        // Every successful call returns the same object, because the field is assigned once during
        // initialization.
        return ajc$perSingletonInstance;
    }
    
    /**
     * Lets a caller check for the instance first and so avoid the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        // For example, if the constructor had thrown, this yields false and aspectOf would throw
        // with that error as its cause.
        return ajc$perSingletonInstance != null;
    }
    
    /**
     * Called only from the static initializer, so any exception it throws ends up in
     * initFailureCause.
     */
    private static void postClinit() {
        // Creates the single instance with the package-private constructor; once this assignment
        // runs, hasAspect returns true.
        ajc$perSingletonInstance = new UserMessage_Roo_JavaBean();
    }
    
}
