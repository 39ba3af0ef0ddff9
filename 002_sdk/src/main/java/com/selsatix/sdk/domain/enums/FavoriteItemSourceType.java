/*
 * Source kinds for favorite items; valueOf() rejects any name outside these five.
 */
package com.selsatix.sdk.domain.enums;

public enum FavoriteItemSourceType {
	  file,share,team,company, other
}
