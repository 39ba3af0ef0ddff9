/*
 * Marks UserAccount as a JPA entity and gives it a version field for optimistic locking, along
 * with getVersion and setVersion, as a privileged AspectJ singleton aspect. As in the
 * UploadFileTask entity aspect, the implementation methods go through the field dispatch methods
 * to the static accessors on UserAccount. The dispatch methods call the instance methods, so
 * overrides apply. This aspect declares no id field.
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UserAccount_Roo_Jpa_Entity {
    private static Throwable ajc$initFailureCause;
    public static UserAccount_Roo_Jpa_Entity ajc$perSingletonInstance;

    // Creates the singleton aspect instance; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    UserAccount_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.UserAccount", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(UserAccount ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(UserAccount account) {
        return UserAccount.ajc$get$version(account);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(UserAccount account,
            Integer version) {
        UserAccount.ajc$set$version(account, version);
    }

    /**
     * Reads through the field get dispatch, the same single path used for every read of version in
     * this aspect.
     */
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$getVersion(UserAccount ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$getVersion(UserAccount ajc$this_) {
        return ajc$this_.getVersion();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$setVersion(UserAccount ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$setVersion(UserAccount ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException with the stored cause when the static initializer could not
     * create the instance.
     */
    public static UserAccount_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity",
                    ajc$initFailureCause);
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
        ajc$perSingletonInstance = new UserAccount_Roo_Jpa_Entity();
    }
}
