package o;

import java.security.SecureRandom;

/**
 * Creates random seeds of a requested bit length from a {@link SecureRandom}.
 */
public final class SeedFactory implements RandomSeedFactory {

    final SecureRandom random;

    private final boolean strict;

    public SeedFactory(SecureRandom random, boolean isCryptographicPRNG) {
        this.random = random;
        this.strict = isCryptographicPRNG;
    }

    @Override
    public RandomSeed create(final int bitLength) {
        return new RandomSeed() {
            @Override
            public byte[] generate() {
                // AccRandom and FlagsRandom are filled through nextBytes. Every other SecureRandom
                // goes through generateSeed.
                boolean accumulateRandom =
                        (random instanceof AccRandom) || (random instanceof FlagsRandom);

                // these generators are read through nextBytes
                if (accumulateRandom) {
                    // Rounds bits up to whole bytes. For example, 129 bits gives (129 + 7) / 8 =
                    // 17 bytes.
                    byte[] buffer = new byte[(bitLength + Byte.SIZE - 1) / Byte.SIZE];
                    random.nextBytes(buffer);
                    return buffer;
                }

                // any other generator supplies a seed directly
                return random.generateSeed((bitLength + Byte.SIZE - 1) / Byte.SIZE);
            }

            @Override
            public int length() {
                return bitLength;
            }
        };
    }
}
