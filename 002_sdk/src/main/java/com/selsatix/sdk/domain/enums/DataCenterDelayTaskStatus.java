package com.selsatix.sdk.domain.enums;

public enum DataCenterDelayTaskStatus
{

    /** 新  */
    NEW,
    /** 处理中 */
    PROCESSING,
    /** 完成 */
    FINISH
}
