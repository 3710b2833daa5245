/*
 * Abstract number whose text form is its BigInteger value in lowercase base-16.
 */
package o;

import java.math.BigInteger;

public abstract class HexNumber
  implements Numeric
{
  public abstract BigInteger toBigInteger();

  public abstract int length();

  @Override
  public String toString()
  {
    return toBigInteger().toString(16);
  }
}
