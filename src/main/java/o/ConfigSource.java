/*
 * Chooses a config reader once, at construction, and forwards every lookup to it; which reader is
 * chosen depends on whether a decodable crypto entry exists.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

public final class ConfigSource {
    /**
     * Set only in the constructor; every getter delegates here.
     */
    final ConfigReader delegate;

    /**
     * Returns the decoded entry as UTF-8 text, or null when the entry is absent or fails to
     * decode.
     */
    private static String readCryptoConfig(Context context, String str) {
        String encoded = ConfigResources.getString(context, str, "agc_plugin_", "crypto");
        if (encoded != null) {
            try {
                return new String(ConfigDecoder.decode(encoded), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.getMessage();
            }
        }
        return null;
    }

    /**
     * An entry that decodes to an empty string also falls back to the default reader.
     */
    public ConfigSource(Context context, String str) {
        // a readable crypto entry selects the crypto-aware reader
        this.delegate = TextUtils.isEmpty(readCryptoConfig(context, str)) ? new DefaultConfigReader(context, str) : new CryptoConfigReader(context, str);
    }

    public String getString() {
        return this.delegate.getString();
    }

    public String getString(String key) {
        return this.delegate.getString(key);
    }

    public Context getContext() {
        return this.delegate.getContext();
    }

    public Mode getMode() {
        return this.delegate.getMode();
    }
}
