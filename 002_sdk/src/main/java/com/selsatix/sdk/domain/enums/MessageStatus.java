package com.selsatix.sdk.domain.enums;

public enum MessageStatus
{

  /** 新 */
  NEW,
  
  /** 接收状态 */
  RECEIVED, 
  
  /** 删除 */
  DELETE;
}
