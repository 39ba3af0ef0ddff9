/*
 * Holds a client application package as a JPA entity in table client_app_info: its binary content,
 * file name, size, architecture, release version string and update time. Each instance runs
 * Spring's configurable-object hooks in its constructor so the @PersistenceContext field is
 * injected. The static entityManager() reads that field from a throwaway instance, and
 * findClientAppInfo uses it for lookup by id, which is the only query offered here.
 */
package com.selsatix.sdk.domain.admin;

import com.selsatix.sdk.domain.enums.ClientAppArch;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.PersistenceContext;
import javax.persistence.Table;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Table(name = "client_app_info")
@Configurable
@Entity
public class ClientAppInfo implements ConfigurableObject {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * The JPA optimistic-lock counter lives in column version_, separate from the String field
     * version below, which is ordinary data and plays no part in locking.
     */
    @Version
    @Column(name = "version_")
    private Integer version_;

    private ClientAppArch arch;

    /**
     * Stored as a large object; getContent and setContent pass this same array reference, so
     * changes a caller makes to the array alter the entity's content.
     */
    @Lob
    private byte[] content;

    private String fileName;

    private String info;

    private String name;

    private long size;

    private int type;

    private Date updateTime;

    private String version;

    /**
     * Injected when the constructor's configuration hooks run; transient so it is not persisted.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        ajc$preClinit();
    }

    public ClientAppInfo() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        // preConstruction chooses whether Spring configures the object before the constructor body
        // or afterwards; it requires the @Configurable annotation and the aspect's check on it.
        boolean preConstruction = getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class));
        if (preConstruction) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        // In the after-construction case, each branch tests its own join point: point1 covers
        // ConfigurableObject initialization, point covers ClientAppInfo itself.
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

    public void setId(Long id) {
        this.id = id;
    }

    public ClientAppArch getArch() {
        return this.arch;
    }

    public void setArch(ClientAppArch arch) {
        this.arch = arch;
    }

    public byte[] getContent() {
        return this.content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final EntityManager entityManager() {
        // Creates and discards an instance only to read the EntityManager injected into it; a null
        // field means injection did not happen and is reported as IllegalStateException.
        EntityManager em = new ClientAppInfo().entityManager;
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static ClientAppInfo findClientAppInfo(Long id) {
        // A null id short-circuits to null; otherwise find returns the row with that key, or null
        // when none exists.
        if (id == null) return null;
        return entityManager().find(ClientAppInfo.class, id);
    }

    private static void ajc$preClinit() {
        // Builds the static join point descriptions the constructor reads; called from the static
        // block so they are set before any instance is created.
        Factory factory = new Factory("ClientAppInfo.java", ClientAppInfo.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "", ""), 1);
        ajc$tjp_1 = factory.makeSJP("initialization", factory.makeConstructorSig("1", "com.selsatix.sdk.domain.admin.ClientAppInfo", "", "", ""), 1);
    }
}
