/*
 * Holds a user name and password that the constructor sets once and the getters return unchanged;
 * there are no setters.
 */
package com.selsatix.sdk.common;

/**
 * User name and password to authenticate with.
 */
public class MyAuth {

    private String username;

    private String password;

    public MyAuth(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
