/*
 * Maps a tree of groups to the database, where each row points at its parent through parentId and
 * can be listed, paged or sorted under that parent. Static finders get their EntityManager through
 * entityManager(), which builds a throwaway instance and reads the field Spring injected into it.
 * The instance methods persist, merge, remove and clear each run inside Spring transaction advice,
 * and fall back to that same static lookup when the instance's own field is empty. The sort-field
 * whitelist fieldNames4OrderClauseFilter is shared by orderBy and findTeamGroupsOrderByChinese,
 * and it decides whether a caller's sort field ever reaches query text.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.tools.PageUtil;

import java.util.Arrays;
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
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class TeamGroup implements ConfigurableObject, Comparable<TeamGroup> {

    /**
     * No generation strategy is declared, so the caller must set the id before persist.
     */
    @Id
    private String id;

    private String name;
    /**
     * Holds the id of the enclosing group; the child finders and the native GBK query filter on
     * it, and TeamInfo.findTeamInfoToOther passes a group id here to list its sub-groups.
     */
    private String parentId;
    private String description;
    private Long groupLevel;
    private Date lastUpdateTime;

    /**
     * JPA optimistic-lock counter, raised on each update; merging a copy that carries an older
     * value fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never stored; it is filled by injection, and the instance methods
     * replace a null here with the static lookup.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Exact, case-sensitive list of entity field names that orderBy accepts; any other name, null
     * included, yields no ORDER BY clause, so caller text never becomes part of the query.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * Join-point descriptions built once in ajc$preClinit: 0 and 1 describe construction, 2 to 5
     * describe persist, merge, remove and clear, and each is handed to the matching aspect call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // Must run first in the static block, because the constructor reads ajc$tjp_0 and
        // ajc$tjp_1 for every instance.
        ajc$preClinit();
        fieldNames4OrderClauseFilter = Arrays.asList(new String[]{"id", "name", "parentId", "description", "groupLevel", "lastUpdateTime"});
    }

    public TeamGroup() {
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
        // The second after-returning check is made against this class's own initialization join
        // point (ajc$tjp_1), while the one above uses the ConfigurableObject join point
        // (ajc$tjp_0).
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getDescription() {
        return this.description;
    }

    public Long getGroupLevel() {
        return this.groupLevel;
    }

    public String getId() {
        return this.id;
    }

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public String getName() {
        return this.name;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupLevel(Long groupLevel) {
        this.groupLevel = groupLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Orders by name, then by id to break ties. String.valueOf turns a null field into the text
     * "null", so nulls sort as that word instead of throwing. Ids compare as text: two groups
     * named "A" with ids "10" and "2" order "10" before "2".
     */
    public int compareTo(TeamGroup o) {
        int c = String.valueOf(name).compareTo(String.valueOf(o.name));
        return c != 0 ? c : String.valueOf(id).compareTo(String.valueOf(o.id));
    }

    /**
     * Each static finder goes through here, so each call constructs one TeamGroup and reads its
     * injected field. The IllegalStateException means injection did not happen.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new TeamGroup().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static TeamGroup findTeamGroup(String id) {
        // A null or empty id returns null without touching the database.
        if (id == null || id.length() == 0) return null;
        return entityManager().find(TeamGroup.class, id);
    }

    public static List<TeamGroup> findAllTeamGroups() {
        return entityManager().createQuery("SELECT o FROM TeamGroup o", TeamGroup.class).getResultList();
    }

    /**
     * An unknown or null sortFieldName makes orderBy return an empty string, so the list comes
     * back in database order.
     */
    public static List<TeamGroup> findAllTeamGroups(String sortFieldName, String sortOrder) {
        return entityManager().createQuery("SELECT o FROM TeamGroup o" + orderBy(sortFieldName, sortOrder), TeamGroup.class)
                .getResultList();
    }

    /**
     * Returns the unexecuted query, so the caller chooses getResultList, getSingleResult or
     * paging.
     */
    public static TypedQuery<TeamGroup> findTeamGroupsByNameEqualsAndParentIdEquals(String name, String parentId) {
        return entityManager().createQuery("SELECT o FROM TeamGroup AS o WHERE o.name = :name AND o.parentId = :parentId",
                TeamGroup.class).setParameter("name", name).setParameter("parentId", parentId);
    }

    public static TypedQuery<TeamGroup> findTeamGroupsByParentIdEquals(String parentId) {
        return entityManager().createQuery("SELECT o FROM TeamGroup AS o WHERE o.parentId = :parentId", TeamGroup.class)
                .setParameter("parentId", parentId);
    }

    /**
     * The text starts at FROM and is handed with its named parameters to PageUtil, which receives
     * pageNumber and pageSize in that order.
     */
    public static PageForm<TeamGroup> findTeamGroupsByParentIdEquals(String parentId, String keyword, String sortFieldName,
            String sortOrder, int pageNumber, int pageSize) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("parentId", parentId);
        StringBuilder query = new StringBuilder(" FROM TeamGroup AS o WHERE o.parentId = :parentId");
        if (keyword != null && keyword.length() > 0) {
            query.append(" AND o.name LIKE :keyword");
            // Each '*' becomes an SQL wildcard and the whole term is wrapped in '%': "ab*c"
            // becomes "%ab%c%", which matches any name containing "ab" followed later by "c".
            params.put("keyword", "%" + keyword.replace('*', '%') + "%");
        }
        // Appended after every WHERE condition, so ORDER BY stays at the end of the text.
        query.append(orderBy(sortFieldName, sortOrder));
        return new PageUtil<TeamGroup>().getPageWithNameParams(entityManager(), query.toString(), params, TeamGroup.class,
                pageNumber, pageSize);
    }

    // child groups; by name in Chinese (GBK) order unless another sort field is given
    @SuppressWarnings("unchecked")
    public static List<TeamGroup> findTeamGroupsOrderByChinese(String parentId, String sortFieldName, String sortOrder) {
        // A whitelisted field other than name goes through the JPQL pager as page 1 with
        // Integer.MAX_VALUE rows, which returns every child. Sorting by name, an unknown field or
        // null all fall through to the native GBK ordering below.
        if (fieldNames4OrderClauseFilter.contains(sortFieldName) && !"name".equals(sortFieldName)) {
            return findTeamGroupsByParentIdEquals(parentId, null, sortFieldName, sortOrder, 1, Integer.MAX_VALUE).getRows();
        }
        // Native SQL, so it names the table and column (team_group, parent_id) rather than the
        // entity and field, and binds parentId as positional parameter 1. "desc" in any case gives
        // DESC; anything else, null included, gives ASC.
        return entityManager().createNativeQuery("SELECT * FROM team_group WHERE parent_id = ?1 ORDER BY CONVERT(name USING gbk)"
                + ("DESC".equalsIgnoreCase(sortOrder) ? " DESC" : " ASC"), TeamGroup.class).setParameter(1, parentId).getResultList();
    }

    /**
     * Builds the ORDER BY suffix from the whitelist: orderBy("name", "desc") gives " ORDER BY
     * o.name DESC", orderBy("Name", "desc") gives "" because the match is case-sensitive, and a
     * direction other than "desc" in any case gives ASC.
     */
    private static String orderBy(String field, String direction) {
        if (!fieldNames4OrderClauseFilter.contains(field)) return "";
        return " ORDER BY o." + field + ("DESC".equalsIgnoreCase(direction) ? " DESC" : " ASC");
    }

    /**
     * The transaction aspect runs before the body, commits through afterReturning on normal exit
     * and handles rollback in afterThrowing; the finally block ends the transaction state on both
     * paths.
     */
    @Transactional
    public void persist() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // Covers instances whose field was not injected or was lost, for example after
                // deserialization, since the field is transient.
                if (this.entityManager == null) this.entityManager = entityManager();
                // Adds this instance to the persistence context; its row is inserted no later than
                // flush or commit.
                this.entityManager.persist(this);
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                // Rethrows the same exception after the aspect has seen it, so callers get the
                // original failure.
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    /**
     * Same transaction wrapping as persist.
     */
    @Transactional
    public TeamGroup merge() {
        TeamGroup result;
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                // merge returns the managed copy and leaves this instance detached; callers must
                // keep using the returned object.
                result = this.entityManager.merge(this);
                // The flush sends the update now, so a version conflict or constraint error is
                // raised inside this call and its transaction rather than later.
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
                // JPA can only remove a managed instance, so a detached one is swapped for the
                // copy loaded by its id.
                this.entityManager.remove(this.entityManager.contains(this) ? this : this.entityManager.find(TeamGroup.class, this.id));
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
     * Same transaction wrapping as persist.
     */
    @Transactional
    public void clear() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_5);
                if (this.entityManager == null) this.entityManager = entityManager();
                // Detaches every entity in the shared persistence context, not only this group,
                // and unflushed changes are dropped.
                this.entityManager.clear();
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
     * Runs once from the static initializer; the signatures describe the constructor and the four
     * transactional methods for the aspect calls above.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamGroup.java", TeamGroup.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamGroup", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.TeamGroup", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.TeamGroup", "", "", "", "com.selsatix.sdk.domain.user.TeamGroup"), 1);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.TeamGroup", "", "", "", "void"), 1);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clear", "com.selsatix.sdk.domain.user.TeamGroup", "", "", "", "void"), 1);
    }
}
