/*
 * Keeps one company record: getCompany returns the first stored Company or null. create either
 * copies the incoming fields onto that record and merges it, or persists the given object when no
 * record exists yet. The returned MessageBean is created fresh and returned without being filled
 * in.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.services.CompanyService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class CompanyServiceImpl implements CompanyService {

	@Override
	public MessageBean create(Company company) {
		MessageBean bean = new MessageBean();
		// Only the first stored company is updated, so repeated calls edit it instead of adding
		// rows.
		Company oldcompany =  getCompany();
		if(oldcompany!=null){
			//update
			oldcompany.setAddress(company.getAddress());
			oldcompany.setEmail(company.getEmail());
			oldcompany.setLogoVersionId(company.getLogoVersionId());
			oldcompany.setName(company.getName());
			oldcompany.setSpeakman(company.getSpeakman());
			oldcompany.setTel(company.getTel());
			oldcompany.merge();
		}else{
			company.persist();
		}
		return bean;
	}

	/* (non-Javadoc)
	 * @see com.selsatix.sdk.services.CompanyService#getCompany()
	 */
	@Override
	public Company getCompany() {
		 List<Company> companys =  Company.findAllCompanys();
		 // Both a null list and an empty list give null.
		 if(companys!=null && companys.size()>0){
			 return companys.get(0);
		 }else{
			 return null;
		 }
	}

}
