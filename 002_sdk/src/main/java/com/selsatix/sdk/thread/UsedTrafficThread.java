/*
 * Fetches how much traffic a domain used between two times, given as yyyy-MM-dd HH:mm:ss, as a
 * Callable for an executor. call() reads the endpoint from ConfigManager's "traffic_url" key,
 * posts domain, startTime and endTime through the shared HttpClientSend, parses the body as JSON
 * and returns its "traffic" value as a Long. ConfigManager must be loaded before call() runs.
 */
package com.selsatix.sdk.thread;

import com.selsatix.sdk.http.HttpClientSend;
import com.selsatix.sdk.http.PostParameter;
import com.selsatix.sdk.http.Response;
import com.selsatix.sdk.tools.ConfigManager;

import java.text.SimpleDateFormat;
import java.util.concurrent.Callable;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HttpClient 获取 流量
 *  通过 startTime endTime 来取 某一时段 使用量 
 *    format yyyy-MM-dd HH:mm:ss
 **/
public class UsedTrafficThread implements Callable{
	
	private static Logger logger = LoggerFactory.getLogger(UsedTrafficThread.class);

	private String domain;
	
	private String startTime;
	
	private String endTime;
 	
	private String traffic_url;
	SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public UsedTrafficThread(String domain, String startTime, String endTime, String traffic_url) {
		this.domain = domain;
		this.startTime = startTime;
		this.endTime = endTime;
		this.traffic_url = traffic_url;
	}

	@Override
	public Object call() throws Exception {
		
		// Any failure, such as a missing config key, a network error, a non-JSON body or a missing
		// "traffic" field, is logged and returned as 0, so 0 can mean no usage or a failed lookup.
		try {
			
			//获取请求路径
			String traffic_url = ConfigManager.get("traffic_url");
			
			//拼请求参数
			PostParameter[] parameters = { 
					new PostParameter("domain", domain), 
					new PostParameter("startTime", startTime), 
					new PostParameter("endTime", endTime) };
			
			//使用http 发送请求
			Response response = HttpClientSend.getHttpClientSend().post(traffic_url, parameters);
			
			//解析返回参数 （json格式）
	 		JSONObject jObject = JSONObject.fromObject(response.getResponseAsString());
	 		
	 		//判断返回值，若返回值为null 则将值设为0，否则取出流量  Long
	 		if (jObject == null || "".equals(jObject.toString().trim()) || "null".equals(jObject.toString().trim())) {
	 			return 0l;
	 		}else {
	 			return jObject.getLong("traffic");
	 		}
	 		
	 		
		} catch (Exception e) {
			
			logger.error("---- get usedTraffic fail ------", e);
			
			return 0l;
			
		}
	}
  
}
