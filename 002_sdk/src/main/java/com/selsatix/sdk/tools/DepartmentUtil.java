/*
 * Turns directory-entry data into persisted Department rows, reusing existing ones, and returns a
 * department id. One method takes a flat name from attributes, cached in a caller's map; the other
 * builds a nested chain from a distinguished name's OU parts, found in the database. Both return
 * "0" when nothing matches.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.domain.admin.Department;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.persistence.TypedQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates departments from directory attributes or OU paths.
 */
public class DepartmentUtil {

	private static Logger logger = LoggerFactory.getLogger(DepartmentUtil.class);

	public static String saveDeparentByDepartment(Attributes attrs, Map<String, Department> dmap)
			throws NamingException {

		// "department" wins; "description" is used only when it is absent.
		String department = null;
		
		if (attrs.get("department") != null) {
			department = attrs.get("department").get().toString();
		}

		if (attrs.get("description") != null) {
			if (department == null) {
				department = attrs.get("description").get().toString();
			}
		}

		
		
		if (department != null) {
			// dmap caches by name, so each name yields one top-level department per map.
			if (dmap.get(department) == null) {
				Department d = new Department();
				d.setName(department);
				d.setLastUpdateTime(new Date());
				d.setParentId("0");
				d.persist();
				dmap.put(department, d);
				return d.getId();
			} else {
				return dmap.get(department).getId();
			}
		}
		return "0";

	}

	public static String saveDeparentByOU(String name) {

		int h = 0;
		String[] strings = name.split(",");
		String pid = "0";
		// Walks parts from last to first, so the root-most OU comes first; e.g.
		// "CN=a,OU=Sales,OU=East,DC=x" finds or creates East under "0", then Sales under East, and
		// returns Sales's id.
		for (int i = strings.length - 1; i >= 0; i--) {
			String[] ls = strings[i].split("=");
			if (ls.length > 1 && ls[0].toUpperCase().equals("OU")) {
				String v = ls[1];

				String department = v;

				if (department != null) {
					TypedQuery<Department> query = Department.findDepartmentsByNameEqualsAndParentIdEquals(department,
							pid);
					List<Department> dList = query.getResultList();
					if (dList.size() > 0) {
						pid = dList.get(0).getId();
					} else {

						Department d = new Department();
						d.setId(UUID.randomUUID().toString());
						d.setName(department);
						d.setLastUpdateTime(new Date());
						d.setParentId(pid);
						d.persist();
						pid = d.getId();
					}
				}
				// h counts OU parts; names with two or more are logged at debug level.
				if (++h > 1) {
					if (logger.isDebugEnabled()) {
						logger.debug(name);
					}
				}
			}
		}
		return pid;

	}

}
