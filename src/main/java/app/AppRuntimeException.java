/*
 * Runtime exception for app errors, with or without a message.
 */
package app;

public class AppRuntimeException extends BaseRuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }

    public AppRuntimeException() {
    }
}
