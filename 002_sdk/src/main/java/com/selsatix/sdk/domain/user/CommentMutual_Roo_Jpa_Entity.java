/*
 * Makes CommentMutual a JPA entity with an Integer version property, as an AspectJ singleton
 * aspect. It declares @Entity on CommentMutual, attaches @Version and @Column(name = "version") to
 * the version field, and supplies field get/set dispatchers plus getVersion and setVersion bodies
 * and dispatch forms. Singleton setup matches the bean aspect: the static initializer builds the
 * instance and records any failure for aspectOf.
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
public class CommentMutual_Roo_Jpa_Entity {
    
    private static Throwable initFailureCause;
    
    public static CommentMutual_Roo_Jpa_Entity ajc$perSingletonInstance;
    
    static {
        try {
            postClinit();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }
    
    CommentMutual_Roo_Jpa_Entity() {
    }
    
    // Declares CommentMutual as a JPA entity
    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.CommentMutual", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {
    }
    
    // Carries the annotations of the introduced version field
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$version(CommentMutual commentMutual) {
    }
    
    /**
     * Field-level read of version; the getVersion body below goes through this method rather than
     * straight to CommentMutual's helper.
     */
    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$version(CommentMutual commentMutual) {
        return CommentMutual.ajc$get$version(commentMutual);
    }
    
    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$version(CommentMutual commentMutual, Integer version) {
        CommentMutual.ajc$set$version(commentMutual, version);
    }
    
    public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$getVersion(CommentMutual commentMutual) {
        // Because this body reads through the field dispatcher, version reads share one path with
        // direct field gets.
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$version(commentMutual);
    }
    
    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$getVersion(CommentMutual commentMutual) {
        return commentMutual.getVersion();
    }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$setVersion(CommentMutual commentMutual, Integer version) {
        // Writes share one path with direct field sets in the same way as the read above.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$version(commentMutual, version);
    }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_CommentMutual$setVersion(CommentMutual commentMutual, Integer version) {
        // With @Version the JPA provider compares and increments this value on update, so setting
        // a stale number by hand can make a later flush fail with an optimistic lock error.
        commentMutual.setVersion(version);
    }
    
    /**
     * Behaves like the bean aspect's aspectOf: it returns the singleton or throws with the
     * recorded initialization failure.
     */
    public static CommentMutual_Roo_Jpa_Entity aspectOf() {
        if (CommentMutual_Roo_Jpa_Entity.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_selsatix_sdk_domain_user_CommentMutual_Roo_Jpa_Entity", CommentMutual_Roo_Jpa_Entity.initFailureCause);
        return CommentMutual_Roo_Jpa_Entity.ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        if (CommentMutual_Roo_Jpa_Entity.ajc$perSingletonInstance != null) return true;
        return false;
    }
    
    /**
     * Runs once from the static initializer; any exception it throws becomes initFailureCause.
     */
    private static void postClinit() {
        CommentMutual_Roo_Jpa_Entity.ajc$perSingletonInstance = new CommentMutual_Roo_Jpa_Entity();
    }
    
}
