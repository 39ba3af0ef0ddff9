/*
 * Two constants, team and department, that name an operation target.
 */
package com.selsatix.sdk.domain.enums;

public enum OprationType {
	  team,
	  department
}
