/*
 * Persists one per-user key/value setting row (userId, userKey, userValue, last update time) as a
 * JPA entity with optimistic versioning. Instances get their persistence context through Spring's
 * @Configurable injection, which the constructor triggers. The static entityManager() relies on
 * that by creating a throwaway instance and reading its injected field. Both the key lookup and
 * merge() go through that manager, and merge() brackets its work with the transaction aspect's
 * before, after-throwing, after-returning and after hooks.
 */
package com.selsatix.sdk.domain.user;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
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
public class UserSetting implements ConfigurableObject {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    private String userId;
    private String userKey;
    private String userValue;
    private Date lastUpdateTime;

    /**
     * JPA increments this on each update. Merging a copy whose version is stale fails with an
     * optimistic-lock error instead of overwriting newer data.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Transient, so it is never persisted or serialized. It is filled by injection at
     * construction, or lazily by merge().
     */
    @PersistenceContext
    transient EntityManager entityManager;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    public UserSetting() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction is true only when the class has @Configurable and
        // AnnotationBeanConfigurerAspect's test on that annotation passes. In that case the
        // configurer runs before the constructor body instead of after it.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // The two after-returning branches pass different initialization join points
        // (ConfigurableObject's and this class's) to AbstractDependencyInjectionAspect's test, so
        // which branch fires depends on which join point that test accepts.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getUserValue() {
        return this.userValue;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public void setUserValue(String userValue) {
        this.userValue = userValue;
    }

    public static final String SETTINGKEY_MAXUSERDOWNLOADSPEED = "maxUserDownloadSpeed";

    public static final String SETTINGKEY_MaxUserUploadSpeed = "maxUserUploadSpeed";

    public static final EntityManager entityManager() {
        EntityManager em = new UserSetting().entityManager;
        // A null field means injection did not run for the throwaway instance, so the method fails
        // fast rather than handing back null.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static UserSetting findUserSettingsByUserIdAndUserKey(String userId, String userKey) {
        // setMaxResults(1) fetches at most one row. With no ORDER BY, duplicate userId/userKey
        // pairs yield an unspecified one of them. No match returns null rather than throwing.
        List<UserSetting> settings = entityManager().createQuery("SELECT o FROM UserSetting AS o WHERE o.userId = :userId"
                + " AND o.userKey = :userKey", UserSetting.class).setParameter("userId", userId).setParameter("userKey", userKey)
                .setMaxResults(1).getResultList();
        return settings.isEmpty() ? null : settings.get(0);
    }

    @Transactional
    public UserSetting merge() {
        UserSetting result;
        try {
            try {
                AnnotationTransactionAspect.aspectOf().ajc$before$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this, ajc$tjp_2);
                // Fills the manager lazily for instances built where injection did not occur, such
                // as deserialized copies whose transient field is null.
                if (this.entityManager == null) this.entityManager = entityManager();
                // JPA merge returns the managed copy, not this object, so callers must keep
                // working with the returned value.
                result = this.entityManager.merge(this);
                // Flushing inside the try sends the SQL now. Constraint or version failures are
                // therefore thrown here and reach the after-throwing hook, instead of surfacing
                // later at commit.
                this.entityManager.flush();
            } catch (Throwable ajc$ex) {
                AnnotationTransactionAspect.aspectOf().ajc$afterThrowing$org_springframework_transaction_aspectj_AbstractTransactionAspect$2$2a73e96c(this, ajc$ex);
                throw ajc$ex;
            }
            AnnotationTransactionAspect.aspectOf().ajc$afterReturning$org_springframework_transaction_aspectj_AbstractTransactionAspect$3$2a73e96c(this);
        } finally {
            // Runs on both the normal and the failing path, after whichever of the two hooks above
            // fired.
            AnnotationTransactionAspect.aspectOf().ajc$after$org_springframework_transaction_aspectj_AbstractTransactionAspect$4$2a73e96c(this);
        }
        return result;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("UserSetting.java", UserSetting.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.UserSetting", "", "", ""), 1);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "merge", "com.selsatix.sdk.domain.user.UserSetting", "", "", "", "com.selsatix.sdk.domain.user.UserSetting"), 1);
    }
}
