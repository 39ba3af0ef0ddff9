/*
 * Holds tag limits as compile-time int constants, which are inlined into callers when they are
 * compiled.
 */
package com.selsatix.sdk.domain.enums;

public class TagEnum {
    /**
     * 标签名称限制最长16个字
     */
    public static final int TAG_NAME_LENGTH_LIMIT = 16;

    /**
     * 文件最大标签数量限制
     */
    public static final int TAG_NAME_COUNT_LIMIT = 8;

}
