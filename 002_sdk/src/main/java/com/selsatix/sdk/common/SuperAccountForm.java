/*
 * Holds a username and password as a bean whose getters and setters pass this instance to static
 * methods of SuperAccountForm_Roo_JavaBean, while toString hands it to
 * SuperAccountForm_Roo_ToString.
 */
package com.selsatix.sdk.common;

public class SuperAccountForm {
	
	 private String username;
	    private String password;

		// Field accessors used by the woven members in SuperAccountForm_Roo_JavaBean.
		public static String ajc$get$password(SuperAccountForm form) {
			return form.password;
		}

		/**
		 * Public and static, so any class can change the password directly without going through
		 * setPassword.
		 */
		public static void ajc$set$password(SuperAccountForm form, String password) {
			form.password = password;
		}

		public static String ajc$get$username(SuperAccountForm form) {
			return form.username;
		}

		public static void ajc$set$username(SuperAccountForm form, String username) {
			form.username = username;
		}

		/**
		 * Returns null until a password has been set, since neither field has an initializer.
		 */
		public String getPassword() {
			return SuperAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getPassword(this);
		}

		public String getUsername() {
			return SuperAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$getUsername(this);
		}

		public void setPassword(String password) {
			SuperAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setPassword(this, password);
		}

		public void setUsername(String username) {
			SuperAccountForm_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_JavaBean$com_selsatix_sdk_common_SuperAccountForm$setUsername(this, username);
		}

		@Override
		public String toString() {
			return SuperAccountForm_Roo_ToString.ajc$interMethod$com_selsatix_sdk_common_SuperAccountForm_Roo_ToString$com_selsatix_sdk_common_SuperAccountForm$toString(this);
		}
}
