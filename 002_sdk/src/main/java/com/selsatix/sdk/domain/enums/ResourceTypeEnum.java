/*
 * Maps resource kinds to int codes via getValue(): FILE 1, DIR 11, TEAM 21.
 */
package com.selsatix.sdk.domain.enums;

public enum ResourceTypeEnum {
	FILE(1),
	DIR(11),
	TEAM(21);
	private ResourceTypeEnum(int value){
		_value = value;
	}
	
	public int getValue(){
		return _value;
	}
	
	
	private int _value;
}
