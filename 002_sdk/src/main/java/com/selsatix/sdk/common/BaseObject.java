/*
 * Gives each subclass an SLF4J logger named after its runtime class.
 */
package com.selsatix.sdk.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseObject {

    protected final Logger logger = LoggerFactory.getLogger(getClass());
}
