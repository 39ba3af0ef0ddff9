/*
 * Sends GET requests with query parameters and UTF-8 form POSTs through one shared Apache
 * HttpClient, and reads each whole response body into a Response string. Both request methods
 * convert PostParameter arrays into name/value pairs in their given order and funnel into
 * execute(), which always closes the response.
 */
package com.selsatix.sdk.http;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * Sends GET and form POST requests and returns the response body.
 */
public class HttpClientSend {

    private static final HttpClientSend instance = new HttpClientSend();

    /**
     * Created once with default settings and reused by every call, so its connection pool is
     * shared.
     */
    private final CloseableHttpClient client = HttpClients.createDefault();

    private HttpClientSend() {
    }

    public static HttpClientSend getHttpClientSend() {
        return instance;
    }

    public Response get(String url, PostParameter[] params) throws IOException {
        try {
            return execute(new HttpGet(new URIBuilder(url).addParameters(pairs(params)).build()));
        } catch (URISyntaxException e) {
            // A malformed URL is reported as IOException, so callers handle a single failure type.
            throw new IOException(e);
        }
    }

    public Response post(String url, PostParameter[] params) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(pairs(params), "UTF-8"));
        return execute(post);
    }

    private Response execute(HttpUriRequest request) throws IOException {
        CloseableHttpResponse response = client.execute(request);
        try {
            // The body is decoded as UTF-8 and read fully before close, so the returned Response
            // no longer depends on the connection.
            return new Response(EntityUtils.toString(response.getEntity(), "UTF-8"));
        } finally {
            response.close();
        }
    }

    private static List<NameValuePair> pairs(PostParameter[] params) {
        List<NameValuePair> pairs = new ArrayList<NameValuePair>();
        // A null params array throws NullPointerException; an empty one yields no parameters.
        for (PostParameter p : params) {
            pairs.add(new BasicNameValuePair(p.getName(), p.getValue()));
        }
        return pairs;
    }
}
