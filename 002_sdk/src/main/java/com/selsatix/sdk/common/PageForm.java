/*
 * Holds one page of a paged query: page position and size, total count, the query parameter
 * object, the result rows and a map of extra parameters. Equality, hashing and text form come from
 * static methods on PageForm_Roo_Equals and PageForm_Roo_ToString. The static ajc$ methods read
 * and write a given instance's fields directly.
 */
package com.selsatix.sdk.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class PageForm<T> implements Serializable {

	/**
	 * 页号
	 */
	private int pageNumber;

	/**
	 * 页尺寸
	 */
	private int pageSize;

	/**
	 * 总条数
	 */
	private long total;

	/**
	 * 查询参数
	 */
	private Object bean;

	/**
	 * 结果
	 */
	private List<T> rows;

	/**
	 * 自定义参数
	 */
	private HashMap<String, Object> custom = new HashMap<String, Object>();

	// The Roo serializable aspect's version, final so that serialization uses it
	private static final long serialVersionUID = 1L;

	static {
		// Runs once, when the class is loaded and before any instance exists.
		PageForm_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_common_PageForm_Roo_Serializable$com_selsatix_sdk_common_PageForm$serialVersionUID();
	}

	/**
	 * 页号
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * 页号
	 */
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * 页尺寸
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * 页尺寸
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * 查询参数
	 */
	public Object getBean() {
		return bean;
	}

	/**
	 * 查询参数
	 */
	public void setBean(Object bean) {
		this.bean = bean;
	}

	/**
	 * 查询结果
	 */
	public List<T> getRows() {
		// rows has no default, so this returns null until setRows is called.
		return rows;
	}

	/**
	 * 查询结果
	 */
	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	/**
	 * 自定义参数
	 */
	public HashMap<String, Object> getCustom() {
		return custom;
	}

	/**
	 * 自定义参数
	 */
	public void setCustom(HashMap<String, Object> custom) {
		// Stores the caller's map itself, so later changes to that map show through getCustom.
		this.custom = custom;
	}

	public static long ajc$get$serialVersionUID() {
		return serialVersionUID;
	}

	public static void ajc$set$serialVersionUID(long serialVersionUID) {
	}

	/**
	 * These static accessors skip the instance setters; a null form throws NullPointerException.
	 */
	public static int ajc$get$pageNumber(PageForm form) {
		return form.pageNumber;
	}

	public static void ajc$set$pageNumber(PageForm form, int pageNumber) {
		form.pageNumber = pageNumber;
	}

	public static long ajc$get$total(PageForm form) {
		return form.total;
	}

	public static void ajc$set$total(PageForm form, long total) {
		form.total = total;
	}

	public static Object ajc$get$bean(PageForm form) {
		return form.bean;
	}

	public static void ajc$set$bean(PageForm form, Object bean) {
		form.bean = bean;
	}

	public static int ajc$get$pageSize(PageForm form) {
		return form.pageSize;
	}

	public static void ajc$set$pageSize(PageForm form, int pageSize) {
		form.pageSize = pageSize;
	}

	@Override
	public boolean equals(Object o) {
		// Keep this and hashCode in the same helper class so that equal objects also hash alike.
		return PageForm_Roo_Equals.ajc$interMethod$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$equals(this, o);
	}

	@Override
	public int hashCode() {
		return PageForm_Roo_Equals.ajc$interMethod$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$hashCode(this);
	}

	@Override
	public String toString() {
		// The text is built by PageForm_Roo_ToString from this instance.
		return PageForm_Roo_ToString.ajc$interMethod$com_selsatix_sdk_common_PageForm_Roo_ToString$com_selsatix_sdk_common_PageForm$toString(this);
	}
}
