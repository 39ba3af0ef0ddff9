/*
 * A JPA entity for one receiver of a share: it holds the receiver's id and type, a parent id and a
 * many-to-one link to its ShareEvent. The string id has no generator, so callers set it through
 * setId.
 */
package com.selsatix.sdk.domain.user;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

// one receiver of a ShareEvent (serialisable: the event goes out through JMS)
@Entity
public class ShareReceiverEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private String id;
    private String receiverId;
    private String receiverType;
    private String parentId;

    @ManyToOne
    private ShareEvent event;

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    /**
     * parentId has a getter but no setter in this class, so code here cannot assign it directly.
     */
    public String getParentId() {
        return parentId;
    }

    public void setEvent(ShareEvent event) {
        this.event = event;
    }
}
