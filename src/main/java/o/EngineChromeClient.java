package o;

import android.webkit.WebChromeClient;

/** The engine's chrome client. */
public class EngineChromeClient extends WebChromeClient {
}
