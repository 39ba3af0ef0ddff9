package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.NodeMsg;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.TypedQuery;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;

@Configurable
@Entity
@Table(name = "node", uniqueConstraints =
@UniqueConstraint(columnNames = {"tags", "parent_id", "name"}))
public class Node implements ConfigurableObject {
    @NotNull
    @Column(name = "name")
    private String name;

    private String safeUserId;

    @Column(name = "tags")
    private String tags;

    public String getSafeUserId() {
        return this.safeUserId;
    }

    public void setSafeUserId(String safeUserId) {
        this.safeUserId = safeUserId;
    }


    private Long fileSize;
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    @NotNull
    @Column(name = "parent_id")
    private String parentId;

    @NotNull
    @Enumerated
    private FilePermission permission;

    @NotNull
    private String ownerId;

    @NotNull
    private String creatorId;

    @NotNull
    @Enumerated
    private NodeType type;

    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date createTime;

    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date lastUpdateTime;

    private String versionId;

    private String hash;

    private String versionNum;

    private String fileType;

    private int totaldown;

    private int totalshare;

    private int currentshare;

    private int lockstatus;

    private String lockUser;

    @Column(length = 2000)
    private String path;

    @Column(length = 50)
    private String uploader;

    @NotNull
    @Enumerated
    private NodeStatus status;

    @Transient
    private String sharePermission;

    @Transient
    private String shareEventId;

    private int commentCount;

    private boolean commentEnable;


    private String backupTeamPath;

    private String backupParentId;

    private String backupTeamId;

    private static int[] $SWITCH_TABLE$com$selsatix$sdk$domain$enums$NodeStatus;

    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;

    static {
        ajc$preClinit();
        Node_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$fieldNames4OrderClauseFilter();
    }

    public Node() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this);
        JoinPoint initJoinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection woven around construction
        if (this != null && ((Object) this).getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass()
                .getAnnotation(Configurable.class))) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if ((this == null || !((Object) this).getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass()
                .getAnnotation(Configurable.class))) && this != null
                && ((Object) this).getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initJoinPoint)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        Node_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$version(this);
        Node_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager(this);
        this.fileSize = 0L;
        this.totaldown = 0;
        this.totalshare = 0;
        this.currentshare = 0;
        this.lockstatus = 0;
        this.commentCount = 0;
        this.commentEnable = true;
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(joinPoint)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public static long countEncryptedFileSizeByOwnerId(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, id);
        // Routes through the static entity mocking advice when it is active
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countEncryptedFileSizeByOwnerId_aroundBody1$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        return countEncryptedFileSizeByOwnerId_aroundBody0(id, joinPoint);
    }


    public static int updateCommentCountById(int commentCount, String nodeId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, Conversions.intObject(commentCount), nodeId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.intValue(updateCommentCountById_aroundBody3$advice(commentCount, nodeId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint));
        }
        return updateCommentCountById_aroundBody2(commentCount, nodeId, joinPoint);
    }

    public static NodeMsg contAllChildrenNodesByParentID(String parentId, NodeType type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, parentId, type);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (NodeMsg) contAllChildrenNodesByParentID_aroundBody5$advice(parentId, type, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return contAllChildrenNodesByParentID_aroundBody4(parentId, type, joinPoint);
    }

    public static long countSizeByOwnerIdAndFile(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countSizeByOwnerIdAndFile_aroundBody7$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint));
        }
        return countSizeByOwnerIdAndFile_aroundBody6(id, joinPoint);
    }


    public static Node findNodeById(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Node) findNodeById_aroundBody9$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findNodeById_aroundBody8(id, joinPoint);
    }

    public static PageForm<Node> listNodesByParentId(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber) {
        Object[] args = new Object[6];
        args[0] = parentId;
        args[1] = keyword;
        args[2] = order;
        args[3] = sort;
        args[4] = Conversions.intObject(pageSize);
        args[5] = Conversions.intObject(pageNumber);
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (PageForm) listNodesByParentId_aroundBody11$advice(parentId, keyword, order, sort, pageSize, pageNumber, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_6, joinPoint);
        }
        return listNodesByParentId_aroundBody10(parentId, keyword, order, sort, pageSize, pageNumber, joinPoint);
    }

    public static TypedQuery<Node> findNodesByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNodesByParentIdEquals_aroundBody13$advice(parentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, joinPoint);
        }
        return findNodesByParentIdEquals_aroundBody12(parentId, joinPoint);
    }

    public static TypedQuery<Node> findNormalNodesByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNormalNodesByParentIdEquals_aroundBody15$advice(parentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, joinPoint);
        }
        return findNormalNodesByParentIdEquals_aroundBody14(parentId, joinPoint);
    }


    public static TypedQuery<Node> findNormalNodesByPathEquals(String ownerId, String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, ownerId, path);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNormalNodesByPathEquals_aroundBody17$advice(ownerId, path, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, joinPoint);
        }
        return findNormalNodesByPathEquals_aroundBody16(ownerId, path, joinPoint);
    }


    public static Node findNodesByPathAndOwnerId(String path, String ownerId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, path, ownerId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Node) findNodesByPathAndOwnerId_aroundBody19$advice(path, ownerId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, joinPoint);
        }
        return findNodesByPathAndOwnerId_aroundBody18(path, ownerId, joinPoint);
    }

    public static List<Node> findNodeByOwerIdAndStatus(String ownerId, NodeStatus status) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, ownerId, status);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findNodeByOwerIdAndStatus_aroundBody21$advice(ownerId, status, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_11, joinPoint);
        }
        return findNodeByOwerIdAndStatus_aroundBody20(ownerId, status, joinPoint);
    }

    public static boolean orderNameValid(String order) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, order);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.booleanValue(orderNameValid_aroundBody23$advice(order, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_12, joinPoint));
        }
        return orderNameValid_aroundBody22(order, joinPoint);
    }

    public static boolean sortNameValid(String sortName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null, sortName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.booleanValue(sortNameValid_aroundBody25$advice(sortName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_13, joinPoint));
        }
        return sortNameValid_aroundBody24(sortName, joinPoint);
    }

    public static void updateChildNodePathByPPath(String opath, String newpath, String ownerId) {
        Object[] args = new Object[3];
        args[0] = opath;
        args[1] = newpath;
        args[2] = ownerId;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            updateChildNodePathByPPath_aroundBody27$advice(opath, newpath, ownerId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_14, joinPoint);
            return;
        }
        updateChildNodePathByPPath_aroundBody26(opath, newpath, ownerId, joinPoint);
    }

    public static PageForm<Node> listAllChildrenNodesByParentID(String parentId, NodeType type, int pageSize, int pageNumber) {
        Object[] args = new Object[4];
        args[0] = parentId;
        args[1] = type;
        args[2] = Conversions.intObject(pageSize);
        args[3] = Conversions.intObject(pageNumber);
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (PageForm) listAllChildrenNodesByParentID_aroundBody29$advice(parentId, type, pageSize, pageNumber, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_15, joinPoint);
        }
        return listAllChildrenNodesByParentID_aroundBody28(parentId, type, pageSize, pageNumber, joinPoint);
    }

    public static PageForm<Node> listNodesByParentId(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber, NodeType type) {
        Object[] args = new Object[7];
        args[0] = parentId;
        args[1] = keyword;
        args[2] = order;
        args[3] = sort;
        args[4] = Conversions.intObject(pageSize);
        args[5] = Conversions.intObject(pageNumber);
        args[6] = type;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, null, null, args);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (PageForm) listNodesByParentId_aroundBody31$advice(parentId, keyword, order, sort, pageSize, pageNumber, type, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_16, joinPoint);
        }
        return listNodesByParentId_aroundBody30(parentId, keyword, order, sort, pageSize, pageNumber, type, joinPoint);
    }


}
