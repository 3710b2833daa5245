/*
 * Copies the content type, length and body bytes from a mutable Builder into an adapter whose
 * toString decodes the body as UTF-8.
 */
package o;

import java.nio.charset.StandardCharsets;

public final class ResponseBodyAdapter {
    private long contentLength;
    private String contentType;
    public byte[] responseBytes;

    private ResponseBodyAdapter(Builder builder) {
        this.contentType = builder.contentType;
        this.contentLength = builder.contentLength;
        this.responseBytes = builder.responseBytes;
    }

    /**
     * The byte argument is ignored; this public constructor only forwards to the private one.
     */
    public ResponseBodyAdapter(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final String toString() {
        // Throws NullPointerException when responseBytes is null.
        return "ResponseBodyAdapter{contentType='" + this.contentType + '\'' + ", contentLength=" + this.contentLength + ", responseByte=" + new String(this.responseBytes, StandardCharsets.UTF_8) + '}';
    }

    final public static class Builder {
        public byte[] responseBytes;
        public long contentLength;
        public  String contentType;

    }
}
