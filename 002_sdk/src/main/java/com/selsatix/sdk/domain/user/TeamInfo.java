/*
 * Maps a team, with its status, size counters, group key (bizType and bizName) and display data,
 * to the database. Static queries reach the EntityManager through entityManager() and mostly skip
 * teams whose status is del or removed. The paged search assembles JPQL from a FROM fragment,
 * optional keyword and membership filters and a whitelisted ORDER BY, then hands it to PageUtil.
 * findTeamInfoToOther reuses that search for one group and, on page 1, puts the group's sub-groups
 * from TeamGroup ahead of the team rows. persist and merge run inside Spring transaction advice.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.enums.TeamUserPermission;
import com.selsatix.sdk.tools.PageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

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
public class TeamInfo implements ConfigurableObject {

    /**
     * Assigned by the caller; no generation strategy is declared.
     */
    @Id
    private String id;

    private String name;
    private String creatorId;
    private String teamDesc;
    @Enumerated
    private TeamStatus teamStatus;
    private Long totalTeamSize;
    private Long usedTeamSize;
    private Long maxUserSize;
    private Date createTime;
    private Date lastUpdateTime;
    private Long centerId;
    private String rootNodeId;
    private String teamType;
    private String bizType;
    private String bizName;
    private String clientKey;
    private String homeUrl;
    private String workNum;
    @Enumerated
    private TeamUserPermission teamUserPermission;
    private String imgFileId;
    private String imgType;

    /**
     * JPA optimistic-lock counter; merge of a stale copy fails instead of overwriting.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient and injected; persist and merge replace a null here with the static lookup.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Exact, case-sensitive names orderBy accepts; anything else, null included, gives no ORDER
     * BY.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * Join-point descriptions built in ajc$preClinit: 0 and 1 for construction, 2 for persist and
     * 3 for merge.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Must run before any instance is built, because the constructor reads these join-point
        // fields.
        ajc$preClinit();
        fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "name", "creatorId", "teamDesc", "teamStatus", "totalTeamSize",
                "usedTeamSize", "maxUserSize", "createTime", "lastUpdateTime", "centerId", "rootNodeId",
                "teamType", "bizType", "bizName", "clientKey", "homeUrl", "workNum",
                "teamUserPermission", "imgFileId", "imgType"});
    }

    public TeamInfo() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getBizName() {
        return this.bizName;
    }

    public String getBizType() {
        return this.bizType;
    }

    public Long getCenterId() {
        return this.centerId;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public String getHomeUrl() {
        return this.homeUrl;
    }

    public String getId() {
        return this.id;
    }

    public String getImgFileId() {
        return this.imgFileId;
    }

    public String getImgType() {
        return this.imgType;
    }

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public Long getMaxUserSize() {
        return this.maxUserSize;
    }

    public String getName() {
        return this.name;
    }

    public String getRootNodeId() {
        return this.rootNodeId;
    }

    public String getTeamDesc() {
        return this.teamDesc;
    }

    public TeamStatus getTeamStatus() {
        return this.teamStatus;
    }

    public String getTeamType() {
        return this.teamType;
    }

    public TeamUserPermission getTeamUserPermission() {
        return this.teamUserPermission;
    }

    public Long getTotalTeamSize() {
        return this.totalTeamSize;
    }

    public Long getUsedTeamSize() {
        return this.usedTeamSize;
    }

    public String getWorkNum() {
        return this.workNum;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setCenterId(Long centerId) {
        this.centerId = centerId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setMaxUserSize(Long maxUserSize) {
        this.maxUserSize = maxUserSize;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRootNodeId(String rootNodeId) {
        this.rootNodeId = rootNodeId;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public void setTeamStatus(TeamStatus teamStatus) {
        this.teamStatus = teamStatus;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    public void setTotalTeamSize(Long totalTeamSize) {
        this.totalTeamSize = totalTeamSize;
    }

    public void setUsedTeamSize(Long usedTeamSize) {
        this.usedTeamSize = usedTeamSize;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    /**
     * Each static query builds one TeamInfo to read its injected field; the exception signals that
     * injection is not set up.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new TeamInfo().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static TeamInfo findTeamInfo(String id) {
        // A null or empty id returns null without a query.
        if (id == null || id.length() == 0) return null;
        return entityManager().find(TeamInfo.class, id);
    }

    /**
     * Returns all teams with that exact name, whatever their status.
     */
    public static List<TeamInfo> findTeamInfoesByNameEquals(String name) {
        return entityManager().createQuery("SELECT o FROM TeamInfo AS o WHERE o.name = :name", TeamInfo.class)
                .setParameter("name", name).getResultList();
    }

    /**
     * Returns the unexecuted query, so the caller picks result list, single result or paging.
     */
    public static TypedQuery<TeamInfo> findTeamInfoesByBizTypeEquals(String bizType) {
        return entityManager().createQuery("SELECT o FROM TeamInfo AS o WHERE o.bizType = :bizType", TeamInfo.class)
                .setParameter("bizType", bizType);
    }

    /**
     * Unlike the searches below, this matches one given status, which may be del or removed.
     */
    public static List<TeamInfo> findTeamByBizTypeAndTeamStatusEquals(String bizType, TeamStatus teamStatus) {
        return entityManager().createQuery("SELECT o FROM TeamInfo AS o WHERE o.bizType = :bizType AND o.teamStatus = :teamStatus",
                TeamInfo.class).setParameter("bizType", bizType).setParameter("teamStatus", teamStatus).getResultList();
    }

    // renames the group shown on every team of the group
    public static int updateTeamBizName(String bizName, String bizType) {
        // A bulk UPDATE runs straight in the database: it skips the version check, leaves
        // already-loaded TeamInfo objects holding the old bizName, needs an active transaction,
        // and returns the number of rows changed.
        return entityManager().createQuery("UPDATE TeamInfo o SET o.bizName = :bizName WHERE o.bizType = :bizType")
                .setParameter("bizName", bizName).setParameter("bizType", bizType).executeUpdate();
    }

    /**
     * q is wrapped in '%' without the '*' replacement used elsewhere; a null size leaves the
     * result count unlimited, while a number caps it with setMaxResults.
     */
    public static TypedQuery<TeamInfo> searchTeamInfoBySpell(String q, Integer size) {
        TypedQuery<TeamInfo> tq = entityManager().createQuery("SELECT o FROM TeamInfo AS o WHERE o.name LIKE :q"
                + " AND o.teamStatus NOT IN (:del, :removed)", TeamInfo.class).setParameter("q", "%" + q + "%")
                .setParameter("del", TeamStatus.del).setParameter("removed", TeamStatus.removed);
        return size == null ? tq : tq.setMaxResults(size);
    }

    /**
     * SUM over no matching rows yields null, which is returned as 0.
     */
    public static long getTeamSumUseddiskspace() {
        Long sum = entityManager().createQuery("SELECT SUM(o.usedTeamSize) FROM TeamInfo o WHERE o.teamStatus NOT IN (:del, :removed)",
                Long.class).setParameter("del", TeamStatus.del).setParameter("removed", TeamStatus.removed).getSingleResult();
        return sum == null ? 0L : sum;
    }

    /**
     * Live teams of the groups in bizTypes (a quoted, comma separated id list), optionally only those whose name
     * contains keyword and those userId is a member of.
     */
    public static PageForm<TeamInfo> findTeamInfo(String bizTypes, String keyword, String userId, String order, String sort,
            int pageSize, int pageNumber) {
        // Always bound, because the base WHERE clause below refers to both.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("del", TeamStatus.del);
        params.put("removed", TeamStatus.removed);
        // bizTypes is pasted into the text as is, so it must already be a JPQL literal list such
        // as 'g1','g2'; findTeamInfoToOther builds one from a single id.
        StringBuilder query = new StringBuilder(" FROM TeamInfo AS o WHERE o.bizType IN (").append(bizTypes)
                .append(") AND o.teamStatus NOT IN (:del, :removed)");
        if (keyword != null && keyword.length() > 0) {
            query.append(" AND o.name LIKE :keyword");
            params.put("keyword", "%" + keyword.replace('*', '%') + "%");
        }
        if (userId != null && userId.length() > 0) {
            // Membership is tested through TeamRole rows; the IN subquery keeps a team to one row
            // even when the user holds several roles in it.
            query.append(" AND o.id IN (SELECT r.teamId FROM TeamRole r WHERE r.userId = :userId)");
            params.put("userId", userId);
        }
        // sort is the field and order the direction, the reverse of their order in this method's
        // parameters.
        query.append(orderBy(sort, order));
        // PageUtil takes pageNumber before pageSize, while this method's parameters list pageSize
        // first.
        return new PageUtil<TeamInfo>().getPageWithNameParams(entityManager(), query.toString(), params, TeamInfo.class,
                pageNumber, pageSize);
    }

    // the sub-groups of a group (first page only) followed by a page of its teams
    public static PageForm findTeamInfoToOther(String groupId, String keyword, String userId, String order, String sort,
            String teamGroupSort, String teamGroupOrder, Integer pageSize, Integer pageNumber) {
        // groupId must be non-null. Each single quote is doubled and the whole id is wrapped in
        // quotes to form one literal: a'b becomes 'a''b'.
        PageForm form = findTeamInfo("'" + groupId.replace("'", "''") + "'", keyword, userId, order, sort, pageSize, pageNumber);
        // The int comparison unboxes pageNumber. Only page 1 gets the sub-groups, and the total
        // grows by their count: 3 sub-groups and 25 teams give a total of 28, and page 1 holds the
        // 3 groups followed by that page's team rows.
        if (pageNumber == 1) {
            // A raw list, because it mixes TeamGroup and TeamInfo rows; copying into a new
            // ArrayList lets addAll below append the team rows without changing the list the
            // finder returned.
            List rows = new ArrayList(TeamGroup.findTeamGroupsOrderByChinese(groupId, teamGroupSort, teamGroupOrder));
            form.setTotal(form.getTotal() + rows.size());
            rows.addAll(form.getRows());
            form.setRows(rows);
        }
        return form;
    }

    /**
     * Same rule as the other entities: orderBy("createTime", "DESC") gives " ORDER BY o.createTime
     * DESC", and an unlisted field gives "".
     */
    private static String orderBy(String field, String direction) {
        if (!fieldNames4OrderClauseFilter.contains(field)) return "";
        return " ORDER BY o." + field + ("DESC".equalsIgnoreCase(direction) ? " DESC" : " ASC");
    }

    /**
     * The transaction aspect surrounds the insert: it begins before the body, commits on return,
     * handles rollback on a throw and ends in finally.
     */
    @Transactional
    public void persist() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                if (this.entityManager == null) this.entityManager = entityManager();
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

    /**
     * Same wrapping as persist. merge returns the managed copy, and flush sends the update now so
     * version conflicts surface in this call.
     */
    @Transactional
    public TeamInfo merge() {
        TeamInfo result;
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                result = this.entityManager.merge(this);
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
        return result;
    }

    /**
     * Runs once from the static initializer to describe the constructor and the two transactional
     * methods.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamInfo.java", TeamInfo.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamInfo", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.TeamInfo", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.TeamInfo", "", "", "", "com.selsatix.sdk.domain.user.TeamInfo"), 1);
    }
}
