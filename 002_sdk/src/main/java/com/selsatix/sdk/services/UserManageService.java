/*
 * Declares company lookup, converting a string of full names into user ids, department user grids,
 * index data, user count checks, and traffic and disk space queries.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.exception.ServiceException;

import java.util.Date;
import java.util.List;

public interface UserManageService {
	Company getCompany() throws ServiceException;

	String convertToUserIds(String fullnameStr);
	
	/**
	 * power is a boxed Integer, so callers may pass null.
	 */
	List<DepartmentGridElement> userGrid(String departmentId, Integer power);

	MessageBean indexData();

	MessageBean checkUserNum();

	MessageBean checkImportUserNum(int importNum);

	/**
	 * Takes a user id and a start and end Date, and returns the traffic as a long.
	 */
	long getUsedTraffic(String userId, Date startDate, Date endDate);

	boolean checkDiskspace();

}
