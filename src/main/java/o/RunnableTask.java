/*
 * Marker interface that adds nothing to Runnable.
 */
package o;

public interface RunnableTask extends Runnable {
}
