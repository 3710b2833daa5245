/*
 * Defines four named restart states, as constants with no fields or methods.
 */
package o;

public enum RestartState {
  INITIAL,
  STORED,
  DYNAMIC_CODES,
  FIXED_CODES
}
