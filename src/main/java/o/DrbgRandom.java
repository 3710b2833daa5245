/*
 * Describes a CTR-DRBG setup and ties a CTR-DRBG engine to a SecureRandom. The nested Drbg stores
 * a cipher engine, output size, nonce, personalization bytes and reseed interval, and each create
 * call passes them, with that call's personalization string, to a new DrbgInstance. The outer
 * class pairs a SecureRandom with a CtrDrbgEngine built from it.
 */
package o;

import java.security.SecureRandom;

public final class DrbgRandom
{
    public static final class Drbg
        implements RandomSpec
    {

        private final CipherEngine engine;
        private final int outputBits;
        private final byte personalization[];
        private final byte nonce[];
        private final int reseedInterval;

        @Override
        public final String name()
        {
            // Triple-DES gets a fixed name; for other engines the key size and outputBits are
            // joined with no separator, so 256 and 128 give CTR-DRBG-256128.
            if (engine instanceof TripleDesEngine)
            {
                return "CTR-DRBG-3KEY-TDES";
            } else
            {
                return (new StringBuilder("CTR-DRBG-")).append(engine.keyBits()).append(outputBits).toString();
            }
        }

        @Override
        public final RandomInstance create(PersonalizationString personalizationstring)
        {
            return new DrbgInstance(engine, outputBits, reseedInterval, personalizationstring, nonce, personalization);
        }

        public Drbg(CipherEngine cipherengine, int i, byte personalizationbytes[], byte noncebytes[], int j)
        {
            engine = cipherengine;
            // Output bits are taken from the caller.
            outputBits = i;
            // The arrays are stored by reference, so a caller who changes them later affects every
            // instance created afterwards.
            personalization = personalizationbytes;
            nonce = noncebytes;
            reseedInterval = j;
        }
    }


    public int keyBits;
    public final RandomEngine engine;
    public byte personalization[];
    public final SecureRandom random;
    public int seedBits;

    public DrbgRandom(SecureRandom securerandom, boolean flag)
    {
        // Both sizes start at 256 and can be changed afterwards, since the fields are public and
        // not final.
        keyBits = 256;
        seedBits = 256;
        random = securerandom;
        engine = new CtrDrbgEngine(securerandom, flag);
    }

    public DrbgRandom()
    {
        this(RandomSources.secureRandom(), false);
    }
}
