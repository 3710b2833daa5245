/*
 * Runs a NetworkRequest synchronously through the HttpClient and turns the HTTP reply into a
 * NetworkResponse. The request is converted to an HttpRequest and executed as an HttpCall. The
 * reply's headers, body bytes, content type, length, status code, message and final URL are then
 * copied into builders. The body is closed in a finally block after reading, and a reply without a
 * body raises a NetworkException.
 */
package internal;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

public final class HttpRequestExecutor implements RequestExecutor {
    private NetworkRequest request;
    private final HttpClient client;

    public HttpRequestExecutor(HttpClient client) {
        this.client = client;
    }

    @Override
    public final NetworkResponse execute(NetworkRequest networkRequest) throws ServiceException, NetworkException, IOException {
        // Overwritten on every call, so it holds only the most recent request.
        this.request = networkRequest;
        HttpRequest httpRequest = RequestConverter.toHttpRequest(networkRequest, new HttpRequest.Builder());
        HttpCall call = HttpCall.create(this.client, httpRequest, false);
        HttpResponse response = call.execute();
        if (response.body != null) {
            ResponseBody body = response.body;
            if (body != null) {
                try {
                HttpHeaders headers = response.headers;
                AbstractMap headerValues = new HashMap();
                // Header names are collected case-insensitively before their values are copied.
                TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                // namesAndValues stores names and values alternately, so half its length is the
                // pair count; six entries give three names, at indices 0, 2 and 4.
                int length = headers.namesAndValues.length / 2;
                for (int i = 0; i < length; i++) {
                    names.add(headers.namesAndValues[i << 1]);
                }
                for (String name : Collections.unmodifiableSet(names)) {
                    List<String> values = headers.values(name);
                    if (!values.isEmpty()) {
                        for (String value : values) {
                            // The map replaces earlier entries, so only the last value of a
                            // repeated header survives; values "a" then "b" leave "b".
                            headerValues.put(name, value);
                        }
                    }
                }
                ContentType contentType = body.contentType();
                NetworkResponseBody.Builder bodyBuilder = new NetworkResponseBody.Builder();
                // Reads the whole body into memory before the body is closed.
                bodyBuilder.bytes = ByteArrayUtil.copy(body.source().readByteArray());
                // A body with no content type is reported as an empty string, not null.
                bodyBuilder.contentType = contentType != null ? contentType.toString() : "";
                bodyBuilder.contentLength = body.contentLength();
                NetworkResponseBody responseBody = new NetworkResponseBody(bodyBuilder, (byte) 0);
                NetworkResponse.Builder builder = new NetworkResponse.Builder();
                builder.body = responseBody;
                HeaderMap responseHeaders = new HeaderMap();
                responseHeaders.map.putAll(headerValues);
                builder.headers = responseHeaders;
                builder.code = response.code;
                builder.message = response.message;
                builder.url = response.request.url.toString();
                return new NetworkResponse(builder, (byte) 0);
                } finally {
                    body.close();
                }
            }
            throw new NetworkException(ErrorStatus.of(10300));
        }
        // Reached when the reply carries no body at all.
        throw new NetworkException(ErrorStatus.of(10307));
    }
}
