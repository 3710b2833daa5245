package o;

import android.content.Context;

/**
 * Source of configuration strings that also exposes a Context and a Mode.
 */
public interface ConfigSource {
    String getString();

    String getString(String key);

    Context getContext();

    Mode getMode();
}
