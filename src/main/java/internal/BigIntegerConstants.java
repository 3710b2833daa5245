/*
 * Interface constants computed by static methods that run in declaration order when the interface
 * initializes, giving TWO the value 2 and INITIALIZED true.
 */
package internal;

import java.math.BigInteger;

public interface BigIntegerConstants {
    BigInteger TWO = initTwo();

    static BigInteger initTwo() {
        BigInteger.valueOf(0);
        BigInteger.valueOf(1);
        return BigInteger.valueOf(2L);
    }

    boolean INITIALIZED = initRemaining();

    static boolean initRemaining() {
        BigInteger.valueOf(3L);
        BigInteger.valueOf(4L);
        BigInteger.valueOf(8L);
        return true;
    }
}
