/*
 * Checked exception that carries only a caller-supplied message string.
 */
package o;

public final class BadFormatException extends Exception {
  public BadFormatException(String msg) {
    super(msg);
  }
}
