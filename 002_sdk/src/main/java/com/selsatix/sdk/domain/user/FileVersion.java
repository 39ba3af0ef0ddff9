/*
 * A JPA entity recording one stored version of a file node: who created it, its name, type, size
 * and hash, its status, and where its content is kept. Besides the getters, it only offers lookup
 * by id, and that lookup takes its entity manager by building a throwaway instance and reading the
 * field Spring injected. The constructor runs the same @Configurable injection hooks as the other
 * entities, using join-point parts built in the static block.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.domain.enums.FileVersionStatus;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.Version;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.hibernate.annotations.GenericGenerator;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class FileVersion implements ConfigurableObject {

    /**
     * The string key comes from Hibernate's "uuid" generator on persist, so it is null before the
     * version is saved.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    private String id;

    private String nodeId;

    private String parentId;

    private String creatorId;

    private String fileName;

    private String fileType;

    private Long fileSize;

    private String hash;

    private String versionNum;

    /**
     * The status is stored as an ordinal, so the order of the FileVersionStatus constants must not
     * change once rows exist.
     */
    @Enumerated
    private FileVersionStatus status;

    // data center holding the content, and the content's DiskFile id there
    private String centerKey;

    private String diskFileId;

    private Date createTime;

    /**
     * This counter is used for optimistic locking and rises on each update.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * The manager is filled by Spring's configurable injection and is neither serialized nor
     * persisted.
     */
    @PersistenceContext
    transient EntityManager entityManager;

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;

    static {
        // The join-point static parts must be ready before the first constructor call uses them.
        ajc$preClinit();
    }

    /**
     * The constructor runs only the Spring configuration advice; there is no aspect init for
     * entityManager here.
     */
    public FileVersion() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        JoinPoint point1 = Factory.makeJP(ajc$tjp_0, this, this);
        if (this != null && getClass().isAnnotationPresent(Configurable.class)
                && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
        }
        if ((this == null || !getClass().isAnnotationPresent(Configurable.class)
                || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                && this != null
                && getClass().isAnnotationPresent(Configurable.class)
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point1)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
        // The after-returning advice also runs for this class's own join point when ajc$if$bb0
        // rejects and ajc$if$6f1 accepts.
        if (!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                && AbstractDependencyInjectionAspect.ajc$if$6f1(point)) {
            AnnotationBeanConfigurerAspect.aspectOf()
                    .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
        }
    }

    public static final EntityManager entityManager() {
        // Each call builds a new FileVersion only to read its injected manager. The object is
        // thrown away, but its constructor advice still runs.
        EntityManager em = new FileVersion().entityManager;
        // A null manager means the injection advice never ran for the new instance, so lookups
        // cannot work.
        if (em == null) throw new IllegalStateException("Entity manager has not been injected (is the Spring Aspects JAR configured as an AJC/AJDT aspects library?)");
        return em;
    }

    public static FileVersion findFileVersion(String id) {
        // The null check is needed because EntityManager.find throws IllegalArgumentException for
        // a null key.
        if (id == null) return null;
        // find returns null when no row has this id.
        return entityManager().find(FileVersion.class, id);
    }

    public String getId() {
        return this.id;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFileType() {
        return this.fileType;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    public String getHash() {
        return this.hash;
    }

    public String getVersionNum() {
        return this.versionNum;
    }

    public FileVersionStatus getStatus() {
        return this.status;
    }

    public String getCenterKey() {
        return this.centerKey;
    }

    public String getDiskFileId() {
        return this.diskFileId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The constructor join points are built from this class's two initialization signatures.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("FileVersion.java", FileVersion.class);
        ajc$tjp_0 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "", "",
                        ""), 29);
        ajc$tjp_1 = factory.makeSJP("initialization",
                factory.makeConstructorSig("1", "com.selsatix.sdk.domain.user.FileVersion", "", "", ""), 29);
    }
}
