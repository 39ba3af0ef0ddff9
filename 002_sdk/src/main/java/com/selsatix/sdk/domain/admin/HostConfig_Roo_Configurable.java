/*
 * Holds the single instance of an AspectJ aspect that adds Spring's @Configurable to HostConfig.
 * The static initializer creates it and records any failure, aspectOf returns it or throws with
 * that cause, and hasAspect reports whether it exists.
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

// Declares @Configurable on HostConfig
@Aspect
@ajcPrivileged
public class HostConfig_Roo_Configurable {
	/**
	 * Keeps the creation error so aspectOf can report why no instance exists.
	 */
	private static Throwable initFailureCause;
	public static HostConfig_Roo_Configurable ajc$perSingletonInstance;

	static {
		try {
			createInstance();
		} catch (Throwable e) {
			// Catching here keeps class loading from failing; the error surfaces later through
			// aspectOf.
			initFailureCause = e;
		}
	}

	HostConfig_Roo_Configurable() {}
	
	@ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.admin.HostConfig", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {}

	public static HostConfig_Roo_Configurable aspectOf() {
		// A null here means createInstance threw during static initialization.
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_HostConfig_Roo_Configurable",
					initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void createInstance() {
		ajc$perSingletonInstance = new HostConfig_Roo_Configurable();
	}
}
