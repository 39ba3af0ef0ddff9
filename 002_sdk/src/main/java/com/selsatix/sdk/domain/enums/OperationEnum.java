/*
 * Operation kinds, each carrying an int code from getValue(): 1xx for file, 2xx for directory, 3xx
 * for team; for example FILE_DOWNLOAD gives 102, and 101 is unassigned.
 */
package com.selsatix.sdk.domain.enums;

public enum OperationEnum {
	//1.文件
	FILE_UPLOAD(100),
	FILE_DOWNLOAD(102),
	FILE_DELETE(103),
	FILE_SHARE(104),
	FILE_COPY_TO(105),
	FILE_MODIFY(106),
	FILE_VIEW(107),
	//2.目录
	DIR_CREATE(200),
	DIR_MODIFY(201),
	DIR_DELETE(202),
	//3.团队
	TEAM_CREATE(300),
	TEAM_DELETE(301),
	TEAM_MODIFY(302),
	TEAM_MEMBER_ADD(303),
	TEAM_MEMBER_DELETE(304),
	TEAM_MEMBER_ASSIGN_ROLE(305);
	
	
	private OperationEnum(int value){
		_value = value;
	}
	
	
	public int getValue(){
		return _value;
	}
	
	
	private int _value;
}
