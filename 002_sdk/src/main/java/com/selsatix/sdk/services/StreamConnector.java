/*
 * Declares building, for a given node string, a URL and a map of string parameters.
 */
package com.selsatix.sdk.services;

import java.util.Map;

public interface StreamConnector {

    String getURL(String node);

    Map<String,String> buildParams(String node);
}
