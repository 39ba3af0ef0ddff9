/*
 * Sends GET requests to a server whose base URL is assembled from the properties that
 * ConfigManager loads, returning the response only when the status is 200. Each call rebuilds the
 * base URL from the configuration, so edits to the properties file take effect on the next
 * request.
 */
package com.ralsaza.y7pcapp.util;

import java.util.Properties;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SDKHttpUtil {
    private static final Logger log = LoggerFactory.getLogger(SDKHttpUtil.class);

    private static String getAppUrl(){
        ConfigManager configManager = new ConfigManager();
        configManager.config("/etc/ralsaza/pcapp/y7pcapp.properties");
        Properties prop = configManager.getProp();
        String url = prop.getProperty("appProtocol") + "://" + prop.getProperty("appHost") + ":"+ prop.getProperty("appPort") +"/"+ prop.getProperty("publicCloud") + "/";
        return url;
    }

    /**
     * 发送GET请求
     *
     */
    public static HttpResponse get(String path) {
        HttpClient client = new DefaultHttpClient();
        String url = getAppUrl() + path;
        log.info("请求Jenkins服务器的url是:{}", url);
        // getAppUrl runs again here, so the configuration is loaded a second time for the same
        // request.
        HttpGet get = new HttpGet(getAppUrl() + path);
        // Sets an explicit Host header, which the client sends in place of the host taken from the
        // URL.
        get.addHeader("HOST","downloadwar");
        try {
            HttpResponse response = client.execute(get);
            int statusCode = response.getStatusLine().getStatusCode();
            if(statusCode == 200){
                return response;
            }
            log.error("请求Jenkins服务器出错！状态码：" + statusCode);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        // Callers get null both for a non-200 status and for any exception, so they must check
        // before use.
        return null;
    }
}
