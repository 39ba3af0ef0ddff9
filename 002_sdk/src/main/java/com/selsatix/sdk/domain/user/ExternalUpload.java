/*
 * Holds one external upload as a JPA entity: its name, creator, link, code, state, disk usage,
 * root node id and timestamps, plus two transient counters that are never stored. Static finders
 * get their EntityManager from entityManager(), which builds a fresh instance and reads the
 * @PersistenceContext field that Spring's configurer aspect fills in its constructor. The persist,
 * merge, remove and flush methods place their EntityManager call between
 * AnnotationTransactionAspect advice calls: before, afterThrowing, afterReturning and a
 * finally-block after. The static initializer must run ajc$preClinit first, because the
 * constructor and the transactional methods read the ajc$tjp join-point fields it sets.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.NodeMsg;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.ExternalUploadStatus;
import com.selsatix.sdk.tools.PageUtil;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Transient;
import javax.persistence.TypedQuery;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.StringUtils;
import org.aspectj.internal.lang.annotation.ajcITD;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class ExternalUpload implements Serializable,
        ConfigurableObject {

	@Id
	private java.lang.String id;

	/**
	 * Required, and limited to 255 characters in the column; the exact-match finder and the paged
	 * keyword search both match against it.
	 */
	@NotNull
	@Column(length = 255)
	private java.lang.String name;

	/**
	 * Required; every creator-scoped finder and the disk-usage sum filter on this value and reject
	 * a null or empty argument.
	 */
	@NotNull
	private java.lang.String createrId;

	/**
	 * The only nullable business field besides the two timestamps; no code here reads it.
	 */
	private java.util.Date uploadLimitTime;

	@NotNull
	@Column(length = 255)
	private java.lang.String uploadLink;

	@NotNull
	private java.lang.String uploadCode;

	@NotNull
	private com.selsatix.sdk.domain.enums.ExternalUploadStatus state;

	/**
	 * Starts at 0L in the constructor; sumExternalUploadsByCreaterIdEquals adds these values up
	 * across all of a creator's rows.
	 */
	@NotNull
	private java.lang.Long diskUsedCapatity;

	@NotNull
	private java.lang.String rootNodeId;

	private java.util.Date createTime;

	/**
	 * This is the fallback sort column of the paged creator finder when the requested sort name is
	 * rejected.
	 */
	private java.util.Date lastUpdateTime;

	/**
	 * Transient, so JPA never loads or saves it; it is 0 after every construction and after every
	 * load from the database.
	 */
	@Transient
    private long subFileCount;

	/**
	 * Transient int flag, reset to 0 by the constructor and never persisted.
	 */
	@Transient
	private int isFailure;

	public int getIsFailure() {
		return isFailure;
	}

	public void setIsFailure(int isFailure) {
		this.isFailure = isFailure;
	}

	/**
	 * Query by name and creator id; both must be non-empty.
	 */
	public static TypedQuery<ExternalUpload> findExternalUploadsByNameEqualsAndCreaterIdEquals(
			String name, String createrId) {
		// Both arguments must be non-null and non-empty; for example, ("", "u1") throws before any
		// EntityManager is touched.
		if (name == null || name.length() == 0)
			throw new IllegalArgumentException("The name argument is required");
		if (createrId == null || createrId.length() == 0)
			throw new IllegalArgumentException(
					"The createrId argument is required");
		EntityManager em = ExternalUpload.entityManager();
		// The query is returned unexecuted, so the caller picks getResultList or getSingleResult;
		// the overload that takes sort arguments goes through ExternalUpload_Roo_Finder instead.
		TypedQuery<ExternalUpload> q = em
				.createQuery(
						"SELECT o FROM ExternalUpload AS o WHERE o.name = :name  AND o.createrId = :createrId ",
						ExternalUpload.class);
		q.setParameter("name", name);
		q.setParameter("createrId", createrId);
		return q;
	}

	/**
	 * 增加排序功能
	 * 
	 * @param order 排序:asc/desc
	 * @param sort  排序属性
	 */
	public static PageForm<ExternalUpload> findExternalUploadsByCreaterIdEquals(
			String createrId,String order, String sort, int pageNumber, int pageSize, String keyword){
		// The check is case-sensitive: "asc" and "desc" pass, while "DESC", null or anything else
		// becomes "desc"; the value is upper-cased later when the clause is built.
		if(! ExternalUpload.orderNameValid(order)){
			//非法排序名
			order = "desc";
		}
		// The || short-circuits, so a null or empty sort never reaches matches(). The pattern
		// accepts names such as "name" or "o.name" and rejects "name desc" because of the space;
		// any rejected value becomes "lastUpdateTime".
		if(! ExternalUpload.sortNameValid(sort) || ! sort.matches("[A-Za-z_][A-Za-z0-9_.]*")){
			//非法排序名
			sort = "lastUpdateTime";
		}
		// Order and sort are normalized before this check, but a missing creator still throws, and
		// nothing is queried.
		if (createrId == null || createrId.length() == 0){
			throw new IllegalArgumentException(
					"The createrId argument is required");
		}
		EntityManager em = ExternalUpload.entityManager();
        Map<String, Object> params = new HashMap<String, Object>(); 
        // The text starts at FROM with no SELECT; the fragment and the named parameters go to
        // PageUtil together with the page number and size.
        StringBuffer query = new StringBuffer();
        query.append(" FROM ExternalUpload AS o WHERE  o.createrId = :createrId ");
        // StringUtils.isEmpty is true for both null and "", so charAt(0) below always sees at
        // least one character.
        if (!StringUtils.isEmpty(keyword)) {
            // Asterisks become SQL wildcards and the term is wrapped in % on both sides unless
            // already present. Example: "re*port" becomes "re%port" and then "%re%port%"; "%abc"
            // becomes "%abc%".
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            params.put("keyword", keyword);
            // Applying LOWER to both the column and the parameter makes the match
            // case-insensitive.
            query.append(" AND LOWER(o.name) LIKE LOWER(:keyword)");
        }
        // Sort and order can't be bound as parameters, so they are pasted in as text; they are
        // limited only by the checks at the top. Example: sort "name" and order "asc" yield "
        // ORDER BY  name ASC".
        query.append(" ORDER BY  ").append(sort).append(" ").append(order.toUpperCase());
        params.put("createrId", createrId);
		return new PageUtil<ExternalUpload>().getPageWithNameParams(
				ExternalUpload.entityManager(), query.toString(), 
				params, ExternalUpload.class, pageNumber, pageSize);
		
	}
	
	/**
	 * Counts and sums the disk usage of a creator's uploads.
	 * 
	 * @return NodeMsg(count,sumSize); null without result rows, zeros on a query error
	 */
	public static NodeMsg sumExternalUploadsByCreaterIdEquals(String createrId){
		if (createrId == null || createrId.length() == 0)
			throw new IllegalArgumentException(
					"The createrId argument is required");
		try{
			// A constructor expression builds a NodeMsg straight from count(o.id) and
			// sum(o.diskUsedCapatity) for the creator's rows.
			String queryStr = 
					"SELECT new com.selsatix.sdk.common.NodeMsg(count(o.id),sum(o.diskUsedCapatity)) "
					+ "FROM ExternalUpload AS o WHERE  o.createrId = :createrId ";
			
			EntityManager em = ExternalUpload.entityManager();
			TypedQuery<NodeMsg> q = em.createQuery(queryStr,NodeMsg.class);
			
			q.setParameter("createrId", createrId);
			List<NodeMsg> sumMsg = q.getResultList();
			// The first row is returned when the list has one; an empty list yields null.
			if(sumMsg.size()> 0){
				return sumMsg.get(0);
			}
			return null;
		}catch(Exception e){
			return new NodeMsg(0L,0L);
		}
	}
	
	/**
	 * order is desc or asc
	 */
	public static boolean orderNameValid(String order){
		// Only the exact lowercase strings pass; null returns false because String.equals(null) is
		// false.
		if("desc".equals(order) || "asc".equals(order)){
			return true;
		}
		return false;
	}
	/**
	 * not null and not empty
	 */
	public static boolean sortNameValid(String sortName){
		// A blank string such as " " passes here; the paged finder's identifier pattern is what
		// rejects it.
		if( sortName != null && ! "".equals(sortName)){
			return true;
		}
		return false;
	}
	
	
    public ExternalUpload(){
        // Both join points are made up front: point1 refers to the ConfigurableObject
        // initialization and point to this class's own, and each guards one of the afterReturning
        // injection calls below.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction decides when the configurer aspect injects dependencies: before the
        // field defaults are assigned (204-205) or after them (207-209 and 215-217).
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    	// Defaults for every new instance: normal state, zero disk use and zero transient
    	// counters; the assignments sit between the injection calls so the injected entityManager
    	// and these values are set independently.
    	this.state = ExternalUploadStatus.normal;
    	this.diskUsedCapatity = 0L;
    	this.subFileCount = 0L;
    	this.isFailure = 0;
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }


	public static long countExternalUploads() {
        // Counts every row regardless of creator and returns the single Long result.
        return entityManager().createQuery("SELECT COUNT(o) FROM ExternalUpload o", Long.class).getSingleResult();
    }


	public static List<ExternalUpload> findAllExternalUploads() {
        return entityManager().createQuery("SELECT o FROM ExternalUpload o", ExternalUpload.class).getResultList();
    }


	/**
	 * The sort field is used only if it is in fieldNames4OrderClauseFilter, and the order only if
	 * it equals ASC or DESC ignoring case. For example, ("name", "sideways") gives "ORDER BY name"
	 * with the database's default direction, and an unlisted field gives no ORDER BY at all.
	 */
	public static List<ExternalUpload> findAllExternalUploads(String sortFieldName, String sortOrder) {
        String jpaQuery = "SELECT o FROM ExternalUpload o";
        if (fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        return entityManager().createQuery(jpaQuery, ExternalUpload.class).getResultList();
    }


	public static ExternalUpload findExternalUpload(java.lang.String id) {
        // A null id returns null without a query; otherwise EntityManager.find returns null when
        // no row has that id.
        if (id == null) return null;
        return entityManager().find(ExternalUpload.class, id);
    }


	public static List<ExternalUpload> findExternalUploadEntries(int firstResult, int maxResults) {
        // Uses offset paging with a zero-based firstResult and no ORDER BY, so row order across
        // pages depends on the database.
        return entityManager().createQuery("SELECT o FROM ExternalUpload o", ExternalUpload.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }


	public static List<ExternalUpload> findExternalUploadEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        String jpaQuery = "SELECT o FROM ExternalUpload o";
        // Applies the same whitelist and ASC/DESC rules as the unpaged overload, then applies the
        // offset and limit.
        if (fieldNames4OrderClauseFilter.contains(sortFieldName)) {
            jpaQuery = jpaQuery + " ORDER BY " + sortFieldName;
            if ("ASC".equalsIgnoreCase(sortOrder) || "DESC".equalsIgnoreCase(sortOrder)) {
                jpaQuery = jpaQuery + " " + sortOrder;
            }
        }
        return entityManager().createQuery(jpaQuery, ExternalUpload.class).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
    }


	public static Long countFindExternalUploadsByNameEqualsAndCreaterIdEquals(String name, String createrId) {
        // Delegates to ExternalUpload_Roo_Finder; this is the count counterpart of the
        // name-and-creator finder.
        return ExternalUpload_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Finder$com_selsatix_sdk_domain_user_ExternalUpload$countFindExternalUploadsByNameEqualsAndCreaterIdEquals(name,
                createrId);
    }


	public static TypedQuery<ExternalUpload> findExternalUploadsByNameEqualsAndCreaterIdEquals(String name, String createrId,
            String sortFieldName, String sortOrder) {
        // Unlike the two-argument version above, this overload's validation and query building
        // happen in ExternalUpload_Roo_Finder.
        return ExternalUpload_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Finder$com_selsatix_sdk_domain_user_ExternalUpload$findExternalUploadsByNameEqualsAndCreaterIdEquals(name,
                createrId, sortFieldName, sortOrder);
    }


	@Transactional
    public void clear() {
        // If injection left this instance without an EntityManager, one is fetched through
        // entityManager(). clear() detaches every managed entity in that persistence context, not
        // only this one.
        if (this.entityManager == null) this.entityManager = entityManager();
        this.entityManager.clear();
    }


	@Transactional
    public ExternalUpload merge() {
        ExternalUpload result;
        try {
            try {
                // Advice keyed to the merge join point (ajc$tjp_3) opens or joins a transaction as
                // @Transactional requires before the EntityManager is used.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                // merge returns a managed copy, while this object stays as it was; callers should
                // keep using the returned instance.
                result = this.entityManager.merge(this);
                // Flushing here runs the SQL inside the transaction bracket, so constraint and
                // @Version conflicts are thrown from merge() itself.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                // The transaction aspect handles the failure before the exception is rethrown
                // unchanged.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            // Only a normal return reaches this call, which lets the aspect commit; the finally
            // call then clears the aspect's transaction state on every path.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
        return result;
    }


	@Transactional
    public void persist() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                if (this.entityManager == null) this.entityManager = entityManager();
                // No flush follows, so the INSERT may be delayed until commit or a later flush,
                // and constraint errors may appear there instead of here.
                this.entityManager.persist(this);
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }


	@Transactional
    public void remove() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_4);
                if (this.entityManager == null) this.entityManager = entityManager();
                // A detached instance, such as one deserialized or loaded in another context,
                // can't be removed directly, so the row is reloaded by id and that managed copy is
                // removed.
                if (this.entityManager.contains(this)) {
                    this.entityManager.remove(this);
                } else {
                    ExternalUpload attached = ExternalUpload.findExternalUpload(this.id);
                    this.entityManager.remove(attached);
                }
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }


	@Transactional
    public void flush() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_5);
                if (this.entityManager == null) this.entityManager = entityManager();
                // Pushes pending changes of the whole persistence context to the database inside
                // the transaction bracket.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

	@PersistenceContext
    transient EntityManager entityManager;

	/**
	 * Builds a new ExternalUpload only to read its injected field, so each call runs the
	 * constructor and its aspect checks; an IllegalStateException is thrown when nothing was
	 * injected.
	 */
	public static final EntityManager entityManager() {
        EntityManager em = new ExternalUpload().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

	/**
	 * Whitelist of sortable field names for the two sortable finders; the static initializer fills
	 * it through ExternalUpload_Roo_Jpa_ActiveRecord.
	 */
	public static List<String> fieldNames4OrderClauseFilter;

	private static final long serialVersionUID = 1L;

	/**
	 * JPA optimistic-lock column: the provider raises it on each update and rejects a merge or
	 * flush made from a stale version.
	 */
	@Version
	@Column(name = "version")
	private Integer version;

    /**
     * Sets id
     * 
     */
    @SuppressWarnings("static-access")
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Gets id
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets name
     * 
     */
    @SuppressWarnings("static-access")
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets name
     * 
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Sets createrId
     * 
     */
    @SuppressWarnings("static-access")
    public void setCreaterId(java.lang.String createrId) {
        this.createrId = createrId;
    }

    /**
     * Gets createrId
     * 
     */
    public java.lang.String getCreaterId() {
        return this.createrId;
    }

    /**
     * Sets uploadLimitTime
     * 
     */
    @SuppressWarnings("static-access")
    public void setUploadLimitTime(java.util.Date uploadLimitTime) {
        this.uploadLimitTime = uploadLimitTime;
    }

    /**
     * Gets uploadLimitTime
     * 
     */
    public java.util.Date getUploadLimitTime() {
        return this.uploadLimitTime;
    }

    /**
     * Sets uploadLink
     * 
     */
    @SuppressWarnings("static-access")
    public void setUploadLink(java.lang.String uploadLink) {
        this.uploadLink = uploadLink;
    }

    /**
     * Gets uploadLink
     * 
     */
    public java.lang.String getUploadLink() {
        return this.uploadLink;
    }

    /**
     * Sets uploadCode
     * 
     */
    @SuppressWarnings("static-access")
    public void setUploadCode(java.lang.String uploadCode) {
        this.uploadCode = uploadCode;
    }

    /**
     * Gets uploadCode
     * 
     */
    public java.lang.String getUploadCode() {
        return this.uploadCode;
    }

    /**
     * Sets state
     * 
     */
    @SuppressWarnings("static-access")
    public void setState(com.selsatix.sdk.domain.enums.ExternalUploadStatus state) {
        this.state = state;
    }

    /**
     * Gets state
     * 
     */
    public com.selsatix.sdk.domain.enums.ExternalUploadStatus getState() {
        return this.state;
    }

    /**
     * Sets diskUsedCapatity
     * 
     */
    @SuppressWarnings("static-access")
    public void setDiskUsedCapatity(java.lang.Long diskUsedCapatity) {
        // The value set here is what sumExternalUploadsByCreaterIdEquals adds up once the entity
        // is saved.
        this.diskUsedCapatity = diskUsedCapatity;
    }

    /**
     * Gets diskUsedCapatity
     * 
     */
    public java.lang.Long getDiskUsedCapatity() {
        return this.diskUsedCapatity;
    }

    /**
     * Sets rootNodeId
     * 
     */
    @SuppressWarnings("static-access")
    public void setRootNodeId(java.lang.String rootNodeId) {
        this.rootNodeId = rootNodeId;
    }

    /**
     * Gets rootNodeId
     * 
     */
    public java.lang.String getRootNodeId() {
        return this.rootNodeId;
    }

    /**
     * Sets createTime
     * 
     */
    @SuppressWarnings("static-access")
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Gets createTime
     * 
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Sets lastUpdateTime
     * 
     */
    @SuppressWarnings("static-access")
    public void setLastUpdateTime(java.util.Date lastUpdateTime) {
        // No code in this class updates it automatically; only this setter and
        // ajc$set$lastUpdateTime write it, yet the paged finder sorts on it by default.
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Gets lastUpdateTime
     * 
     */
    public java.util.Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * Sets subFileCount
     * 
     */
    @SuppressWarnings("static-access")
    public void setSubFileCount(long subFileCount) {
        // Only held in memory; a reload from the database resets it to the field's default.
        this.subFileCount = subFileCount;
    }

    /**
     * Gets subFileCount
     * 
     */
    public long getSubFileCount() {
        return this.subFileCount;
    }

    /**
     * Sets version
     * 
     */
    public void setVersion(Integer version) {
        // Changing the version by hand changes which row version the next merge is checked
        // against.
        this.version = version;
    }

    /**
     * Gets version
     * 
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Java serialization calls this after reading an instance; configuring it again restores the
     * transient entityManager, and returning this keeps the same object.
     */
    @ajcITD(targetType = "org.springframework.beans.factory.aspectj.AbstractInterfaceDrivenDependencyInjectionAspect$ConfigurableDeserializationSupport", name = "readResolve", modifiers = 1)
    public Object readResolve() throws ObjectStreamException {
        // the woven body of that ITD (its interface is package-private): configure the deserialized bean
        if (getClass().isAnnotationPresent(Configurable.class)) AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        return this;
    }

    @Override
    public String toString() {
        // Delegates to ExternalUpload_Roo_ToString, so the string's contents are defined there.
        return ExternalUpload_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_ExternalUpload_Roo_ToString$com_selsatix_sdk_domain_user_ExternalUpload$toString(this);
    }

    /**
     * Static join-point descriptions: 0 and 1 serve the constructor's injection checks, and 2 to 5
     * serve persist, merge, remove and flush.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // Runs first so every ajc$tjp field is set before the next two initializers or any
        // constructor can reach them.
        ajc$preClinit();
        ExternalUpload_Roo_Serializable.ajc$interFieldInit$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Serializable$com_selsatix_sdk_domain_user_ExternalUpload$serialVersionUID();
        // fieldNames4OrderClauseFilter is filled here; the sortable finders call contains() on it,
        // so it must be set before they run.
        ExternalUpload_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ExternalUpload$fieldNames4OrderClauseFilter();
    }

    private static void ajc$preClinit() {
        // Each makeSJP pairs a join-point kind with a constructor or method signature of this
        // class, and the advice calls receive these objects.
        Factory factory = new Factory("ExternalUpload.java", ExternalUpload.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.ExternalUpload", "", "", ""), 194);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.ExternalUpload", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.ExternalUpload", "", "", "", "com.selsatix.sdk.domain.user.ExternalUpload"), 1);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.ExternalUpload", "", "", "", "void"), 1);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "flush", "com.selsatix.sdk.domain.user.ExternalUpload", "", "", "", "void"), 1);
    }

    // Field accessors used by the Roo inter-type aspects.
    public static long ajc$get$serialVersionUID() {
        // Gives the static serialVersionUID to code outside the class through a public static
        // method.
        return serialVersionUID;
    }

    public static void ajc$set$serialVersionUID(long serialVersionUID) {
    }

    /**
     * Static accessors let other types read and write the private fields directly, without the
     * instance getters and setters.
     */
    public static Integer ajc$get$version(ExternalUpload upload) {
        return upload.version;
    }

    public static void ajc$set$version(ExternalUpload upload, Integer version) {
        upload.version = version;
    }

    public static String ajc$get$createrId(ExternalUpload upload) {
        return upload.createrId;
    }

    public static void ajc$set$createrId(ExternalUpload upload, String createrId) {
        upload.createrId = createrId;
    }

    public static String ajc$get$name(ExternalUpload upload) {
        return upload.name;
    }

    public static void ajc$set$name(ExternalUpload upload, String name) {
        upload.name = name;
    }

    public static Date ajc$get$lastUpdateTime(ExternalUpload upload) {
        return upload.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(ExternalUpload upload, Date lastUpdateTime) {
        upload.lastUpdateTime = lastUpdateTime;
    }

    public static ExternalUploadStatus ajc$get$state(ExternalUpload upload) {
        return upload.state;
    }

    public static void ajc$set$state(ExternalUpload upload, ExternalUploadStatus state) {
        upload.state = state;
    }

    public static String ajc$get$uploadCode(ExternalUpload upload) {
        return upload.uploadCode;
    }

    public static void ajc$set$uploadCode(ExternalUpload upload, String uploadCode) {
        upload.uploadCode = uploadCode;
    }

    public static String ajc$get$rootNodeId(ExternalUpload upload) {
        return upload.rootNodeId;
    }

    public static void ajc$set$rootNodeId(ExternalUpload upload, String rootNodeId) {
        upload.rootNodeId = rootNodeId;
    }

    public static String ajc$get$id(ExternalUpload upload) {
        return upload.id;
    }

    public static void ajc$set$id(ExternalUpload upload, String id) {
        upload.id = id;
    }

    public static String ajc$get$uploadLink(ExternalUpload upload) {
        return upload.uploadLink;
    }

    public static void ajc$set$uploadLink(ExternalUpload upload, String uploadLink) {
        upload.uploadLink = uploadLink;
    }

    public static Long ajc$get$diskUsedCapatity(ExternalUpload upload) {
        return upload.diskUsedCapatity;
    }

    public static void ajc$set$diskUsedCapatity(ExternalUpload upload, Long diskUsedCapatity) {
        upload.diskUsedCapatity = diskUsedCapatity;
    }

    public static Date ajc$get$uploadLimitTime(ExternalUpload upload) {
        return upload.uploadLimitTime;
    }

    public static void ajc$set$uploadLimitTime(ExternalUpload upload, Date uploadLimitTime) {
        upload.uploadLimitTime = uploadLimitTime;
    }

    /**
     * This pair also reaches the transient subFileCount, so values written here are not persisted
     * either.
     */
    public static long ajc$get$subFileCount(ExternalUpload upload) {
        return upload.subFileCount;
    }

    public static void ajc$set$subFileCount(ExternalUpload upload, long subFileCount) {
        upload.subFileCount = subFileCount;
    }

    public static Date ajc$get$createTime(ExternalUpload upload) {
        return upload.createTime;
    }

    public static void ajc$set$createTime(ExternalUpload upload, Date createTime) {
        // Writes createTime directly; like every other accessor here it does no validation, so the
        // @NotNull rules are checked only when JPA validates the entity.
        upload.createTime = createTime;
    }
}
