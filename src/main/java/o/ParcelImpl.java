/*
 * An interface with one validity check, plus seven empty final subclasses of an abstract nested
 * Kind that carry no state.
 */
package o;

public abstract interface ParcelImpl
{
  public abstract boolean isValid();

  abstract class Kind {}

  final class Alpha extends Kind {}

  final class Beta extends Kind {}

  final class Gamma extends Kind {}

  final class Delta extends Kind {}

  final class Epsilon extends Kind {}

  final class Zeta extends Kind {}

  final class Eta extends Kind {}
}
