/*
 * Declares lookups for CenterData records: a paged search by keyword and name, a fetch by key, and
 * a full listing.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.admin.CenterData;

import java.util.List;

public interface CenterDataService {
	PageForm<CenterData> searchCenterData(int page, int rp, String keyword,
										  String name);

	CenterData findByKey(String key);

	List<CenterData> findAll();

}
