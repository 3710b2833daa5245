/*
 * Returns the calling thread's ThreadLocalRandom on each call; don't share the result across
 * threads.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends AbstractDelegatingRandom {

    @Override
    public final Random getDelegate() {
        return ThreadLocalRandom.current();
    }
}
