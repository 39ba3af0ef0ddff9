/*
 * Declares @Configurable on PubClientAppInfo through a singleton aspect, which marks that class
 * for Spring's configurer-based dependency injection. The singleton is created during class
 * initialization, and aspectOf returns it.
 */
package com.selsatix.sdk.domain.user;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Configurable;

@Aspect
@org.aspectj.internal.lang.annotation.ajcPrivileged
public class PubClientAppInfo_Roo_Configurable {

	private static Throwable ajc$initFailureCause;
	public static PubClientAppInfo_Roo_Configurable ajc$perSingletonInstance;

	static {
		// Any failure is stored rather than thrown, so the class still loads; aspectOf reports the
		// stored cause.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	PubClientAppInfo_Roo_Configurable() {}
    
	@ajcDeclareAnnotation(pattern = "com.selsatix.sdk.domain.user.PubClientAppInfo", annotation = "@Configurable", kind = "at_type")
	void ajc$declare_at_type_1() {}

	/**
	 * Throws NoAspectBoundException with the stored cause if construction failed. hasAspect offers
	 * the same test without throwing.
	 */
	public static PubClientAppInfo_Roo_Configurable aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_selsatix_sdk_domain_user_PubClientAppInfo_Roo_Configurable",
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
		ajc$perSingletonInstance = new PubClientAppInfo_Roo_Configurable();
	}

}
