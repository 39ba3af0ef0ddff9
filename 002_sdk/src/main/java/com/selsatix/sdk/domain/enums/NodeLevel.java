/*
 * Four node level constants; comparing ordinal() orders them as declared, inpublic first.
 */
package com.selsatix.sdk.domain.enums;

/**
 * Node level
 *
 */
public enum NodeLevel {

    inpublic, secret, jsecret, tsecret

}
