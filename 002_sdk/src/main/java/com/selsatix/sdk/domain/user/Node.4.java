package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Table;
import javax.persistence.TypedQuery;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;

@Table(name="node",
uniqueConstraints = @UniqueConstraint(
        columnNames = {"tags","parent_id","name"}))
@Configurable
@Entity
public class Node implements ConfigurableObject {


    @NotNull
    @Column(name = "name")
    private String name;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * 查询同名资源（不含已删除、已清除和回收站中的资源）
     */
    private static final TypedQuery checkName_aroundBody38(String name, String parentId, JoinPoint ajc$thisJoinPoint) {

		if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
		if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
		EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        StringBuilder sb = new StringBuilder(100);
        sb.append("SELECT o FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId and o.status not in (");
        sb.append(NodeStatus.remove.ordinal()).append(",")
                .append(NodeStatus.clear.ordinal()).append(",")
                .append(NodeStatus.intrash.ordinal());
        sb.append(")");

        TypedQuery q;
        try {
            q = em.createQuery(sb.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;

	}

	private static final Object checkName_aroundBody39$advice(String name, String parentId, JoinPoint ajc$thisJoinPoint,
			AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
			return null;
		} else {
			return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
		}
	}

	/**
     * 按类型查询同名资源（不含已删除、已清除和回收站中的资源）
     */
	private static final TypedQuery checkName_aroundBody40(String name, String parentId, NodeType type, JoinPoint ajc$thisJoinPoint) {

		if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
		if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
		EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        StringBuilder sb = new StringBuilder(100);
        sb.append("SELECT o FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId and o.type = :type and o.status not in (");
        sb.append(NodeStatus.remove.ordinal()).append(",")
                .append(NodeStatus.clear.ordinal()).append(",")
                .append(NodeStatus.intrash.ordinal());
        sb.append(")");

        TypedQuery q;
        try {
            q = em.createQuery(sb.toString(), Node.class);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("name", name);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("parentId", parentId);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        try {
            q.setParameter("type", type);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;

	}

	private static final Object checkName_aroundBody41$advice(String name, String parentId, NodeType type, JoinPoint ajc$thisJoinPoint,
			AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
			return null;
		} else {
			return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
		}
	}

	/**
     * 正常显示的资源状态序号，以逗号分隔
     */
	private static final String getNosqlstatus_aroundBody42(JoinPoint ajc$thisJoinPoint) {
        StringBuilder builder = new StringBuilder();
        builder.append(NodeStatus.normal.ordinal()).append(",");
        builder.append(NodeStatus.share.ordinal()).append(",");
        builder.append(NodeStatus.pub.ordinal()).append(",");
        builder.append(NodeStatus.locked.ordinal());
        return builder.toString();
    }

	private static final Object getNosqlstatus_aroundBody43$advice(JoinPoint ajc$thisJoinPoint,
			AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
			JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
		if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
			AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
			return null;
		} else {
			return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
		}
	}

	@Transactional
	public void clear() {
        Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$clear(this);
    }

	public static Long countFindNodesByCreatorIdEquals(String creatorId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByCreatorIdEquals(creatorId);
    }

	public static Long countFindNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByNameEqualsAndParentIdEquals(name, parentId);
    }

	public static Long countFindNodesByParentIdEquals(String parentId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByParentIdEquals(parentId);
    }

	public static Long countFindNodesByVersionIdEquals(String versionId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$countFindNodesByVersionIdEquals(versionId);
    }

	public static long countNodes() {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$countNodes();
    }

	public static final EntityManager entityManager() {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
    }

	public static List<Node> findAllNodes() {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes();
    }

	public static List<Node> findAllNodes(String sortFieldName, String sortOrder) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes(sortFieldName, sortOrder);
    }

	public static Node findNode(String id) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNode(id);
    }

	public static List<Node> findNodeEntries(int firstResult, int maxResults) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNodeEntries(firstResult, maxResults);
    }

	public static List<Node> findNodeEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNodeEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

	public static TypedQuery<Node> findNodesByCreatorIdEquals(String creatorId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(creatorId);
    }

	public static TypedQuery<Node> findNodesByCreatorIdEquals(String creatorId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByCreatorIdEquals(creatorId, sortFieldName, sortOrder);
    }

	public static TypedQuery<Node> findNodesByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(name, parentId);
    }

	public static TypedQuery<Node> findNodesByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByNameEqualsAndParentIdEquals(name, parentId, sortFieldName, sortOrder);
    }

	public static TypedQuery<Node> findNodesByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByParentIdEquals(parentId, sortFieldName, sortOrder);
    }

	public static TypedQuery<Node> findNodesByVersionIdEquals(String versionId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(versionId);
    }

	public static TypedQuery<Node> findNodesByVersionIdEquals(String versionId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(versionId, sortFieldName, sortOrder);
    }

	@Transactional
	public void flush() {
        Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$flush(this);
    }

	public String getBackupParentId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupParentId(this);
    }

	public String getBackupTeamId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupTeamId(this);
    }

	public String getBackupTeamPath() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getBackupTeamPath(this);
    }

	public int getCommentCount() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCommentCount(this);
    }

	public Date getCreateTime() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCreateTime(this);
    }

	public String getCreatorId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCreatorId(this);
    }

	public int getCurrentshare() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getCurrentshare(this);
    }

	public Long getFileSize() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getFileSize(this);
    }

	public String getFileType() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getFileType(this);
    }

	public String getHash() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getHash(this);
    }

	public String getId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getId(this);
    }

	public Date getLastUpdateTime() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLastUpdateTime(this);
    }

	public String getLockUser() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLockUser(this);
    }

	public int getLockstatus() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getLockstatus(this);
    }

	public String getName() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getName(this);
    }

	public String getOwnerId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getOwnerId(this);
    }

	public String getParentId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getParentId(this);
    }

	public String getPath() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getPath(this);
    }

	public FilePermission getPermission() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getPermission(this);
    }

	public String getShareEventId() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getShareEventId(this);
    }

	public String getSharePermission() {
        return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getSharePermission(this);
    }
}
