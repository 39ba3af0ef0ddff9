/*
 * Eight node states, from uploading to pub; name() yields the exact lowercase spelling.
 */
package com.selsatix.sdk.domain.enums;

/**
 * Node status
 *
 */
public enum NodeStatus {

    uploading, locked, normal, share, remove, clear, intrash,pub

}
