/*
 * Keeps one static Properties table that the loaders fill and get reads by key. Each load merges
 * into that table, so a later load overwrites keys it repeats, and failed loads are only logged.
 */
package com.selsatix.sdk.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigManager {

	//logger
	private static final Logger logger = LoggerFactory.getLogger(ConfigManager.class);
	
	//loaded configuration properties
	private static final Properties prop = new Properties();
	
	
	public static void configApp(){
		config("META-INF/spring/app.properties");
	}
	
	/**
	 * 加载配置文件
	 * @param propFile 配置文件
	 */
	public static void config(String propFile){
		
		try {
			// A missing resource gives a null stream, which load rejects; the catch below logs it.
			prop.load(ConfigManager.class.getClassLoader().getResourceAsStream(propFile));   //取配置文件资源
		} catch (Exception e) {
			logger.error("ConfigManager has encountered an exception during init: " +e.getMessage(), e);
		}
	}
	
	
	/**
	 * 根据配置文件路径加载配置文件
	 * @param filePath 配置文件路径
	 * @param defaultPath 缺省路径
	 */
	public static void configFile(String filePath,String ...defaultPath){
		try{
			File file=new File(filePath);
			// An existing file is read from disk; otherwise a classpath resource is loaded, by
			// default the bundled app.properties.
			if(file.exists()){
				try (InputStream in = new FileInputStream(file)) {
					prop.load(in);
				}
			}else{
				String warPath = "META-INF/spring/app.properties";
				if(defaultPath.length>0){
					warPath = defaultPath[0];
				}
				config(warPath);
			}
		}catch(Exception e){
			logger.error("ConfigManager has encountered an exception during init: " +e.getMessage(), e);
		}
	}
	
	
	/**
	 * Throws NullPointerException for a key never loaded or set.
	 */
	public static String get(String key){
		return prop.get(key).toString();
	}
	
	public static void set(String key,String value){
		prop.put(key, value);
	}
	
	public static int size(){
		return prop.size();
	}
	
}
