/*
 * Looks up a PositionEntry by an integer id.
 */
package internal;

public interface PositionLookup {
  PositionEntry find(int id);
}
