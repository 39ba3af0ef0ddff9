/*
 * Photo type names held as String constants rather than enum values, so callers compare them with
 * equals().
 */
package com.selsatix.sdk.domain.enums;

public class PhotoType {
    public final static String User="user";
    public final static String Group="group";
    public final static String ImgDefault="default";
    public final static String ImgCustomer="customer";
}
