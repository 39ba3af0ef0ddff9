/*
 * Maps a host-configuration row (source, destination, center id and center name) as a JPA entity
 * and offers a paged prefix search over it. The static initializer and the constructor hook in
 * AspectJ aspects: Spring @Configurable injection at construction, plus field initialisers
 * supplied by the HostConfig_Roo_* classes. Persistence, finders, bean accessors and toString all
 * forward to static methods on those HostConfig_Roo_* classes, passing this for instance
 * operations. getIpInfo builds JPQL itself and hands it to PageUtil, unless a static-mocking
 * control is active, in which case getIpInfoMocked records or answers the call. initJoinPoints
 * must have run before the constructor or getIpInfo, because both build join points from the
 * static parts it sets.
 */
package com.selsatix.sdk.domain.admin;

import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.user.UserAccount_Roo_Jpa_ActiveRecord;
import com.selsatix.sdk.tools.PageUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class HostConfig implements ConfigurableObject {

	/**
	 * The unique column makes the database reject a second row with the same source; getIpInfo
	 * filters on a prefix of this field and the finders below match it exactly.
	 */
	@NotNull
	@Column(unique=true)
	private String source;

	@NotNull
	private String destination;

	@NotNull
	private long centerId;

	@NotNull
    private String centerName;

    /**
     * Set once by initJoinPoints. They describe the initialization of ConfigurableObject, the
     * execution of getIpInfo and the initialization of HostConfig.
     */
    private static JoinPoint.StaticPart configurableObjectInit;
    private static JoinPoint.StaticPart getIpInfoExecution;
    private static JoinPoint.StaticPart hostConfigInit;

    static {
        // Must run before anything else here, since the constructor and getIpInfo pass these
        // static parts to Factory.makeJP.
        initJoinPoints();
        // Runs the initialiser named for fieldNames4OrderClauseFilter, the list getIpInfo checks
        // before it puts sort into an ORDER BY clause.
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$fieldNames4OrderClauseFilter();
    }

    // Spring @Configurable dependency injection and Roo field initialisation as woven by AspectJ
    public HostConfig() {
        // Two join points are built because the injection checks below test the ConfigurableObject
        // initialization and this class's own initialization separately.
        JoinPoint point = Factory.makeJP(hostConfigInit, this, this);
        JoinPoint point1 = Factory.makeJP(configurableObjectInit, this, this);
        // True only when the class carries @Configurable and the aspect's test on that annotation
        // passes; injection then happens before the id, version and entityManager initialisers
        // below.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // Without pre-construction, injection runs after construction, guarded by the aspect's
        // test of the ConfigurableObject join point.
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // These initialisers run after any pre-construction injection and before the last
        // post-construction check.
        HostConfig_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$id(this);
        HostConfig_Roo_Jpa_Entity.ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$version(this);
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager(this);
        // Second post-construction path, tested against this class's own join point rather than
        // the ConfigurableObject one.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            ((AbstractDependencyInjectionAspect) AnnotationBeanConfigurerAspect.aspectOf())
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

 	
    /**
     * Returns one page of HostConfig rows whose source starts with keyword. Example: keyword
     * "10.0", sort "source", order "desc" gives " SELECT h FROM HostConfig AS h WHERE 1=1  AND
     * h.source LIKE :keyword  ORDER BY h.source desc" with keyword bound to "10.0%".
     */
    public static PageForm<HostConfig> getIpInfo(int pageNumber, int pagesize, String keyword, String sort, String order){
        Object[] args = new Object[5];
        args[0] = Conversions.intObject(pageNumber);
        args[1] = Conversions.intObject(pagesize);
        args[2] = keyword;
        args[3] = sort;
        args[4] = order;
        // Arguments are boxed into the join point so the mocking control can match this call by
        // signature and argument values.
        JoinPoint point = Factory.makeJP(getIpInfoExecution, null, null, args);
        // static entity mocking in tests replaces the query
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // Under static entity mocking no query is built; the recorded response is cast to
            // PageForm.
            return (PageForm) getIpInfoMocked(point, AnnotationDrivenStaticEntityMockingControl.aspectOf(), getIpInfoExecution);
        }

    	// Obtains the entity manager through UserAccount_Roo_Jpa_ActiveRecord's dispatcher.
    	EntityManager em = UserAccount_Roo_Jpa_ActiveRecord.ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UserAccount_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_UserAccount$entityManager();
    	// WHERE 1=1 lets each optional condition be appended with a leading AND whether or not
    	// another condition came before it.
    	StringBuffer sql = new StringBuffer(" SELECT h FROM HostConfig AS h WHERE 1=1 ");
    	// The count query gets the same filter but never an ORDER BY, so the total does not depend
    	// on the sort chosen.
    	StringBuffer countSql = new StringBuffer(" SELECT count(h.centerId) FROM HostConfig AS h WHERE 1=1 ");
		// A null or empty keyword skips the filter here and the parameter further down; the two
		// checks must stay identical, or the query has a :keyword placeholder with no binding, or
		// a binding with no placeholder, and fails.
		if(null != keyword && !"".equals(keyword)){
			sql.append(" AND h.source LIKE :keyword ");
			countSql.append(" AND h.source LIKE :keyword ");
		}
		// sort is concatenated into the JPQL only when it appears in the list. Otherwise there is
		// no ORDER BY and order is ignored: sort "foo" with order "DESC" gives an unordered query.
		if (fieldNames4OrderClauseFilter.contains(sort)) {
			sql.append(" ORDER BY h." + sort);
			// Only ASC or DESC, in any case, is appended. Any other value leaves ORDER BY without
			// a direction, which JPQL treats as ascending.
			if ("ASC".equalsIgnoreCase(order) || "DESC".equalsIgnoreCase(order)) {
				sql.append(" " + order);
			}
		}
		
		PageUtil result = new PageUtil<HostConfig>();
		Map<String, Object> params = new HashMap<String, Object>();
 		if( null != keyword && !"".equals(keyword)){
			params.put("keyword",  keyword+"%");
		}
		
		// PageUtil gets both queries, the shared named parameters and the page arguments, and
		// returns the PageForm.
		return result.getPageWithCustomSqlAndNameParams(em,sql.toString(),countSql.toString(),params,HostConfig.class, pageNumber, pagesize);
 	}

    /**
     * In recording mode the call is registered as an expectation, keyed by the long signature
     * string and the argument array, and null is returned. Otherwise the expectations return the
     * response recorded for that signature and those arguments.
     */
    private static Object getIpInfoMocked(JoinPoint joinPoint, AbstractMethodMockingControl aspectInstance,
            JoinPoint.StaticPart staticPart) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                    .expectCall(staticPart.toLongString(), joinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(aspectInstance)
                .respond(staticPart.toLongString(), joinPoint.getArgs());
    }

 	/**
 	 * Public and static, so any code that changes this list also changes which sort fields
 	 * getIpInfo accepts.
 	 */
 	public static List<String> fieldNames4OrderClauseFilter;

    /**
     * These static accessors read or write the private field of the given instance, which gives
     * code outside the class a static route to it.
     */
    public static long ajc$get$centerId(HostConfig hostConfig) {
        return hostConfig.centerId;
    }

    public static void ajc$set$centerId(HostConfig hostConfig, long centerId) {
        hostConfig.centerId = centerId;
    }

    public static String ajc$get$destination(HostConfig hostConfig) {
        return hostConfig.destination;
    }

    public static void ajc$set$destination(HostConfig hostConfig, String destination) {
        hostConfig.destination = destination;
    }

    public static String ajc$get$source(HostConfig hostConfig) {
        return hostConfig.source;
    }

    public static void ajc$set$source(HostConfig hostConfig, String source) {
        hostConfig.source = source;
    }

    public static String ajc$get$centerName(HostConfig hostConfig) {
        return hostConfig.centerName;
    }

    public static void ajc$set$centerName(HostConfig hostConfig, String centerName) {
        hostConfig.centerName = centerName;
    }

    /**
     * Under the AUTO strategy the id stays null until the entity is persisted and the provider
     * assigns one.
     */
    @Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name ="id")
	private Long id;

	/**
	 * JPA optimistic-lock column. The provider raises it on each update, and writing a copy that
	 * holds a stale version throws an OptimisticLockException.
	 */
	@Version
	@Column(name ="version")
	private Integer version;

    public static Long ajc$get$id(HostConfig hostConfig) {
        return hostConfig.id;
    }

    public static void ajc$set$id(HostConfig hostConfig, Long id) {
        hostConfig.id = id;
    }

    public static Integer ajc$get$version(HostConfig hostConfig) {
        return hostConfig.version;
    }

    public static void ajc$set$version(HostConfig hostConfig, Integer version) {
        hostConfig.version = version;
    }

    @PersistenceContext
    transient EntityManager entityManager;

	/**
	 * Each lifecycle method runs the matching HostConfig_Roo_Jpa_ActiveRecord method on this
	 * instance inside a Spring transaction.
	 */
	@Transactional
    public void persist() {
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$persist(this);
    }

	@Transactional
    public void remove() {
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$remove(this);
    }

	@Transactional
    public void flush() {
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$flush(this);
    }

	@Transactional
    public void clear() {
        HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$clear(this);
    }

	@Transactional
    public HostConfig merge() {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$merge(this);
    }

    /**
     * Static access to an entity manager without an instance, returned by the same helper class.
     */
    public static final EntityManager entityManager() {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$entityManager();
    }

    /**
     * These count and list queries forward their paging and sort arguments unchanged to
     * HostConfig_Roo_Jpa_ActiveRecord.
     */
    public static long countHostConfigs() {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$countHostConfigs();
    }

    public static List<HostConfig> findAllHostConfigs() {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findAllHostConfigs();
    }

    public static List<HostConfig> findAllHostConfigs(String sortFieldName, String sortOrder) {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findAllHostConfigs(sortFieldName, sortOrder);
    }

    public static HostConfig findHostConfig(Long id) {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfig(id);
    }

    public static List<HostConfig> findHostConfigEntries(int firstResult, int maxResults) {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigEntries(firstResult, maxResults);
    }

    public static List<HostConfig> findHostConfigEntries(int firstResult, int maxResults, String sortFieldName, String sortOrder) {
        return HostConfig_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigEntries(firstResult, maxResults, sortFieldName, sortOrder);
    }

    /**
     * Finders on source come from HostConfig_Roo_Finder. The TypedQuery variants return a query
     * that has not been executed, which the caller then runs.
     */
    public static Long countFindHostConfigsBySourceEquals(String source) {
        return HostConfig_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$countFindHostConfigsBySourceEquals(source);
    }

    public static TypedQuery<HostConfig> findHostConfigsBySourceEquals(String source) {
        return HostConfig_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigsBySourceEquals(source);
    }

    public static TypedQuery<HostConfig> findHostConfigsBySourceEquals(String source, String sortFieldName, String sortOrder) {
        return HostConfig_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Finder$com_selsatix_sdk_domain_admin_HostConfig$findHostConfigsBySourceEquals(source, sortFieldName, sortOrder);
    }

    /**
     * Id and version accessors forward to HostConfig_Roo_Jpa_Entity, passing this.
     */
    public Long getId() {
        return HostConfig_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$getId(this);
    }

    public void setId(Long id) {
        HostConfig_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$setId(this, id);
    }

    public Integer getVersion() {
        return HostConfig_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$getVersion(this);
    }

    public void setVersion(Integer version) {
        HostConfig_Roo_Jpa_Entity.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_Jpa_Entity$com_selsatix_sdk_domain_admin_HostConfig$setVersion(this, version);
    }

	/**
	 * The string form is built entirely by HostConfig_Roo_ToString.
	 */
	@Override
	public String toString() {
        return HostConfig_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_ToString$com_selsatix_sdk_domain_admin_HostConfig$toString(this);
    }

	/**
	 * Bean accessors forward to HostConfig_Roo_JavaBean, passing this and the new value for
	 * setters.
	 */
	public long getCenterId(){
        return HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getCenterId(this);
    }

	public void setCenterId(long centerId){
        HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setCenterId(this, centerId);
    }

	public String getDestination(){
        return HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getDestination(this);
    }

	public void setDestination(String destination){
        HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setDestination(this, destination);
    }

	public String getSource(){
        return HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getSource(this);
    }

	public void setSource(String source){
        HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setSource(this, source);
    }

	public String getCenterName(){
        return HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$getCenterName(this);
    }

	public void setCenterName(String centerName){
        HostConfig_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_HostConfig_Roo_JavaBean$com_selsatix_sdk_domain_admin_HostConfig$setCenterName(this, centerName);
    }

    /**
     * Builds the three static parts once, in the static initializer. The getIpInfo signature given
     * here must match the real parameter types and names, because the mocking control keys
     * expectations on getIpInfoExecution.toLongString().
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("HostConfig.java", HostConfig.class);
        configurableObjectInit = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                ""), 21);
        getIpInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getIpInfo", "com.selsatix.sdk.domain.admin.HostConfig",
                "int:int:java.lang.String:java.lang.String:java.lang.String", "pageNumber:pagesize:keyword:sort:order",
                "", "com.selsatix.sdk.common.PageForm"), 37);
        hostConfigInit = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.HostConfig", "", "", ""), 21);
    }
}
