/*
 * Holds a single string value, which the no-argument constructor leaves null.
 */
package app;

public class ResponseBody {
    String value;

    public ResponseBody() {
    }

    public ResponseBody(String str) {
        this.value = str;
    }
}
