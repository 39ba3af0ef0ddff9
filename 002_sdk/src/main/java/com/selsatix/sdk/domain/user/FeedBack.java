/*
 * Holds one user feedback record: the sender's identity and contact fields, the environment it
 * came from, a title and body with picture and audio attachments, and the reply side with its own
 * attachments and a replied flag. The static ajc$get/ajc$set pairs read and write the private
 * fields directly, taking the instance as their first argument. Each public instance method (bean
 * getters and setters, equals, hashCode, toString, toJson) forwards to a matching static method on
 * a FeedBack_Roo_* class, passing this. The static JSON helpers pass their string or collection
 * straight through in the same way. The static initializer runs once, before any of these can be
 * called.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.ClientType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.persistence.Id;

/**
 * Serializable lets instances travel through Java serialization, so the field set and the
 * serialVersionUID constant below decide which serialized forms still read back after a change.
 */
public class FeedBack implements Serializable {

	/**
	 * The javax.persistence Id annotation marks this field as the entity's identifier; it is a
	 * String, so it stays null until something assigns it.
	 */
	@Id
	private String id;

	/**
	 * Has no comment of its own, unlike the fields below, and like every String field here it may
	 * be null because no constructor or check sets it.
	 */
	private String userId;
	
	/* 用户昵称 */
	private String nickname;

	/* 客户类型 */
	private String enterprise;

	/* 用户邮箱 */
	private String email;

	/* 意见类型 */
	private String feedbackType;

	/* 软件信息 */
	private String softwareInfo;

	/* 软件版本 */
	private String softwareVersion;

	/* 硬件信息 */
	private String hardwareInfo;

	/* 客户端类型 */
	private ClientType clientType;

	/* 标题 */
	private String title;

	/* 内容 */
	private String content;

	/* 图片 */
	private List<Attachment> pictures;

	/* 语音 */
	private Attachment audio;

	/* 回复 */
	private String reply;

	/* 是否已回复 */
	private boolean replied;

	/* 回复图片 */
	private List<Attachment> replyPictures;

	/* 回复语音 */
	private Attachment replyAudio;

	/**
	 * Free-form String with no allowed values enforced in this class; it is stored and returned
	 * exactly as given, independent of the replied flag.
	 */
	private String feedbackState;

	/**
	 * Boxed Long, so it starts as null rather than 0 and callers must check for null before
	 * unboxing.
	 */
	private Long createTime;

	/**
	 * Changing this value makes objects serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/* the Roo serializable aspect's initializer; serialVersionUID is the constant above */
	static {
		// Java runs this block once, when the class is initialized, so it finishes before the
		// first instance is built or any static method here runs.
		FeedBack_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_domain_user_FeedBack_Roo_Serializable$com_selsatix_sdk_domain_user_FeedBack$serialVersionUID();
	}

	/**
	 * Reads the field directly, with no null check on feedBack, so passing null throws a
	 * NullPointerException; the ajc$get/ajc$set methods that follow all work this way.
	 */
	public static Attachment ajc$get$replyAudio(FeedBack feedBack) {
		return feedBack.replyAudio;
	}

	public static void ajc$set$replyAudio(FeedBack feedBack, Attachment replyAudio) {
		feedBack.replyAudio = replyAudio;
	}

	public static String ajc$get$title(FeedBack feedBack) {
		return feedBack.title;
	}

	public static void ajc$set$title(FeedBack feedBack, String title) {
		feedBack.title = title;
	}

	public static String ajc$get$content(FeedBack feedBack) {
		return feedBack.content;
	}

	public static void ajc$set$content(FeedBack feedBack, String content) {
		feedBack.content = content;
	}

	public static String ajc$get$feedbackState(FeedBack feedBack) {
		return feedBack.feedbackState;
	}

	public static void ajc$set$feedbackState(FeedBack feedBack, String feedbackState) {
		feedBack.feedbackState = feedbackState;
	}

	public static String ajc$get$hardwareInfo(FeedBack feedBack) {
		return feedBack.hardwareInfo;
	}

	public static void ajc$set$hardwareInfo(FeedBack feedBack, String hardwareInfo) {
		feedBack.hardwareInfo = hardwareInfo;
	}

	public static String ajc$get$softwareInfo(FeedBack feedBack) {
		return feedBack.softwareInfo;
	}

	public static void ajc$set$softwareInfo(FeedBack feedBack, String softwareInfo) {
		feedBack.softwareInfo = softwareInfo;
	}

	public static String ajc$get$userId(FeedBack feedBack) {
		return feedBack.userId;
	}

	public static void ajc$set$userId(FeedBack feedBack, String userId) {
		feedBack.userId = userId;
	}

	public static ClientType ajc$get$clientType(FeedBack feedBack) {
		return feedBack.clientType;
	}

	public static void ajc$set$clientType(FeedBack feedBack, ClientType clientType) {
		feedBack.clientType = clientType;
	}

	public static Attachment ajc$get$audio(FeedBack feedBack) {
		return feedBack.audio;
	}

	public static void ajc$set$audio(FeedBack feedBack, Attachment audio) {
		feedBack.audio = audio;
	}

	public static String ajc$get$enterprise(FeedBack feedBack) {
		return feedBack.enterprise;
	}

	public static void ajc$set$enterprise(FeedBack feedBack, String enterprise) {
		feedBack.enterprise = enterprise;
	}

	/**
	 * Returns a raw List, so callers get no element type and must cast each element to Attachment
	 * themselves.
	 */
	public static List ajc$get$pictures(FeedBack feedBack) {
		return feedBack.pictures;
	}

	/**
	 * Stores the reference it is given without copying it, so later changes the caller makes to
	 * that list show through this object, and null is accepted.
	 */
	public static void ajc$set$pictures(FeedBack feedBack, List pictures) {
		feedBack.pictures = pictures;
	}

	public static List ajc$get$replyPictures(FeedBack feedBack) {
		return feedBack.replyPictures;
	}

	public static void ajc$set$replyPictures(FeedBack feedBack, List replyPictures) {
		feedBack.replyPictures = replyPictures;
	}

	public static String ajc$get$reply(FeedBack feedBack) {
		return feedBack.reply;
	}

	public static void ajc$set$reply(FeedBack feedBack, String reply) {
		feedBack.reply = reply;
	}

	public static String ajc$get$feedbackType(FeedBack feedBack) {
		return feedBack.feedbackType;
	}

	public static void ajc$set$feedbackType(FeedBack feedBack, String feedbackType) {
		feedBack.feedbackType = feedbackType;
	}

	public static String ajc$get$email(FeedBack feedBack) {
		return feedBack.email;
	}

	public static void ajc$set$email(FeedBack feedBack, String email) {
		feedBack.email = email;
	}

	public static String ajc$get$softwareVersion(FeedBack feedBack) {
		return feedBack.softwareVersion;
	}

	public static void ajc$set$softwareVersion(FeedBack feedBack, String softwareVersion) {
		feedBack.softwareVersion = softwareVersion;
	}

	public static String ajc$get$id(FeedBack feedBack) {
		return feedBack.id;
	}

	public static void ajc$set$id(FeedBack feedBack, String id) {
		feedBack.id = id;
	}

	public static Long ajc$get$createTime(FeedBack feedBack) {
		return feedBack.createTime;
	}

	public static void ajc$set$createTime(FeedBack feedBack, Long createTime) {
		feedBack.createTime = createTime;
	}

	public static String ajc$get$nickname(FeedBack feedBack) {
		return feedBack.nickname;
	}

	public static void ajc$set$nickname(FeedBack feedBack, String nickname) {
		feedBack.nickname = nickname;
	}

	/**
	 * Primitive boolean, so a new instance reports false until it is set to true; a stored reply
	 * string does not flip it on its own.
	 */
	public static boolean ajc$get$replied(FeedBack feedBack) {
		return feedBack.replied;
	}

	public static void ajc$set$replied(FeedBack feedBack, boolean replied) {
		feedBack.replied = replied;
	}

	/**
	 * Returns the constant 1; the matching setter below takes a value but assigns nothing, since
	 * the field is final.
	 */
	public static long ajc$get$serialVersionUID() {
		return serialVersionUID;
	}

	public static void ajc$set$serialVersionUID(long serialVersionUID) {
	}

	/**
	 * Defers entirely to FeedBack_Roo_Equals; keep it paired with hashCode below, because objects
	 * that are equal must hash the same or HashMap and HashSet lookups break.
	 */
	@Override
	public boolean equals(Object obj) {
		return FeedBack_Roo_Equals.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Equals$com_selsatix_sdk_domain_user_FeedBack$equals(this,
				obj);
	}

	/**
	 * Static, so no instance is needed; the JSON text goes to FeedBack_Roo_Json unchanged and that
	 * class builds the returned collection.
	 */
	public static Collection<FeedBack> fromJsonArrayToFeedBacks(String json) {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$fromJsonArrayToFeedBacks(json);
	}

	/**
	 * Counterpart of toJson for a single object; the string is forwarded untouched and the result
	 * comes from FeedBack_Roo_Json.
	 */
	public static FeedBack fromJsonToFeedBack(String json) {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$fromJsonToFeedBack(json);
	}

	/**
	 * Does not read the field itself but calls FeedBack_Roo_JavaBean with this; every getter below
	 * follows the same pattern, so a change to how fields are read belongs there, not here.
	 */
	public Attachment getAudio() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getAudio(this);
	}

	public ClientType getClientType() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getClientType(this);
	}

	public String getContent() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getContent(this);
	}

	public Long getCreateTime() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getCreateTime(this);
	}

	public String getEmail() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEmail(this);
	}

	public String getEnterprise() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getEnterprise(this);
	}

	public String getFeedbackState() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackState(this);
	}

	public String getFeedbackType() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getFeedbackType(this);
	}

	public String getHardwareInfo() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getHardwareInfo(this);
	}

	public String getId() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getId(this);
	}

	public String getNickname() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getNickname(this);
	}

	/**
	 * Declares List<Attachment>, while the raw ajc$get$pictures accessor above hands back the same
	 * field with no element type.
	 */
	public List<Attachment> getPictures() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getPictures(this);
	}

	public String getReply() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReply(this);
	}

	public Attachment getReplyAudio() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyAudio(this);
	}

	public List<Attachment> getReplyPictures() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getReplyPictures(this);
	}

	public String getSoftwareInfo() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareInfo(this);
	}

	public String getSoftwareVersion() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getSoftwareVersion(this);
	}

	public String getTitle() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getTitle(this);
	}

	public String getUserId() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$getUserId(this);
	}

	/**
	 * Shares FeedBack_Roo_Equals with equals, so both methods must change together.
	 */
	@Override
	public int hashCode() {
		return FeedBack_Roo_Equals.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Equals$com_selsatix_sdk_domain_user_FeedBack$hashCode(this);
	}

	/**
	 * Uses the is prefix because the field is a primitive boolean, which bean tools expect for
	 * boolean properties.
	 */
	public boolean isReplied() {
		return FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$isReplied(this);
	}

	/**
	 * Forwards this and the new value to FeedBack_Roo_JavaBean instead of assigning the field
	 * here; all the setters below do the same.
	 */
	public void setAudio(Attachment audio) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setAudio(this,
				audio);
	}

	public void setClientType(ClientType clientType) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setClientType(this,
				clientType);
	}

	public void setContent(String content) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setContent(this,
				content);
	}

	public void setCreateTime(Long createTime) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setCreateTime(this,
				createTime);
	}

	public void setEmail(String email) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEmail(this,
				email);
	}

	public void setEnterprise(String enterprise) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setEnterprise(this,
				enterprise);
	}

	public void setFeedbackState(String feedbackState) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackState(this,
				feedbackState);
	}

	public void setFeedbackType(String feedbackType) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setFeedbackType(this,
				feedbackType);
	}

	public void setHardwareInfo(String hardwareInfo) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setHardwareInfo(this,
				hardwareInfo);
	}

	public void setId(String id) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setId(this,
				id);
	}

	public void setNickname(String nickname) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setNickname(this,
				nickname);
	}

	/**
	 * Hands the caller's list to FeedBack_Roo_JavaBean; whether it is copied is decided there.
	 */
	public void setPictures(List<Attachment> pictures) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setPictures(this,
				pictures);
	}

	/**
	 * The only way through the bean methods to mark feedback as answered; setting the reply text
	 * or reply attachments leaves this flag as it was.
	 */
	public void setReplied(boolean replied) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplied(this,
				replied);
	}

	public void setReply(String reply) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReply(this,
				reply);
	}

	public void setReplyAudio(Attachment replyAudio) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyAudio(this,
				replyAudio);
	}

	public void setReplyPictures(List<Attachment> replyPictures) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setReplyPictures(this,
				replyPictures);
	}

	public void setSoftwareInfo(String softwareInfo) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareInfo(this,
				softwareInfo);
	}

	public void setSoftwareVersion(String softwareVersion) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setSoftwareVersion(this,
				softwareVersion);
	}

	public void setTitle(String title) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setTitle(this,
				title);
	}

	public void setUserId(String userId) {
		FeedBack_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_JavaBean$com_selsatix_sdk_domain_user_FeedBack$setUserId(this,
				userId);
	}

	/**
	 * The no-argument form; the overload below adds a field-name array, and both go to
	 * FeedBack_Roo_Json.
	 */
	public String toJson() {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJson(this);
	}

	/**
	 * Passes the caller's array of field names on unchanged, so null or an empty array reaches
	 * FeedBack_Roo_Json as given.
	 */
	public String toJson(String[] fields) {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJson(this,
				fields);
	}

	/**
	 * Static counterpart for many records; fromJsonArrayToFeedBacks above takes the opposite
	 * direction.
	 */
	public static String toJsonArray(Collection<FeedBack> collection) {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJsonArray(collection);
	}

	/**
	 * Adds the same field-name array as the instance toJson overload and forwards both arguments
	 * untouched.
	 */
	public static String toJsonArray(Collection<FeedBack> collection, String[] fields) {
		return FeedBack_Roo_Json.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJsonArray(collection,
				fields);
	}

	/**
	 * Delegates to FeedBack_Roo_ToString, so the text shown in logs comes from that class rather
	 * than from any formatting here.
	 */
	@Override
	public String toString() {
		return FeedBack_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_ToString$com_selsatix_sdk_domain_user_FeedBack$toString(this);
	}
}
