/*
 * A JPA entity that maps a team id to its default role id, with a generated numeric key and an
 * optimistic-lock version. Find by key, merge and remove forward to
 * TeamDefaultRole_Roo_Jpa_ActiveRecord. The counts and query builders for either id forward to
 * TeamDefaultRole_Roo_Finder, and the sorted variants pass their sort field and order through
 * unchanged. Construction runs Spring's configurer aspect so the transient entityManager can be
 * injected. The static block sets the join point descriptors and fieldNames4OrderClauseFilter
 * before any instance exists.
 */
package com.selsatix.sdk.domain.user;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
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
public class TeamDefaultRole implements ConfigurableObject {

    /**
     * The JPA provider generates this key with strategy AUTO; ajc$get$id below gives outside code
     * read access to it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Both ids are plain strings with no relation mapping; teamId can be set here but has no
     * getter in this class.
     */
    private String teamId;
    private String defaultRoleId;

    /**
     * This is the optimistic-lock counter: JPA bumps it on each update, and a merge or remove
     * carrying a stale value fails.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * This list is filled once, when the class loads, by the helper call in the static block.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * These descriptors for the ConfigurableObject initialization and for this class's
     * initialization are given to the aspect guards in the constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // The descriptors must exist before any constructor runs, because the constructor wraps
        // them in join points.
        ajc$preClinit();
        TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$fieldNames4OrderClauseFilter();
    }

    public TeamDefaultRole() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction holds the combined result of the annotation check and the annotation
        // guard, and it decides between the before advice and the first after-returning advice.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // When the before advice did not run and the ConfigurableObject join point guard passes,
        // injection happens after that initialization instead.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The helper's initial value for entityManager is applied here, after the first injection
        // checks and before the last one.
        TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager(this);
        // The last check is on this class's own initialization join point and mirrors the branch
        // above for it.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getDefaultRoleId() {
        return this.defaultRoleId;
    }

    public void setDefaultRoleId(String defaultRoleId) {
        this.defaultRoleId = defaultRoleId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    /**
     * A public static reader for the private id, taking the instance as its argument.
     */
    public static Long ajc$get$id(TeamDefaultRole x) {
        return x.id;
    }

    /**
     * Static access to the entity manager, delegated to the ActiveRecord helper like the other
     * persistence calls.
     */
    public static final EntityManager entityManager() {
        return TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$entityManager();
    }

    /**
     * A primary-key lookup, with the id forwarded unchanged.
     */
    public static TeamDefaultRole findTeamDefaultRole(Long id) {
        return TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRole(id);
    }

    @Transactional
    public TeamDefaultRole merge() {
        return TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$merge(this);
    }

    @Transactional
    public void remove() {
        TeamDefaultRole_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamDefaultRole$remove(this);
    }

    /**
     * The counts are returned as Long wrappers rather than primitives, so callers unboxing them
     * should expect an object.
     */
    public static Long countFindTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId);
    }

    public static Long countFindTeamDefaultRolesByTeamIdEquals(String teamId) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$countFindTeamDefaultRolesByTeamIdEquals(teamId);
    }

    /**
     * The query is returned unexecuted, so the caller chooses how to run it, for example
     * getResultList or getSingleResult.
     */
    public static TypedQuery<TeamDefaultRole> findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId);
    }

    /**
     * The sort field and order go to the finder helper unchanged; this class does not check them
     * against fieldNames4OrderClauseFilter.
     */
    public static TypedQuery<TeamDefaultRole> findTeamDefaultRolesByDefaultRoleIdEquals(String defaultRoleId, String sortFieldName, String sortOrder) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByDefaultRoleIdEquals(defaultRoleId, sortFieldName, sortOrder);
    }

    /**
     * This is the team-id counterpart of the finder above and also returns an unexecuted query.
     */
    public static TypedQuery<TeamDefaultRole> findTeamDefaultRolesByTeamIdEquals(String teamId) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(teamId);
    }

    public static TypedQuery<TeamDefaultRole> findTeamDefaultRolesByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return TeamDefaultRole_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamDefaultRole_Roo_Finder$com_selsatix_sdk_domain_user_TeamDefaultRole$findTeamDefaultRolesByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }

    private static void ajc$preClinit() {
        // This builds only the two initialization descriptors the constructor uses; this class
        // builds no method-execution descriptor.
        Factory factory = new Factory("TeamDefaultRole.java", TeamDefaultRole.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamDefaultRole", "", "", ""), 1);
    }
}
