/*
 * A JPA entity for one shared node: it holds the node id, its download and preview limits and a
 * many-to-one link back to its ShareEvent. The string id has no generator, so callers must assign
 * it with setId before persisting.
 */
package com.selsatix.sdk.domain.user;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

// one shared node of a ShareEvent (serialisable: the event goes out through JMS)
@Entity
public class ShareNodeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private String id;
    private String nodeId;
    /**
     * These are primitive longs, so a limit that is never set reads as 0 rather than null.
     */
    private long downloadLimit;
    private long previewLimit;

    @ManyToOne
    private ShareEvent event;

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setDownloadLimit(long downloadLimit) {
        this.downloadLimit = downloadLimit;
    }

    public void setPreviewLimit(long previewLimit) {
        this.previewLimit = previewLimit;
    }

    public void setEvent(ShareEvent event) {
        this.event = event;
    }
}
