/*
 * Answers CenterData queries for the CenterDataService interface: a paged search, a lookup by
 * client key and a full listing, each built on static query methods of CenterData.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.services.CenterDataService;

import java.util.List;

import javax.persistence.TypedQuery;

import org.springframework.stereotype.Service;

@Service("commonCenterDataServiceImpl")
public class CenterDataServiceImpl implements CenterDataService {

	@Override
	public PageForm<CenterData> searchCenterData(int pageNo, int pageSize, String searchStr, String sortby) {
		PageForm<CenterData> resultPage = new PageForm<CenterData>();
		TypedQuery<CenterData> query = CenterData.searchCenterData(searchStr, sortby);
		// pageNo counts from 1, so pageNo 3 with pageSize 10 skips the first 20 rows.
		int firstResult = (pageNo - 1) * pageSize;
		query.setFirstResult(firstResult);
		query.setMaxResults(pageSize);
		List<CenterData> page = query.getResultList();
		resultPage.setRows(page);
		// The total comes from running the same search again without paging limits and counting
		// every row it returns.
		resultPage.setTotal(CenterData.searchCenterData(searchStr, sortby).getResultList().size());
		return resultPage;
	}

	@Override
	public CenterData findByKey(String clientKey) {
		List<CenterData> result = CenterData.findCenterDatasByClientKeyEquals(clientKey).getResultList();
		// If several rows share the key, the first one is returned; if none match, the result is
		// null.
		if (result != null && result.size() > 0) {
			return result.get(0);
		}
		return null;
	}

	@Override
	public List<CenterData> findAll() {
		return CenterData.findAllCenterDatas();
	}
}
