/*
 * Creates top-level directory nodes for a new user or team and returns their ids in a MessageBean.
 * usernode stores a home root and a safe node, both at path "/" with an empty parent id. teamNode
 * stores one team root and reports exceptions as a failure message instead of throwing them.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.services.NodeCreateService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class NodeCreateServiceImp implements NodeCreateService {
	
	@Override
	public MessageBean usernode(String userid,String username){
		MessageBean msg = new MessageBean();
		// Any normal-status node owned by the user counts, so a repeat call returns "node_exist"
		// and creates nothing.
		List<Node> nodes = Node.findNodeByOwerIdAndStatus(userid, NodeStatus.normal);
		if(nodes.size()>0){
			msg.fireException();
			msg.setMsg("node_exist");
			return msg;
		}
		
		Node node = new Node();
		node.setCreateTime(new Date());
		node.setCreatorId(userid);
		node.setLastUpdateTime(new Date());
		node.setOwnerId(userid);
		node.setName(username);
		node.setParentId("");
		node.setPermission(FilePermission.changepermission);
		node.setStatus(NodeStatus.normal);
		node.setTags("home,root");
		node.setType(NodeType.directory);
		node.setStatus(NodeStatus.normal);
		node.setPath("/");
		// The id put into the result is read from the object merge returns, hence the
		// reassignment.
		node = node.merge();
		
		Node safeNode = new Node();
		safeNode.setCreateTime(new Date());
		safeNode.setCreatorId(userid);
		safeNode.setLastUpdateTime(new Date());
		safeNode.setOwnerId(userid);
		safeNode.setName(username);
		safeNode.setParentId("");
		safeNode.setPermission(FilePermission.changepermission);
		safeNode.setStatus(NodeStatus.normal);
		safeNode.setTags("safe");
		safeNode.setType(NodeType.directory);
		safeNode.setStatus(NodeStatus.normal);
		safeNode.setPath("/");
		// Only this field and the tag distinguish the safe node from the root node.
		safeNode.setSafeUserId(userid);
		safeNode = safeNode.merge();
		
		msg.fireSuccess();
		msg.putCustomKey("userId", userid);
		msg.putCustomKey("userRootNodeId", node.getId());
		msg.putCustomKey("userSafeNodeId", safeNode.getId());
		return msg;
		
	}
	@Override
	public MessageBean teamNode(String teamId,String teamName, String creator) {
		MessageBean msg = new MessageBean();
		try{
			//最好判断NODE是否存在
			Node node = new Node();
			node.setCreateTime(new Date());
			node.setCreatorId(creator);
			node.setLastUpdateTime(new Date());
			node.setOwnerId(teamId);
			// For team "dev" with id "42" the name becomes "dev42"; the owner is the team and the
			// creator is the given user.
			node.setName(teamName+teamId);
			node.setParentId("");
			node.setPermission(FilePermission.changepermission);
			node.setStatus(NodeStatus.normal);
			node.setTags("teamhome,root");
			node.setType(NodeType.directory);
			node.setStatus(NodeStatus.normal);
			node.setPath("/");
			node.setCommentCount(0);
			node.setCommentEnable(true);
			node.persist();
			
			msg.fireSuccess();
			msg.putCustomKey("teamId", teamId);
			msg.putCustomKey("teamRootNodeId", node.getId());
			return msg;
			
		}catch(Exception e){
			// Any failure in building or persisting the node yields the text "exception" in the
			// reply.
			msg.fireException();
			msg.setMsg("exception");
			return msg;
		}
	}
}
