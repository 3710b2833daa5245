/*
 * Tests whether a GF(2) polynomial, held as int bits where bit i is the x^i coefficient, is
 * irreducible. isIrreducible finds the degree, squares x repeatedly through polyMulMod, and runs a
 * Euclidean gcd built on polyMod against the input; any gcd other than 1 means a factor exists.
 */
package o;

/**
 * Arithmetic on polynomials over GF(2), stored as the bits of an int.
 */
public final class BinaryPolynomials {
    public static boolean isIrreducible(int poly) {
        if (poly == 0) {
            return false;
        }
        // Degree is the index of the top set bit, so 0b111 gives 2; degree 0 or 1 skips the loop
        // and returns true.
        int degree = -1;
        int remaining = poly;
        while (remaining != 0) {
            remaining >>>= 1;
            degree++;
        }
        int power = 2;
        // power runs through x^(2^k) mod poly; each gcd(power - x, poly) has to be 1.
        for (int step = 0; step < degree >>> 1; step++) {
            power = polyMulMod(power, power, poly);
            int gcd = power ^ 2;
            int divisor = poly;
            // Euclid's algorithm: for 0b111, gcd 1 and divisor 7 become (7,1), then (1,0), so gcd
            // is 1.
            while (divisor != 0) {
                int previous = divisor;
                divisor = polyMod(gcd, divisor);
                gcd = previous;
            }
            if (gcd != 1) {
                return false;
            }
        }
        return true;
    }

    private static int polyMod(int dividend, int divisor) {
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        while (true) {
            int dividendDegree = -1;
            for (int bits = dividend; bits != 0; bits >>>= 1) {
                dividendDegree++;
            }
            int divisorDegree = -1;
            for (int bits = divisor; bits != 0; bits >>>= 1) {
                divisorDegree++;
            }
            if (dividendDegree < divisorDegree) {
                return dividend;
            }
            int shiftFrom = -1;
            for (int bits = dividend; bits != 0; bits >>>= 1) {
                shiftFrom++;
            }
            int shiftTo = -1;
            for (int bits = divisor; bits != 0; bits >>>= 1) {
                shiftTo++;
            }
            // XORs the divisor shifted to the dividend's degree, cancelling its top bit; a zero
            // dividend returns at once.
            dividend ^= divisor << (shiftFrom - shiftTo);
        }
    }

    public static int polyMulMod(int first, int second, int modulus) {
        int left = polyMod(first, modulus);
        int right = polyMod(second, modulus);
        if (right == 0) {
            return 0;
        }
        int degree = -1;
        int bits = modulus;
        while (bits != 0) {
            bits >>>= 1;
            degree++;
        }
        int product = 0;
        while (left != 0) {
            if (((byte) (left & 1)) == 1) {
                product ^= right;
            }
            left >>>= 1;
            right <<= 1;
            // Keeps right below the modulus degree; mod 0b111, 2*2 shifts right to 4, reduced to
            // 3.
            if (right >= 1 << degree) {
                right ^= modulus;
            }
        }
        return product;
    }
}
