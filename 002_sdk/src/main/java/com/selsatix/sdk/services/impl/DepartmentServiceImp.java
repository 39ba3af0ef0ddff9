/*
 * Manages department records linked through parent ids. addDepartment refuses a name already used
 * under the same parent and otherwise persists a new department, returning its generated id.
 * findChildDepartment gathers every descendant of a department breadth-first. getDepartmentName
 * looks up a single name by id.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.exception.ServiceException;
import com.selsatix.sdk.services.DepartmentService;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class DepartmentServiceImp implements DepartmentService {

	private Logger log = Logger.getLogger(DepartmentServiceImp.class);
	
	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DepartmentService#addDepartment(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public String addDepartment(String parentId, String name,String description) throws ServiceException {
		// Uniqueness is checked per parent, so the same name may exist under different parents.
		List<Department> depts = Department
				.findDepartmentsByNameEqualsAndParentIdEquals(name, parentId)
				.getResultList();
		if (depts.size() != 0) {
			// find name
			throw new ServiceException("name_repeat");
		}
		Department d = new Department();
		d.setName(name);
		d.setParentId(parentId);
		d.setDescription(description);
		d.setLastUpdateTime(new Date());
		d.persist();
		return d.getId();
	}

	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.DepartmentService#findChildDepartment(java.lang.String)
	 */
	@Override
	public List<Department> findChildDepartment(String id) {
		// Only the starting id is recorded here, so the check below throws when a child's id
		// equals the starting department's id.
		Map<String, String> cMap = new HashMap<String, String>();
		Department d = Department.findDepartment(id);
		LinkedList<Department> findds = new LinkedList<Department>();
		findds.add(d);
		cMap.put(d.getId(), "");
		List<Department> result = new LinkedList<Department>();
		// Breadth-first walk, e.g. A with children B and C, and B with child D: poll A adds B and
		// C, poll B adds D, giving [B, C, D].
		while (!findds.isEmpty()) {
			d = findds.poll();
			List<Department> rlist = Department
					.findDepartmentsByParentIdEquals(d.getId())
					.getResultList();
			for (Department dep : rlist) {
				if (cMap.containsKey(dep.getId())) {
					log.warn("Infinite loop");
					throw new Error(
							"Infinite loop in query Department");
				} else {
					findds.add(dep);
					result.add(dep);
				}
			}
		}
		// The starting department itself is not included in the result.
		return result;
	}

	@Override
	public String getDepartmentName(String id) {
		// A null or empty id throws an Error, while an id with no matching department returns
		// null.
		if(id==null || id.equals("")){
			log.warn("departmentid_is_null");
			throw new Error(
					"Department_isnot_query");
		}
		Department department = Department.findDepartment(id);
		if(department!=null){
			return department.getName();
		}else{
			return null;
		}
	}
}
