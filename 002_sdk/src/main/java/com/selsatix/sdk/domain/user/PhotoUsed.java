/*
 * Maps table photo_used as a JPA entity: each row links a produced photo file to its source file
 * and carries the photo type, size, owner, center key, image type and creation time. Persistence
 * actions and finders hand this instance, or their arguments, to static methods of
 * PhotoUsed_Roo_Jpa_ActiveRecord. Version access goes through PhotoUsed_Roo_Jpa_Entity, which in
 * turn reads and writes the private field through the static ajc$get/ajc$set accessors here. The
 * constructor calls Spring's AnnotationBeanConfigurerAspect, so instances made with new can still
 * receive dependencies. The static initializer must fill the join point fields before any
 * constructor uses them.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@javax.persistence.Table(name = "photo_used")
@org.springframework.beans.factory.annotation.Configurable
@javax.persistence.Entity
public class PhotoUsed implements ConfigurableObject {

    /**
     * Filled by Hibernate's "uuid" strategy under the generator name system-uuid, so callers leave
     * it null before persist.
     */
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "system-uuid")
    @org.hibernate.annotations.GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

	/**
     * 图片类型
     */
	@javax.validation.constraints.NotNull
    @javax.persistence.Column(name = "photo_type")
    private String photoType;

	/**
     * 宽度
     */
    @javax.persistence.Column(name = "width")
    private Integer width;

	/**
     * 高度
     */
    @javax.persistence.Column(name = "height")
    private Integer height;

	private String ownerId;
	private String centerKey;

	/**
     * 源图片id
     */
	@NotNull
    @javax.persistence.Column(name = "source_file_id")
    private String sourceFileId;

	/**
     * 图片文件id
     */
	@NotNull
	@javax.persistence.Column(name = "photo_file_id")
	private String photoFileId;
	
	private String imgType;

	private Date createTime;

	@PersistenceContext
	transient EntityManager entityManager;

	/**
	 * Assigned once in the static initializer by PhotoUsed_Roo_Jpa_ActiveRecord. It is a public,
	 * non-final static, so any code can replace it.
	 */
	public static List<String> fieldNames4OrderClauseFilter;

	/**
	 * JPA's optimistic-lock counter. It starts null on new objects, and the provider manages it
	 * after persist.
	 */
	@Version
	@Column(name = "version")
	private Integer version;

	/**
	 * Describe the initialization join points of ConfigurableObject (tjp_0) and PhotoUsed (tjp_1).
	 * ajc$preClinit fills them.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;

	static {
		// Must run first: the constructor passes these fields to Factory.makeJP, and they must be
		// set before any instance exists.
		ajc$preClinit();
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$fieldNames4OrderClauseFilter();
	}

	/**
	 * Runs the woven @Configurable dependency injection, then initializes the
	 * inter-type fields and the creation time.
	 */
	public PhotoUsed() {
		// point refers to this class's own initialization, and point1 to the ConfigurableObject
		// initialization; the two after-returning checks below test each one separately.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
		JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
		// When the @Configurable annotation passes the aspect's check, dependencies are injected
		// here, before any field of this class is initialized.
		if (this != null && getClass().isAnnotationPresent(Configurable.class)
				&& AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
		}
		// This branch can only run when the first check failed. It injects after returning from
		// the ConfigurableObject join point, if AbstractDependencyInjectionAspect accepts point1.
		if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
				|| !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
				&& this != null
				&& getClass().isAnnotationPresent(Configurable.class)
				&& AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
		}
		// Field initializers from the two aspects run after the ConfigurableObject-level injection
		// and before createTime is stamped.
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager(this);
		PhotoUsed_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$version(this);
		createTime = new Date();
		// Last chance to inject, after every field here is initialized. It is tested against this
		// class's own join point, point.
		if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
				&& AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
			AnnotationBeanConfigurerAspect.aspectOf()
					.ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
		}
	}

	public String getId() {
        return this.id;
    }

	public void setId(String id) {
        this.id = id;
    }

	public String getPhotoType() {
        return this.photoType;
    }

	public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

	public Integer getWidth() {
        return this.width;
    }

	public void setWidth(Integer width) {
        this.width = width;
    }

	public Integer getHeight() {
        return this.height;
    }

	public void setHeight(Integer height) {
        this.height = height;
    }

	public String getOwnerId() {
        return this.ownerId;
    }

	public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

	public String getSourceFileId() {
        return this.sourceFileId;
    }

	public void setSourceFileId(String sourceFileId) {
        this.sourceFileId = sourceFileId;
    }

	public String getPhotoFileId() {
        return this.photoFileId;
    }

	public void setPhotoFileId(String photoFileId) {
        this.photoFileId = photoFileId;
    }

	public String getImgType() {
        return this.imgType;
    }

	public void setImgType(String imgType) {
        this.imgType = imgType;
    }

	public Date getCreateTime() {
        return this.createTime;
    }

	public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public String getCenterKey() {
        return this.centerKey;
    }

	public void setCenterKey(String centerKey) {
        this.centerKey = centerKey;
    }

	/**
	 * Give the aspect classes access to the private id and version fields;
	 * PhotoUsed_Roo_Jpa_Entity routes all version reads and writes through the version pair.
	 */
	public static String ajc$get$id(PhotoUsed used) {
		return used.id;
	}

	public static void ajc$set$id(PhotoUsed used, String id) {
		used.id = id;
	}

	public static Integer ajc$get$version(PhotoUsed used) {
		return used.version;
	}

	public static void ajc$set$version(PhotoUsed used, Integer version) {
		used.version = version;
	}

	@Transactional
	public void clear() {
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$clear(this);
	}

	/**
	 * Static queries need no instance and forward to the same ActiveRecord class.
	 */
	public static long countPhotoUseds() {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$countPhotoUseds();
	}

	public static final EntityManager entityManager() {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$entityManager();
	}

	public static List<PhotoUsed> findAllPhotoUseds() {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findAllPhotoUseds();
	}

	/**
	 * Sort field and order are passed on unchanged; any check on them happens in
	 * PhotoUsed_Roo_Jpa_ActiveRecord.
	 */
	public static List<PhotoUsed> findAllPhotoUseds(String sortFieldName, String sortOrder) {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findAllPhotoUseds(sortFieldName,
				sortOrder);
	}

	public static PhotoUsed findPhotoUsed(String id) {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsed(id);
	}

	/**
	 * firstResult is the offset and maxResults the page size. For example, (20, 10) asks for the
	 * third page of ten.
	 */
	public static List<PhotoUsed> findPhotoUsedEntries(int firstResult, int maxResults) {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsedEntries(firstResult,
				maxResults);
	}

	public static List<PhotoUsed> findPhotoUsedEntries(int firstResult, int maxResults, String sortFieldName,
			String sortOrder) {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$findPhotoUsedEntries(firstResult,
				maxResults, sortFieldName, sortOrder);
	}

	@Transactional
	public void flush() {
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$flush(this);
	}

	/**
	 * Round trip: PhotoUsed_Roo_Jpa_Entity calls back into ajc$get$version on this same object.
	 */
	public Integer getVersion() {
		return PhotoUsed_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$getVersion(this);
	}

	@Transactional
	public PhotoUsed merge() {
		return PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$merge(this);
	}

	@Transactional
	public void persist() {
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$persist(this);
	}

	@Transactional
	public void remove() {
		PhotoUsed_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_PhotoUsed$remove(this);
	}

	/**
	 * Writes through PhotoUsed_Roo_Jpa_Entity, which calls ajc$set$version. JPA normally owns this
	 * value.
	 */
	public void setVersion(Integer version) {
		PhotoUsed_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_PhotoUsed$setVersion(this,
				version);
	}

	@Override
	public String toString() {
		return PhotoUsed_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_PhotoUsed_Roo_ToString$com_selsatix_sdk_domain_user_PhotoUsed$toString(this);
	}

	/**
	 * Records the source file and the constructor signatures of ConfigurableObject and PhotoUsed
	 * for the two static join points.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("PhotoUsed.java", PhotoUsed.class);
		ajc$tjp_0 = factory.makeSJP("initialization",
				factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
						""), 18);
		ajc$tjp_1 = factory.makeSJP("initialization",
				factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.PhotoUsed", "", "", ""), 18);
	}
}
