/*
 * Mutable holder pairing a name with a list of TransitionEntry items; the empty constructor leaves
 * both null.
 */
package o;

import java.util.List;

public class ActivityTransition {
  public String name;
  public List<TransitionEntry> items;

  public ActivityTransition() { }

  public ActivityTransition(String name, List<TransitionEntry> items) {
    this.name = name;
    this.items = items;
  }

}
