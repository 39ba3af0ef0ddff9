/*
 * TeamUser is a JPA entity linking a teamId to a userId, with a generated id and an
 * optimistic-lock version. Construction runs Spring's @Configurable hooks so dependencies such as
 * the entity manager can be injected. The static block builds the join-point descriptors before
 * filling the list of orderable field names. Entity-manager access and every finder are static
 * methods that delegate to TeamUser_Roo_Jpa_ActiveRecord and TeamUser_Roo_Finder. Each finder
 * returns either a count or a TypedQuery the caller still has to run.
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

@Configurable
@Entity
public class TeamUser implements ConfigurableObject {

    /**
     * Assigned by the provider under the AUTO strategy; null until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    private String teamId;
    private String userId;

    /**
     * Optimistic-lock counter kept by JPA; an update carrying a stale value fails when flushed.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Injected persistence context; transient, so it is neither persisted nor serialized with the
     * entity.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Set once in the static block to the names id, teamId and userId.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Descriptors must exist before any constructor builds join points from them.
        ajc$preClinit();
        TeamUser_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$fieldNames4OrderClauseFilter();
    }

    public TeamUser() {
        // point describes TeamUser's own initialization and point1 that of the ConfigurableObject
        // interface; each guards a separate configure-after-construction call below.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When the configurer's check on the @Configurable annotation passes, configuration runs
        // here, before the field initialiser.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Entity-manager field initialiser, run between the early configuration chance and the
        // later one.
        TeamUser_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager(this);
        // Second configure-after point, tied to TeamUser's own initialization join point rather
        // than the interface's.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    /**
     * Shared static manager; in the aspect's real body this throws IllegalStateException when none
     * was injected.
     */
    public static final EntityManager entityManager() {
        return TeamUser_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_TeamUser$entityManager();
    }

    /**
     * Count of links for one teamId; the three methods below do the same for userId and for both
     * ids, in either argument order.
     */
    public static Long countFindTeamUsersByTeamIdEquals(String teamId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEquals(teamId);
    }

    public static Long countFindTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId);
    }

    public static Long countFindTeamUsersByUserIdEquals(String userId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEquals(userId);
    }

    public static Long countFindTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$countFindTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId);
    }

    /**
     * Returns an unexecuted query, not results; the overload taking sortFieldName and sortOrder
     * passes both to the finder aspect unchanged.
     */
    public static TypedQuery<TeamUser> findTeamUsersByTeamIdEquals(String teamId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(teamId);
    }

    public static TypedQuery<TeamUser> findTeamUsersByTeamIdEquals(String teamId, String sortFieldName, String sortOrder) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEquals(teamId, sortFieldName, sortOrder);
    }

    public static TypedQuery<TeamUser> findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId);
    }

    public static TypedQuery<TeamUser> findTeamUsersByTeamIdEqualsAndUserIdEquals(String teamId, String userId, String sortFieldName, String sortOrder) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByTeamIdEqualsAndUserIdEquals(teamId, userId, sortFieldName, sortOrder);
    }

    public static TypedQuery<TeamUser> findTeamUsersByUserIdEquals(String userId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(userId);
    }

    public static TypedQuery<TeamUser> findTeamUsersByUserIdEquals(String userId, String sortFieldName, String sortOrder) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEquals(userId, sortFieldName, sortOrder);
    }

    public static TypedQuery<TeamUser> findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId);
    }

    public static TypedQuery<TeamUser> findTeamUsersByUserIdEqualsAndTeamIdEquals(String userId, String teamId, String sortFieldName, String sortOrder) {
        return TeamUser_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_TeamUser_Roo_Finder$com_selsatix_sdk_domain_user_TeamUser$findTeamUsersByUserIdEqualsAndTeamIdEquals(userId, teamId, sortFieldName, sortOrder);
    }

    /**
     * Both descriptors are initialization join points, used by the constructor to decide when
     * configuration runs.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamUser.java", TeamUser.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamUser", "", "", ""), 1);
    }
}
