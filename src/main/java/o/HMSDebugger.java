/*
 * Generic subinterface of Debuggable that adds no members.
 */
package o;

public interface HMSDebugger<T> extends Debuggable {}
