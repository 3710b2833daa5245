/*
 * Unchecked exception that carries only a detail message.
 */
package o;

final class BindFailedException extends RuntimeException {
    BindFailedException(String detailMessage) {
        super(detailMessage);
    }
}
