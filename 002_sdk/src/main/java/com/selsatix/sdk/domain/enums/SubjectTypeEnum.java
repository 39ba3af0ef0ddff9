/*
 * User and role subject kinds, returned as codes 1 and 2 by getValue().
 */
package com.selsatix.sdk.domain.enums;

public enum SubjectTypeEnum {
	USER(1),
	ROLE(2);
	
	private SubjectTypeEnum(int value){
		_value = value;
	}
	
	
	public int getValue(){
		return _value;
	}
	
	
	private int _value;
}
