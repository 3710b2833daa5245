/*
 * Supplies a fixed int, given at construction, through the IntSource interface.
 */
package o;

final class IntValue implements IntSource {
  private final int value;

  public IntValue(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
