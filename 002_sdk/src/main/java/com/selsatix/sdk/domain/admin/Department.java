/*
 * Models a department as a JPA entity whose string id is a Hibernate-generated UUID and whose
 * hierarchy is kept by storing the parent's id in parentId. Apart from searchDepartmentBySpell,
 * the persistence operations are thin forwards. Count, find, persist, remove and EntityManager
 * lookup go to Department_Roo_Jpa_ActiveRecord, and the name and parentId finders go to
 * Department_Roo_Finder. The static block fills fieldNames4OrderClauseFilter through the
 * ActiveRecord helper. The constructor runs Spring's configurable-object hooks, so the injected
 * EntityManager is in place before persist or remove use it.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;
import org.springframework.transaction.annotation.Transactional;

@Configurable
@Entity
public class Department implements ConfigurableObject {

    /**
     * Ids are strings produced by Hibernate's uuid generator when the entity is persisted, so a
     * new Department has a null id until then unless a caller assigns one through setId.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    private String name;

    /**
     * Holds another Department's id rather than a reference, so the tree is walked with queries
     * such as findDepartmentsByParentIdEquals; nothing here ties it to an existing row.
     */
    private String parentId;

    private String description;

    private Date lastUpdateTime;

    /**
     * Optimistic-lock counter with no getter or setter, so only JPA reads and increments it.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Filled by Spring during construction; when it is still null, persist and remove in the
     * ActiveRecord helper fill it from Department.entityManager().
     */
    @PersistenceContext
    transient EntityManager entityManager;

    /**
     * Assigned once in the static block to the five property names id, name, parentId, description
     * and lastUpdateTime.
     */
    public static List<String> fieldNames4OrderClauseFilter;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // Order matters: the join point parts must exist before any constructor runs, and the
        // field-name list is assigned immediately afterwards.
        ajc$preClinit();
        Department_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$fieldNames4OrderClauseFilter();
    }

    public Department() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction decides whether Spring configures the instance before the constructor
        // body or after it; it needs @Configurable plus the aspect's check on that annotation.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if (!preConstruction && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // Runs the ActiveRecord helper's entityManager initializer between the
        // ConfigurableObject-level hook and the Department-level hook, so the final configuration
        // call comes after it.
        Department_Roo_Jpa_ActiveRecord.ajc$interFieldInit$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager(this);
        if (!preConstruction && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public static TypedQuery<Department> searchDepartmentBySpell(String q, Integer size) {
        // Substring match on name: q "fin" with size 5 binds "%fin%" and caps the result at five
        // rows; a null size leaves the row count unlimited. The query is returned without being
        // executed.
        TypedQuery<Department> query = entityManager().createQuery("SELECT o FROM Department AS o WHERE o.name LIKE :q", Department.class);
        query.setParameter("q", "%" + q + "%");
        if (size != null) query.setMaxResults(size);
        return query;
    }

    /**
     * Resolves through the helper, whose body builds a new Department, reads its injected field
     * and throws IllegalStateException when injection did not happen.
     */
    public static final EntityManager entityManager() {
        return Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$entityManager();
    }

    public static long countDepartments() {
        return Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$countDepartments();
    }

    public static List<Department> findAllDepartments() {
        return Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findAllDepartments();
    }

    public static Department findDepartment(String id) {
        return Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$findDepartment(id);
    }

    /**
     * Transaction handling and the fallback for a missing EntityManager are in the helper's
     * persist; this method only passes itself along.
     */
    @Transactional
    public void persist() {
        Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$persist(this);
    }

    /**
     * The helper removes this instance if it is managed; otherwise it reloads the entity by id and
     * removes the loaded copy.
     */
    @Transactional
    public void remove() {
        Department_Roo_Jpa_ActiveRecord.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_admin_Department$remove(this);
    }

    /**
     * The Department_Roo_Finder forwards pass their arguments through unchanged, and the sorted
     * overloads also pass sortFieldName and sortOrder as given.
     */
    public static Long countFindDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByNameEqualsAndParentIdEquals(name, parentId);
    }

    public static Long countFindDepartmentsByParentIdEquals(String parentId) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$countFindDepartmentsByParentIdEquals(parentId);
    }

    public static TypedQuery<Department> findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(name, parentId);
    }

    public static TypedQuery<Department> findDepartmentsByNameEqualsAndParentIdEquals(String name, String parentId, String sortFieldName, String sortOrder) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByNameEqualsAndParentIdEquals(name, parentId, sortFieldName, sortOrder);
    }

    public static TypedQuery<Department> findDepartmentsByParentIdEquals(String parentId) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(parentId);
    }

    public static TypedQuery<Department> findDepartmentsByParentIdEquals(String parentId, String sortFieldName, String sortOrder) {
        return Department_Roo_Finder.ajc$interMethod$com_selsatix_sdk_domain_admin_Department_Roo_Finder$com_selsatix_sdk_domain_admin_Department$findDepartmentsByParentIdEquals(parentId, sortFieldName, sortOrder);
    }

    private static void ajc$preClinit() {
        // Creates the two initialization join point descriptions used in the constructor; this
        // runs first in the static block.
        Factory factory = new Factory("Department.java", Department.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.Department", "", "", ""), 1);
    }
}
