package com.ralsaza.y7pcapp.service;

import de.bwaldvogel.mongo.MongoServer;
import java.io.InputStream;
import java.util.Properties;
import org.springframework.context.ApplicationContext;
import stubs.mongo.MongoServerLauncher;

/** The program's Spring context as AppService creates it, with the Mongo stand-in started once for all tests. */
public final class ProgramContext {

    private static MongoServer mongo;

    private ProgramContext() {
    }

    public static synchronized ApplicationContext get() {
        if (mongo == null) {
            mongo = MongoServerLauncher.start(Integer.parseInt(settings("META-INF/spring/database.properties").getProperty("mongo.port")));
        }
        return AppService.ctx;
    }

    public static Properties settings(String resource) {
        Properties properties = new Properties();
        try (InputStream in = ProgramContext.class.getClassLoader().getResourceAsStream(resource)) {
            properties.load(in);
        } catch (Exception e) {
            throw new IllegalStateException(resource, e);
        }
        return properties;
    }
}
