/*
 * Maps admin center records (name, client key, home URL, status) to a JPA entity and offers static
 * query helpers that reach the database through an EntityManager read from a throwaway instance.
 * The constructor runs Spring's configurable-object hooks so that the @PersistenceContext field
 * gets filled, and entityManager() depends on that injection having happened. The static block
 * must run ajc$preClinit before any instance is built, because the constructor reads the join
 * point parts it sets. Helpers that take a value return an unexecuted TypedQuery, so the caller
 * chooses how to run it.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Arrays;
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
public class CenterData implements ConfigurableObject {

    /**
     * Key assignment is left to the persistence provider under the AUTO strategy; the class has no
     * setter for it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic-lock counter kept by JPA; an update that carries a stale value fails instead of
     * overwriting a newer row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private String centerName;

    private String clientKey;

    private String homeUrl;

    private String centerStatus;

    /**
     * Filled by Spring when the constructor's configuration hooks run; transient so JPA never
     * treats it as persistent state.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Static join point descriptions built once in ajc$preClinit: _0 for ConfigurableObject
     * initialization, _1 for this class's own; the constructor wraps each one in a JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    public CenterData() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction is true only when the class carries @Configurable and the aspect's check
        // on that annotation passes; it decides whether configuration runs before the constructor
        // body or after it.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Without pre-construction, configuration runs after initialization, and each branch is
        // gated by the aspect's test on its own join point: point1 for the ConfigurableObject
        // level, point for CenterData.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public String getHomeUrl() {
        return this.homeUrl;
    }

    public String getCenterStatus() {
        return this.centerStatus;
    }

    public static final EntityManager entityManager() {
        // Builds a fresh instance only to trigger injection and read the injected EntityManager;
        // the instance is then discarded.
        EntityManager em = new CenterData().entityManager;
        // A null field means the configuring aspect never ran for the new instance, so the failure
        // is reported here with a clear message rather than surfacing later in a caller.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static long countCenterDatas() {
        return entityManager().createQuery("SELECT COUNT(o) FROM CenterData o", Long.class).getSingleResult();
    }

    public static List<CenterData> findAllCenterDatas() {
        return entityManager().createQuery("SELECT o FROM CenterData o", CenterData.class).getResultList();
    }

    public static CenterData findCenterData(Long id) {
        // A null id returns null without touching the EntityManager; a non-null id with no
        // matching row also yields null from find.
        if (id == null) return null;
        return entityManager().find(CenterData.class, id);
    }

    public static TypedQuery<CenterData> findCenterDatasByClientKeyEquals(String clientKey) {
        // Null and empty strings are both rejected, so the query is never built with a missing
        // key.
        if (clientKey == null || clientKey.length() == 0) throw new IllegalArgumentException("The clientKey argument is required");
        TypedQuery<CenterData> q = entityManager().createQuery("SELECT o FROM CenterData AS o WHERE o.clientKey = :clientKey", CenterData.class);
        q.setParameter("clientKey", clientKey);
        return q;
    }

    public static TypedQuery<CenterData> findCenterDatasByCenterStatusEquals(String centerStatus) {
        if (centerStatus == null || centerStatus.length() == 0) throw new IllegalArgumentException("The centerStatus argument is required");
        TypedQuery<CenterData> q = entityManager().createQuery("SELECT o FROM CenterData AS o WHERE o.centerStatus = :centerStatus", CenterData.class);
        q.setParameter("centerStatus", centerStatus);
        return q;
    }

    public static TypedQuery<CenterData> searchCenterData(String searchStr, String sortby) {
        String jpaQuery = "SELECT o FROM CenterData AS o WHERE o.centerName LIKE :searchStr";
        // Only these four property names are ever appended to the query text, e.g. "homeUrl" gives
        // "... ORDER BY o.homeUrl"; any other sortby, including null, leaves the results
        // unordered.
        if (Arrays.asList("centerName", "clientKey", "homeUrl", "centerStatus").contains(sortby)) {
            jpaQuery = jpaQuery + " ORDER BY o." + sortby;
        }
        TypedQuery<CenterData> q = entityManager().createQuery(jpaQuery, CenterData.class);
        // Wraps the term in % wildcards for a substring match: "lab" becomes "%lab%"; a null term
        // becomes "%%", which matches every non-null centerName.
        q.setParameter("searchStr", "%" + (searchStr == null ? "" : searchStr) + "%");
        return q;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CenterData.java", CenterData.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.CenterData", "", "", ""), 1);
    }
}
