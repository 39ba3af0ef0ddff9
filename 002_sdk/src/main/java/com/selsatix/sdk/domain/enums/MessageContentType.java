package com.selsatix.sdk.domain.enums;

/**
 * 消息类型枚举
 */

public enum MessageContentType
{
  /** 文本消息 */
  TEXT,

  /** html消息 */
  HTML
}
