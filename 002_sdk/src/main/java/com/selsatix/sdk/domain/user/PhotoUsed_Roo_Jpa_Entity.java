/*
 * Supplies, as a singleton aspect, the @Entity declaration for PhotoUsed and the code behind its
 * version field and getVersion/setVersion. A call such as PhotoUsed.getVersion passes to
 * interMethod getVersion, then interFieldGetDispatch, then PhotoUsed.ajc$get$version, which reads
 * the private field. The interMethodDispatch1 variants go the other way and call the public method
 * on the instance. The singleton is built in the static initializer, and aspectOf hands it out.
 */
package com.selsatix.sdk.domain.user;

import javax.persistence.Entity;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@org.aspectj.internal.lang.annotation.ajcPrivileged
public class PhotoUsed_Roo_Jpa_Entity {

	private static Throwable ajc$initFailureCause;
	public static PhotoUsed_Roo_Jpa_Entity ajc$perSingletonInstance;

	static {
		// Catching Throwable keeps class loading from failing. The cause is kept so that aspectOf
		// can report it later.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	PhotoUsed_Roo_Jpa_Entity() {}
    
	@ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.PhotoUsed", annotation = "@Entity", kind = "at_type")
	void ajc$declare_at_type_1() {}
	
	/**
	 * The body is empty, so version stays null on a new PhotoUsed until JPA assigns it.
	 */
	@javax.persistence.Version
    @javax.persistence.Column(name = "version")
    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(PhotoUsed ajc$this_) {}

	public static Integer ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(PhotoUsed used) {
		return PhotoUsed.ajc$get$version(used);
	}

	public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(PhotoUsed used,
			Integer version) {
		PhotoUsed.ajc$set$version(used, version);
	}

	public static Integer ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$getVersion(PhotoUsed ajc$this_) {
		return ajc$interFieldGetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(ajc$this_);
	}

	/**
	 * A virtual call on the instance, so a subclass override of getVersion or setVersion would be
	 * used.
	 */
	public static Integer ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$getVersion(PhotoUsed ajc$this_) {
		return ajc$this_.getVersion();
	}

	public static void ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$setVersion(PhotoUsed ajc$this_,
			Integer version) {
		ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(ajc$this_,
				version);
	}

	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$setVersion(PhotoUsed ajc$this_,
			Integer version) {
		ajc$this_.setVersion(version);
	}

	/**
	 * Throws NoAspectBoundException, carrying any stored initialization failure, when the
	 * singleton was never created.
	 */
	public static PhotoUsed_Roo_Jpa_Entity aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Same test as aspectOf but returns false rather than throwing.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new PhotoUsed_Roo_Jpa_Entity();
	}
	
}
