/*
 * Maps a user account row through JPA and gives static query helpers that read and count accounts.
 * Each new instance asks Spring's bean configurer aspect to configure it, which is how the
 * transient entityManager field gets filled; the static entityManager() depends on that. Basic
 * lookups, saves and the per-field finders delegate to companion classes, with
 * UserAccount_Roo_Jpa_ActiveRecord supplying the EntityManager access and the persist, merge and
 * remove bodies. The hand-written search methods build JPQL through the private search and orderBy
 * pair, and orderBy only accepts sort fields listed in fieldNames4OrderClauseFilter. The static
 * initializer fills that list, so it must run before any query that sorts.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.enums.UserGender;

import java.util.Date;
import java.util.List;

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

@Configurable
@Entity
public class UserAccount implements ConfigurableObject {

    // assigned by the caller (UserAccountServiceImpl sets a UUID)
    @Id
    private String id;

    /**
     * Matched exactly or by LIKE in the finders. In search it is compared case-insensitively
     * through LOWER on both sides.
     */
    private String userName;
    /**
     * Stored exactly as the setter receives it. Nothing in this class transforms the value.
     */
    private String passWord;
    private String email;
    /**
     * The only column that the department-id list filters on. search turns it into an IN clause.
     */
    private String departmentId;
    private String firstName;
    private String lastName;
    private String title;
    /**
     * Matched by LIKE in the finders. It is not one of the columns that search or
     * searchUserBySpell look at.
     */
    private String indroduction;
    private String mobile;
    /**
     * Searched by countByCnName, findUserAccountByCnName, searchUserBySpell and search. It is the
     * only column that the CnName methods test.
     */
    private String workNum;
    private String createIP;
    private Date createTime;
    private String lastUpdateIP;
    private Date lastUpdateTime;
    private String lastLoginIP;
    /**
     * Kept as a Long, unlike createTime and lastUpdateTime, which are Dates. Sorting by it through
     * orderBy therefore compares numbers.
     */
    private Long lastLoginTime;
    private Long diskTotalCapatity;
    /**
     * Summed over every row by getUserAccountSumUseddiskspace. Null values are left out of that
     * SUM.
     */
    private Long diskUsedCapatity;
    @Enumerated
    private UserGender gender;
    /**
     * Also stored by ordinal. canUpdate, searchUserBySpell and getUserAccountByStatusToNormal all
     * compare this value against UserAccountStatus constants.
     */
    @Enumerated
    private UserAccountStatus status;
    private String rootNodeId;
    private String safeNodeId;
    private String logoFileVersionId;
    private String imgFileId;
    private String imgType;
    /**
     * Has only a setter here. It is read through JPQL by searchUserBySpell.
     */
    private String nameSpell;
    /**
     * The reset token and its expiry time have setters only in this class. They stay sortable
     * through fieldNames4OrderClauseFilter.
     */
    private String passwordResetToken;
    private Date tokenExpiresTime;
    /**
     * Filtered by the Center_idEquals finders and their count.
     */
    private Long center_id;

    /**
     * JPA optimistic-lock column. The provider increments it on each update, and merging a stale
     * copy fails at flush time. The companion class's field initializer runs in the constructor
     * for it.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * transient keeps the field out of both the JPA mapping and Java serialization. persist, merge
     * and remove fall back to the static entityManager() whenever it is null.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Whitelist of property names that orderBy accepts. The static initializer assigns it from the
     * companion class as a fixed-size Arrays.asList, so add() on it throws. If it were still null,
     * orderBy would fail with a NullPointerException.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    /**
     * Static descriptions of the two initialization join points: tjp_0 is the ConfigurableObject
     * constructor and tjp_1 is UserAccount's own constructor. ajc$preClinit fills them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // This must come first: the constructor passes ajc$tjp_0 and ajc$tjp_1 to Factory.makeJP,
        // so they have to be set before any instance is built.
        ajc$preClinit();
        UserAccount_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$fieldNames4OrderClauseFilter();
    }

    public UserAccount() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        // Pre-construction path. Injected values are set before the version and entityManager
        // initializers below run.
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        UserAccount_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$version(this);
        // This initializer body is empty in UserAccount_Roo_Jpa_ActiveRecord. That is why it does
        // not wipe an entityManager that was injected on the pre-construction path above.
        UserAccount_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager(this);
        // Post-construction path for UserAccount's own initialization join point. It runs after
        // both field initializers, so injected values are final at this point.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf().ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public Long getCenter_id() {
        return this.center_id;
    }

    public String getCreateIP() {
        return this.createIP;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public Long getDiskTotalCapatity() {
        return this.diskTotalCapatity;
    }

    public Long getDiskUsedCapatity() {
        return this.diskUsedCapatity;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public UserGender getGender() {
        return this.gender;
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

    public String getIndroduction() {
        return this.indroduction;
    }

    public String getLastLoginIP() {
        return this.lastLoginIP;
    }

    public Long getLastLoginTime() {
        return this.lastLoginTime;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getLastUpdateIP() {
        return this.lastUpdateIP;
    }

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public String getLogoFileVersionId() {
        return this.logoFileVersionId;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getPassWord() {
        return this.passWord;
    }

    public String getRootNodeId() {
        return this.rootNodeId;
    }

    public UserAccountStatus getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getWorkNum() {
        return this.workNum;
    }

    public void setCenter_id(Long center_id) {
        this.center_id = center_id;
    }

    public void setCreateIP(String createIP) {
        this.createIP = createIP;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDiskTotalCapatity(Long diskTotalCapatity) {
        this.diskTotalCapatity = diskTotalCapatity;
    }

    public void setDiskUsedCapatity(Long diskUsedCapatity) {
        this.diskUsedCapatity = diskUsedCapatity;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(UserGender gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgFileId(String imgFileId) {
        this.imgFileId = imgFileId;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public void setIndroduction(String indroduction) {
        this.indroduction = indroduction;
    }

    public void setLastLoginIP(String lastLoginIP) {
        this.lastLoginIP = lastLoginIP;
    }

    public void setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastUpdateIP(String lastUpdateIP) {
        this.lastUpdateIP = lastUpdateIP;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLogoFileVersionId(String logoFileVersionId) {
        this.logoFileVersionId = logoFileVersionId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNameSpell(String nameSpell) {
        this.nameSpell = nameSpell;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setPasswordResetToken(String passwordResetToken) {
        this.passwordResetToken = passwordResetToken;
    }

    public void setRootNodeId(String rootNodeId) {
        this.rootNodeId = rootNodeId;
    }

    public void setSafeNodeId(String safeNodeId) {
        this.safeNodeId = safeNodeId;
    }

    public void setStatus(UserAccountStatus status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTokenExpiresTime(Date tokenExpiresTime) {
        this.tokenExpiresTime = tokenExpiresTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    /**
     * Version access goes through UserAccount_Roo_Jpa_Entity rather than reading the field
     * directly. Callers normally leave the value to JPA's optimistic locking.
     */
    public Integer getVersion() {
        return UserAccount_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$getVersion(this);
    }

    public void setVersion(Integer version) {
        UserAccount_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_Entity$com_selsatix_sdk_domain_user_UserAccount$setVersion(this, version);
    }

    /**
     * Static accessors that let the companion classes reach private fields. remove uses ajc$get$id
     * to reload a detached account by its key.
     */
    public static String ajc$get$id(UserAccount x) {
        return x.id;
    }

    public static Integer ajc$get$version(UserAccount x) {
        return x.version;
    }

    public static void ajc$set$version(UserAccount x, Integer version) {
        x.version = version;
    }

    /**
     * true only for UserAccountStatus.normal. A null status or any other constant gives false.
     */
    public boolean canUpdate() {
        return status == UserAccountStatus.normal;
    }

    /**
     * Counts every row with SELECT COUNT(o), with no filter on status or department.
     */
    public static long countUserAccounts() {
        return UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$countUserAccounts();
    }

    /**
     * Static access to the injected EntityManager. The companion class builds a throwaway
     * UserAccount and reads its field, throwing IllegalStateException if injection did not happen.
     * Every static query here starts from this call.
     */
    public static final EntityManager entityManager() {
        return UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
    }

    public static List<UserAccount> findAllUserAccounts() {
        return UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$findAllUserAccounts();
    }

    /**
     * A null or empty id returns null without touching the EntityManager. A missing row also
     * yields null, from EntityManager.find.
     */
    public static UserAccount findUserAccount(String id) {
        return UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$findUserAccount(id);
    }

    /**
     * Returns the managed copy, so callers must keep using the returned object rather than this
     * one. The body flushes at once, so version conflicts and constraint errors are thrown from
     * this call.
     */
    @Transactional
    public UserAccount merge() {
        return UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$merge(this);
    }

    @Transactional
    public void persist() {
        UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$persist(this);
    }

    /**
     * Works for both managed and detached instances. A detached one is looked up again by id and
     * that managed copy is removed.
     */
    @Transactional
    public void remove() {
        UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$remove(this);
    }

    /**
     * Count versions of the generated finders. Each returns the number of rows that the matching
     * findUserAccountsBy... query would return.
     */
    public static Long countFindUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCenter_idEquals(center_id);
    }

    public static Long countFindUserAccountsByCreateIPLike(String createIP) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByCreateIPLike(createIP);
    }

    public static Long countFindUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByDepartmentIdEquals(departmentId);
    }

    public static Long countFindUserAccountsByEmailLike(String email) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByEmailLike(email);
    }

    public static Long countFindUserAccountsByFirstNameLike(String firstName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByFirstNameLike(firstName);
    }

    public static Long countFindUserAccountsByIdEquals(String id) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIdEquals(id);
    }

    public static Long countFindUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByIndroductionLike(indroduction);
    }

    public static Long countFindUserAccountsByLastNameLike(String lastName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByLastNameLike(lastName);
    }

    public static Long countFindUserAccountsByMobileLike(String mobile) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByMobileLike(mobile);
    }

    public static Long countFindUserAccountsByTitleLike(String title) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByTitleLike(title);
    }

    public static Long countFindUserAccountsByUserNameEquals(String userName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameEquals(userName);
    }

    public static Long countFindUserAccountsByUserNameLike(String userName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByUserNameLike(userName);
    }

    public static Long countFindUserAccountsByWorkNumLike(String workNum) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$countFindUserAccountsByWorkNumLike(workNum);
    }

    /**
     * Each finder comes in two forms. The three-argument overload also takes a sort field name and
     * a sort order.
     */
    public static TypedQuery<UserAccount> findUserAccountsByCenter_idEquals(Long center_id) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(center_id);
    }

    public static TypedQuery<UserAccount> findUserAccountsByCenter_idEquals(Long center_id, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCenter_idEquals(center_id, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByCreateIPLike(String createIP) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(createIP);
    }

    public static TypedQuery<UserAccount> findUserAccountsByCreateIPLike(String createIP, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByCreateIPLike(createIP, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByDepartmentIdEquals(String departmentId) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(departmentId);
    }

    public static TypedQuery<UserAccount> findUserAccountsByDepartmentIdEquals(String departmentId, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByDepartmentIdEquals(departmentId, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByEmailLike(String email) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(email);
    }

    public static TypedQuery<UserAccount> findUserAccountsByEmailLike(String email, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByEmailLike(email, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByFirstNameLike(String firstName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(firstName);
    }

    public static TypedQuery<UserAccount> findUserAccountsByFirstNameLike(String firstName, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByFirstNameLike(firstName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByIdEquals(String id) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(id);
    }

    public static TypedQuery<UserAccount> findUserAccountsByIdEquals(String id, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIdEquals(id, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByIndroductionLike(String indroduction) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(indroduction);
    }

    public static TypedQuery<UserAccount> findUserAccountsByIndroductionLike(String indroduction, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByIndroductionLike(indroduction, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByLastNameLike(String lastName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(lastName);
    }

    public static TypedQuery<UserAccount> findUserAccountsByLastNameLike(String lastName, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByLastNameLike(lastName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByMobileLike(String mobile) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(mobile);
    }

    public static TypedQuery<UserAccount> findUserAccountsByMobileLike(String mobile, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByMobileLike(mobile, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByTitleLike(String title) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(title);
    }

    public static TypedQuery<UserAccount> findUserAccountsByTitleLike(String title, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByTitleLike(title, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByUserNameEquals(String userName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(userName);
    }

    public static TypedQuery<UserAccount> findUserAccountsByUserNameEquals(String userName, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameEquals(userName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByUserNameLike(String userName) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(userName);
    }

    public static TypedQuery<UserAccount> findUserAccountsByUserNameLike(String userName, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByUserNameLike(userName, sortFieldName, sortOrder);
    }

    public static TypedQuery<UserAccount> findUserAccountsByWorkNumLike(String workNum) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(workNum);
    }

    public static TypedQuery<UserAccount> findUserAccountsByWorkNumLike(String workNum, String sortFieldName, String sortOrder) {
        return UserAccount_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_user_UserAccount_Roo_Finder$com_selsatix_sdk_domain_user_UserAccount$findUserAccountsByWorkNumLike(workNum, sortFieldName, sortOrder);
    }

    /**
     * An alias for findUserAccount, with the same result for a null or empty id: null, and no
     * query.
     */
    public static UserAccount getUserAccountByUserId(String id) {
        return findUserAccount(id);
    }

    /**
     * Despite the name, this matches only workNum. The text is wrapped as "%text%", so "12"
     * matches "A120". A null argument becomes the literal text "%null%".
     */
    public static Long countByCnName(String cnName) {
        return entityManager().createQuery("SELECT COUNT(o) FROM UserAccount o WHERE o.workNum LIKE :cnName", Long.class)
                .setParameter("cnName", "%" + cnName + "%").getSingleResult();
    }

    /**
     * Uses the same predicate as countByCnName, so the count and the pages agree. Example:
     * first=20 and count=10 returns rows 21 to 30 of the match.
     */
    public static List<UserAccount> findUserAccountByCnName(String cnName, int first, int count) {
        return entityManager().createQuery("SELECT o FROM UserAccount o WHERE o.workNum LIKE :cnName", UserAccount.class)
                .setParameter("cnName", "%" + cnName + "%").setFirstResult(first).setMaxResults(count).getResultList();
    }

    /**
     * No key and no department filter, so every account can appear. An unknown sort field leaves
     * the query unsorted, and paging over unsorted rows follows whatever order the database
     * returns.
     */
    public static TypedQuery<UserAccount> findUserAccountsPage(int firstResult, int maxResults, String sortFieldName,
            String sortOrder) {
        return search("SELECT o", null, null, orderBy(sortFieldName, sortOrder), UserAccount.class)
                .setFirstResult(firstResult).setMaxResults(maxResults);
    }

    /**
     * A null or empty list adds no department clause, so the result is every account, not an empty
     * one. The query has no ORDER BY.
     */
    public static TypedQuery<UserAccount> findUserAccountsByDepartmentIds(List<String> ids) {
        return search("SELECT o", null, ids, "", UserAccount.class);
    }

    /**
     * Same null-or-empty rule as findUserAccountsByDepartmentIds. Sort and paging are applied on
     * top of it.
     */
    public static TypedQuery<UserAccount> findUserAccountsPageByDepartmentIds(List<String> ids, int firstResult,
            int maxResults, String sortFieldName, String sortOrder) {
        return search("SELECT o", null, ids, orderBy(sortFieldName, sortOrder), UserAccount.class)
                .setFirstResult(firstResult).setMaxResults(maxResults);
    }

    /**
     * Count counterpart of the two department queries. It uses an empty orderBy, since COUNT
     * cannot take an ORDER BY on o's fields.
     */
    public static long countUserAccountsByDepartmentIds(List<String> ids) {
        return search("SELECT COUNT(o)", null, ids, "", Long.class).getSingleResult();
    }

    /**
     * The parameters are named (order, sort) but passed to orderBy as (sort, order). orderBy copes
     * with either order because it swaps them when the first one is not a listed field.
     */
    public static TypedQuery<UserAccount> searchUser(String key, List<String> ids, String order, String sort) {
        return search("SELECT o", key, ids, orderBy(sort, order), UserAccount.class);
    }

    /**
     * Same key and department predicate as searchUser, so the total matches the list. A null or
     * empty key with null or empty ids counts all accounts.
     */
    public static long countSearchUser(String key, List<String> ids) {
        return search("SELECT COUNT(o)", key, ids, "", Long.class).getSingleResult();
    }

    /**
     * Matches nameSpell, userName, workNum or email containing q, restricted to one status. The
     * match is not lowercased, so case sensitivity depends on the database collation. A null size
     * returns the query without a limit.
     */
    public static TypedQuery<UserAccount> searchUserBySpell(String q, Integer size, UserAccountStatus status) {
        TypedQuery<UserAccount> tq = entityManager().createQuery("SELECT o FROM UserAccount o WHERE o.status = :status"
                + " AND (o.nameSpell LIKE :q OR o.userName LIKE :q OR o.workNum LIKE :q OR o.email LIKE :q)", UserAccount.class)
                .setParameter("status", status).setParameter("q", "%" + q + "%");
        return size == null ? tq : tq.setMaxResults(size);
    }

    /**
     * Returns the number of accounts whose status is normal; despite the name, it does not return
     * an account.
     */
    public static long getUserAccountByStatusToNormal() {
        return entityManager().createQuery("SELECT COUNT(o) FROM UserAccount o WHERE o.status = :status", Long.class)
                .setParameter("status", UserAccountStatus.normal).getSingleResult();
    }

    /**
     * SUM gives null when there are no rows or all values are null, so that case is turned into 0.
     */
    public static long getUserAccountSumUseddiskspace() {
        Long sum = entityManager().createQuery("SELECT SUM(o.diskUsedCapatity) FROM UserAccount o", Long.class)
                .getSingleResult();
        return sum == null ? 0L : sum;
    }

    // key matches user name, display name, e-mail or mobile; ids restrict to departments
    private static <T> TypedQuery<T> search(String select, String key, List<String> ids, String orderBy, Class<T> type) {
        // An empty key is treated the same as null, so no key clause is added.
        boolean byKey = key != null && key.length() > 0;
        boolean byIds = ids != null && !ids.isEmpty();
        // "WHERE 1 = 1" lets each optional clause begin with AND. Example: key "jo*n", ids [d1,
        // d2] and sort userName DESC give "SELECT o FROM UserAccount o WHERE 1 = 1 AND
        // (LOWER(o.userName) LIKE LOWER(:key) OR ...) AND o.departmentId IN (:ids) ORDER BY
        // o.userName DESC". mobile is compared without LOWER.
        TypedQuery<T> tq = entityManager().createQuery(select + " FROM UserAccount o WHERE 1 = 1"
                + (byKey ? " AND (LOWER(o.userName) LIKE LOWER(:key) OR LOWER(o.workNum) LIKE LOWER(:key)"
                        + " OR LOWER(o.email) LIKE LOWER(:key) OR o.mobile LIKE :key)" : "")
                + (byIds ? " AND o.departmentId IN (:ids)" : "") + orderBy, type);
        // '*' becomes the '%' wildcard and the whole key is wrapped in '%', so "jo*n" becomes
        // "%jo%n%". Any '%' or '_' the caller types also acts as a wildcard.
        if (byKey) tq.setParameter("key", "%" + key.replace('*', '%') + "%");
        // Parameters are bound only when their clause was added, because JPA rejects a parameter
        // name that the query does not contain.
        if (byIds) tq.setParameter("ids", ids);
        return tq;
    }

    // callers pass (field, direction) in either order
    private static String orderBy(String field, String direction) {
        // If the first argument is not a listed field, the two arguments are swapped. Example:
        // orderBy("desc", "email") becomes field "email" with direction "desc", giving " ORDER BY
        // o.email DESC".
        if (!fieldNames4OrderClauseFilter.contains(field)) {
            String f = direction;
            direction = field;
            field = f;
        }
        // Neither argument is a listed field, including the case where both are null, so no ORDER
        // BY is added. Only whitelisted names are ever joined into the JPQL text.
        if (!fieldNames4OrderClauseFilter.contains(field)) return "";
        // Only "DESC", in any case, sorts descending. Every other direction, including null, gives
        // ASC.
        return " ORDER BY o." + field + ("DESC".equalsIgnoreCase(direction) ? " DESC" : " ASC");
    }

    /**
     * Builds the two initialization join-point descriptions that the constructor uses. The static
     * block runs it before anything else.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserAccount.java", UserAccount.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.UserAccount", "", "", ""), 1);
    }
}
