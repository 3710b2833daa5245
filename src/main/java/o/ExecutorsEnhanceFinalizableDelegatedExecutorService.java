/*
 * Single-method interface combining two strings into one string.
 */
package o;

public interface ExecutorsEnhanceFinalizableDelegatedExecutorService {
    String combine(String first, String second);
}
