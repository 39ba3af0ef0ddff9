/*
 * Runs Receiver.main end to end. The test publishes JSON announcements to a RabbitMQ exchange and
 * then polls MariaDB until the receiver has stored the result. An in-process HTTP server on
 * appPort serves package files from a temporary folder laid out under the publicCloud prefix, so
 * the receiver can download what is announced. After the first package is checked in
 * client_app_info, pub_client_app_info, data_center_app_version and GridFS, the test sends an
 * unknown domain, a repeat and a new version, then counts rows to show that nothing was stored
 * twice.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.ralsaza.y7pcapp.Receiver;
import com.selsatix.sdk.services.DiskFileService;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Receiver.main against RabbitMQ, MariaDB, the Mongo stand-in and a build server over a folder. */
public class ReceiverTest {

    /**
     * This server is started once for the class and stopped in stopHosts.
     */
    private static HttpServer buildServer;
    /**
     * This is the temporary folder the build server reads from. serve writes files into it under
     * the publicCloud prefix.
     */
    private static Path packages;
    /**
     * These are the values from y7pcapp.properties: ports, host, credentials, exchange name and
     * the publicCloud prefix.
     */
    private static Properties settings;

    @BeforeClass
    public static void startHosts() throws Exception {
        // Settings are read first because the build server port and the broker connection both
        // come from them. ProgramContext.get then starts Mongo before the receiver is launched.
        settings = ProgramContext.settings("META-INF/spring/y7pcapp.properties");
        ProgramContext.get();
        packages = Files.createTempDirectory("packages");
        buildServer = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("appPort"))), 0);
        buildServer.createContext("/", exchange -> {
            // The request path without its leading slash is resolved in the folder. For example,
            // "/x/android/d/1/app.apk" reads packages/x/android/d/1/app.apk.
            Path file = packages.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
            // A missing or empty file answers 404. A length of -1 tells the HTTP server that no
            // body follows, and writing the empty array then sends nothing.
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        buildServer.start();
        // Receiver.main runs on the test thread after the build server is up, so the test method
        // starts only after main returns.
        Receiver.main(new String[0]);
    }

    @AfterClass
    public static void stopHosts() {
        buildServer.stop(0);
    }

    @Test
    public void publishesAnAnnouncedPackageOnceAndOnlyForAKnownDataCenter() throws Exception {
        String run = Long.toString(System.currentTimeMillis());
        String domain = "dc" + run + ".example.test";
        // The helper returns the client key of the new data center, and the next query looks up
        // its numeric id for data_center_app_version.
        String key = ProgramContext.center("dc" + run); // at https://{domain}/disk
        long centerId = AppService.jdbcTemplate.queryForLong("select id from center_data where client_key = ?", key);
        byte[] content = ("package " + run).getBytes(StandardCharsets.UTF_8);
        // Both versions are placed on the build server before anything is published, so each
        // announcement can be downloaded.
        serve("android/" + domain + "/1." + run + "/app.apk", content);
        serve("android/" + domain + "/2." + run + "/app.apk", content);

        publish("app.apk", "android", "1." + run, domain);
        // The receiver works asynchronously, so each row is polled for instead of read once.
        Map<String, Object> app = waitForRow("select * from client_app_info where version = ?", "1." + run);
        assertArrayEquals(content, (byte[]) app.get("content"));
        // The stored arch must be 1, which the check writes as value minus 1 equals 0.
        assertEquals(0, ((Number) app.get("arch")).intValue() - 1); // ClientAppArch.android
        Map<String, Object> pub = waitForRow("select * from pub_client_app_info where version = ?", "1." + run);
        assertEquals("android", pub.get("arch"));
        assertEquals(key, pub.get("client_key"));
        Map<String, Object> version = waitForRow("select * from data_center_app_version where dc_id = ?", centerId);
        assertEquals(((Number) app.get("id")).longValue(), ((Number) version.get("app_id")).longValue());
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        ((DiskFileService) AppService.ctx.getBean("diskService")).downloadFileWithDiskId((String) pub.get("dfid"), 0, stored);
        assertArrayEquals(content, stored.toByteArray());

        // The unknown domain has no center_data row, the next message repeats version 1, and the
        // last one is a new version 2.
        publish("app.apk", "android", "1." + run, "unknown" + domain);
        publish("app.apk", "android", "1." + run, domain);
        publish("app.apk", "android", "2." + run, domain);
        // Counting begins only after the version 2 row shows up, the last of the three messages,
        // so the earlier two have had time to be handled.
        waitForRow("select * from pub_client_app_info where version = ?", "2." + run);
        assertEquals(1, count("select count(*) from client_app_info where version = ?", "1." + run));
        assertEquals(1, count("select count(*) from pub_client_app_info where version = ?", "1." + run));
        // The data center still has exactly one version row after version 2 is announced.
        assertEquals(1, count("select count(*) from data_center_app_version where dc_id = ?", centerId));
    }

    private static void serve(String path, byte[] content) throws Exception {
        // Files sit below the publicCloud prefix, mirroring the request paths shown in the
        // handler.
        Path file = packages.resolve(settings.getProperty("publicCloud") + "/" + path);
        Files.createDirectories(file.getParent());
        Files.write(file, content);
    }

    private static void publish(String appName, String clientType, String version, String domainName) throws Exception {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(settings.getProperty("host"));
        factory.setPort(Integer.parseInt(settings.getProperty("amqp.port")));
        factory.setUsername(settings.getProperty("amqp.username"));
        factory.setPassword(settings.getProperty("amqp.password"));
        try (Connection connection = factory.newConnection(); Channel channel = connection.createChannel()) {
            // The values go into the JSON without escaping, so they must not contain a quote or a
            // backslash.
            String message = String.format("{\"appName\":\"%s\",\"clientType\":\"%s\",\"version\":\"%s\",\"domainName\":\"%s\"}",
                    appName, clientType, version, domainName);
            // The message is published to the configured exchange with an empty routing key and no
            // message properties.
            channel.basicPublish(settings.getProperty("exchangeName"), "", null, message.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, Object> waitForRow(String sql, Object arg) throws InterruptedException {
        // There are 300 polls 100 ms apart, so the wait lasts about 30 seconds before failing.
        for (int i = 0; i < 300; i++) {
            // Rewriting "select *" as "select count(*)" only works when the SQL starts with
            // exactly "select *".
            if (count(sql.replace("select *", "select count(*)"), arg) > 0) {
                // queryForMap needs exactly one row, so this also fails if the argument matches
                // several rows.
                return AppService.jdbcTemplate.queryForMap(sql, arg);
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no row for " + sql + " " + arg);
    }

    private static int count(String sql, Object arg) {
        return AppService.jdbcTemplate.queryForInt(sql, arg);
    }
}
