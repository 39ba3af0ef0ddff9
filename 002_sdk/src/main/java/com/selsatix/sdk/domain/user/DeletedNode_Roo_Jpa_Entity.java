/*
 * Holds the JPA identity and version mapping for DeletedNode in an AspectJ aspect kept as one
 * instance created at class initialization. Its field initializer methods are called from each
 * DeletedNode constructor and have empty bodies, so id_ and version start out null. The dispatch
 * method reads id_ through DeletedNode's static accessor.
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class DeletedNode_Roo_Jpa_Entity {
    private static Throwable ajc$initFailureCause;
    public static DeletedNode_Roo_Jpa_Entity ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    DeletedNode_Roo_Jpa_Entity() {}

    /**
     * These annotations repeat those on DeletedNode.id_, so the two must be kept in step when the
     * key mapping changes.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id_")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$id_(DeletedNode ajc$this_) {}

    public static Long ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$id_(DeletedNode node) {
        return DeletedNode.ajc$get$id_(node);
    }

    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_DeletedNode$version(DeletedNode ajc$this_) {}

    public static DeletedNode_Roo_Jpa_Entity aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_DeletedNode_Roo_Jpa_Entity",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True exactly when ajc$postClinit succeeded during class initialization.
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new DeletedNode_Roo_Jpa_Entity();
    }
}
