/*
 * Gives all tests one Spring ApplicationContext, the static one that AppService holds. The first
 * call to get also starts the Mongo server on the mongo.port from database.properties. get is
 * synchronized, so concurrent first callers start that server only once. The class also loads
 * classpath properties files, inserts data-center rows straight into center_data, and asserts that
 * a call fails with a ServiceException carrying a given message key.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selsatix.sdk.exception.ServiceException;
import de.bwaldvogel.mongo.MongoServer;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;
import org.springframework.context.ApplicationContext;
import stubs.mongo.MongoServerLauncher;

/** The program's Spring context as AppService creates it, with the Mongo stand-in started once for all tests; shared test steps. */
public final class ProgramContext {

    /**
     * This stays null until the first get call. It is never stopped, so the server lives as long
     * as the test JVM.
     */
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
        // A missing resource makes getResourceAsStream return null, and load then throws. The
        // catch wraps any such failure in an IllegalStateException whose message is the resource
        // name.
        try (InputStream in = ProgramContext.class.getClassLoader().getResourceAsStream(resource)) {
            properties.load(in);
        } catch (Exception e) {
            throw new IllegalStateException(resource, e);
        }
        return properties;
    }

    /** Inserts a data center named name at https://name.example.test/disk and answers its client key. */
    public static String center(String name) {
        AppService.jdbcTemplate.update("insert into center_data (center_name, client_key, home_url, version) values (?,?,?,0)",
                name, "key" + name, "https://" + name + ".example.test/disk");
        return "key" + name;
    }

    /**
     * If the call returns normally, fail throws an AssertionError. That is an Error, not an
     * Exception, so it escapes the catch and fails the test. Any Exception must be a
     * ServiceException whose message equals the key exactly, and e.toString becomes the assertion
     * text so the actual failure shows up.
     */
    public static void fails(String key, Callable<?> call) {
        try {
            call.call();
            fail("expected " + key);
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ServiceException);
            assertEquals(key, e.getMessage());
        }
    }
}
