/*
 * Marks UploadFileTask as a JPA entity and gives it an id field and a version field with their
 * accessors, as a privileged AspectJ singleton aspect. The declare-annotation method puts @Entity
 * on the class, and the empty field-init methods carry the JPA mapping annotations for id and
 * version. getId, setId, getVersion and setVersion work in two hops: the implementation method
 * calls the field get or set dispatch method, which then calls the static accessor on
 * UploadFileTask. The singleton is built in the static initializer and reported by aspectOf() and
 * hasAspect().
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UploadFileTask_Roo_Jpa_Entity {
    private static Throwable ajc$initFailureCause;
    public static UploadFileTask_Roo_Jpa_Entity ajc$perSingletonInstance;

    // Creates the singleton aspect instance; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    UploadFileTask_Roo_Jpa_Entity() {}

    @ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.UploadFileTask", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}

    /**
     * Maps id as the primary key in column id. With GenerationType.AUTO the JPA provider picks how
     * values are generated, so callers leave id unset on a new task. The empty body assigns no
     * starting value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$id(UploadFileTask ajc$this_) {}

    /**
     * The single read path for id. It goes to the static accessor, so it never runs an overridden
     * getter.
     */
    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$id(UploadFileTask task) {
        return UploadFileTask.ajc$get$id(task);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$id(UploadFileTask task,
            Long id) {
        UploadFileTask.ajc$set$id(task, id);
    }

    /**
     * Version column for JPA optimistic locking. The provider raises it on each update and rejects
     * a stale write. For example, a copy loaded at version 3 fails to save once another
     * transaction has committed version 4.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$version(UploadFileTask ajc$this_) {}

    public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$version(UploadFileTask task) {
        return UploadFileTask.ajc$get$version(task);
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$version(UploadFileTask task,
            Integer version) {
        UploadFileTask.ajc$set$version(task, version);
    }

    /**
     * Implements getId() through the field read dispatch rather than the accessor, keeping one
     * read path for the field.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getId(UploadFileTask ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$id(ajc$this_);
    }

    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getId(UploadFileTask ajc$this_) {
        return ajc$this_.getId();
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setId(UploadFileTask ajc$this_,
            Long id) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$id(ajc$this_,
                id);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setId(UploadFileTask ajc$this_,
            Long id) {
        ajc$this_.setId(id);
    }

    public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getVersion(UploadFileTask ajc$this_) {
        return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$version(ajc$this_);
    }

    public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getVersion(UploadFileTask ajc$this_) {
        return ajc$this_.getVersion();
    }

    /**
     * A value set here is what the provider compares on the next update, so changing it by hand
     * can make that update fail.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setVersion(UploadFileTask ajc$this_,
            Integer version) {
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$version(ajc$this_,
                version);
    }

    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setVersion(UploadFileTask ajc$this_,
            Integer version) {
        ajc$this_.setVersion(version);
    }

    /**
     * Throws NoAspectBoundException with the stored cause if the static initializer could not
     * create the instance.
     */
    public static UploadFileTask_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity",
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
        ajc$perSingletonInstance = new UploadFileTask_Roo_Jpa_Entity();
    }
}
