/*
 * Callback that receives either an integer result code or a Bundle of data.
 */
package app;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(int code);

    void onData(Bundle data);
}
