/*
 * UploadFileTask is a JPA entity for an upload task: a version id, a disk file id, created and
 * last-update times, a user id and a status, plus a generated id and an optimistic-lock version.
 * Pairs of static ajc$get and ajc$set methods give the companion aspect classes direct read and
 * write access to every private field. The public getters and setters do not touch fields
 * themselves; they pass this instance to UploadFileTask_Roo_JavaBean or, for id and version, to
 * UploadFileTask_Roo_Jpa_Entity. toString is handed to UploadFileTask_Roo_ToString the same way.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.DataCenterDelayTaskStatus;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

@Entity
public class UploadFileTask {

    private String versionId;

    /**
     * Primitive long: 0 on a new task and never null, unlike the object-typed fields.
     */
    private long diskFileId;

    private Date createdTime;

    private Date lastUpdateTime;

    private String userId;

    /**
     * With no EnumType given, JPA stores the ordinal, so reordering or inserting constants in
     * DataCenterDelayTaskStatus changes what existing rows mean.
     */
    @Enumerated
    private DataCenterDelayTaskStatus status;

    /**
     * Provider-chosen generation under AUTO; null until persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter managed by JPA; a stale value makes the update fail on flush.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Static accessors take the task explicitly and bypass the bean getters and setters; a null
     * task throws NullPointerException.
     */
    public static String ajc$get$versionId(UploadFileTask task) {
        return task.versionId;
    }

    public static void ajc$set$versionId(UploadFileTask task, String versionId) {
        task.versionId = versionId;
    }

    public static long ajc$get$diskFileId(UploadFileTask task) {
        return task.diskFileId;
    }

    public static void ajc$set$diskFileId(UploadFileTask task, long diskFileId) {
        task.diskFileId = diskFileId;
    }

    public static Date ajc$get$createdTime(UploadFileTask task) {
        return task.createdTime;
    }

    public static void ajc$set$createdTime(UploadFileTask task, Date createdTime) {
        task.createdTime = createdTime;
    }

    public static Date ajc$get$lastUpdateTime(UploadFileTask task) {
        return task.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(UploadFileTask task, Date lastUpdateTime) {
        task.lastUpdateTime = lastUpdateTime;
    }

    public static String ajc$get$userId(UploadFileTask task) {
        return task.userId;
    }

    public static void ajc$set$userId(UploadFileTask task, String userId) {
        task.userId = userId;
    }

    public static DataCenterDelayTaskStatus ajc$get$status(UploadFileTask task) {
        return task.status;
    }

    public static void ajc$set$status(UploadFileTask task, DataCenterDelayTaskStatus status) {
        task.status = status;
    }

    public static Long ajc$get$id(UploadFileTask task) {
        return task.id;
    }

    public static void ajc$set$id(UploadFileTask task, Long id) {
        task.id = id;
    }

    public static Integer ajc$get$version(UploadFileTask task) {
        return task.version;
    }

    public static void ajc$set$version(UploadFileTask task, Integer version) {
        task.version = version;
    }

    /**
     * Delegates with this instance; behaviour changes for these accessors belong in the JavaBean
     * class.
     */
    public String getVersionId() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getVersionId(this);
    }

    public void setVersionId(String versionId) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setVersionId(this, versionId);
    }

    public long getDiskFileId() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getDiskFileId(this);
    }

    public void setDiskFileId(long diskFileId) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setDiskFileId(this, diskFileId);
    }

    public Date getCreatedTime() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getCreatedTime(this);
    }

    public void setCreatedTime(Date createdTime) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setCreatedTime(this, createdTime);
    }

    public Date getLastUpdateTime() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setLastUpdateTime(this, lastUpdateTime);
    }

    public String getUserId() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getUserId(this);
    }

    public void setUserId(String userId) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setUserId(this, userId);
    }

    public DataCenterDelayTaskStatus getStatus() {
        return UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$getStatus(this);
    }

    public void setStatus(DataCenterDelayTaskStatus status) {
        UploadFileTask_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_JavaBean$com_selsatix_sdk_domain_user_UploadFileTask$setStatus(this, status);
    }

    /**
     * Id and version accessors route to the Jpa_Entity class instead of the JavaBean one.
     */
    public Long getId() {
        return UploadFileTask_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getId(this);
    }

    public void setId(Long id) {
        UploadFileTask_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setId(this, id);
    }

    public Integer getVersion() {
        return UploadFileTask_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$getVersion(this);
    }

    public void setVersion(Integer version) {
        UploadFileTask_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UploadFileTask$setVersion(this, version);
    }

    /**
     * String form is built in UploadFileTask_Roo_ToString from this instance.
     */
    @Override
    public String toString() {
        return UploadFileTask_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_ToString$com_selsatix_sdk_domain_user_UploadFileTask$toString(this);
    }
}
