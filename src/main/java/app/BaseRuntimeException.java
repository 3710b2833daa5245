/*
 * Unchecked base exception that the app's runtime exceptions extend.
 */
package app;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String str) {
        super(str);
    }

    public BaseRuntimeException() {
    }
}
