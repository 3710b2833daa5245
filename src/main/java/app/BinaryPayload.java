/*
 * Abstract PayloadBase that also acts as a ByteArraySource, leaving the byte serialization to each
 * subclass.
 */
package app;

import java.io.IOException;

public abstract class BinaryPayload extends PayloadBase implements ByteArraySource {
    protected BinaryPayload(boolean flag) {
        // The flag goes unchanged to the PayloadBase constructor.
        super(flag);
    }

    @Override // app.ByteArraySource
    public abstract byte[] toByteArray() throws IOException;
}
