/*
 * Single-method interface joining two strings into one string.
 */
package o;

public interface ExecutorsUtils {
    String join(String first, String second);
}
