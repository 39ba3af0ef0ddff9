/*
 * Common service base type; adds nothing beyond the inherited per-class logger.
 */
package com.selsatix.sdk.common;

public class BaseService extends BaseObject {
}
