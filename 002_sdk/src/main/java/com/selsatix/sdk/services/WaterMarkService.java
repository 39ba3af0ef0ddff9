/*
 * Declares reading a WaterMark without arguments and adding one, where adding may throw
 * ServiceException.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.domain.admin.WaterMark;
import com.selsatix.sdk.exception.ServiceException;

public  interface  WaterMarkService {

	WaterMark queryWaterMark();

	void addWaterMark(WaterMark persist) throws ServiceException;

}
