/*
 * Adds standard HTTP headers to an outgoing request, passes it down the chain and adjusts the
 * response. On the way out, it derives content headers from the body and fills in Host,
 * Connection, Accept-Encoding, Cookie and User-Agent when the caller left them out. On the way
 * back, it hands response headers to the cookie store and sets the original request on the
 * response. If this interceptor itself asked for gzip, a gzipped body is decoded on the fly.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RequestHeaderInterceptor implements HttpInterceptor {
    private final CookieStore cookieJar;

    public RequestHeaderInterceptor(CookieStore cookieJar2) {
        this.cookieJar = cookieJar2;
    }

    @Override
    public final HttpResponse intercept(HttpInterceptor.CallChain chain) throws IOException {
        HttpRequest request = chain.request();
        HttpRequest.Builder builder = new HttpRequest.Builder(request);
        HttpRequestBody body = request.body;
        if (body != null) {
            MimeType contentType = body.contentType();
            if (contentType != null) {
                builder.headers.set("Content-Type", contentType.toString());
            }
            long contentLength = body.contentLength();
            // A length of -1 means unknown, so the body is sent chunked. Content-Length and
            // Transfer-Encoding are kept mutually exclusive in both branches.
            if (contentLength != -1) {
                builder.headers.set("Content-Length", Long.toString(contentLength));
                builder.headers.removeAll("Transfer-Encoding");
            } else {
                builder.headers.set("Transfer-Encoding", "chunked");
                builder.headers.removeAll("Content-Length");
            }
        }
        // Defaults are tested against the original request's headers, so any value the caller
        // supplied is kept.
        if (request.headers.get("Host") == null) {
            builder.headers.set("Host", HttpUtil.hostHeader(request.url, false));
        }
        if (request.headers.get("Connection") == null) {
            builder.headers.set("Connection", "Keep-Alive");
        }
        // transparent gzip only when the caller asked for neither an encoding nor a range
        boolean z = false;
        if (request.headers.get("Accept-Encoding") == null && request.headers.get("Range") == null) {
            z = true;
            builder.headers.set("Accept-Encoding", "gzip");
        }
        CookieStore cookieJar2 = this.cookieJar;
        ParsedUrl url = request.url;
        List<CookieEntry> cookies = cookieJar2.loadCookies();
        if (!cookies.isEmpty()) {
            // Cookies are joined into one header, for example entries a=1 and b=2 give "a=1; b=2".
            // An empty list adds no Cookie header.
            StringBuilder sb = new StringBuilder();
            int size = cookies.size();
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    sb.append("; ");
                }
                CookieEntry cookie = cookies.get(i);
                sb.append(cookie.name);
                sb.append('=');
                sb.append(cookie.value);
            }
            builder.headers.set("Cookie", sb.toString());
        }
        if (request.headers.get("User-Agent") == null) {
            builder.headers.set("User-Agent", "okhttp/3.14.9");
        }
        // A builder without a URL fails with IllegalStateException before anything is sent.
        if (builder.url != null) {
            HttpResponse response = chain.proceed(new HttpRequest(builder));
            // Response headers reach the cookie store before any body rewriting.
            HeaderSupport.receiveHeaders(this.cookieJar, request.url, response.headers);
            HttpResponse.Builder responseBuilder = new HttpResponse.Builder(response);
            // The response reports the caller's request, not the copy with the added headers.
            responseBuilder.request = request;
            // Decoding happens only when this interceptor added gzip itself; a caller who set
            // Accept-Encoding or Range gets the body bytes unchanged.
            if (z) {
                String contentEncoding = response.headers.get("Content-Encoding");
                // The encoding match ignores case, and responses without a body are left as they
                // are.
                if ("gzip".equalsIgnoreCase(contentEncoding == null ? null : contentEncoding) && HeaderSupport.hasBody(response)) {
                    GzipInput gzipInput = new GzipInput(response.body.source());
                    HeaderList responseHeaders = response.headers;
                    HeaderList.Builder builder2 = new HeaderList.Builder();
                    Collections.addAll(builder2.namesAndValues, responseHeaders.namesAndValues);
                    // Both headers are removed because they describe the compressed bytes, and the
                    // decoded body no longer matches them.
                    HeaderList.Builder strippedBuilder = builder2.removeAll("Content-Encoding").removeAll("Content-Length");
                    HeaderList newHeaders = new HeaderList(strippedBuilder);
                    HeaderList.Builder builder3 = new HeaderList.Builder();
                    Collections.addAll(builder3.namesAndValues, newHeaders.namesAndValues);
                    responseBuilder.headers = builder3;
                    String contentType = response.headers.get("Content-Type");
                    // Length -1 marks the decoded body's size as unknown, and the original
                    // Content-Type is carried over.
                    responseBuilder.body = new StreamResponseBody(contentType != null ? contentType : null, -1, BufferedSources.buffer(gzipInput));
                }
            }
            return responseBuilder.build();
        }
        throw new IllegalStateException("url == null");
    }
}
