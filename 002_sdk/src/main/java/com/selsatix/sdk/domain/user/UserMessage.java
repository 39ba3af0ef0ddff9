/*
 * UserMessage is a JPA entity for one message between users: sender, recipient, content,
 * timestamps, typed status and share details, with an optimistic-lock version column. Its
 * instances get Spring dependency injection through the @Configurable aspect, run from the
 * constructor, which also fills the entity manager field. Getters and setters pass the instance to
 * UserMessage_Roo_JavaBean, and the static accessors further down expose each private field by
 * instance argument. Static entityManager() and the finder methods delegate to
 * UserMessage_Roo_Jpa_ActiveRecord and UserMessage_Roo_Finder. The static initializer must finish
 * before any constructor call, because the constructor reads the join point parts it sets.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.MessageContentType;
import com.selsatix.sdk.domain.enums.MessageStatus;
import com.selsatix.sdk.domain.enums.MessageType;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class UserMessage implements ConfigurableObject {

    /**
     * With GenerationType.AUTO the JPA provider picks the key strategy. The id stays null on a new
     * instance until the provider assigns one when the row is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * These plain fields have no mapping annotations, so JPA maps each one to a column named after
     * the field. Renaming a field therefore renames its column.
     */
    private String fromUserName;
    private String fileName;
    private String eventId;
    private String userId;
    private String sharer;
    private String fromUser;
    private String toUser;
    private String content;
    /**
     * Nothing in this class sets the three timestamps; callers must set them. The sendTime finders
     * compare against sendTime, so a send time stored at a different precision will not match.
     */
    private Date createTime;
    private Date lastUpdateTime;
    private Date sendTime;
    @Enumerated
    private MessageContentType contentType;
    @Enumerated
    private MessageType type;
    @Enumerated
    private MessageStatus status;
    private String shareTitle;
    private String nodeId;

    /**
     * JPA uses this column for optimistic locking. The provider checks and increments it on each
     * update, so a write from a stale copy of the row fails instead of overwriting a newer one.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * The persistence context injects this field. Being transient, it is neither serialized nor
     * mapped to a column.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * The static initializer fills this list through UserMessage_Roo_Jpa_ActiveRecord. It is
     * public and not final, so any code can replace or change it for every instance.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * ajc$tjp_0 describes initialization of ConfigurableObject and ajc$tjp_1 initialization of
     * UserMessage. Both are set in ajc$preClinit, and the constructor reads them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // This call has to come first, because the join point parts must exist before any
        // constructor builds join points from them.
        ajc$preClinit();
        UserMessage_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$fieldNames4OrderClauseFilter();
    }

    /**
     * The constructor runs the configuration checks in a fixed order around the entity manager
     * initialization. The first check can configure the instance before that step, and the later
     * checks configure it after.
     */
    public UserMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // The first check holds only when the runtime class carries @Configurable and the aspect's
        // test accepts that annotation. The result decides which of the next two branches may run.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        // On this path Spring configures the object before the entity manager field is
        // initialized.
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // If configuration was not done beforehand, this after-returning call configures the
        // object. It runs only when the aspect accepts the ConfigurableObject initialization join
        // point.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // This step sets the entityManager field through UserMessage_Roo_Jpa_ActiveRecord. It runs
        // after the first two configuration branches.
        UserMessage_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager(this);
        // This second after-returning check uses the UserMessage initialization join point rather
        // than the ConfigurableObject one.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Every getter and setter from here to setNodeId passes this instance, and for setters the new
     * value, to UserMessage_Roo_JavaBean. None of them validates, copies or converts its value
     * here.
     */
    public String getFromUserName() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUserName(this);
    }

    public void setFromUserName(String fromUserName) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUserName(this, fromUserName);
    }

    public String getFileName() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFileName(this);
    }

    public void setFileName(String fileName) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFileName(this, fileName);
    }

    public String getEventId() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getEventId(this);
    }

    public void setEventId(String eventId) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setEventId(this, eventId);
    }

    public String getUserId() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getUserId(this);
    }

    public void setUserId(String userId) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setUserId(this, userId);
    }

    public String getSharer() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSharer(this);
    }

    public void setSharer(String sharer) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSharer(this, sharer);
    }

    public String getFromUser() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getFromUser(this);
    }

    public void setFromUser(String fromUser) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setFromUser(this, fromUser);
    }

    public String getToUser() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getToUser(this);
    }

    public void setToUser(String toUser) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setToUser(this, toUser);
    }

    public String getContent() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContent(this);
    }

    public void setContent(String content) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContent(this, content);
    }

    public Date getCreateTime() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getCreateTime(this);
    }

    public void setCreateTime(Date createTime) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setCreateTime(this, createTime);
    }

    public Date getLastUpdateTime() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setLastUpdateTime(this, lastUpdateTime);
    }

    public Date getSendTime() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getSendTime(this);
    }

    public void setSendTime(Date sendTime) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setSendTime(this, sendTime);
    }

    public MessageContentType getContentType() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getContentType(this);
    }

    public void setContentType(MessageContentType contentType) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setContentType(this, contentType);
    }

    public MessageType getType() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getType(this);
    }

    public void setType(MessageType type) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setType(this, type);
    }

    public MessageStatus getStatus() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getStatus(this);
    }

    public void setStatus(MessageStatus status) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setStatus(this, status);
    }

    public String getShareTitle() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getShareTitle(this);
    }

    public void setShareTitle(String shareTitle) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setShareTitle(this, shareTitle);
    }

    public String getNodeId() {
        return UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$getNodeId(this);
    }

    public void setNodeId(String nodeId) {
        UserMessage_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_JavaBean$com_selsatix_sdk_domain_user_UserMessage$setNodeId(this, nodeId);
    }

    /**
     * These static accessors read or write one private field of the UserMessage passed in. They
     * bypass the instance getters and setters, and a null argument throws NullPointerException.
     */
    public static String ajc$get$fromUserName(UserMessage x) {
        return x.fromUserName;
    }

    public static void ajc$set$fromUserName(UserMessage x, String fromUserName) {
        x.fromUserName = fromUserName;
    }

    public static String ajc$get$fileName(UserMessage x) {
        return x.fileName;
    }

    public static void ajc$set$fileName(UserMessage x, String fileName) {
        x.fileName = fileName;
    }

    public static String ajc$get$eventId(UserMessage x) {
        return x.eventId;
    }

    public static void ajc$set$eventId(UserMessage x, String eventId) {
        x.eventId = eventId;
    }

    public static String ajc$get$userId(UserMessage x) {
        return x.userId;
    }

    public static void ajc$set$userId(UserMessage x, String userId) {
        x.userId = userId;
    }

    public static String ajc$get$sharer(UserMessage x) {
        return x.sharer;
    }

    public static void ajc$set$sharer(UserMessage x, String sharer) {
        x.sharer = sharer;
    }

    public static String ajc$get$fromUser(UserMessage x) {
        return x.fromUser;
    }

    public static void ajc$set$fromUser(UserMessage x, String fromUser) {
        x.fromUser = fromUser;
    }

    public static String ajc$get$toUser(UserMessage x) {
        return x.toUser;
    }

    public static void ajc$set$toUser(UserMessage x, String toUser) {
        x.toUser = toUser;
    }

    public static String ajc$get$content(UserMessage x) {
        return x.content;
    }

    public static void ajc$set$content(UserMessage x, String content) {
        x.content = content;
    }

    public static Date ajc$get$createTime(UserMessage x) {
        return x.createTime;
    }

    public static void ajc$set$createTime(UserMessage x, Date createTime) {
        x.createTime = createTime;
    }

    public static Date ajc$get$lastUpdateTime(UserMessage x) {
        return x.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(UserMessage x, Date lastUpdateTime) {
        x.lastUpdateTime = lastUpdateTime;
    }

    public static Date ajc$get$sendTime(UserMessage x) {
        return x.sendTime;
    }

    public static void ajc$set$sendTime(UserMessage x, Date sendTime) {
        x.sendTime = sendTime;
    }

    public static MessageContentType ajc$get$contentType(UserMessage x) {
        return x.contentType;
    }

    public static void ajc$set$contentType(UserMessage x, MessageContentType contentType) {
        x.contentType = contentType;
    }

    public static MessageType ajc$get$type(UserMessage x) {
        return x.type;
    }

    public static void ajc$set$type(UserMessage x, MessageType type) {
        x.type = type;
    }

    public static MessageStatus ajc$get$status(UserMessage x) {
        return x.status;
    }

    public static void ajc$set$status(UserMessage x, MessageStatus status) {
        x.status = status;
    }

    public static String ajc$get$shareTitle(UserMessage x) {
        return x.shareTitle;
    }

    public static void ajc$set$shareTitle(UserMessage x, String shareTitle) {
        x.shareTitle = shareTitle;
    }

    public static String ajc$get$nodeId(UserMessage x) {
        return x.nodeId;
    }

    public static void ajc$set$nodeId(UserMessage x, String nodeId) {
        x.nodeId = nodeId;
    }

    /**
     * Static and final, so all instances share the same lookup, delegated to
     * UserMessage_Roo_Jpa_ActiveRecord.
     */
    public static final EntityManager entityManager() {
        return UserMessage_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserMessage$entityManager();
    }

    /**
     * The two count methods return a Long from UserMessage_Roo_Finder for the same criteria their
     * matching find methods take.
     */
    public static Long countFindUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId);
    }

    public static Long countFindUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$countFindUserMessagesByToUserAndStatus(toUser, status);
    }

    /**
     * The find methods return an unexecuted TypedQuery. The caller runs it with getResultList or
     * getSingleResult, and can set paging on it first.
     */
    public static TypedQuery<UserMessage> findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId);
    }

    public static TypedQuery<UserMessage> findUserMessagesByToUserAndStatus(String toUser, MessageStatus status) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(toUser, status);
    }

    /**
     * These overloads add sortFieldName and sortOrder and pass them unchanged to
     * UserMessage_Roo_Finder. How those values shape the query is decided there.
     */
    public static TypedQuery<UserMessage> findUserMessagesBySendTimeAndShareTitleAndUserId(Date sendTime, String shareTitle, String userId, String sortFieldName, String sortOrder) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesBySendTimeAndShareTitleAndUserId(sendTime, shareTitle, userId, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserMessage> findUserMessagesByToUserAndStatus(String toUser, MessageStatus status, String sortFieldName, String sortOrder) {
        return UserMessage_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserMessage_Roo_Finder$com_selsatix_sdk_domain_user_UserMessage$findUserMessagesByToUserAndStatus(toUser, status, sortFieldName, sortOrder);
    }

    /**
     * This method builds the static join point parts from a Factory bound to this class. It has to
     * run before the first constructor call, which is why the static block calls it first.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserMessage.java", UserMessage.class);
        // The initialization join point for the ConfigurableObject constructor signature becomes
        // ajc$tjp_0, used for the constructor's first after-returning check.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        // The initialization join point for the UserMessage constructor signature becomes
        // ajc$tjp_1, used for the constructor's last configuration check.
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.UserMessage", "", "", ""), 1);
    }
}
