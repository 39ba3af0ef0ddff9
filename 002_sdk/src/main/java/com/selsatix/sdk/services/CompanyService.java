/*
 * Declares creating a Company, with the outcome reported through a MessageBean, and reading back
 * one Company with no argument.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.Company;

import org.springframework.stereotype.Service;

@Service
public  interface CompanyService {
	MessageBean create(Company company);	
	Company getCompany();
}
