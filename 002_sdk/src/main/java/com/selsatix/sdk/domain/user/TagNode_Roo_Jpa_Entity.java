/*
 * Makes TagNode a JPA entity and adds an optimistic-locking version property to it through
 * AspectJ. ajc$declare_at_type_1 puts @Entity on TagNode. The storage for version lives in TagNode
 * and is reached through two static dispatchers. The getVersion and setVersion bodies go through
 * those dispatchers and do not touch the field directly. As with the bean aspects, one instance is
 * built during class initialization and handed out by aspectOf.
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
public class TagNode_Roo_Jpa_Entity {
    /**
     * Records a failure from ajc$postClinit so aspectOf can attach it as the cause instead of
     * losing it.
     */
    private static Throwable ajc$initFailureCause;
    public static TagNode_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        // Singleton setup; a failure is reported later by aspectOf()
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    TagNode_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.TagNode", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$version(TagNode ajc$this_) {}

    /**
     * Every read and write of version is funnelled through these two dispatchers, which call
     * TagNode's static accessors.
     */
    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$version(TagNode node) {
        return TagNode.ajc$get$version(node);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$version(TagNode node,
            Integer version) {
        TagNode.ajc$set$version(node, version);
    }

    /**
     * Unlike the bean aspects, this getter body goes through the dispatcher above instead of
     * calling the accessor directly.
     */
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$getVersion(TagNode ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$getVersion(TagNode ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * Writing version by hand changes the value JPA checks on the next update, and a stale value
     * makes that update fail the optimistic-lock check.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$setVersion(TagNode ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TagNode$setVersion(TagNode ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException, carrying the recorded init failure, when no singleton exists;
     * otherwise returns the one instance.
     */
    public static TagNode_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_TagNode_Roo_Jpa_Entity",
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
        ajc$perSingletonInstance = new TagNode_Roo_Jpa_Entity();
    }
}
