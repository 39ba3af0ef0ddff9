/*
 * Builds one page of JPA query results plus the total row count, and wraps both in a PageForm.
 * Each method makes a typed list query and a Long count query, binds the same parameter map to
 * both, sets offset and limit on the list query only, and then runs both. The methods differ only
 * in where the query text comes from and how parameters are keyed. When the query text is empty
 * per StringUtils.isEmpty, no query runs, so rows and total stay at PageForm's defaults while
 * pageNumber and pageSize are still echoed back.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.PageForm;

import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

public class PageUtil<T> {
	
	/**
	 * baseSql is the JPQL after the select clause, such as "FROM Entity o WHERE ...", and its root
	 * alias must be o because both "SELECT o" and "SELECT COUNT(o)" are prepended to it.
	 */
	public PageForm<T> getPageWithNameParams(EntityManager em,
			String baseSql , 
			Map<String,Object> params ,
			Class<T> rType ,
			int pageNumber , 
			int pageSize) {

		PageForm<T> pageInfo = new PageForm<T>();

		if ( !StringUtils.isEmpty(baseSql)) {

			TypedQuery<T> totalQuery = em.createQuery(new StringBuilder("SELECT o  ").append(baseSql.toString()).toString() ,  rType );
			TypedQuery<Long> countQuery = em.createQuery( new StringBuilder("SELECT COUNT(o) ").append(baseSql.toString()).toString() , Long.class );

			// Every entry is bound to both queries, so each named parameter must appear in both
			// texts; JPA rejects a name that a query does not declare.
			if (  params !=null && params.size() > 0 ) {
				for ( Map.Entry<String, Object> entry : params.entrySet() ){
					totalQuery.setParameter( entry.getKey() , entry.getValue());
					countQuery.setParameter( entry.getKey(), entry.getValue());
				}
			}
			// pageNumber is 1-based: page 3 of size 10 gives offset 20. Page 0 gives a negative
			// offset, which setFirstResult rejects.
			totalQuery.setFirstResult( ( pageNumber - 1 ) * pageSize);
			totalQuery.setMaxResults(pageSize);
			pageInfo.setRows(totalQuery.getResultList());
			// The count ignores the offset and limit, so total is the size of the whole match set,
			// not of this page.
			Long total = countQuery.getSingleResult();
			pageInfo.setTotal(total);

		}
		pageInfo.setPageNumber( pageNumber );
		pageInfo.setPageSize( pageSize );
		return pageInfo;
  	}
	
/**
 * Same as getPageWithNameParams, but the map keys are positional indexes, so baseSql uses ?1, ?2
 * and so on.
 */
public PageForm<T> getPageWithPostionParams(EntityManager em,
			String baseSql , 
			Map<Integer,Object> params ,
			Class<T> rType ,
			int pageNumber , 
			int pageSize) {

		PageForm<T> pageInfo = new PageForm<T>();

		if ( !StringUtils.isEmpty(baseSql)) {

			TypedQuery<T> totalQuery = em.createQuery(new StringBuilder("SELECT o  ").append(baseSql.toString()).toString() ,  rType );
			TypedQuery<Long> countQuery = em.createQuery( new StringBuilder("SELECT COUNT(o) ").append(baseSql.toString()).toString() , Long.class );

			if (  params !=null && params.size() > 0 ) {
				for ( Map.Entry<Integer, Object> entry : params.entrySet() ){
					totalQuery.setParameter( entry.getKey() , entry.getValue());
					countQuery.setParameter( entry.getKey(), entry.getValue());
				}
			}
			totalQuery.setFirstResult( ( pageNumber - 1 ) * pageSize);
			totalQuery.setMaxResults(pageSize);
			pageInfo.setRows(totalQuery.getResultList());
			Long total = countQuery.getSingleResult();
			pageInfo.setTotal(total);

		}
		pageInfo.setPageNumber( pageNumber );
		pageInfo.setPageSize( pageSize );
		return pageInfo;
  	}
	
/**
 * The caller gives both full query texts, so listSql must select the rType entities and countSql
 * must return one Long. Both texts must declare every key in params.
 */
public PageForm<T> getPageWithCustomSqlAndNameParams(EntityManager em,
			String listSql , 
			String countSql ,
			Map<String,Object> params ,
			Class<T> rType ,
			int pageNumber , 
			int pageSize) {

		PageForm<T> pageInfo = new PageForm<T>();

		// Both texts are required; if either is empty, neither query runs.
		if ( !StringUtils.isEmpty(listSql) && !StringUtils.isEmpty(countSql)) {

			TypedQuery<T> totalQuery = em.createQuery( listSql ,  rType );
			TypedQuery<Long> countQuery = em.createQuery( countSql , Long.class );

			if (  params !=null && params.size() > 0 ) {
				for ( Map.Entry<String, Object> entry : params.entrySet() ){
					totalQuery.setParameter( entry.getKey() , entry.getValue());
					countQuery.setParameter( entry.getKey(), entry.getValue());
				}
			}
			totalQuery.setFirstResult( ( pageNumber - 1 ) * pageSize);
			totalQuery.setMaxResults(pageSize);
			pageInfo.setRows(totalQuery.getResultList());
			Long total = countQuery.getSingleResult();
			pageInfo.setTotal(total);

		}
		pageInfo.setPageNumber( pageNumber );
		pageInfo.setPageSize( pageSize );
		return pageInfo;
  	}

	/**
	 * Positional-key form of getPageWithCustomSqlAndNameParams, with the same paging and count
	 * rules.
	 */
	public PageForm<T> getPageWithCustomSqlAndPostionParams(EntityManager em,
			String listSql , 
			String countSql ,
			Map<Integer,Object> params ,
			Class<T> rType ,
			int pageNumber , 
			int pageSize) {

		PageForm<T> pageInfo = new PageForm<T>();

		if ( !StringUtils.isEmpty(listSql) && !StringUtils.isEmpty(countSql)) {

			TypedQuery<T> totalQuery = em.createQuery( listSql ,  rType );
			TypedQuery<Long> countQuery = em.createQuery( countSql  , Long.class );

			if (  params !=null && params.size() > 0 ) {
				for ( Map.Entry<Integer, Object> entry : params.entrySet() ){
					totalQuery.setParameter( entry.getKey() , entry.getValue());
					countQuery.setParameter( entry.getKey(), entry.getValue());
				}
			}
			totalQuery.setFirstResult( ( pageNumber - 1 ) * pageSize);
			totalQuery.setMaxResults(pageSize);
			pageInfo.setRows(totalQuery.getResultList());
			Long total = countQuery.getSingleResult();
			pageInfo.setTotal(total);
		}
		pageInfo.setPageNumber( pageNumber );
		pageInfo.setPageSize( pageSize );
		return pageInfo;
  	}
}
