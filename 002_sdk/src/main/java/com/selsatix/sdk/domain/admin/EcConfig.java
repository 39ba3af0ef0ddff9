/*
 * A JPA entity for per-domain service settings: a generated id, a version column, creation and
 * service-end dates, and quota figures for disk space, users, traffic and expiry. The class
 * declares only getters, so in the shown code these values are filled by the persistence provider
 * when a row is loaded.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

@Entity
public class EcConfig {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * JPA increments this on each update of the row and rejects a write that carries a stale
     * value, so two concurrent edits cannot silently overwrite each other.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    private String domainName;

    private Date createTime;

    private Date serviceEndTime;

    private Date serviceFinalTime;

    private long diskspace;

    private int totalUsers;

    private long traffic;

    private int expiryDate;

    public String getDomainName() {
        return this.domainName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getServiceEndTime() {
        return this.serviceEndTime;
    }

    public Date getServiceFinalTime() {
        return this.serviceFinalTime;
    }

    public long getDiskspace() {
        return this.diskspace;
    }

    public int getTotalUsers() {
        return this.totalUsers;
    }

    public long getTraffic() {
        return this.traffic;
    }

    public int getExpiryDate() {
        return this.expiryDate;
    }
}
