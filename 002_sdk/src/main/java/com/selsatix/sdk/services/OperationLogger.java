/*
 * Declares one callback that receives a ResultBean from the permission package and returns
 * nothing.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.permission.ResultBean;

public  interface OperationLogger {

    void logOperationResult(ResultBean bean);
}
