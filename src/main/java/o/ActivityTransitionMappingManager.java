/*
 * Checked exception that carries only a message and adds nothing to Exception.
 */
package o;

public final class ActivityTransitionMappingManager extends Exception {

  public ActivityTransitionMappingManager(String message)
  {
    super(message);
  }
}
