/*
 * Helpers for a tree of user file nodes. They build slash-separated paths by walking parent ids
 * and strip the owner's root name from a path. They also vet a move or copy, pick a free name in a
 * folder and check a new folder name. path climbs with Node.findNodeById, then stores the result
 * on the node and merges it, so later calls return that stored value. userPath builds on path,
 * while the move check only reads paths already stored on the nodes.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.UserAccount;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtil {
	
	private static Logger logger=LoggerFactory.getLogger(FileUtil.class);
	
	/**
	 * Separator written before each path segment; path, userPath and the root-prefix test all
	 * depend on it.
	 */
	public static String pathSeparator = "/"; 
	
	/**
	 * 获得用户文件树里的全路径
	 */
	public static String path(Node node) {
		// 如果不为空，直接返回
		if (!StringUtils.isEmpty(node.getPath()))
			return node.getPath();

		// 为了防止循环链接报错，放在hashset中检查
		HashSet<String> hs = new HashSet<String>();

		// 用户每一层级路径保存在names里
		LinkedList<String> names = new LinkedList<String>();
		// The walk starts at the node itself and climbs by parent id. The root, whose parent id is
		// null or empty, stops the loop before its name is added. So for root R > A > B the result
		// for B is "/A/B", and a root node gets the empty string.
		String id = node.getId();
		while (id != null && !"".equals(id)) {
			// An id seen twice means the parent links form a cycle, so the walk stops with an
			// Error instead of looping forever.
			if (hs.contains(id)) {
				throw new Error("Infinite loop in FileUtil.path");
			}
			Node n = Node.findNodeById(id);
			// 如果已经到达根节点，则停为循环
			if (n.getParentId() == null || n.getParentId().equals("")) {
				break;
			}

			// 记录id
			hs.add(id);
			names.addFirst(n.getName());
			id = n.getParentId();
		}

		StringBuilder sb = new StringBuilder();
		for (String s : names) {
			sb.append(pathSeparator).append(s);
		}
		String path = sb.toString();
		// Saving and merging the path lets the early check at the top answer the next call without
		// walking the tree again.
		node.setPath(path);
		node.merge();
		return path;
	}
	
	/**
	 * 获得用户文件树里的全路径，不包括共有群组树的路径
	 */
	public static String userPath(Node node) {
		// When the owner has an account, the leading separator plus the owner's root node name is
		// cut off. With root name "Home", "/Home/docs" becomes "/docs" and "/Home" becomes "/".
		// With no account, or no such prefix, the path comes back unchanged.
		String id=node.getOwnerId();
		String path = path(node);
		
		// 从目标节点网上找根节点名称
		UserAccount ua = UserAccount.getUserAccountByUserId(id);
		if (ua == null)
			return path;
		String rootId = ua.getRootNodeId(); 
		Node rootNode = Node.findNodeById(rootId);
		String rootName = rootNode.getName();
		String per = pathSeparator + rootName;
		if(!path.startsWith(per))
			return path;
		
		String subpath=path.substring(per.length());
		if("".equals(subpath))
			return pathSeparator;
		else 
			return subpath;
	}

	public static MessageBean checkNodeMoveOrCopyYN(Node destNode, Node targetNode) {
		// The bean is marked failed with a message key at the first broken rule, otherwise
		// returned untouched. Neither node may be removed or in the trash. Then, only for same
		// owner, both paths stored and targetNode a directory, destNode's path must not lie inside
		// targetNode's. With target "/A", the appended "/" makes "/A/B" fail while "/AB" passes.
		MessageBean msg = new MessageBean();
		// 移动/复制的目标文件和目标目录状态必须为normal
		if (destNode.getStatus() == NodeStatus.remove || destNode.getStatus() == NodeStatus.intrash
				|| targetNode.getStatus() == NodeStatus.remove || targetNode.getStatus() == NodeStatus.intrash) {
			msg.fireFailed();
			msg.setMsg("node_status_wrong");
			return msg;
		}

		// 目标目录不能是目标文件的子目录
		if (targetNode != null && destNode != null && targetNode.getOwnerId().equals(destNode.getOwnerId())
				&& destNode.getPath() != null && targetNode.getPath() != null
				&& targetNode.getType() == NodeType.directory) {
			String destPath = destNode.getPath();
			String targetPath = targetNode.getPath() + "/";
			if (destPath.startsWith(targetPath)) {
				msg.fireFailed();
				msg.setMsg("dest_is_target_subfolder");
				return msg;
			}
		}
		return msg;
	}

	// 获得要增加到新路径里的名字
	public static String getNodeRaname(Node node) {
		// 如果已经存在同名文件，给其名字后增加一个序号(number)，其中number为序号，
		// filename不带扩展名，扩展名为最后一个"."后的部分，如果没有"."，则扩展名为空
		String name = node.getName();
		// The extension runs from the last dot on, dot included, so "a.tar.gz" splits into "a.tar"
		// and ".gz", and ".cfg" gets an empty prefix.
		String prefix = null;
		String subfix = null;
		if (name.indexOf('.') == -1) {
			prefix = name;
			subfix = "";
		} else {
			prefix = name.substring(0, name.lastIndexOf('.'));
			subfix = name.substring(name.lastIndexOf('.'), name.length());
		}

		String checkname = name;
		// Candidates are tried in the order name, prefix(1)subfix, prefix(2)subfix, and so on.
		// Each is looked up among same-type children of the node's own parent until none matches.
		// With "a.txt" and "a(1).txt" taken, the result is "a(2).txt".
		int count = 1;
		List childNodes = Node.checkName(checkname,node.getParentId(),node.getType()).getResultList();
		while (!childNodes.isEmpty()) {
			checkname = prefix + "(" + count + ")" + subfix;
			childNodes = Node.checkName(checkname,node.getParentId(),node.getType()).getResultList();
			count++;
		}
		return checkname;
	}
	
	// 获得要增加到新路径里的名字
	public static String getNodeNewName(Node targetNode,Node destNode) {
		// 如果已经存在同名文件，给其名字后增加一个序号(number)，其中number为序号，
		// filename不带扩展名，扩展名为最后一个"."后的部分，如果没有"."，则扩展名为空
		String name = targetNode.getName();
		String prefix = null;
		String subfix = null;
		if (name.indexOf('.') == -1) {
			prefix = name;
			subfix = "";
		} else {
			prefix = name.substring(0, name.lastIndexOf('.'));
			subfix = name.substring(name.lastIndexOf('.'), name.length());
		}

		String checkname = name;
		int count = 1;
		// Same numbering as getNodeRaname, but the name comes from targetNode and clashes are
		// looked up among children of destNode.
		List childNodes = Node.checkName(checkname,destNode.getId(),targetNode.getType()).getResultList();
		while (!childNodes.isEmpty()) {
			checkname = prefix + "(" + count + ")" + subfix;
			childNodes = Node.checkName(checkname,destNode.getId(),targetNode.getType()).getResultList();
			count++;
		}
		return checkname;
	}
	
	/**
	 * Rejects null, empty after trimming, over 255 characters counted on the untrimmed name, or
	 * any of the nine characters tested below. Leading or trailing spaces alone pass.
	 */
	public static boolean isMkdirNameValid(String name){
		if(name==null)
			return false;
		if("".equals(name.trim()))
			return false;
		if(name.length()>255)
			return false;
		//\ 半角反斜线 / 半角正斜线 : 半角冒号 * 半角星号 ? 半角问号 " 半角双引号 < 半角小于号 > 半角大于号 | 半角单竖线
		if(name.indexOf('\\')!=-1)
			return false;
		if(name.indexOf('/')!=-1)
			return false;
		if(name.indexOf(':')!=-1)
			return false;
		if(name.indexOf('*')!=-1)
			return false;
		if(name.indexOf('?')!=-1)
			return false;
		if(name.indexOf('\"')!=-1)
			return false;
		if(name.indexOf('<')!=-1)
			return false;
		if(name.indexOf('>')!=-1)
			return false;
		if(name.indexOf('|')!=-1)
			return false;
		return true;
	}

}
