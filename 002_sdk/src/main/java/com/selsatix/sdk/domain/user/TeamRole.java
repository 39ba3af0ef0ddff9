/*
 * Maps a membership row that ties a user to a team, together with a role id, role name, role
 * operation text and a sort key. Static finders return unexecuted typed queries by user, team or
 * role, and a bulk update copies role name and operation text onto every row holding a role id.
 * searchTeamRoleUser joins memberships to UserAccount, runs a list query and a count query over
 * one shared FROM clause, and flattens each pair into a DepartmentGridElement page. persist, merge
 * and remove run inside Spring transaction advice with the EntityManager taken from the injected
 * field or the static lookup.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.DepartmentGridElement;
import com.selsatix.sdk.common.PageForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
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
public class TeamRole implements ConfigurableObject {

    /**
     * Assigned by the caller through setTeamRoleId; remove looks rows up by this value.
     */
    @Id
    private String teamRoleId;
    private String userId;
    private String teamId;
    private String roleId;
    private String roleName;
    /**
     * The column is declared 2000 long, so role operation text above that length will not fit.
     */
    @Column(length = 2000)
    private String roleOperation;
    /**
     * Primitive, so a new row defaults to 0; searchTeamRoleUser orders by it when no valid sort
     * field is given.
     */
    private long sort;
    private Date updateTime;

    /**
     * JPA optimistic-lock counter; merging a stale copy fails.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient and injected; the instance methods replace a null here with the static lookup.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Exact, case-sensitive field names orderBy accepts; other names give no ORDER BY.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * Join-point descriptions from ajc$preClinit: 0 and 1 for construction, 2 to 4 for persist,
     * merge and remove.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;

    static {
        // Runs before any instance exists, because the constructor reads these join-point fields.
        ajc$preClinit();
        fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"teamRoleId", "userId", "teamId", "roleId", "roleName", "roleOperation",
                "sort", "updateTime"});
    }

    public TeamRole() {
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

    public String getRoleId() {
        return this.roleId;
    }

    public long getSort() {
        return this.sort;
    }

    public String getTeamId() {
        return this.teamId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleOperation(String roleOperation) {
        this.roleOperation = roleOperation;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setTeamRoleId(String teamRoleId) {
        this.teamRoleId = teamRoleId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Each static query builds one TeamRole to read its injected field; the exception signals that
     * injection is not configured.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new TeamRole().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static TypedQuery<TeamRole> findTeamRolesByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        // A user may hold several rows in one team, so callers choose between a list and a single
        // result.
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.userId = :userId AND o.teamId = :teamId",
                TeamRole.class).setParameter("userId", userId).setParameter("teamId", teamId);
    }

    // the team's members other than userId
    public static TypedQuery<TeamRole> findTeamRolesByUserIdEqualsAndTeamIdEqualsByBatch(String userId, String teamId) {
        // Uses != on userId, so every row of the team except that user's rows matches.
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.userId != :userId AND o.teamId = :teamId",
                TeamRole.class).setParameter("userId", userId).setParameter("teamId", teamId);
    }

    /**
     * Matches rows by role id and team id only; the caller supplies the role id to look for.
     */
    public static TypedQuery<TeamRole> findTeamCreator(String roleId, String teamId) {
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.roleId = :roleId AND o.teamId = :teamId",
                TeamRole.class).setParameter("roleId", roleId).setParameter("teamId", teamId);
    }

    public static TypedQuery<TeamRole> findTeamRolesByTeamIdEquals(String teamId) {
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.teamId = :teamId", TeamRole.class)
                .setParameter("teamId", teamId);
    }

    public static TypedQuery<TeamRole> findTeamRolesByRoleIdEquals(String roleId) {
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.roleId = :roleId", TeamRole.class)
                .setParameter("roleId", roleId);
    }

    /**
     * Binds the whole list to one IN parameter, so one query covers several teams.
     */
    public static TypedQuery<TeamRole> findUserTeamUsersByteamIds(List<String> teamIds) {
        return entityManager().createQuery("SELECT o FROM TeamRole AS o WHERE o.teamId IN (:teamIds)", TeamRole.class)
                .setParameter("teamIds", teamIds);
    }

    // one row (teamId, member count) per team
    public static List<?> countTeamRolesGroupByTeamId() {
        // Each row is an Object[] of teamId and its Long count; teams with no membership rows do
        // not appear.
        return entityManager().createQuery("SELECT o.teamId, COUNT(o) FROM TeamRole o GROUP BY o.teamId").getResultList();
    }

    /**
     * Bulk UPDATE in the database: it rewrites every row with that roleId, skips the version
     * check, leaves loaded TeamRole objects stale, needs an active transaction and returns the row
     * count.
     */
    public static int updateTeamRoleByRoleNameAndRoleOperition(String roleId, String roleName, String roleOperation) {
        return entityManager().createQuery("UPDATE TeamRole o SET o.roleName = :roleName, o.roleOperation = :roleOperation"
                + " WHERE o.roleId = :roleId").setParameter("roleName", roleName).setParameter("roleOperation", roleOperation)
                .setParameter("roleId", roleId).executeUpdate();
    }

    // the members of a team with their accounts, keyword on user name, display name or e-mail
    @SuppressWarnings("unchecked")
    public static PageForm<DepartmentGridElement> searchTeamRoleUser(String teamId, Integer pageNumber, Integer pageSize,
            String keyword, String sort, String order) {
        // A missing page means page 1 and a missing size means 10000 rows; page must be at least
        // 1, since a negative first result is rejected by JPA.
        int page = pageNumber == null ? 1 : pageNumber;
        int size = pageSize == null ? 10000 : pageSize;
        boolean byKey = keyword != null && keyword.length() > 0;
        // The comma join keeps only memberships whose userId matches a UserAccount, and the same
        // rule applies to list and count. The keyword is matched against userName, workNum and
        // email.
        String from = " FROM TeamRole o, UserAccount u WHERE o.userId = u.id AND o.teamId = :teamId"
                + (byKey ? " AND (u.userName LIKE :keyword OR u.workNum LIKE :keyword OR u.email LIKE :keyword)" : "");
        String orderBy = orderBy(sort, order);
        // orderBy only sorts on TeamRole fields; when it returns "", rows fall back to ascending
        // o.sort.
        Query list = entityManager().createQuery("SELECT o, u" + from + (orderBy.length() > 0 ? orderBy : " ORDER BY o.sort"));
        // Shares the FROM and filter text with the list query, so total agrees with the filtered
        // rows but ignores paging.
        Query count = entityManager().createQuery("SELECT COUNT(o)" + from);
        // Both queries take the same parameters; the keyword gets '*' turned into '%' and is
        // wrapped in '%', so "li*n" becomes "%li%n%".
        for (Query q : new Query[] {list, count}) {
            q.setParameter("teamId", teamId);
            if (byKey) q.setParameter("keyword", "%" + keyword.replace('*', '%') + "%");
        }
        List<DepartmentGridElement> rows = new ArrayList<DepartmentGridElement>();
        // Offsets by whole pages: page 3 with size 20 skips 40 rows and returns up to 20. Each
        // result row is an Object[] holding the TeamRole and then the UserAccount.
        for (Object[] r : (List<Object[]>) list.setFirstResult((page - 1) * size).setMaxResults(size).getResultList()) {
            TeamRole role = (TeamRole) r[0];
            UserAccount user = (UserAccount) r[1];
            DepartmentGridElement e = new DepartmentGridElement();
            e.setId(user.getId());
            e.setType("user");
            e.setUserName(user.getUserName());
            e.setName(user.getWorkNum());
            e.setEmail(user.getEmail());
            e.setTitle(user.getTitle());
            e.setWorkNum(user.getWorkNum());
            e.setImgType(user.getImgType());
            e.setImgFileId(user.getImgFileId());
            // Role data comes from the membership row and user data from the account, so one
            // element carries both.
            e.setRole(role.roleId);
            e.setRoleName(role.roleName);
            e.setRoleOperation(role.roleOperation);
            rows.add(e);
        }
        PageForm<DepartmentGridElement> form = new PageForm<DepartmentGridElement>();
        form.setRows(rows);
        // JPQL COUNT yields a Long, which the cast relies on.
        form.setTotal((Long) count.getSingleResult());
        // Reports the page and size after defaults, not the raw arguments.
        form.setPageNumber(page);
        form.setPageSize(size);
        return form;
    }

    /**
     * Same whitelist rule as the other entities: orderBy("sort", "desc") gives " ORDER BY o.sort
     * DESC", and a field outside the list gives "".
     */
    private static String orderBy(String field, String direction) {
        if (!fieldNames4OrderClauseFilter.contains(field)) return "";
        return " ORDER BY o." + field + ("DESC".equalsIgnoreCase(direction) ? " DESC" : " ASC");
    }

    /**
     * The transaction aspect begins before the body, commits on return, handles rollback on a
     * throw and ends in finally.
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
     * Same wrapping as persist. The returned object is the managed copy, and flush makes version
     * conflicts appear within this call.
     */
    @Transactional
    public TeamRole merge() {
        TeamRole result;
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
     * Same transaction wrapping as persist.
     */
    @Transactional
    public void remove() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_4);
                if (this.entityManager == null) this.entityManager = entityManager();
                // A detached instance is replaced by the managed copy found through teamRoleId,
                // because JPA removes only managed entities.
                this.entityManager.remove(this.entityManager.contains(this) ? this : this.entityManager.find(TeamRole.class, this.teamRoleId));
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
     * Runs once from the static initializer to describe the constructor and the three
     * transactional methods for the aspect calls.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamRole.java", TeamRole.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamRole", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.TeamRole", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.TeamRole", "", "", "", "com.selsatix.sdk.domain.user.TeamRole"), 1);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.TeamRole", "", "", "", "void"), 1);
    }
}
