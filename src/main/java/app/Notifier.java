/*
 * Callback with a single no-argument method for signalling an event.
 */
package app;

public interface Notifier {
	void notifyEvent();
}
