/*
 * Two message kinds; valueOf() is case-sensitive, so only the uppercase names match.
 */
package com.selsatix.sdk.domain.enums;

public enum MessageType
{

  /** 分享通知 */
  SHAREMESSAGE,
  
  /** 评论消息 */
  COMMENTMESSAGE, 
 

}
