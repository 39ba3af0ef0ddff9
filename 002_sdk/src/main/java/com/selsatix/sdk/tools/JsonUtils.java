/*
 * Writes ready JSON strings to servlet responses and converts array-like input into lists of typed
 * beans using json-lib.
 */
package com.selsatix.sdk.tools;

import com.selsatix.sdk.common.MessageBean;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class JsonUtils {
	public static MessageBean toJson(String result,HttpServletResponse response){
		try {
			response.setContentType("application/json");
			response.getWriter().append(result);
			response.getWriter().flush();
			// Null means the string was written; a write failure returns a MessageBean marked as
			// an exception instead.
			return null;
		} catch (Exception e) {
			MessageBean msg=new MessageBean();
			msg.fireException();
			msg.setMsg("exception");
			return msg;
		}		
	}
	
	public static <T> List<T> getObjectList(Object obj,Class<T> clazz){	
		JSONArray jar=JSONArray.fromObject(obj);
		List<T> ret=new ArrayList<T>();
		for(int i=0;i<jar.size();i++){
			JSONObject jo=jar.getJSONObject(i);
			// Each array element must be a JSON object; toBean fills a new clazz instance from its
			// keys.
			T bean=(T) JSONObject.toBean(jo,clazz);
			ret.add(bean);
		}
		return ret;
	}
}
