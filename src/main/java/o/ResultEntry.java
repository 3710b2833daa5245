/*
 * Serializable base that keeps a fixed integer code. It builds its string form by rendering itself
 * and passing the result through NullChecks.checkNotNull.
 */
package o;

import java.io.Serializable;

public abstract class ResultEntry<R> implements Serializable {
    private final int code;

    public ResultEntry(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        String transformedString = StringRenderer.render(this);
        NullChecks.checkNotNull(transformedString, "");
        return transformedString;
    }
}
