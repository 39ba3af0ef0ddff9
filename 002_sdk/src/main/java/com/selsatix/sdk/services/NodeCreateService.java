/*
 * Declares creating a node for a user and for a team, each reporting through a MessageBean; the
 * team form also takes a creater.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;

public interface NodeCreateService {
    MessageBean usernode(String userId, String name);
    MessageBean teamNode(String teamId, String name, String creater);
}
