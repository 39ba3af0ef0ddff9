/*
 * A JPA entity that records a client application's architecture, name, type, version, client key
 * and update time; callers fill it through the setters and save it with merge. Building an
 * instance runs Spring's configurer aspect so the entityManager field can be injected, and the
 * static entityManager() relies on that by building a throwaway instance.
 * findClientAppInfoesByArch builds, but does not run, a query that matches all three of arch, type
 * and version. merge writes the instance inside transaction advice, using the static join point
 * parts that the static initializer must set before any constructor or merge call.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;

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
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

@Configurable
@Entity
public class PubClientAppInfo implements ConfigurableObject {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    private String arch;
    private String name;
    private String dfid;
    private Date updateTime;
    private String clientKey;
    /**
     * This is a plain data column that the finder matches on, not the lock counter; version_ below
     * is the counter.
     */
    private String version;
    private String type;

    /**
     * JPA increments this on each update and rejects a merge that carries an older value; the
     * column is named version_ so it does not clash with the version data column.
     */
    @Version
    @Column(name = "version_")
    private Integer version_;

    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * These descriptors are built once in ajc$preClinit: tjp_0 and tjp_1 describe the two
     * initialization join points the constructor checks, and tjp_2 describes the merge execution
     * that is handed to the transaction aspect.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    public PubClientAppInfo() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When the aspect's guard on the @Configurable annotation passes, the before advice
        // injects dependencies. Otherwise the after-returning advice runs for whichever
        // initialization join point passes its own guard.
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

    public void setArch(String arch) {
        this.arch = arch;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public void setDfid(String dfid) {
        this.dfid = dfid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final EntityManager entityManager() {
        // Each new instance runs the injection advice in its constructor, so its field is where
        // the manager comes from. A null here means no aspect ran, which is why the method throws.
        EntityManager em = new PubClientAppInfo().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static TypedQuery<PubClientAppInfo> findClientAppInfoesByArch(String arch, String type, String version) {
        // The query is returned unexecuted, so the caller picks getResultList or getSingleResult.
        // A null argument becomes "= null" in SQL, which matches no rows.
        return entityManager().createQuery("SELECT o FROM PubClientAppInfo AS o WHERE o.arch = :arch AND o.type = :type"
                + " AND o.version = :version", PubClientAppInfo.class).setParameter("arch", arch).setParameter("type", type)
                .setParameter("version", version);
    }

    @Transactional
    public PubClientAppInfo merge() {
        PubClientAppInfo result;
        try {
            try {
                // The transaction is opened or joined before any work, so the merge and flush both
                // run inside it.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // An instance whose field was not injected, such as one built outside Spring,
                // falls back to the static lookup.
                if (this.entityManager == null) this.entityManager = entityManager();
                // JPA's merge copies this state onto a managed entity and returns that copy; this
                // object stays detached, so callers should go on with the returned value.
                result = this.entityManager.merge(this);
                // Flushing inside the try makes SQL errors and version conflicts surface here,
                // where the after-throwing advice sees them before the transaction ends.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                // The aspect gets to roll back according to its rules, and then the same throwable
                // is rethrown unchanged.
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            // This line is reached only when the merge and flush succeeded, and it lets the aspect
            // commit.
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            // This advice runs on both the success path and the failure path, so the aspect's
            // per-call cleanup always happens.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
        return result;
    }

    private static void ajc$preClinit() {
        // Each descriptor records the join point kind and the signature that the aspect guards
        // will see.
        Factory factory = new Factory("PubClientAppInfo.java", PubClientAppInfo.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.PubClientAppInfo", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.PubClientAppInfo", "", "", "", "com.selsatix.sdk.domain.user.PubClientAppInfo"), 1);
    }
}
