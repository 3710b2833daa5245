/*
 * Interface for objects that supply an integer request code on demand.
 */
package o;

public interface RequestCodeProvider {
	int getRequestCode();
}
