/*
 * An IOException that carries only a message, for parsing failures.
 */
package o;

import java.io.IOException;

final class LottieParseException extends IOException {
    public LottieParseException(String str) {
        super(str);
    }
}
