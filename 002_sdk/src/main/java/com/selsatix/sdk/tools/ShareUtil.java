/*
 * Static helpers for share handling: they parse delimited id strings, look up nodes for a
 * ShareEvent, attach receivers to a cloned event, format dates, URLs and file types, write JSON to
 * a response, and slice lists into pages.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.enums.ShareEnum;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.ShareEvent;
import com.selsatix.sdk.domain.user.ShareNodeEntity;
import com.selsatix.sdk.domain.user.ShareReceiverEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.jms.core.JmsTemplate;

public class ShareUtil {
	
	public static JmsTemplate shareEventJmsTemplate;

	/**
	 * split takes a regex, so split must be escaped when it is a special character. Pieces are
	 * trimmed and blanks dropped: "a; ;b" with ";" gives [a, b].
	 */
	public static List<String> resolveList(String idstr, String split) {
		List<String> idList = new ArrayList<String>();
		String[] ids = idstr.split(split);
		for (String id : ids) {
			id = id.trim();
			if ("".equals(id)) {
				continue;
			} else {
				idList.add(id);
			}
		}
		return idList;
	}

	/**
	 * The input is "TYPE,id" units joined by ";". Every RECEIVER_TYPE name is present as a key,
	 * even with an empty list. Units with fewer than two comma parts, or whose type is not an enum
	 * name, are dropped, and parts after the second are ignored.
	 */
	public static HashMap<String, List<String>> resolveReceiverList(String str) {
		HashMap<String, List<String>> type2list = new HashMap<String, List<String>>();
		for (ShareEnum.RECEIVER_TYPE type : ShareEnum.RECEIVER_TYPE.values()) {
			type2list.put(type.name(), new ArrayList<String>());
		}

		List<String> recunits = resolveList(str, ";");

		for (String unit : recunits) {
			String[] tmp = unit.split(",");
			if(tmp == null || tmp.length < 2){
				continue;
			}
			String type = tmp[0];
			String id = tmp[1];
			if(type2list.containsKey(type)){
				type2list.get(type).add(id);
			}
		}

		return type2list;
	}

	public static String resolveDateString(Date date) {
		// A new formatter is made on each call because SimpleDateFormat must not be shared across
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(date);
	}

	/**
	 * Keys and values are appended as given, in HashMap iteration order. The last character is
	 * then removed, whether it is the final "&" or the "?" when para is empty: "/a" with {k=v}
	 * gives "/a?k=v", and with no entries gives "/a".
	 */
	public static String buildUrl(String url, HashMap<String, String> para) {
		StringBuilder sb = new StringBuilder();
		sb.append(url);
		sb.append("?");

		Iterator<Map.Entry<String,String>> ite = para.entrySet().iterator();
		while (ite.hasNext()) {
			Map.Entry<String,String> entry = ite.next();
			String key = entry.getKey();
			String value = entry.getValue();
			sb.append(key);
			sb.append("=");
			sb.append(value);
			sb.append("&");
		}
		int size = sb.length();
		sb.deleteCharAt(size - 1);
		return sb.toString();
	}

	/**
	 * Nodes keep the order of the event's share entries.
	 */
	public static List<Node> buildNodeList(ShareEvent event) {
		List<Node> retList = new LinkedList<Node>();
		List<ShareNodeEntity> list = event.getShareNodeIdList();
		for (ShareNodeEntity en : list) {
			Node node = Node.findNodeById(en.getNodeId());
			retList.add(node);
		}
		return retList;
	}

	public static String buildFileNames(ShareEvent event) {
		StringBuilder sb = new StringBuilder();
		List<ShareNodeEntity> list = event.getShareNodeIdList();
		for (ShareNodeEntity en : list) {
			Node node = Node.findNodeById(en.getNodeId());
			sb.append(node.getName() + ",");
		}
		// Drops the trailing comma; an event with no nodes yields "".
		if (sb.length() >= 1) {
			sb.deleteCharAt(sb.length() - 1);
		}
		return sb.toString();
	}

	/**
	 * With no ids the original event is returned unchanged. Otherwise a clone gets a new receiver
	 * list, each receiver pointing at the clone, so eventT is not modified.
	 */
	public static ShareEvent loadReceiverEntityList(ShareEvent eventT, List<String> userIds, String type) {
		if (userIds == null || userIds.isEmpty()) {
			return eventT;
		}
		ShareEvent event = eventT.clone();
		List<ShareReceiverEntity> list = new ArrayList<ShareReceiverEntity>();
		for (String rid : userIds) {
			ShareReceiverEntity en = new ShareReceiverEntity();
			en.setEvent(event);
			en.setReceiverId(rid);
			en.setReceiverType(type);
			list.add(en);
		}
		event.setShareReceiverIdList(list);
		return event;
	}

	// /用\\.来分割字符串的时候我们应该先把.变成\.或者用[]来包括此字符。 假如我们有这样一个字符串
	// /String temp="1.2|3-4"分析要分割的字符有.|-，但是|在正则表达式中代表着或者的意思。所以在分割的时候只能用其转义字符
	// /temp.split("\\||\\.") 或者temp.split("[\\|.\\-]")。
	public static String resolveFileType(String name) {
		// split drops trailing empty pieces, so "a.b.PDF " gives "PDF", "abc." gives "abc", and a
		// name with no dot returns the whole name trimmed.
		String[] parts = name.split("\\.");
		int len = parts.length;
		return parts[len - 1].trim();
	}

	/**
	 * Returns null when writing succeeds; only a failure returns a MessageBean, marked as an
	 * exception.
	 */
	public static MessageBean returnJsonResult(String result, HttpServletResponse response) {
		try {
			response.setContentType("application/json");
			response.getWriter().append(result);
			response.getWriter().flush();
			return null;
		} catch (Exception e) {
			MessageBean msg = new MessageBean();
			msg.fireException();
			msg.setMsg("exception");
			return msg;
		}
	}

	/**
	 * pageNumber is 1-based: 25 items with pageSize 10 and pageNumber 3 give start 20 and end 30,
	 * clipped to 25. The result is a view backed by list.
	 */
	public static <T> List<T> subList(List<T> list, int pageSize, int pageNumber) {
		if (list == null) {
			return null;
		}
		int start = (pageNumber - 1) * pageSize; // 起始下标
		int end = start + pageSize;// 截止下标
		int size = list.size();
		// A start past the end or below zero returns null rather than an empty list.
		if (start >= size) {
			return null;
		}
		if (start < 0) {
			return null;
		}
		if (end > size) {
			end = size;
		}
		return list.subList(start, end);
	}

}
