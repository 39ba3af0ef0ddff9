/*
 * Stand-in for Aliyun OSS: no OSS service can be had on this machine, so this answers on localhost the calls that
 * DiskFileSerivceAliyunOSS makes through com.aliyun.oss:aliyun-sdk-oss: PutObject (chunked body), GetObject, and
 * InitiateMultipartUpload, UploadPart and CompleteMultipartUpload. Objects are kept in memory, keyed by the request
 * path (/{bucket}/{key}); signatures are not checked. Plain sockets, one request per connection: the SDK reads
 * response headers by their exact case (ETag, Content-Length), which com.sun.net.httpserver does not keep.
 * Usage: OssServer [port]   (default 18091)
 */
package stubs.oss;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OssServer {

    private static final Pattern PART_NUMBER = Pattern.compile("<PartNumber>(\\d+)</PartNumber>");

    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private OssServer() {
    }

    public static ServerSocket start(int port) throws IOException {
        OssServer oss = new OssServer();
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("localhost"));
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    daemon(() -> oss.serve(socket));
                } catch (IOException e) {
                    // closed
                }
            }
        });
        return server;
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "oss-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            String[] request = line(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String h = line(in); !h.isEmpty(); h = line(in)) {
                headers.put(h.substring(0, h.indexOf(':')).trim().toLowerCase(), h.substring(h.indexOf(':') + 1).trim());
            }
            if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
                out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            }
            byte[] body;
            if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                ByteArrayOutputStream chunks = new ByteArrayOutputStream();
                for (int size; (size = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) {
                    chunks.write(in.readNBytes(size));
                }
                while (!line(in).isEmpty()) {
                    // trailers
                }
                body = chunks.toByteArray();
            } else {
                body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            }
            handle(request[0], URI.create(request[1]), body, out);
        } catch (IOException e) {
            // the client went away
        }
    }

    private void handle(String method, URI uri, byte[] body, OutputStream out) throws IOException {
        String path = uri.getRawPath();
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        if ("PUT".equals(method)) {
            objects.put(query.containsKey("partNumber") ? part(path, query.get("uploadId"), query.get("partNumber")) : path, body);
            respond(out, "200 OK", "ETag: " + etag(body), new byte[0]);
        } else if ("POST".equals(method) && query.containsKey("uploads")) {
            // Bucket and Key come back empty in this stub, unlike OSS, which returns the bucket
            // and key of the request along with the upload id.
            respond(out, "200 OK", "Content-Type: application/xml", xml("<InitiateMultipartUploadResult><Bucket/><Key/><UploadId>"
                    + UUID.randomUUID().toString().replace("-", "") + "</UploadId></InitiateMultipartUploadResult>"));
        } else if ("POST".equals(method) && query.containsKey("uploadId")) {
            ByteArrayOutputStream whole = new ByteArrayOutputStream();
            Matcher m = PART_NUMBER.matcher(new String(body, StandardCharsets.UTF_8));
            while (m.find()) {
                whole.write(objects.remove(part(path, query.get("uploadId"), m.group(1))));
            }
            objects.put(path, whole.toByteArray());
            // This stub's ETag is the MD5 of the joined content, unlike OSS, whose ETag for an
            // object built from a multipart upload is not the MD5 of its bytes.
            respond(out, "200 OK", "Content-Type: application/xml", xml("<CompleteMultipartUploadResult><Location/><Bucket/><Key/><ETag>"
                    + etag(whole.toByteArray()) + "</ETag></CompleteMultipartUploadResult>"));
        } else if ("GET".equals(method) && objects.containsKey(path)) {
            byte[] content = objects.get(path);
            respond(out, "200 OK", "ETag: " + etag(content) + "\r\nContent-Type: application/octet-stream", content);
        } else {
            // Every other request gets 404 NoSuchKey in this stub, including DELETE, which OSS
            // answers with 204 No Content.
            respond(out, "404 Not Found", "Content-Type: application/xml",
                    xml("<Error><Code>NoSuchKey</Code><Message>" + method + " " + path + "</Message><RequestId/><HostId/></Error>"));
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("end of stream");
            }
            line.write(b);
        }
        return line.toString(StandardCharsets.ISO_8859_1).trim();
    }

    private static void respond(OutputStream out, String status, String headers, byte[] body) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\n" + headers + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private static String part(String path, String uploadId, String partNumber) {
        return path + "?" + uploadId + "#" + partNumber;
    }

    private static String etag(byte[] content) {
        try {
            return "\"" + HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(content)) + "\"";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] xml(String xml) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18091;
        start(port);
        System.out.println("OSS stand-in listening on localhost:" + port);
        Thread.currentThread().join();
    }
}
