/*
 * Maps a team role, which has its own string key, the role and team it links, a name, a
 * description, an update time, an operations string and a default flag, as a JPA entity with
 * active-record style methods. Most accessors, finders, counts and persistence methods only
 * forward this instance or their arguments to the TeamRoles_Roo_JavaBean,
 * TeamRoles_Roo_Jpa_Entity, TeamRoles_Roo_Jpa_ActiveRecord and TeamRoles_Roo_Finder helpers. The
 * static ajc$get$/ajc$set$ pairs expose each private field to code outside the class. Two queries
 * are written out here: one loads every role with a given team and name into a single unpaged
 * PageForm, the other pages through a team's roles together with those under team id 'root', with
 * optional name filtering and allow-listed sorting. The static initializer fills that sort
 * allow-list, so it must have run before the paged query is used.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.tools.PageUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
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

@Configurable
@Entity
public class TeamRoles implements ConfigurableObject {

    /**
     * No generator is declared, so the caller must set teamRoleId before persist; two instances
     * with the same id map to the same row.
     */
    @Id
    private String teamRoleId;
    private String roleId;
    private String teamId;
    private String name;
    private String description;
    private Date lastUpdateTime;
    private String operations;
    /**
     * Primitive int, so a role whose flag was never set reads 0.
     */
    private int isDefaultRole;

    /**
     * Optimistic-lock counter kept by the provider; an update carrying a stale version fails
     * instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never stored; filled by injection when Spring configures the instance.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Field names that findTeamRoleesByTeamId may splice into its ORDER BY clause. The list is
     * public, static and mutable, so any name added to it reaches the query text verbatim.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // ajc$preClinit runs first so the join-point descriptors exist before any instance is
        // built; the allow-list is filled next, before any static query method can run.
        ajc$preClinit();
        TeamRoles_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$fieldNames4OrderClauseFilter();
    }

    public TeamRoles() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When @Configurable asks for preConstruction, dependencies are injected in the next
        // branch, before the field initializers; otherwise one of the after-returning branches
        // injects them later.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // These field initializers run after the early injection branch but before the late one,
        // so late injection is the last write to the instance during construction.
        TeamRoles_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TeamRoles$version(this);
        TeamRoles_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager(this);
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Each bean getter and setter forwards this instance, and the new value where there is one, to
     * TeamRoles_Roo_JavaBean.
     */
    public String getTeamRoleId() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getTeamRoleId(this);
    }

    public void setTeamRoleId(String teamRoleId) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setTeamRoleId(this, teamRoleId);
    }

    public String getRoleId() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getRoleId(this);
    }

    public void setRoleId(String roleId) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setRoleId(this, roleId);
    }

    public String getTeamId() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getTeamId(this);
    }

    public void setTeamId(String teamId) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setTeamId(this, teamId);
    }

    public String getName() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getName(this);
    }

    public void setName(String name) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setName(this, name);
    }

    public String getDescription() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getDescription(this);
    }

    public void setDescription(String description) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setDescription(this, description);
    }

    public Date getLastUpdateTime() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getLastUpdateTime(this);
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setLastUpdateTime(this, lastUpdateTime);
    }

    public String getOperations() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getOperations(this);
    }

    public void setOperations(String operations) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setOperations(this, operations);
    }

    public int getIsDefaultRole() {
        return TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$getIsDefaultRole(this);
    }

    public void setIsDefaultRole(int isDefaultRole) {
        TeamRoles_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_JavaBean$com_selsatix_sdk_domain_user_TeamRoles$setIsDefaultRole(this, isDefaultRole);
    }

    /**
     * The version accessors forward to TeamRoles_Roo_Jpa_Entity rather than to the JavaBean
     * helper.
     */
    public Integer getVersion() {
        return TeamRoles_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TeamRoles$getVersion(this);
    }

    public void setVersion(Integer version) {
        TeamRoles_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_TeamRoles$setVersion(this, version);
    }

    /**
     * One static get/set pair per stored field, each reading or writing the private field of the
     * given instance directly and skipping the bean methods; a null x throws NullPointerException.
     */
    public static String ajc$get$teamRoleId(TeamRoles x) {
        return x.teamRoleId;
    }

    public static void ajc$set$teamRoleId(TeamRoles x, String teamRoleId) {
        x.teamRoleId = teamRoleId;
    }

    public static String ajc$get$roleId(TeamRoles x) {
        return x.roleId;
    }

    public static void ajc$set$roleId(TeamRoles x, String roleId) {
        x.roleId = roleId;
    }

    public static String ajc$get$teamId(TeamRoles x) {
        return x.teamId;
    }

    public static void ajc$set$teamId(TeamRoles x, String teamId) {
        x.teamId = teamId;
    }

    public static String ajc$get$name(TeamRoles x) {
        return x.name;
    }

    public static void ajc$set$name(TeamRoles x, String name) {
        x.name = name;
    }

    public static String ajc$get$description(TeamRoles x) {
        return x.description;
    }

    public static void ajc$set$description(TeamRoles x, String description) {
        x.description = description;
    }

    public static Date ajc$get$lastUpdateTime(TeamRoles x) {
        return x.lastUpdateTime;
    }

    public static void ajc$set$lastUpdateTime(TeamRoles x, Date lastUpdateTime) {
        x.lastUpdateTime = lastUpdateTime;
    }

    public static String ajc$get$operations(TeamRoles x) {
        return x.operations;
    }

    public static void ajc$set$operations(TeamRoles x, String operations) {
        x.operations = operations;
    }

    public static int ajc$get$isDefaultRole(TeamRoles x) {
        return x.isDefaultRole;
    }

    public static void ajc$set$isDefaultRole(TeamRoles x, int isDefaultRole) {
        x.isDefaultRole = isDefaultRole;
    }

    public static Integer ajc$get$version(TeamRoles x) {
        return x.version;
    }

    public static void ajc$set$version(TeamRoles x, Integer version) {
        x.version = version;
    }

    /**
     * Both query methods written out below get their manager through this forwarding call.
     */
    public static final EntityManager entityManager() {
        return TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$entityManager();
    }

    /**
     * The lookup, merge, persist and remove methods forward to TeamRoles_Roo_Jpa_ActiveRecord with
     * the id or this instance.
     */
    public static TeamRoles findTeamRoles(String id) {
        return TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$findTeamRoles(id);
    }

    @Transactional
    public TeamRoles merge() {
        return TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$merge(this);
    }

    @Transactional
    public void persist() {
        TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$persist(this);
    }

    @Transactional
    public void remove() {
        TeamRoles_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamRoles$remove(this);
    }

    /**
     * Counts return a Long, and finders return TypedQuery objects for the caller to run; all
     * forward their arguments unchanged to TeamRoles_Roo_Finder.
     */
    public static Long countFindTeamRolesesByRoleIdEquals(String roleId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByRoleIdEquals(roleId);
    }

    public static Long countFindTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId);
    }

    public static Long countFindTeamRolesesByTeamIdEquals(String teamId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$countFindTeamRolesesByTeamIdEquals(teamId);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByRoleIdEquals(String roleId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(roleId);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByRoleIdEqualsByBatch(String roleId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEqualsByBatch(roleId);
    }

    /**
     * The sort overloads pass sortFieldName and sortOrder on exactly as given.
     */
    public static TypedQuery<TeamRoles> findTeamRolesesByRoleIdEquals(String roleId, String sortFieldName, String sortOrder) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByRoleIdEquals(roleId, sortFieldName, sortOrder);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByTeamIdAndRoleIdEquals(String teamId, String roleId, String sortFieldName, String sortOrder) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdAndRoleIdEquals(teamId, roleId, sortFieldName, sortOrder);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByTeamIdEquals(String teamId) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(teamId);
    }

    public static TypedQuery<TeamRoles> findTeamRolesesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return TeamRoles_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamRoles_Roo_Finder$com_selsatix_sdk_domain_user_TeamRoles$findTeamRolesesByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }

    public static PageForm<TeamRoles> findTeamRoleesByTeamIdAndName(String teamId, String name) {
        // Runs the query at once and loads every match; no paging is applied, however many rows
        // match.
        PageForm<TeamRoles> form = new PageForm<TeamRoles>();
        form.setRows(entityManager().createQuery("SELECT o FROM TeamRoles AS o WHERE o.teamId = :teamId AND o.name = :name",
                TeamRoles.class).setParameter("teamId", teamId).setParameter("name", name).getResultList());
        // Total is the count of loaded rows: three matches give three rows and total 3, and none
        // gives an empty list and total 0.
        form.setTotal(form.getRows().size());
        return form;
    }

    // a team's own roles and the global ("root") ones
    public static PageForm<TeamRoles> findTeamRoleesByTeamId(String teamId, int pageNumber, int pageSize, String keyword,
            String sort, String order) {
        // teamId and the keyword travel as named parameters; only the sort name, checked against
        // the allow-list, is concatenated into the text.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("teamId", teamId);
        // The text starts at FROM with no SELECT clause and goes to getPageWithNameParams in that
        // form. Rows whose team id is the literal 'root' come back for every teamId.
        StringBuilder query = new StringBuilder(" FROM TeamRoles AS o WHERE (o.teamId = :teamId OR o.teamId = 'root')");
        // A null or empty keyword adds no name filter, so every role of the team and of 'root' is
        // paged.
        if (keyword != null && keyword.length() > 0) {
            query.append(" AND o.name LIKE :keyword");
            // Stars become SQL wildcards and the term is wrapped in %, so keyword "ad*n" becomes
            // "%ad%n%" and matches any name containing "ad" with an "n" somewhere after it; a % or
            // _ typed in the keyword also acts as a wildcard.
            params.put("keyword", "%" + keyword.replace('*', '%') + "%");
        }
        // A sort name not in the list adds no ORDER BY clause, and the rows then come in whatever
        // order the database returns.
        if (fieldNames4OrderClauseFilter.contains(sort)) {
            // Only a case-insensitive "DESC" sorts descending: "desc" gives DESC, while "down", an
            // empty string or null gives ASC.
            query.append(" ORDER BY o.").append(sort).append("DESC".equalsIgnoreCase(order) ? " DESC" : " ASC");
        }
        // A new PageUtil is made per call; pageNumber and pageSize are passed through unchecked,
        // together with the parameter map built above.
        return new PageUtil<TeamRoles>().getPageWithNameParams(entityManager(), query.toString(), params, TeamRoles.class,
                pageNumber, pageSize);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamRoles.java", TeamRoles.class);
        // The "1" argument is the public modifier flag; these two descriptors feed the join points
        // that the constructor's injection guards test.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamRoles", "", "", ""), 1);
    }
}
