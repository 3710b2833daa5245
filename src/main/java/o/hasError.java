package o;

import java.util.Random;

public abstract class hasError extends getMapForBi {
    public abstract Random getImpl();

    @Override
    public final int nextInt() {
        return getImpl().nextInt();
    }

    // Takes the top bitCount bits of a random int; the mask yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // With bitCount 8, the shift is 24 and the mask is all ones, so the top 8 bits are kept.
        return (getImpl().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
