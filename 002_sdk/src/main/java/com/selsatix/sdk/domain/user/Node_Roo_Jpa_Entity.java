/*
 * Supplies Node's optimistic-lock version property from a singleton AspectJ aspect: static methods
 * carry the field's annotations and its getter and setter, which read and write it through Node's
 * accessors. The instance is made in the static initializer and served by aspectOf.
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.Column;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Node_Roo_Jpa_Entity {
    /**
     * Holds whatever the static initializer threw, so aspectOf can attach it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static Node_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Node_Roo_Jpa_Entity() {}

    /**
     * The annotations mark Node's version property as the JPA optimistic-lock column named
     * "version"; the empty body assigns nothing.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$version(Node ajc$this_) {}

    public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$getVersion(Node ajc$this_) {
        return Node.ajc$get$version(ajc$this_);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$setVersion(Node ajc$this_,
            Integer version) {
        Node.ajc$set$version(ajc$this_, version);
    }

    /**
     * Throws NoAspectBoundException carrying the stored failure when initialization did not create
     * the instance.
     */
    public static Node_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Node_Roo_Jpa_Entity();
    }
}
