/*
 * Stand-in for the used-traffic service: none can be had on this machine, so this answers on localhost what
 * UsedTrafficThread asks. POST /traffic with the form fields domain, startTime and endTime ("yyyy-MM-dd HH:mm:ss",
 * this machine's local time) answers {"traffic": N}: the sum of the bytes that the log file records for that domain
 * from startTime to the end of endTime's second. The log file is read on every request, one transfer a line:
 * "<epoch millis> <domain> <bytes>" (blank-separated). A missing or malformed field answers 400.
 * Usage: TrafficServer port logFile
 */
package stubs.traffic;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

public final class TrafficServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private TrafficServer() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
    }

    public static HttpServer start(int port, Path log) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
        server.createContext("/traffic", exchange -> {
            int status = 200;
            String reply;
            try {
                Map<String, String> form = new HashMap<>();
                for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
                }
                long from = millis(form.get("startTime"));
                long to = millis(form.get("endTime")) + 999;
                long sum = 0;
                for (String line : Files.readAllLines(log, UTF_8)) {
                    String[] f = line.trim().split("\\s+");
                    if (f.length == 3 && f[1].equals(form.get("domain"))) {
                        long t = Long.parseLong(f[0]);
                        sum += t >= from && t <= to ? Long.parseLong(f[2]) : 0;
                    }
                }
                reply = "{\"traffic\":" + sum + "}";
            } catch (RuntimeException e) {
                status = 400;
                reply = "{\"error\":\"" + e.getClass().getSimpleName() + "\"}";
            }
            byte[] body = reply.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static long millis(String time) {
        return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
