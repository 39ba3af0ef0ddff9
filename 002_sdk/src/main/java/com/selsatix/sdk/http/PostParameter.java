/*
 * Holds one request parameter's name and value, fixed at construction, which HttpClientSend turns
 * into a query or form pair.
 */
package com.selsatix.sdk.http;

/**
 * One request parameter.
 */
public class PostParameter {

    private String name;

    private String value;

    public PostParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
