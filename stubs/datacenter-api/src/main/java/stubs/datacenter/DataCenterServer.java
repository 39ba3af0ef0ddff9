/*
 * Stand-in for another data center's HTTP API (/api/2.0/team/ucdm/backups, /api/2.0/team/member/syncmember/add and
 * /execute, reached through HttpClientSend at CenterData.homeUrl): records each request as "METHOD path?query" and
 * answers as MessageBean.toJson() writes a success, which Response.asMessageBean() reads.
 * Usage: DataCenterServer [port]   (default 18081)
 */
package stubs.datacenter;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DataCenterServer {

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private DataCenterServer(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            byte[] body = "{\"result\":\"Success\",\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts on localhost:port (0 for a free port). */
    public static DataCenterServer start(int port) {
        return new DataCenterServer(port);
    }

    /** The base URL to store as a CenterData homeUrl. */
    public String homeUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/disk";
    }

    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        DataCenterServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18081);
        System.out.println("data center stand-in on " + server.homeUrl());
    }
}
