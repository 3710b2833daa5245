/*
 * Subclass of LogBase that adds no members.
 */
package o;

public final class HMSLocationLog extends LogBase {
}
