/*
 * Subinterface of Loggable that adds no members.
 */
package o;

public interface HMSLog extends Loggable {}
