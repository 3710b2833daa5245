/*
 * Converts an input into an Intent with createIntent, and a result code plus Intent back into
 * output with parseResult; getSynchronousResult by default checks the context and returns null.
 */
package common;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public abstract class ResultContract<I, O> {
    public abstract Intent createIntent(Context context, I i);

    public SynchronousResult<O> getSynchronousResult(Context context, I i) {
        Objects.requireNonNull(context, "");
        return null;
    }

    public abstract O parseResult(int i, Intent intent);

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }
    }
}
