/*
 * Four constants that pair copy or move with an optional rename suffix.
 */
package com.selsatix.sdk.domain.enums;

public enum CopyOrMoveType {
    copy,copyrename,move,moverename
}
