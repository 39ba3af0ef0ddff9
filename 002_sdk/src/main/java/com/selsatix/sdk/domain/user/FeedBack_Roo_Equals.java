/*
 * An AspectJ aspect that supplies FeedBack's equals and hashCode from twenty of its fields, using
 * commons-lang3's EqualsBuilder and HashCodeBuilder. Both methods read the same twenty fields
 * through FeedBack's static field readers, so objects that compare equal also hash equal. The
 * aspect keeps one shared instance, created when the class loads, which aspectOf and hasAspect
 * expose.
 */
package com.selsatix.sdk.domain.user;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class FeedBack_Roo_Equals {
    private static Throwable ajc$initFailureCause;
    public static FeedBack_Roo_Equals ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    FeedBack_Roo_Equals() {}

    public static boolean ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Equals$com_selsatix_sdk_domain_user_FeedBack$equals(FeedBack feedBack,
            Object obj) {
        // The instanceof test also rejects null, and it lets a FeedBack subclass compare equal to
        // a FeedBack.
        if (!(obj instanceof FeedBack)) return false;
        // The same reference is always equal, so the field comparison is skipped.
        if ( feedBack == obj ) return true;
        FeedBack rhs = (FeedBack) obj;
        // Each pair is compared with equals, and two nulls count as equal. Because id is included,
        // an unsaved copy never equals the saved row even when its content matches. Adding a field
        // here means adding it to hashCode as well.
        return new EqualsBuilder()
            .append(FeedBack.ajc$get$audio(feedBack), FeedBack.ajc$get$audio(rhs))
            .append(FeedBack.ajc$get$clientType(feedBack), FeedBack.ajc$get$clientType(rhs))
            .append(FeedBack.ajc$get$content(feedBack), FeedBack.ajc$get$content(rhs))
            .append(FeedBack.ajc$get$createTime(feedBack), FeedBack.ajc$get$createTime(rhs))
            .append(FeedBack.ajc$get$email(feedBack), FeedBack.ajc$get$email(rhs))
            .append(FeedBack.ajc$get$enterprise(feedBack), FeedBack.ajc$get$enterprise(rhs))
            .append(FeedBack.ajc$get$feedbackState(feedBack), FeedBack.ajc$get$feedbackState(rhs))
            .append(FeedBack.ajc$get$feedbackType(feedBack), FeedBack.ajc$get$feedbackType(rhs))
            .append(FeedBack.ajc$get$hardwareInfo(feedBack), FeedBack.ajc$get$hardwareInfo(rhs))
            .append(FeedBack.ajc$get$id(feedBack), FeedBack.ajc$get$id(rhs))
            .append(FeedBack.ajc$get$nickname(feedBack), FeedBack.ajc$get$nickname(rhs))
            .append(FeedBack.ajc$get$pictures(feedBack), FeedBack.ajc$get$pictures(rhs))
            .append(FeedBack.ajc$get$replied(feedBack), FeedBack.ajc$get$replied(rhs))
            .append(FeedBack.ajc$get$reply(feedBack), FeedBack.ajc$get$reply(rhs))
            .append(FeedBack.ajc$get$replyAudio(feedBack), FeedBack.ajc$get$replyAudio(rhs))
            .append(FeedBack.ajc$get$replyPictures(feedBack), FeedBack.ajc$get$replyPictures(rhs))
            .append(FeedBack.ajc$get$softwareInfo(feedBack), FeedBack.ajc$get$softwareInfo(rhs))
            .append(FeedBack.ajc$get$softwareVersion(feedBack), FeedBack.ajc$get$softwareVersion(rhs))
            .append(FeedBack.ajc$get$title(feedBack), FeedBack.ajc$get$title(rhs))
            .append(FeedBack.ajc$get$userId(feedBack), FeedBack.ajc$get$userId(rhs))
            .isEquals();
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Equals$com_selsatix_sdk_domain_user_FeedBack$hashCode(FeedBack feedBack) {
        // The hash starts from HashCodeBuilder's defaults and mixes in the same fields as equals.
        // Since every field is mutable, changing one after the FeedBack has been put in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder()
            .append(FeedBack.ajc$get$audio(feedBack))
            .append(FeedBack.ajc$get$clientType(feedBack))
            .append(FeedBack.ajc$get$content(feedBack))
            .append(FeedBack.ajc$get$createTime(feedBack))
            .append(FeedBack.ajc$get$email(feedBack))
            .append(FeedBack.ajc$get$enterprise(feedBack))
            .append(FeedBack.ajc$get$feedbackState(feedBack))
            .append(FeedBack.ajc$get$feedbackType(feedBack))
            .append(FeedBack.ajc$get$hardwareInfo(feedBack))
            .append(FeedBack.ajc$get$id(feedBack))
            .append(FeedBack.ajc$get$nickname(feedBack))
            .append(FeedBack.ajc$get$pictures(feedBack))
            .append(FeedBack.ajc$get$replied(feedBack))
            .append(FeedBack.ajc$get$reply(feedBack))
            .append(FeedBack.ajc$get$replyAudio(feedBack))
            .append(FeedBack.ajc$get$replyPictures(feedBack))
            .append(FeedBack.ajc$get$softwareInfo(feedBack))
            .append(FeedBack.ajc$get$softwareVersion(feedBack))
            .append(FeedBack.ajc$get$title(feedBack))
            .append(FeedBack.ajc$get$userId(feedBack))
            .toHashCode();
    }

    /**
     * This throws NoAspectBoundException, carrying the stored cause, when the shared instance
     * failed to build.
     */
    public static FeedBack_Roo_Equals aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_FeedBack_Roo_Equals", ajc$initFailureCause);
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
        ajc$perSingletonInstance = new FeedBack_Roo_Equals();
    }
}
