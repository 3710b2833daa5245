/*
 * Callback interface whose single method receives one boolean result.
 */
package o;

public interface LoadResultListener {
    void handleLoadResult(boolean z);
}
