/*
 * Stores one pairing of a role id with a TeamOperation value as a JPA entity, with static queries
 * that select rows by role id and instance methods that insert or delete the row. Spring
 * configures each new instance so that its entityManager field gets injected, and the static
 * entityManager() builds a throwaway instance only to read that field. persist and remove fill the
 * instance's own entityManager lazily from that helper, then make the JPA call inside transaction
 * advice that begins or joins a transaction, rolls back on a Throwable and commits on normal
 * return. The static join-point descriptors made in the class initializer must exist before any
 * constructor, persist or remove call uses them.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.TeamOperation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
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
public class TeamRoleOperation implements ConfigurableObject {

    /**
     * Stays null until the provider assigns it on persist; with AUTO the provider picks the
     * generation scheme. remove() relies on this id to reload a detached instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    private String roleId;
    @Enumerated
    private TeamOperation operation;

    /**
     * Optimistic-lock counter kept by the provider: an update whose version no longer matches the
     * row fails instead of overwriting it.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never stored; Spring injection fills it when the instance is configured,
     * and persist or remove fill it lazily otherwise.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Filled once by ajc$preClinit: 0 and 1 describe initialization of ConfigurableObject and of
     * this class, 2 and 3 the execution of persist and remove.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;

    static {
        // Must run before any constructor, because the constructor hands ajc$tjp_0 and ajc$tjp_1
        // to Factory.makeJP.
        ajc$preClinit();
    }

    public TeamRoleOperation() {
        // Both join points are built first because the injection guards below test them.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // When @Configurable asks for preConstruction, dependencies are injected here, before the
        // constructor body; otherwise injection happens in one of the after-returning branches
        // below.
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

    public TeamOperation getOperation() {
        return this.operation;
    }

    public void setOperation(TeamOperation operation) {
        this.operation = operation;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Constructing an instance runs the configuration steps, so a configured instance carries the
     * injected manager; a null field means injection is not active, and the call fails at once
     * with IllegalStateException instead of a later NullPointerException.
     */
    public static final EntityManager entityManager() {
        EntityManager em = new TeamRoleOperation().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    /**
     * Returns a query for the caller to run; getResultList on it gives an empty list when no row
     * has this role id.
     */
    public static TypedQuery<TeamRoleOperation> findTeamRoleOperationsByRoleIdEquals(String roleId) {
        return entityManager().createQuery("SELECT o FROM TeamRoleOperation AS o WHERE o.roleId = :roleId",
                TeamRoleOperation.class).setParameter("roleId", roleId);
    }

    // the operations of every other role (same "ByBatch" sense as TeamRoles_Roo_Finder)
    public static TypedQuery<TeamRoleOperation> findTeamRoleOperationsByRoleIdEqualsByBatch(String roleId) {
        // Under SQL null logic, rows whose roleId is null never pass the != test, and a null
        // argument matches no row at all.
        return entityManager().createQuery("SELECT o FROM TeamRoleOperation AS o WHERE o.roleId != :roleId",
                TeamRoleOperation.class).setParameter("roleId", roleId);
    }

    @Transactional
    public void persist() {
        try {
            try {
                // Before advice starts or joins a transaction for this join point; afterThrowing
                // completes it for the exception, which is then rethrown unchanged; afterReturning
                // commits; the finally step always cleans up the transaction state.
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // Covers an instance whose field was not injected; the static helper throws if no
                // manager can be obtained.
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

    @Transactional
    public void remove() {
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_3);
                if (this.entityManager == null) this.entityManager = entityManager();
                // A detached instance cannot be removed directly, so its managed copy is loaded by
                // id; a null id makes find throw IllegalArgumentException, and a row already
                // deleted gives null, which remove also rejects with IllegalArgumentException.
                this.entityManager.remove(this.entityManager.contains(this) ? this : this.entityManager.find(TeamRoleOperation.class, this.id));
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamRoleOperation.java", TeamRoleOperation.class);
        // The "1" argument is the public modifier flag; each signature names the member whose
        // initialization or execution the advice above refers to.
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.TeamRoleOperation", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "persist", "com.selsatix.sdk.domain.user.TeamRoleOperation", "", "", "", "void"), 1);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "remove", "com.selsatix.sdk.domain.user.TeamRoleOperation", "", "", "", "void"), 1);
    }
}
