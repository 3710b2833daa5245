/*
 * Mutable public int box whose value starts at 1.
 */
package app;

public final class IntHolder {
   public int value = 1;
}
