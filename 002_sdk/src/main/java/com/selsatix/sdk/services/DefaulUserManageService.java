/*
 * Declares system setup plus administration of the company, departments and user accounts. Every
 * operation declares the checked ServiceException, so each caller must catch it or pass it on.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.exception.ServiceException;

import org.springframework.stereotype.Service;

@Service
public  interface DefaulUserManageService {
	/**
	 * Takes no arguments and returns nothing, so a failed setup can surface only as a
	 * ServiceException.
	 */
	void initSystem() throws ServiceException ;
	
	void addCompany(Company company) throws ServiceException;
	Company getCompany() throws ServiceException;
	void updateCompany(Company company) throws ServiceException;
	
	/**
	 * Unlike the update methods, addDepartment and addUser return a Department or UserAccount, so
	 * the caller gets an object back from each add.
	 */
	Department addDepartment(Department department) throws ServiceException;
	void deleteDepartment(String id) throws ServiceException;
	void updateDepartment(Department department) throws ServiceException ;
	
	UserAccount userLogin(String user, String pass)  throws ServiceException;
	boolean checkName(String username)  throws ServiceException;
	UserAccount addUser(UserAccount user) throws ServiceException;
	void updateUser(UserAccount user) throws ServiceException;
	
}
