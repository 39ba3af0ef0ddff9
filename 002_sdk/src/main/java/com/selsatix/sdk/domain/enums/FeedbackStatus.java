/*
 * Feedback lifecycle constants, declared in the order init, handleing, end.
 */
package com.selsatix.sdk.domain.enums;

public enum FeedbackStatus
{
  init, handleing, end
}
