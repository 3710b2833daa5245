/*
 * Handles web view certificate errors by reporting each one to an optional listener and then
 * cancelling the request. The constructor passes its arguments to the asset-backed handler base
 * class.
 */
package o;

import android.content.res.AssetManager;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import java.lang.reflect.InvocationTargetException;

import org.apache.cordova.engine.SystemWebViewEngine;

import app.AssetWebResourceHandler;
import app.SslErrorListener;

public final class SslErrorFileInputStream extends AssetWebResourceHandler
{
  public SslErrorListener errorCallback;

  public SslErrorFileInputStream(SystemWebViewEngine engine, AssetManager assetManager, String name)
    throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException
  {
    super(engine, assetManager, name);
  }

  @Override
  public final void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error)
  {
    SslErrorListener callback = errorCallback;
    if (callback != null)
      callback.onSslError(error);
    // Cancel runs whether or not a listener is set, so the request is refused in either case.
    handler.cancel();
  }
}
