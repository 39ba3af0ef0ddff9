/*
 * Declares department creation and lookups by id: an add that returns a String, a listing of
 * children under a parent id, and a name read for an id.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.exception.ServiceException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface DepartmentService {
	
	/**
	 * Only this method declares ServiceException; the two lookups declare no checked exception.
	 */
	String addDepartment(String name, String id, String companyId) throws ServiceException;
	List<Department> findChildDepartment(String parentId);
	String getDepartmentName(String id);
	
}
