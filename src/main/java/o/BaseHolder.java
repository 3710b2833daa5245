/*
 * An empty base class whose protected constructor lets only subclasses and same-package code
 * create instances.
 */
package o;

public class BaseHolder {
	protected BaseHolder() {
	}
}
