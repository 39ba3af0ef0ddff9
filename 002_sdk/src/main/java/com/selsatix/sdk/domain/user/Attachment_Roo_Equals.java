/*
 * Supplies the equality and hash logic that Attachment.equals and hashCode forward to. Both
 * compare or hash filename and then id, read through Attachment's private-field accessors. One
 * instance is built during static initialization and exposed through aspectOf and hasAspect.
 */
package com.selsatix.sdk.domain.user;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Attachment_Roo_Equals {
    private static Throwable ajc$initFailureCause;
    public static Attachment_Roo_Equals ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Attachment_Roo_Equals() {}

    public static boolean ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$equals(Attachment attachment,
            Object obj) {
        // The type check runs before the cast below, so null and other types return false without
        // a ClassCastException.
        if (!(obj instanceof Attachment)) return false;
        if ( attachment == obj ) return true;
        Attachment rhs = (Attachment) obj;
        // EqualsBuilder treats two nulls as equal, so two attachments with null filename and null
        // id compare equal.
        return new EqualsBuilder()
            .append(Attachment.ajc$get$filename(attachment), Attachment.ajc$get$filename(rhs))
            .append(Attachment.ajc$get$id(attachment), Attachment.ajc$get$id(rhs))
            .isEquals();
    }

    /**
     * Goes through the virtual equals, so an override in a subclass is honoured.
     */
    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$equals(Attachment attachment,
            Object obj) {
        return attachment.equals(obj);
    }

    public static int ajc$interMethod$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$hashCode(Attachment attachment) {
        // HashCodeBuilder starts at 17, multiplies by 37 for each field, and adds 0 for a null
        // field. With both fields null the result is (17*37)*37 = 23273.
        return new HashCodeBuilder()
            .append(Attachment.ajc$get$filename(attachment))
            .append(Attachment.ajc$get$id(attachment))
            .toHashCode();
    }

    public static int ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Attachment_Roo_Equals$com_selsatix_sdk_domain_user_Attachment$hashCode(Attachment attachment) {
        return attachment.hashCode();
    }

    /**
     * Throws NoAspectBoundException, carrying the stored initialization failure, when the static
     * initializer could not build the instance.
     */
    public static Attachment_Roo_Equals aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Attachment_Roo_Equals", ajc$initFailureCause);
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
        ajc$perSingletonInstance = new Attachment_Roo_Equals();
    }
}
