/*
 * Defines the persisted Node, an entry of type file or directory in an owner's tree that is
 * located both by parentId and by a slash-separated path, and whose NodeStatus decides through the
 * can… methods what may be done with it. Static query methods build JPQL strings; some return a
 * TypedQuery for the caller to run, and others run at once and return rows, counts, sums or pages.
 * Each static method that owns an ajc$tjp part first makes a join point from its arguments. When
 * AnnotationDrivenStaticEntityMockingControl is active, that method hands the call to an advice
 * that records or replays an expectation and does not run the body. Those parts are filled in the
 * static initializer, which therefore runs before any construction or query, and status filters
 * are spliced into queries as NodeStatus ordinals, matching how the enumerated fields are stored.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.NodeMsg;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.tools.PageUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.apache.commons.lang.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.orm.jpa.aspectj.JpaExceptionTranslatorAspect;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring can configure Node objects even when they are created with new, through the injection
 * calls in the constructor. The table's unique key covers tags, parent_id and name together, and
 * it applies to rows of every status, trashed ones included.
 */
@Configurable
@Entity
@Table(name = "node", uniqueConstraints =
@UniqueConstraint(columnNames = {"tags", "parent_id", "name"}))
public class Node implements ConfigurableObject {
    // Required. Together with tags and parent_id it forms the unique key declared on the class.
    // checkName compares this value exactly against the name being tested.
    @NotNull
    @Column(name = "name")
    private String name;

    // Has no column annotation and no NotNull. The queries below treat null and the empty string
    // alike, as outside the safe box; any other value places the node inside it.
    private String safeUserId;

    // Third part of the unique key. No method in this class reads or filters on it, apart from its
    // accessors.
    @Column(name = "tags")
    private String tags;

    // Reads the field directly, unlike most getters below, which delegate to Node_Roo_JavaBean.
    // sameTreeNotParent calls this getter to decide which side of the safe box a parent's
    // descendants are looked up on.
    public String getSafeUserId() {
        return this.safeUserId;
    }

    // Writes the field directly. Setting a non-empty value moves the node out of the category
    // search results and to the other side of the descendant queries.
    public void setSafeUserId(String safeUserId) {
        this.safeUserId = safeUserId;
    }


    // Boxed Long, which the constructor starts at 0. The SUM queries add it up over file nodes; a
    // null value here simply contributes nothing to those sums.
    private Long fileSize;
    // String primary key filled by Hibernate's uuid generator when the entity is persisted. It
    // stays null on a new Node until then, so sameTreeNotParent and the path queries need a parent
    // that is already stored.
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    // Required and mapped to parent_id, which is part of the unique key. The direct-children
    // listings and every checkName overload filter on this column.
    @NotNull
    @Column(name = "parent_id")
    private String parentId;

    // No EnumType is given, so JPA stores the ordinal. Reordering the FilePermission constants
    // would change what the existing rows mean.
    @NotNull
    @Enumerated
    private FilePermission permission;

    // Required. The path, size, category and descendant queries scope by this owner id.
    @NotNull
    private String ownerId;

    @NotNull
    private String creatorId;

    // Stored as an ordinal. canAddSubNode accepts only NodeType.directory, and the size sums count
    // only NodeType.file.
    @NotNull
    @Enumerated
    private NodeType type;

    // Required timestamp with a medium-date display style. Nothing in this class sets it; the
    // caller fills it before persisting.
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date createTime;

    // Required timestamp and the default sort key of the listing and category searches, used when
    // no sort name is given.
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(style = "M-")
    private Date lastUpdateTime;

    // Joined to FileVersion.id by the eight-argument category search, which takes its file type
    // and other sort columns from that row.
    private String versionId;

    private String hash;

    private String versionNum;

    // Compared upper-cased against the extension lists by the seven-argument category search.
    // Stored jpg therefore matches the list entry JPG.
    private String fileType;

    private int totaldown;

    private int totalshare;

    private int currentshare;

    // Plain int that the constructor starts at 0. No method in this class interprets its values.
    private int lockstatus;

    private String lockUser;

    // Up to 2000 characters. Descendant lookups match on this column as a prefix ending in a
    // slash, so a node's path must extend its parent's path for it to be found.
    @Column(length = 2000)
    private String path;

    @Column(length = 50)
    private String uploader;

    // Required and stored as an ordinal, like the other enums here. The IN and NOT IN lists in the
    // queries are built from NodeStatus ordinal() values, so they follow the same numbering.
    @NotNull
    @Enumerated
    private NodeStatus status;

    // Transient, so it is neither stored nor loaded. It holds a value only while this object is in
    // memory.
    @Transient
    private String sharePermission;

    // Transient like sharePermission and lost when the node is reloaded.
    @Transient
    private String shareEventId;

    // Starts at 0. updateCommentCountById changes the stored value by a bulk update, without
    // touching a loaded instance.
    private int commentCount;

    // Starts as true in the constructor. Any other value must be set explicitly.
    private boolean commentEnable;


    private String backupTeamPath;

    private String backupParentId;

    private String backupTeamId;

    private static int[] $SWITCH_TABLE$com$selsatix$sdk$domain$enums$NodeStatus;

    // JPA optimistic-locking version. The provider compares it on update and increments it, so a
    // stale copy fails when it is merged.
    @Version
    @Column(name = "version")
    private Integer version;

    // Transient and injected by the persistence context. Static queries go through entityManager()
    // rather than this field.
    @PersistenceContext
    transient EntityManager entityManager;

    // Public and static. The static initializer gives it its value through
    // Node_Roo_Jpa_ActiveRecord.
    public static List<String> fieldNames4OrderClauseFilter;

	// join point descriptors, initialised in the class's static setup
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
        // Must come first: it fills the ajc$tjp parts that the constructor and the static methods
        // pass to Factory.makeJP.
        ajc$preClinit();
        // Runs next and gives fieldNames4OrderClauseFilter its value through
        // Node_Roo_Jpa_ActiveRecord.
        Node_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$fieldNames4OrderClauseFilter();
    }

    // Runs Spring's @Configurable dependency injection around the body, then sets the defaults:
    // fileSize 0, the share, download and comment counters and lockstatus 0, and commentEnable
    // true.
    public Node() {
        // Two join points are made. joinPoint describes Node's own initialization, and
        // initJoinPoint describes that of the ConfigurableObject interface; each one decides one
        // of the after-returning injection calls.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this);
        JoinPoint initJoinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        // Spring @Configurable dependency injection woven around construction
        if (this != null && ((Object) this).getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass()
                .getAnnotation(Configurable.class))) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Since this is never null, the condition reduces to: annotated, ajc$if$bb0 false, and
        // ajc$if$6f1 true for initJoinPoint. It therefore excludes the before-injection branch
        // above, so at most one of the two runs at this stage.
        if ((this == null || !((Object) this).getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass()
                .getAnnotation(Configurable.class))) && this != null
                && ((Object) this).getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(initJoinPoint)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Field initialisers from Node_Roo_Jpa_Entity and Node_Roo_Jpa_ActiveRecord run next, for
        // version and entityManager.
        Node_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$version(this);
        Node_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager(this);
        // These defaults come after the injection calls above, so they replace any value that
        // those calls left in these fields.
        this.fileSize = 0L;
        this.totaldown = 0;
        this.totalshare = 0;
        this.currentshare = 0;
        this.lockstatus = 0;
        this.commentCount = 0;
        this.commentEnable = true;
        // Last injection point, at the end of Node's own initialization. It fires only when
        // ajc$if$bb0 is false for the annotation and ajc$if$6f1 holds for joinPoint.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(((Object) this).getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(joinPoint)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    // Sums fileSize over the owner's file nodes that have a non-empty safeUserId and whose status
    // is neither remove nor clear, so trashed files still count. The result is 0 when nothing
    // matches. It makes a join point with the arguments, and if the mocking control's control-flow
    // counter is valid and its aspect exists, it answers from the advice; otherwise it runs the
    // private body.
    public static long countEncryptedFileSizeByOwnerId(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, id);
        // Routes through the static entity mocking advice when it is active
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The advice returns Object, so its answer is unboxed here. In recording mode that
            // answer is null, and the query is not run.
            return Conversions.longValue(countEncryptedFileSizeByOwnerId_aroundBody1$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_1, joinPoint));
        }
        // Normal path: the body runs the query against the real entity manager.
        return countEncryptedFileSizeByOwnerId_aroundBody0(id, joinPoint);
    }


    // Sets commentCount on the node with this id through one bulk JPQL UPDATE and returns the
    // number of rows changed, which is 0 for an unknown id. A bulk update skips the persistence
    // context, so a Node already loaded keeps its old count. JPA also requires an active
    // transaction for executeUpdate, and this method does not start one.
    public static int updateCommentCountById(int commentCount, String nodeId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null, Conversions.intObject(commentCount), nodeId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.intValue(updateCommentCountById_aroundBody3$advice(commentCount, nodeId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_2, joinPoint));
        }
        return updateCommentCountById_aroundBody2(commentCount, nodeId, joinPoint);
    }

    // Returns a NodeMsg built from the number of the parent's descendants of the given type and
    // their summed fileSize. Only statuses listed by getNosqlstatus count, and only nodes on the
    // parent's own side of the safe box split.
    public static NodeMsg contAllChildrenNodesByParentID(String parentId, NodeType type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, parentId, type);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (NodeMsg) contAllChildrenNodesByParentID_aroundBody5$advice(parentId, type, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_3, joinPoint);
        }
        return contAllChildrenNodesByParentID_aroundBody4(parentId, type, joinPoint);
    }

    // Sums fileSize over all of the owner's file nodes, inside or outside the safe box, skipping
    // statuses remove and clear, and returns 0 when none match. countEncryptedFileSizeByOwnerId is
    // the same sum restricted to the safe box.
    public static long countSizeByOwnerIdAndFile(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.longValue(countSizeByOwnerIdAndFile_aroundBody7$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_4, joinPoint));
        }
        return countSizeByOwnerIdAndFile_aroundBody6(id, joinPoint);
    }


    // Loads a node by primary key. It returns null for a null or empty id, and for an id with no
    // row. The descendant methods call this public method, so under static mocking their lookup of
    // the parent is itself a recorded call.
    public static Node findNodeById(String id) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, id);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Node) findNodeById_aroundBody9$advice(id, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_5, joinPoint);
        }
        return findNodeById_aroundBody8(id, joinPoint);
    }

    // Six-argument listing of a parent's direct children. Its body forwards straight to the
    // seven-argument body with a null type, so children of every type are listed, and the mocking
    // control sees only this method's own join point.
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

    // Builds, but does not run, a query for every child of parentId of any status. A null or empty
    // parentId throws IllegalArgumentException. The overload with sort arguments further down goes
    // through Node_Roo_Finder instead.
    public static TypedQuery<Node> findNodesByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNodesByParentIdEquals_aroundBody13$advice(parentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_7, joinPoint);
        }
        return findNodesByParentIdEquals_aroundBody12(parentId, joinPoint);
    }

    // Like findNodesByParentIdEquals, but limited to the statuses from getNosqlstatus, so trashed,
    // removed, cleared and uploading children are left out.
    public static TypedQuery<Node> findNormalNodesByParentIdEquals(String parentId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null, parentId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNormalNodesByParentIdEquals_aroundBody15$advice(parentId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_8, joinPoint);
        }
        return findNormalNodesByParentIdEquals_aroundBody14(parentId, joinPoint);
    }


    // Builds a query for the owner's nodes whose path equals path exactly, limited to
    // getNosqlstatus statuses. Both arguments must be non-empty, or IllegalArgumentException is
    // thrown.
    public static TypedQuery<Node> findNormalNodesByPathEquals(String ownerId, String path) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, ownerId, path);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (TypedQuery) findNormalNodesByPathEquals_aroundBody17$advice(ownerId, path, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_9, joinPoint);
        }
        return findNormalNodesByPathEquals_aroundBody16(ownerId, path, joinPoint);
    }


    // Returns one node with exactly this path and owner, of any status, or null if there is none.
    // With several matches, it takes the first row returned, and the query has no ORDER BY to
    // decide which one that is.
    public static Node findNodesByPathAndOwnerId(String path, String ownerId) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, path, ownerId);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Node) findNodesByPathAndOwnerId_aroundBody19$advice(path, ownerId, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_10, joinPoint);
        }
        return findNodesByPathAndOwnerId_aroundBody18(path, ownerId, joinPoint);
    }

    // Runs at once and returns all the owner's nodes that are in exactly this status; for example,
    // NodeStatus.intrash yields the owner's trashed nodes.
    public static List<Node> findNodeByOwerIdAndStatus(String ownerId, NodeStatus status) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, ownerId, status);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (List) findNodeByOwerIdAndStatus_aroundBody21$advice(ownerId, status, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_11, joinPoint);
        }
        return findNodeByOwerIdAndStatus_aroundBody20(ownerId, status, joinPoint);
    }

    // True only for the exact lowercase strings desc and asc; ASC or null gives false. The listing
    // bodies fall back to desc whenever this returns false.
    public static boolean orderNameValid(String order) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null, order);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.booleanValue(orderNameValid_aroundBody23$advice(order, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_12, joinPoint));
        }
        return orderNameValid_aroundBody22(order, joinPoint);
    }

    // True for any non-null, non-empty string. The listing bodies fall back to lastUpdateTime when
    // it is false.
    public static boolean sortNameValid(String sortName) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null, sortName);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return Conversions.booleanValue(sortNameValid_aroundBody25$advice(sortName, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_13, joinPoint));
        }
        return sortNameValid_aroundBody24(sortName, joinPoint);
    }

    // Rewrites the stored path of each node of the owner below opath so that it lies below
    // newpath, merging the nodes one by one. The node at opath itself does not match, because the
    // pattern keeps the trailing slash.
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

    // Returns one page of the parent's descendants of the given type at any depth, ordered by
    // path. The same filter is used for the count in contAllChildrenNodesByParentID.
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

    // Seven-argument listing of the direct children of parentId, optionally filtered by type and
    // by a name keyword, and paged through PageUtil. A null type means no type filter.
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


	// Searches the owner's nodes by file category through a join with FileVersion, optionally
	// within one parent and by a name keyword. Here pageNumber comes before pageSize, the reverse
	// of the listing methods above.
	public static PageForm<Node> findNodeListByFileType(String keyword, String ownerId, String type, String parentNodeId, String order, String sort,
			int pageNumber, int pageSize)
	{
		Object[] args = new Object[8];
		args[0] = keyword;
		args[1] = ownerId;
		args[2] = type;
		args[3] = parentNodeId;
		args[4] = order;
		args[5] = sort;
		args[6] = Conversions.intObject(pageNumber);
		args[7] = Conversions.intObject(pageSize);
		JoinPoint point = Factory.makeJP(ajc$tjp_17, null, null, args);
		// let the static entity mocking aspect intercept the call when active
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (PageForm) findNodeListByFileType_aroundBody33$advice(keyword, ownerId, type, parentNodeId, order, sort, pageNumber, pageSize, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_17, point);
		}
		return findNodeListByFileType_aroundBody32(keyword, ownerId, type, parentNodeId, order, sort, pageNumber, pageSize, point);
	}
	
	// The same category search without the parent filter and without the FileVersion join: it
	// tests the node's own fileType column.
	public static PageForm<Node> findNodeListByFileType(String keyword, String ownerId, String type, String order, String sort,
			int pageNumber, int pageSize)
	{
		Object[] args = new Object[7];
		args[0] = keyword;
		args[1] = ownerId;
		args[2] = type;
		args[3] = order;
		args[4] = sort;
		args[5] = Conversions.intObject(pageNumber);
		args[6] = Conversions.intObject(pageSize);
		JoinPoint point = Factory.makeJP(ajc$tjp_18, null, null, args);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (PageForm) findNodeListByFileType_aroundBody35$advice(keyword, ownerId, type, order, sort, pageNumber, pageSize, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_18, point);
		}
		return findNodeListByFileType_aroundBody34(keyword, ownerId, type, order, sort, pageNumber, pageSize, point);
	}
	
	// Returns, without running it, a query for the children of parentId whose status is not
	// remove, clear or intrash.
	public static TypedQuery<Node> checkName(String parentId)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_19, null, null, parentId);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody37$advice(parentId, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_19, point);
		}
		return checkName_aroundBody36(parentId, point);
	}

	// A query for the live children of parentId named exactly name. A non-empty result means one
	// of them already has that name.
	public static TypedQuery<Node> checkName(String name, String parentId)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_20, null, null, name, parentId);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody39$advice(name, parentId, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_20, point);
		}
		return checkName_aroundBody38(name, parentId, point);
	}	
	
	// Adds an exact type match to the two-argument checkName, so a file and a directory with the
	// same name do not find each other.
	public static TypedQuery<Node> checkName(String name, String parentId, NodeType type)
	{
		Object[] args = new Object[3];
		args[0] = name;
		args[1] = parentId;
		args[2] = type;
		JoinPoint point = Factory.makeJP(ajc$tjp_21, null, null, args);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (TypedQuery) checkName_aroundBody41$advice(name, parentId, type, point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_21, point);
		}
		return checkName_aroundBody40(name, parentId, type, point);
	}
	
	// Allowed only in normal and pub. A null status throws NullPointerException at the switch, as
	// it does in every status method below.
	public boolean canPublic()
	{
	    switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return false;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    // Reached only by a NodeStatus constant that has no case above, which is therefore
	    // refused.
	    return false;
	}
	
	// Allowed in normal and share only; pub is refused here, although canPublic accepts it.
	public boolean canShare()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Allowed in normal, share and pub. A node already in intrash is refused, so it cannot be
	// trashed twice.
	public boolean canTrash()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Only an intrash node can be removed, so a node must pass through the trash first.
	public boolean canRemove()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	
	// Allowed in normal, share and pub. Uploading and locked nodes are refused.
	public boolean canUpdate()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Checks the type first: any node that is not a directory gets false whatever its status, for
	// example a file in normal. Directories then follow the same status set as canUpdate.
	public boolean canAddSubNode()
	{
		// Reads the field directly, not through getType.
		if(type != NodeType.directory) return false;
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Same as canUpdate, plus locked: a locked node can still be downloaded.
	public boolean canDownLoad()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Same set as canDownLoad: locked, normal, share and pub.
	public boolean canList()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Accepts every listed status except remove, clear and intrash. These are exactly the statuses
	// that the checkName queries exclude, so an uploading node still holds its name.
	public boolean canCheckName()
	{
		switch(status)
	    {
	    case uploading: return true;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}
	
	// Only intrash is restorable, the same single status that canRemove accepts.
	public boolean canRestore()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	

	// Like canList, plus intrash, so the contents of a trashed folder can still be walked.
	public boolean canTraversal()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}
	

	// The same status set as canUpdate.
	public boolean canWrite()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return false;
	    }
	    return false;
	}

	// The same status set as canTraversal: trashed nodes stay readable.
	public boolean canRead()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return true;
	    case normal: return true;
	    case share:  return true;
	    case pub:    return true;
	    case remove: return false;
	    case clear:  return false;
	    case intrash: return true;
	    }
	    return false;
	}

	// True for remove, clear and intrash, the three statuses that the checkName queries and
	// canCheckName treat as gone.
	public boolean needRecover()
	{
		switch(status)
	    {
	    case uploading: return false;
	    case locked: return false;
	    case normal: return false;
	    case share:  return false;
	    case pub:    return false;
	    case remove: return true;
	    case clear:  return true;
	    case intrash: return true;
	    }
	    return false;
	}

	// Returns the ordinals of normal, share, pub and locked joined by commas, for splicing into a
	// JPQL IN list. It too has a mocking dispatch, so under static mocking the finders that call
	// it receive the recorded answer.
	public static String getNosqlstatus()
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_22, null, null);
		if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
				&& AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
			return (String) getNosqlstatus_aroundBody43$advice(point,
					AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, ajc$tjp_22, point);
		}
		return getNosqlstatus_aroundBody42(point);
	}

	// This and the static accessors down to ajc$set$tags, and the version ones near the end, read
	// or write one private field of the given node directly, with no further logic. They do not go
	// through Node_Roo_JavaBean, and node must be non-null.
	public static NodeStatus ajc$get$status(Node node) {
		return node.status;
	}

	// Changes status without consulting any of the can… methods.
	public static void ajc$set$status(Node node, NodeStatus status) {
		node.status = status;
	}

	public static String ajc$get$backupTeamPath(Node node) {
		return node.backupTeamPath;
	}

	public static void ajc$set$backupTeamPath(Node node, String backupTeamPath) {
		node.backupTeamPath = backupTeamPath;
	}

	public static String ajc$get$id(Node node) {
		return node.id;
	}

	// Overwrites the id held in memory. JPA expects the primary key of a managed entity to stay
	// unchanged.
	public static void ajc$set$id(Node node, String id) {
		node.id = id;
	}

	public static String ajc$get$creatorId(Node node) {
		return node.creatorId;
	}

	public static void ajc$set$creatorId(Node node, String creatorId) {
		node.creatorId = creatorId;
	}

	public static String ajc$get$lockUser(Node node) {
		return node.lockUser;
	}

	public static void ajc$set$lockUser(Node node, String lockUser) {
		node.lockUser = lockUser;
	}

	public static String ajc$get$ownerId(Node node) {
		return node.ownerId;
	}

	public static void ajc$set$ownerId(Node node, String ownerId) {
		node.ownerId = ownerId;
	}

	public static String ajc$get$versionId(Node node) {
		return node.versionId;
	}

	public static void ajc$set$versionId(Node node, String versionId) {
		node.versionId = versionId;
	}

	public static int ajc$get$totaldown(Node node) {
		return node.totaldown;
	}

	public static void ajc$set$totaldown(Node node, int totaldown) {
		node.totaldown = totaldown;
	}

	public static boolean ajc$get$commentEnable(Node node) {
		return node.commentEnable;
	}

	public static void ajc$set$commentEnable(Node node, boolean commentEnable) {
		node.commentEnable = commentEnable;
	}

	public static String ajc$get$uploader(Node node) {
		return node.uploader;
	}

	public static void ajc$set$uploader(Node node, String uploader) {
		node.uploader = uploader;
	}

	public static String ajc$get$backupTeamId(Node node) {
		return node.backupTeamId;
	}

	public static void ajc$set$backupTeamId(Node node, String backupTeamId) {
		node.backupTeamId = backupTeamId;
	}

	public static Date ajc$get$createTime(Node node) {
		return node.createTime;
	}

	public static void ajc$set$createTime(Node node, Date createTime) {
		node.createTime = createTime;
	}

	public static int ajc$get$totalshare(Node node) {
		return node.totalshare;
	}

	public static void ajc$set$totalshare(Node node, int totalshare) {
		node.totalshare = totalshare;
	}

	public static String ajc$get$name(Node node) {
		return node.name;
	}

	public static void ajc$set$name(Node node, String name) {
		node.name = name;
	}

	public static FilePermission ajc$get$permission(Node node) {
		return node.permission;
	}

	public static void ajc$set$permission(Node node, FilePermission permission) {
		node.permission = permission;
	}

	public static int ajc$get$commentCount(Node node) {
		return node.commentCount;
	}

	// Writes only the in-memory field. updateCommentCountById is the way to change the stored
	// value without loading the node.
	public static void ajc$set$commentCount(Node node, int commentCount) {
		node.commentCount = commentCount;
	}

	public static String ajc$get$hash(Node node) {
		return node.hash;
	}

	public static void ajc$set$hash(Node node, String hash) {
		node.hash = hash;
	}

	// Returns the boxed value as held; it is null only if it was set so, since the constructor
	// starts it at 0.
	public static Long ajc$get$fileSize(Node node) {
		return node.fileSize;
	}

	public static void ajc$set$fileSize(Node node, Long fileSize) {
		node.fileSize = fileSize;
	}

	public static String ajc$get$sharePermission(Node node) {
		return node.sharePermission;
	}

	public static void ajc$set$sharePermission(Node node, String sharePermission) {
		node.sharePermission = sharePermission;
	}

	public static String ajc$get$shareEventId(Node node) {
		return node.shareEventId;
	}

	public static void ajc$set$shareEventId(Node node, String shareEventId) {
		node.shareEventId = shareEventId;
	}

	public static String ajc$get$backupParentId(Node node) {
		return node.backupParentId;
	}

	public static void ajc$set$backupParentId(Node node, String backupParentId) {
		node.backupParentId = backupParentId;
	}

	public static Date ajc$get$lastUpdateTime(Node node) {
		return node.lastUpdateTime;
	}

	public static void ajc$set$lastUpdateTime(Node node, Date lastUpdateTime) {
		node.lastUpdateTime = lastUpdateTime;
	}

	public static int ajc$get$currentshare(Node node) {
		return node.currentshare;
	}

	public static void ajc$set$currentshare(Node node, int currentshare) {
		node.currentshare = currentshare;
	}

	public static NodeType ajc$get$type(Node node) {
		return node.type;
	}

	public static void ajc$set$type(Node node, NodeType type) {
		node.type = type;
	}

	public static int ajc$get$lockstatus(Node node) {
		return node.lockstatus;
	}

	public static void ajc$set$lockstatus(Node node, int lockstatus) {
		node.lockstatus = lockstatus;
	}

	public static String ajc$get$path(Node node) {
		return node.path;
	}

	// Changes only this node's path. Descendants keep their old prefix unless
	// updateChildNodePathByPPath is called.
	public static void ajc$set$path(Node node, String path) {
		node.path = path;
	}

	public static String ajc$get$parentId(Node node) {
		return node.parentId;
	}

	public static void ajc$set$parentId(Node node, String parentId) {
		node.parentId = parentId;
	}

	public static String ajc$get$fileType(Node node) {
		return node.fileType;
	}

	public static void ajc$set$fileType(Node node, String fileType) {
		node.fileType = fileType;
	}

	public static String ajc$get$tags(Node node) {
		return node.tags;
	}

	public static void ajc$set$tags(Node node, String tags) {
		node.tags = tags;
	}

    /**
     * 查找分类节点
     *
     * @param keyword
     * @param ownerId
     * @param type
     * @param parentNodeId
     * @param order
     * @param sort
     * @param pageNumber
     * @param pageSize
     * @return PageForm
     */
    private static final PageForm findNodeListByFileType_aroundBody32(String keyword, String ownerId, String type, String parentNodeId, String order, String sort, final int pageNumber, int pageSize, JoinPoint joinPoint) {
        // Anything other than lowercase asc or desc becomes desc, and a null or empty sort becomes
        // lastUpdateTime. For example, order ASC with sort null gives ORDER BY n.lastUpdateTime
        // DESC.
        order = orderNameValid(order) ? order : "desc";
        sort = sortNameValid(sort) ? sort : "lastUpdateTime";
        // type selects one of four fixed upper-case extension lists, which is spliced into the IN
        // clause as it stands.
        String fileType = type;
        if (fileType.equals("txt")) {
            // This txt list lacks RTF, which the seven-argument overload's list includes.
            fileType = "'TXT','DOC','DOCX','PPT','HTML','JSP','XML','LOG','PPTX','XLSX','XLS','PDF','RAR','ZIP','GZ','JS','CSS'";
        } else if (fileType.equals("video")) {
            fileType = "'AVI','WMV','RM','FLASH','MP4','MID','3GP','FLV','RMVB','ASS','QMV','MKV','MOV','WTV','MPG'";
        } else if (fileType.equals("music")) {
            fileType = "'MP3','FLAC','AAC','MMF','AMR','M4A','M4R','OGG','MP2','WAV','WV','WMA'";
        } else if (fileType.equals("img")) {
            fileType = "'BMP','GIF','EPS','DCS','JPEG','JPG','JPE','PNG','TIF','TIFF'";
        } else {
            // Any other category, including a different case such as TXT, throws
            // IllegalAccessError, an Error rather than an Exception, so catch (Exception) does not
            // stop it. A null type fails earlier, with NullPointerException.
            throw new IllegalAccessError("type_error");
        }
        // Only lastUpdateTime and name are taken from the node. Any other sort name is read from
        // the joined FileVersion row; for example, fileType becomes v.fileType.
        if (sort.equals("lastUpdateTime") || sort.equals("name")) {
            sort = "n." + sort;
        } else {
            sort = "v." + sort;
        }

        final EntityManager em = entityManager();
        // Joins each node to its FileVersion through versionId and keeps the literal status values
        // 1, 2 and 3, written as numbers here rather than taken from NodeStatus. The version's
        // file type is compared after UPPER.
        StringBuilder strSelect = new StringBuilder(" from Node n,FileVersion v where n.ownerId = :ownerId and n.versionId = v.id and n.status in(1,2,3) and  UPPER(v.fileType) in (" + fileType + ")");
        // Each optional filter appended here is bound below under the same condition, in both the
        // page and the count query; if they get out of step, the query fails over a missing or
        // unknown parameter.
        if (keyword != null && !"".equals(keyword))
            strSelect.append(" and LOWER(n.name) LIKE LOWER(:keyword) ");
        if (parentNodeId != null && !"".equals(parentNodeId))
            strSelect.append(" and n.parentId=:parentNodeId  ");
        // Nodes with a non-empty safeUserId never appear in a category search.
        strSelect.append(" and ((n.safeUserId is null) or (n.safeUserId=''))  ");
        // The ORDER BY sits inside strSelect, so the count query below carries it as well.
        strSelect.append(" ORDER BY ").append(sort).append(" ").append(order.toUpperCase());
        PageForm pageForm = new PageForm();
        // The page and count queries share strSelect and differ only in their select head, so both
        // apply the same filters.
        final TypedQuery<Node> q = em.createQuery("select n " + strSelect.toString(), Node.class);
        // pageNumber is 1-based: page 3 with size 20 starts at row 40. Page 0 gives a negative
        // first result, which setFirstResult rejects with IllegalArgumentException.
        final int firstResult = (pageNumber - 1) * pageSize;
        q.setMaxResults(pageSize);
        q.setFirstResult(firstResult);
        q.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            // A star becomes the LIKE wildcard, and the term is wrapped in percent signs unless it
            // already has them. For example, re*port gives %re%port%, and %abc gives %abc%. The
            // non-empty check keeps charAt(0) in range.
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            q.setParameter("keyword", keyword);
        }
        if (parentNodeId != null && !"".equals(parentNodeId))
            q.setParameter("parentNodeId", parentNodeId);
        // Runs the page query and stores the rows together with the requested page number.
        List<Node> nods = q.getResultList();
        pageForm.setRows(nods);
        pageForm.setPageNumber(pageNumber);
        // A second query counts every matching row across all pages, for the total.
        TypedQuery<Long> cntq = em.createQuery("SELECT COUNT(n) " + strSelect.toString(), Long.class);
        cntq.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            // keyword was already rewritten for the page query, so this pass leaves it unchanged:
            // no star is left, and it already starts and ends with a percent sign.
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            cntq.setParameter("keyword", keyword);
        }
        if (parentNodeId != null && !"".equals(parentNodeId))
            cntq.setParameter("parentNodeId", parentNodeId);
        Long cnt = cntq.getSingleResult();
        pageForm.setPageSize(pageSize);
        // The Long count is narrowed to int for PageForm.
        pageForm.setTotal(cnt.intValue());
        return pageForm;
    }

    /**
     * 查找分类节点
     *
     * @param keyword
     * @param pageSize
     * @return PageForm
     */
    private static final PageForm findNodeListByFileType_aroundBody34(String keyword, String ownerId, String type, String order, String sort, final int pageNumber, int pageSize, JoinPoint joinPoint) {
        // The same defaults and the same IllegalAccessError for an unknown category as the
        // eight-argument overload.
        order = orderNameValid(order) ? order : "desc";
        sort = sortNameValid(sort) ? sort : "lastUpdateTime";
        String fileType = type;
        if (fileType.equals("txt")) {
            // This txt list ends with RTF, which the parent-scoped overload's list lacks.
            fileType = "'TXT','DOC','DOCX','PPT','HTML','JSP','XML','LOG','PPTX','XLSX','XLS','PDF','RAR','ZIP','GZ','JS','CSS','RTF'";
        } else if (fileType.equals("video")) {
            fileType = "'AVI','WMV','RM','FLASH','MP4','MID','3GP','FLV','RMVB','ASS','QMV','MKV','MOV','WTV','MPG'";
        } else if (fileType.equals("music")) {
            fileType = "'MP3','FLAC','AAC','MMF','AMR','M4A','M4R','OGG','MP2','WAV','WV','WMA'";
        } else if (fileType.equals("img")) {
            fileType = "'BMP','GIF','EPS','DCS','JPEG','JPG','JPE','PNG','TIF','TIFF'";
        } else {
            throw new IllegalAccessError("type_error");
        }
        // sort is never empty here after the default, so every sort name, lastUpdateTime included,
        // is read from the node itself. For example, sort name with order asc gives ORDER BY
        // n.name ASC.
        if (!StringUtils.isEmpty(sort))
            sort = "n." + sort;

        final EntityManager em = entityManager();
        // Filters on the node's own fileType column instead of a joined version, again with the
        // literal status values 1, 2 and 3 and with safe box nodes excluded below.
        StringBuilder strSelect = new StringBuilder(" from Node n where n.ownerId = :ownerId and n.status in(1,2,3) and  UPPER(n.fileType) in (" + fileType + ")");
        if (keyword != null && !"".equals(keyword))
            strSelect.append(" and LOWER(n.name) LIKE LOWER(:keyword) ");
        strSelect.append(" and ((n.safeUserId is null) or (n.safeUserId=''))  ");
        strSelect.append(" ORDER BY ").append(sort).append(" ").append(order.toUpperCase());
        PageForm pageForm = new PageForm();
        final TypedQuery<Node> q = em.createQuery("select n " + strSelect.toString(), Node.class);
        // The same 1-based paging as the other overload: page 1 starts at row 0.
        final int firstResult = (pageNumber - 1) * pageSize;
        q.setMaxResults(pageSize);
        q.setFirstResult(firstResult);
        q.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            q.setParameter("keyword", keyword);
        }
        List<Node> nods = q.getResultList();
        pageForm.setRows(nods);
        pageForm.setPageNumber(pageNumber);

        // The count reuses the same filter text, with ownerId and, when present, keyword bound
        // again for it.
        TypedQuery<Long> cntq = em.createQuery("SELECT COUNT(n) " + strSelect.toString(), Long.class);
        cntq.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            cntq.setParameter("keyword", keyword);
        }
        Long cnt = cntq.getSingleResult();
        pageForm.setPageSize(pageSize);
        pageForm.setTotal(cnt.intValue());
        return pageForm;
    }

    /**
     * 检查文件同级文件重名
     *
     * @param parentId
     * @return TypedQuery
     */
    private static final TypedQuery<Node> checkName_aroundBody36(String parentId, JoinPoint joinPoint) {
        // Rejects a null or empty parentId with IllegalArgumentException before it touches the
        // entity manager.
        if (parentId == null || parentId.length() == 0)
            throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node.entityManager();
        StringBuilder sql = new StringBuilder(100);
        // The excluded ordinals are read from NodeStatus at call time, so this list follows any
        // reordering of the enum. Uploading and locked siblings still count as taken.
        sql.append("SELECT o FROM Node AS o WHERE o.parentId = :parentId and o.status not in (");
        sql.append(NodeStatus.remove.ordinal()).append(',').append(NodeStatus.clear.ordinal()).append(',').append(NodeStatus.intrash.ordinal());
        sql.append(')');
        TypedQuery<Node> q = em.createQuery(sql.toString(), Node.class);
        q.setParameter("parentId", parentId);
        // Returned unrun, with parentId bound; the caller decides how to fetch the results.
        return q;
    }


    /**
     * 查询同名资源（不含已删除、已清除和回收站中的资源）
     */
    private static final TypedQuery checkName_aroundBody38(String name, String parentId, JoinPoint ajc$thisJoinPoint) {

		// Both arguments must be non-empty. The name comparison below is an exact equality, not a
		// LIKE.
		if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
		if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
		// Gets the entity manager from Node_Roo_Jpa_ActiveRecord directly, the same source that
		// entityManager() delegates to.
		EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        StringBuilder sb = new StringBuilder(100);
        sb.append("SELECT o FROM Node AS o WHERE o.name = :name  AND o.parentId = :parentId and o.status not in (");
        sb.append(NodeStatus.remove.ordinal()).append(",")
                .append(NodeStatus.clear.ordinal()).append(",")
                .append(NodeStatus.intrash.ordinal());
        sb.append(")");

        TypedQuery q;
        // Each JPA call is wrapped so that a RuntimeException first goes to
        // JpaExceptionTranslatorAspect's after-throwing advice, which may throw its own translated
        // exception. If that advice returns, the original exception is rethrown unchanged.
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
        // Returned unrun, with both parameters bound.
        return q;

	}

	// Mocking advice for the two-argument checkName. In recording mode it registers the expected
	// call, keyed by the method's long signature and its arguments, and returns null; otherwise it
	// returns the response recorded for that key. The around closure arrives as null and is never
	// used, so the real query is not built.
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

		// type has no null check, unlike name and parentId.
		if (name == null || name.length() == 0) throw new IllegalArgumentException("The name argument is required");
		if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
		EntityManager em = Node_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
        StringBuilder sb = new StringBuilder(100);
        // Adds o.type = :type to the name and parent match; the status exclusion is the same as in
        // the other overloads.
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
            // type is bound as the enum, and the provider maps it to the stored ordinal.
            q.setParameter("type", type);
        } catch (RuntimeException e) {
            JpaExceptionTranslatorAspect.aspectOf()
                    .ajc$afterThrowing$org_springframework_orm_jpa_aspectj_JpaExceptionTranslatorAspect$1$18a1ac9(e);
            throw e;
        }
        return q;

	}

	// Same record-or-replay behaviour as the other mocking advices, keyed here by the
	// three-argument signature.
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
        // The order is normal, share, pub, locked, with no trailing comma, because callers place
        // the result directly inside IN (...).
        builder.append(NodeStatus.normal.ordinal()).append(",");
        builder.append(NodeStatus.share.ordinal()).append(",");
        builder.append(NodeStatus.pub.ordinal()).append(",");
        builder.append(NodeStatus.locked.ordinal());
        return builder.toString();
    }

	// Even this constant-building helper is answered by the mocking control when that control is
	// active.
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

	// Delegates to Node_Roo_Jpa_ActiveRecord inside a transaction. It does not involve the clear
	// status value.
	@Transactional
	public void clear() {
        Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$clear(this);
    }

	// The count and finder methods from here on delegate to Node_Roo_Finder or
	// Node_Roo_Jpa_ActiveRecord. Unlike the static methods above, none of them has a mocking
	// dispatch in this class.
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

	// Static entry point through which most query bodies here obtain their entity manager.
	public static final EntityManager entityManager() {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$entityManager();
    }

	public static List<Node> findAllNodes() {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes();
    }

	public static List<Node> findAllNodes(String sortFieldName, String sortOrder) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findAllNodes(sortFieldName, sortOrder);
    }

	// Delegates to Node_Roo_Jpa_ActiveRecord. findNodeById is the variant with its own empty-id
	// check and a mocking dispatch.
	public static Node findNode(String id) {
        return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$findNode(id);
    }

	// firstResult is a row offset, not a page number, unlike the pageNumber of the listing
	// methods.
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

	// Sorted overload of findNodesByParentIdEquals; it does not go through the one-argument body
	// or its null check.
	public static TypedQuery<Node> findNodesByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByParentIdEquals(parentId, sortFieldName, sortOrder);
    }

	public static TypedQuery<Node> findNodesByVersionIdEquals(String versionId) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(versionId);
    }

	public static TypedQuery<Node> findNodesByVersionIdEquals(String versionId, String sortFieldName, String sortOrder) {
        return Node_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Finder$com_selsatix_sdk_domain_user_Node$findNodesByVersionIdEquals(versionId, sortFieldName, sortOrder);
    }

	// Delegates to Node_Roo_Jpa_ActiveRecord inside a transaction.
	@Transactional
	public void flush() {
        Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$flush(this);
    }

	// Getters and setters from here on delegate to Node_Roo_JavaBean, except getVersion and
	// setVersion, which use Node_Roo_Jpa_Entity.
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

	// 以下访问方法委托给 Roo 生成的切面实现

	public NodeStatus getStatus() {
		// The can… methods switch on the field itself and do not call this getter.
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getStatus(this);
	}

	public String getTags() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTags(this);
	}

	public int getTotaldown() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotaldown(this);
	}

	public int getTotalshare() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getTotalshare(this);
	}

	public NodeType getType() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getType(this);
	}

	public String getUploader() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getUploader(this);
	}

	// The optimistic-locking value; it is read through Node_Roo_Jpa_Entity, not Node_Roo_JavaBean.
	public Integer getVersion() {
		return Node_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$getVersion(this);
	}

	public String getVersionId() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionId(this);
	}

	public String getVersionNum() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$getVersionNum(this);
	}

	public boolean isCommentEnable() {
		return Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$isCommentEnable(this);
	}

	// Delegates inside a transaction. updateChildNodePathByPPath calls it once for each
	// re-prefixed node.
	@Transactional
	public Node merge() {
		return Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$merge(this);
	}

	// Delegates inside a transaction. The uuid generator on id gives a new node its key when it is
	// persisted.
	@Transactional
	public void persist() {
		Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$persist(this);
	}

	// Delegates to Node_Roo_Jpa_ActiveRecord inside a transaction. Setting status to
	// NodeStatus.remove is a separate matter that only changes a field.
	@Transactional
	public void remove() {
		Node_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_Node$remove(this);
	}

	public void setBackupParentId(String backupParentId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupParentId(this,
				backupParentId);
	}

	public void setBackupTeamId(String backupTeamId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamId(this,
				backupTeamId);
	}

	public void setBackupTeamPath(String backupTeamPath) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setBackupTeamPath(this,
				backupTeamPath);
	}

	public void setCommentCount(int commentCount) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentCount(this,
				commentCount);
	}

	public void setCommentEnable(boolean commentEnable) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCommentEnable(this,
				commentEnable);
	}

	public void setCreateTime(Date createTime) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreateTime(this,
				createTime);
	}

	public void setCreatorId(String creatorId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCreatorId(this,
				creatorId);
	}

	public void setCurrentshare(int currentshare) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setCurrentshare(this,
				currentshare);
	}

	public void setFileSize(Long fileSize) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileSize(this,
				fileSize);
	}

	public void setFileType(String fileType) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setFileType(this,
				fileType);
	}

	public void setHash(String hash) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setHash(this,
				hash);
	}

	public void setId(String id) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setId(this,
				id);
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLastUpdateTime(this,
				lastUpdateTime);
	}

	public void setLockUser(String lockUser) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockUser(this,
				lockUser);
	}

	public void setLockstatus(int lockstatus) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setLockstatus(this,
				lockstatus);
	}

	public void setName(String name) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setName(this,
				name);
	}

	public void setOwnerId(String ownerId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setOwnerId(this,
				ownerId);
	}

	public void setParentId(String parentId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setParentId(this,
				parentId);
	}

	public void setPath(String path) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPath(this,
				path);
	}

	public void setPermission(FilePermission permission) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setPermission(this,
				permission);
	}

	public void setShareEventId(String shareEventId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setShareEventId(this,
				shareEventId);
	}

	public void setSharePermission(String sharePermission) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setSharePermission(this,
				sharePermission);
	}

	// No status transition is checked here; callers consult the can… methods themselves.
	public void setStatus(NodeStatus status) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setStatus(this,
				status);
	}

	public void setTags(String tags) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTags(this,
				tags);
	}

	public void setTotaldown(int totaldown) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotaldown(this,
				totaldown);
	}

	public void setTotalshare(int totalshare) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setTotalshare(this,
				totalshare);
	}

	public void setType(NodeType type) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setType(this,
				type);
	}

	public void setUploader(String uploader) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setUploader(this,
				uploader);
	}

	// Setting the version by hand changes the value that the next optimistic-lock check compares
	// against.
	public void setVersion(Integer version) {
		Node_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_Node$setVersion(this,
				version);
	}

	public void setVersionId(String versionId) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionId(this,
				versionId);
	}

	public void setVersionNum(String versionNum) {
		Node_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_JavaBean$com_selsatix_sdk_domain_user_Node$setVersionNum(this,
				versionNum);
	}

	// Delegates to Node_Roo_ToString.
	@Override
	public String toString() {
		return Node_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_Node_Roo_ToString$com_selsatix_sdk_domain_user_Node$toString(this);
	}

    // Direct field access, in the same form as the accessor block above.
    public static String ajc$get$versionNum(Node node) {
        return node.versionNum;
    }

    public static void ajc$set$versionNum(Node node, String versionNum) {
        node.versionNum = versionNum;
    }

    // Direct access to the version field, bypassing Node_Roo_Jpa_Entity.
    public static Integer ajc$get$version(Node node) {
        return node.version;
    }

    public static void ajc$set$version(Node node, Integer version) {
        node.version = version;
    }

    // prefix that the paths of a node's descendants start with
    private static String childPath(String path) {
        // For example, /docs becomes /docs/, and /docs/ stays as it is. A null path throws
        // NullPointerException.
        return path.endsWith("/") ? path : path + "/";
    }

    // keeps to the parent's own tree, the safe box (safeUserId set) or home, and leaves the parent out
    private static String sameTreeNotParent(Node parent) {
        // Callers must bind :id to the parent's id, because the clause ends with that parameter. A
        // parent with a null or empty safeUserId gets the first branch, and its descendants must
        // have no safeUserId either.
        return (StringUtils.isEmpty(parent.getSafeUserId()) ? " AND (o.safeUserId IS NULL OR o.safeUserId = '')"
                : " AND o.safeUserId IS NOT NULL AND o.safeUserId <> ''") + " AND o.id <> :id";
    }

    // Excludes statuses remove and clear by ordinal, so intrash files are included. SUM over no
    // rows is null, which becomes 0 below.
    private static final long countEncryptedFileSizeByOwnerId_aroundBody0(String id, JoinPoint ajc$thisJoinPoint) {
        // size of the owner's files in the safe box
        Long size = entityManager().createQuery("SELECT SUM(o.fileSize) FROM Node AS o WHERE o.ownerId = :ownerId AND o.type = :type"
                + " AND o.safeUserId IS NOT NULL AND o.safeUserId <> '' AND o.status NOT IN (" + NodeStatus.remove.ordinal() + "," + NodeStatus.clear.ordinal() + ")", Long.class)
                .setParameter("ownerId", id).setParameter("type", NodeType.file).getSingleResult();
        return size == null ? 0L : size;
    }

    // Recording returns null; replay returns the value that was registered for this signature and
    // id.
    private static final Object countEncryptedFileSizeByOwnerId_aroundBody1$advice(String id, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Binds commentCount as an int and the node id, then executes the update at once.
    private static final int updateCommentCountById_aroundBody2(int commentCount, String nodeId, JoinPoint ajc$thisJoinPoint) {
        return entityManager().createQuery("UPDATE Node o SET o.commentCount = :commentCount WHERE o.id = :id")
                .setParameter("commentCount", commentCount).setParameter("id", nodeId).executeUpdate();
    }

    private static final Object updateCommentCountById_aroundBody3$advice(int commentCount, String nodeId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // parentId must name an existing node. findNodeById returns null otherwise, and
    // sameTreeNotParent(parent) then throws NullPointerException while the query text is built.
    private static final NodeMsg contAllChildrenNodesByParentID_aroundBody4(String parentId, NodeType type, JoinPoint ajc$thisJoinPoint) {
        // count and total size of the parent's descendants of the given type
        Node parent = findNodeById(parentId);
        Object[] r = entityManager().createQuery("SELECT COUNT(o), SUM(o.fileSize) FROM Node AS o WHERE o.ownerId = :ownerId"
                + " AND o.path LIKE :path AND o.type = :type AND o.status IN (" + getNosqlstatus() + ")" + sameTreeNotParent(parent), Object[].class)
                .setParameter("ownerId", parent.getOwnerId()).setParameter("path", childPath(parent.getPath()) + "%")
                .setParameter("type", type).setParameter("id", parent.getId()).getSingleResult();
        // COUNT comes back in r[0] and SUM in r[1]. SUM is null when no rows match, so the size
        // falls back to 0 while the count is 0.
        return new NodeMsg((Long) r[0], r[1] == null ? 0L : (Long) r[1]);
    }

    private static final Object contAllChildrenNodesByParentID_aroundBody5$advice(String parentId, NodeType type, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // The same sum as countEncryptedFileSizeByOwnerId, without the safeUserId condition.
    private static final long countSizeByOwnerIdAndFile_aroundBody6(String id, JoinPoint ajc$thisJoinPoint) {
        Long size = entityManager().createQuery("SELECT SUM(o.fileSize) FROM Node AS o WHERE o.ownerId = :ownerId AND o.type = :type"
                + " AND o.status NOT IN (" + NodeStatus.remove.ordinal() + "," + NodeStatus.clear.ordinal() + ")", Long.class)
                .setParameter("ownerId", id).setParameter("type", NodeType.file).getSingleResult();
        return size == null ? 0L : size;
    }

    private static final Object countSizeByOwnerIdAndFile_aroundBody7$advice(String id, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // An empty id returns null before any lookup; em.find also returns null when no row has that
    // key.
    private static final Node findNodeById_aroundBody8(String id, JoinPoint ajc$thisJoinPoint) {
        if (id == null || id.length() == 0) return null;
        return entityManager().find(Node.class, id);
    }

    private static final Object findNodeById_aroundBody9$advice(String id, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Passes a null type, which the seven-argument body reads as no type filter.
    private static final PageForm listNodesByParentId_aroundBody10(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber, JoinPoint ajc$thisJoinPoint) {
        return listNodesByParentId_aroundBody30(parentId, keyword, order, sort, pageSize, pageNumber, null, ajc$thisJoinPoint);
    }

    private static final Object listNodesByParentId_aroundBody11$advice(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // No status filter, so children in every status, including trash, are returned.
    private static final TypedQuery<Node> findNodesByParentIdEquals_aroundBody12(String parentId, JoinPoint ajc$thisJoinPoint) {
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        return entityManager().createQuery("SELECT o FROM Node AS o WHERE o.parentId = :parentId", Node.class)
                .setParameter("parentId", parentId);
    }

    private static final Object findNodesByParentIdEquals_aroundBody13$advice(String parentId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final TypedQuery<Node> findNormalNodesByParentIdEquals_aroundBody14(String parentId, JoinPoint ajc$thisJoinPoint) {
        // A null or empty parentId is rejected before the query is created.
        if (parentId == null || parentId.length() == 0) throw new IllegalArgumentException("The parentId argument is required");
        return entityManager().createQuery("SELECT o FROM Node AS o WHERE o.parentId = :parentId AND o.status IN (" + getNosqlstatus() + ")", Node.class)
                .setParameter("parentId", parentId);
    }

    private static final Object findNormalNodesByParentIdEquals_aroundBody15$advice(String parentId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final TypedQuery<Node> findNormalNodesByPathEquals_aroundBody16(String ownerId, String path, JoinPoint ajc$thisJoinPoint) {
        // Both checks run before the entity manager is touched.
        if (ownerId == null || ownerId.length() == 0) throw new IllegalArgumentException("The ownerId argument is required");
        if (path == null || path.length() == 0) throw new IllegalArgumentException("The path argument is required");
        return entityManager().createQuery("SELECT o FROM Node AS o WHERE o.ownerId = :ownerId AND o.path = :path AND o.status IN (" + getNosqlstatus() + ")", Node.class)
                .setParameter("ownerId", ownerId).setParameter("path", path);
    }

    private static final Object findNormalNodesByPathEquals_aroundBody17$advice(String ownerId, String path, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // No status filter, unlike findNormalNodesByPathEquals, so removed and trashed nodes with this
    // path also match.
    private static final Node findNodesByPathAndOwnerId_aroundBody18(String path, String ownerId, JoinPoint ajc$thisJoinPoint) {
        List<Node> nodes = entityManager().createQuery("SELECT o FROM Node AS o WHERE o.path = :path AND o.ownerId = :ownerId", Node.class)
                .setParameter("path", path).setParameter("ownerId", ownerId).getResultList();
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    private static final Object findNodesByPathAndOwnerId_aroundBody19$advice(String path, String ownerId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Binds the enum itself, which the provider maps to the stored ordinal.
    private static final List<Node> findNodeByOwerIdAndStatus_aroundBody20(String ownerId, NodeStatus status, JoinPoint ajc$thisJoinPoint) {
        return entityManager().createQuery("SELECT o FROM Node AS o WHERE o.ownerId = :ownerId AND o.status = :status", Node.class)
                .setParameter("ownerId", ownerId).setParameter("status", status).getResultList();
    }

    private static final Object findNodeByOwerIdAndStatus_aroundBody21$advice(String ownerId, NodeStatus status, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // A case-sensitive match against exactly two values.
    private static final boolean orderNameValid_aroundBody22(String order, JoinPoint ajc$thisJoinPoint) {
        return "desc".equals(order) || "asc".equals(order);
    }

    private static final Object orderNameValid_aroundBody23$advice(String order, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Accepts any non-empty value, including one with spaces.
    private static final boolean sortNameValid_aroundBody24(String sortName, JoinPoint ajc$thisJoinPoint) {
        return sortName != null && !"".equals(sortName);
    }

    private static final Object sortNameValid_aroundBody25$advice(String sortName, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // For example, with opath /a and newpath /b/c, a node at /a/x/y.txt gets the prefix /a/ and
    // the tail x/y.txt, so its new path is /b/c/x/y.txt. A node at /ab/z does not match, because
    // the prefix keeps the slash.
    private static final void updateChildNodePathByPPath_aroundBody26(String opath, String newpath, String ownerId, JoinPoint ajc$thisJoinPoint) {
        // re-prefix the paths of the owner's nodes below opath
        String prefix = childPath(opath);
        // No status or safeUserId filter, so trashed, removed and safe box descendants of the
        // owner are moved as well.
        List<Node> nodes = entityManager().createQuery("SELECT o FROM Node AS o WHERE o.ownerId = :ownerId AND o.path LIKE :path", Node.class)
                .setParameter("ownerId", ownerId).setParameter("path", prefix + "%").getResultList();
        for (Node node : nodes) {
            // Dropping the first prefix.length() characters leaves the part below opath, which is
            // appended to newpath plus a slash.
            node.setPath(childPath(newpath) + node.getPath().substring(prefix.length()));
            // Each node is merged separately, one merge call per descendant.
            node.merge();
        }
    }

    private static final Object updateChildNodePathByPPath_aroundBody27$advice(String opath, String newpath, String ownerId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Has the same precondition as contAllChildrenNodesByParentID: an unknown parentId leaves
    // parent null and fails with NullPointerException.
    private static final PageForm listAllChildrenNodesByParentID_aroundBody28(String parentId, NodeType type, int pageSize, int pageNumber, JoinPoint ajc$thisJoinPoint) {
        // the parent's descendants of the given type, found by path
        Node parent = findNodeById(parentId);
        Map<String, Object> params = new HashMap<String, Object>();
        // The map keys must match the named parameters in the query text, including id, which
        // sameTreeNotParent adds.
        params.put("ownerId", parent.getOwnerId());
        params.put("path", childPath(parent.getPath()) + "%");
        params.put("type", type);
        params.put("id", parent.getId());
        // Sorting by path keeps each folder's entries next to each other. PageUtil takes
        // pageNumber before pageSize, the reverse of this method's own parameter order.
        return new PageUtil<Node>().getPageWithNameParams(entityManager(), " FROM Node AS o WHERE o.ownerId = :ownerId AND o.path LIKE :path"
                + " AND o.type = :type AND o.status IN (" + getNosqlstatus() + ")" + sameTreeNotParent(parent) + " ORDER BY o.path", params, Node.class, pageNumber, pageSize);
    }

    private static final Object listAllChildrenNodesByParentID_aroundBody29$advice(String parentId, NodeType type, int pageSize, int pageNumber, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final PageForm listNodesByParentId_aroundBody30(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber, NodeType type, JoinPoint ajc$thisJoinPoint) {
        // The same defaults as in the category search: lowercase asc or desc, else desc; an empty
        // sort becomes lastUpdateTime.
        order = orderNameValid(order) ? order : "desc";
        sort = sortNameValid(sort) ? sort : "lastUpdateTime";
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("parentId", parentId);
        // Only statuses from getNosqlstatus are listed, so trashed, removed and uploading children
        // are hidden.
        StringBuilder query = new StringBuilder(" FROM Node AS o WHERE o.parentId = :parentId AND o.status IN (" + getNosqlstatus() + ")");
        // The type clause and its parameter are added together, so a null type leaves both out.
        if (type != null) {
            query.append(" AND o.type = :type");
            params.put("type", type);
        }
        // StringUtils.isEmpty is true for both null and empty, so charAt(0) below always finds a
        // character. For example, a*b becomes %a%b%.
        if (!StringUtils.isEmpty(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') keyword = "%" + keyword;
            if (keyword.charAt(keyword.length() - 1) != '%') keyword = keyword + "%";
            query.append(" AND LOWER(o.name) LIKE LOWER(:keyword)");
            params.put("keyword", keyword);
        }
        // sort is appended after o.; for example, sort name with order asc gives ORDER BY o.name
        // ASC.
        query.append(" ORDER BY o.").append(sort).append(" ").append(order.toUpperCase());
        // PageUtil receives the FROM clause without a select head, together with the parameter map
        // and the paging values.
        return new PageUtil<Node>().getPageWithNameParams(entityManager(), query.toString(), params, Node.class, pageNumber, pageSize);
    }

    private static final Object listNodesByParentId_aroundBody31$advice(String parentId, String keyword, String order, String sort, int pageSize, int pageNumber, NodeType type, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final Object findNodeListByFileType_aroundBody33$advice(String keyword, String ownerId, String type, String parentNodeId, String order, String sort, int pageNumber, int pageSize, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final Object findNodeListByFileType_aroundBody35$advice(String keyword, String ownerId, String type, String order, String sort, int pageNumber, int pageSize, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    private static final Object checkName_aroundBody37$advice(String parentId, JoinPoint ajc$thisJoinPoint,
            AbstractMethodMockingControl ajc$this, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart ajc$aroundClosure_StaticPart, JoinPoint ajc$aroundClosure_thisJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$this)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).expectCall(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$this).respond(ajc$aroundClosure_StaticPart.toLongString(), ajc$aroundClosure_thisJoinPoint.getArgs());
    }

    // Builds each static part once, when the class loads. The constructor and every static method
    // with a mocking dispatch read these parts.
    private static void ajc$preClinit() {
        Factory f = new Factory("Node.java", Node.class);
        // Parts 0 and 23 describe the initialization of ConfigurableObject and of Node, and they
        // feed the injection checks in the constructor.
        ajc$tjp_0 = f.makeSJP("initialization", f.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 50);
        // Each method signature lists its parameter types and names joined by colons. The mocking
        // advices key calls by the toLongString of these parts, so a signature that disagrees with
        // its method changes the key.
        ajc$tjp_1 = f.makeSJP("method-execution", f.makeMethodSig("9", "countEncryptedFileSizeByOwnerId", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "id", "", "long"), 224);
        ajc$tjp_2 = f.makeSJP("method-execution", f.makeMethodSig("9", "updateCommentCountById", "com.selsatix.sdk.domain.user.Node", "int:java.lang.String", "commentCount:nodeId", "", "int"), 236);
        ajc$tjp_3 = f.makeSJP("method-execution", f.makeMethodSig("9", "contAllChildrenNodesByParentID", "com.selsatix.sdk.domain.user.Node", "java.lang.String:com.selsatix.sdk.domain.enums.NodeType", "parentId:type", "", "com.selsatix.sdk.common.NodeMsg"), 246);
        ajc$tjp_4 = f.makeSJP("method-execution", f.makeMethodSig("9", "countSizeByOwnerIdAndFile", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "id", "", "long"), 256);
        ajc$tjp_5 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodeById", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "id", "", "com.selsatix.sdk.domain.user.Node"), 267);
        ajc$tjp_6 = f.makeSJP("method-execution", f.makeMethodSig("9", "listNodesByParentId", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int", "parentId:keyword:order:sort:pageSize:pageNumber", "", "com.selsatix.sdk.common.PageForm"), 277);
        ajc$tjp_7 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodesByParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "parentId", "", "javax.persistence.TypedQuery"), 294);
        ajc$tjp_8 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNormalNodesByParentIdEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "parentId", "", "javax.persistence.TypedQuery"), 304);
        ajc$tjp_9 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNormalNodesByPathEquals", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "ownerId:path", "", "javax.persistence.TypedQuery"), 315);
        ajc$tjp_10 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodesByPathAndOwnerId", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "path:ownerId", "", "com.selsatix.sdk.domain.user.Node"), 326);
        ajc$tjp_11 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodeByOwerIdAndStatus", "com.selsatix.sdk.domain.user.Node", "java.lang.String:com.selsatix.sdk.domain.enums.NodeStatus", "ownerId:status", "", "java.util.List"), 336);
        ajc$tjp_12 = f.makeSJP("method-execution", f.makeMethodSig("9", "orderNameValid", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "order", "", "boolean"), 346);
        ajc$tjp_13 = f.makeSJP("method-execution", f.makeMethodSig("9", "sortNameValid", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "sortName", "", "boolean"), 356);
        ajc$tjp_14 = f.makeSJP("method-execution", f.makeMethodSig("9", "updateChildNodePathByPPath", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String", "opath:newpath:ownerId", "", "void"), 366);
        ajc$tjp_15 = f.makeSJP("method-execution", f.makeMethodSig("9", "listAllChildrenNodesByParentID", "com.selsatix.sdk.domain.user.Node", "java.lang.String:com.selsatix.sdk.domain.enums.NodeType:int:int", "parentId:type:pageSize:pageNumber", "", "com.selsatix.sdk.common.PageForm"), 381);
        ajc$tjp_16 = f.makeSJP("method-execution", f.makeMethodSig("9", "listNodesByParentId", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.selsatix.sdk.domain.enums.NodeType", "parentId:keyword:order:sort:pageSize:pageNumber:type", "", "com.selsatix.sdk.common.PageForm"), 396);
        ajc$tjp_17 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodeListByFileType", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int", "keyword:ownerId:type:parentNodeId:order:sort:pageNumber:pageSize", "", "com.selsatix.sdk.common.PageForm"), 415);
        ajc$tjp_18 = f.makeSJP("method-execution", f.makeMethodSig("9", "findNodeListByFileType", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int", "keyword:ownerId:type:order:sort:pageNumber:pageSize", "", "com.selsatix.sdk.common.PageForm"), 437);
        ajc$tjp_19 = f.makeSJP("method-execution", f.makeMethodSig("9", "checkName", "com.selsatix.sdk.domain.user.Node", "java.lang.String", "parentId", "", "javax.persistence.TypedQuery"), 457);
        ajc$tjp_20 = f.makeSJP("method-execution", f.makeMethodSig("9", "checkName", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String", "name:parentId", "", "javax.persistence.TypedQuery"), 468);
        ajc$tjp_21 = f.makeSJP("method-execution", f.makeMethodSig("9", "checkName", "com.selsatix.sdk.domain.user.Node", "java.lang.String:java.lang.String:com.selsatix.sdk.domain.enums.NodeType", "name:parentId:type", "", "javax.persistence.TypedQuery"), 479);
        ajc$tjp_22 = f.makeSJP("method-execution", f.makeMethodSig("9", "getNosqlstatus", "com.selsatix.sdk.domain.user.Node", "", "", "", "java.lang.String"), 721);
        // Node's own initialization part, which the constructor uses for its final injection
        // check.
        ajc$tjp_23 = f.makeSJP("initialization", f.makeConstructorSig("1", "com.selsatix.sdk.domain.user.Node", "", "", ""), 50);
    }

}
