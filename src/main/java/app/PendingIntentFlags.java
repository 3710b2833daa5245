/*
 * Holds one shared int constant, FLAGS, and nothing else.
 */
package app;

public final class PendingIntentFlags {
    public static final int FLAGS = 67108864;
}
