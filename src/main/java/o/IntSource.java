package o;

/** The int supplier that o.IntValue implements. */
interface IntSource {
  int getValue();
}
