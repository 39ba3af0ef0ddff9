/*
 * Loads a Properties set for the application, preferring a file at a caller-given filesystem path
 * and falling back to a fixed classpath resource; callers run config first and then read the
 * shared result through getProp.
 */
package com.ralsaza.y7pcapp.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigManager {
    private static final Logger logger = LoggerFactory.getLogger(ConfigManager.class);

    private final Properties prop = new Properties();

    /**
     * Any failure, including a missing classpath resource (getResourceAsStream gives null, which
     * load rejects), is only logged, so prop stays empty or keeps its earlier keys; calling again
     * merges new keys over old ones.
     */
    public void config(String propFile) {
        try{
            File file = new File(propFile);
            if(file.exists()){
                try (InputStream in = new FileInputStream(file)) {
                    //此处是将资源文件加载到输入流
                    prop.load(in);
                }
                logger.debug("配置文件读取地址为linux下的固定目录");
            }else{
                String warPath = "META-INF/spring/y7pcapp.properties";
                //此处是将资源文件加载到输入流
                prop.load(ConfigManager.class.getClassLoader().getResourceAsStream(warPath));
                logger.debug("配置文件读取地址为"+warPath);
            }

        } catch(Exception e) {
            logger.error("ConfigManager has encountered an exception during init: " + e.getMessage(), e);
        }
    }

    public Properties getProp() {
        return prop;
    }
}
