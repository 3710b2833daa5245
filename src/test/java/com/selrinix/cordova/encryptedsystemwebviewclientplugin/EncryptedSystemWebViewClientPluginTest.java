package com.selrinix.cordova.encryptedsystemwebviewclientplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;

import java.lang.reflect.Field;
import java.time.Duration;

import o.ClientWebView;
import o.SslErrorFileInputStream;

import org.apache.cordova.CordovaHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EncryptedSystemWebViewClientPluginTest {
    private CordovaHost host;
    private ClientWebView view;
    private SslErrorFileInputStream client;

    /**
     * The SSL client's constructor builds its asset target through the hidden-class loader, which fails closed: the
     * test begins behind it, with the client made without its constructor and installed on the engine's view as
     * app.MainActivity's makeWebViewEngine installs its client, before the plugin is created.
     */
    @Before
    public void installTheSslClient() throws Exception {
        ReflectionHelpers.setStaticField(EncryptedSystemWebViewClientPlugin.class, "errorCallback", null);
        host = new CordovaHost(Robolectric.buildActivity(Activity.class).setup().get());
        view = (ClientWebView) host.appView.getView();
        Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        client = (SslErrorFileInputStream) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(SslErrorFileInputStream.class);
        view.setWebViewClient(client);
    }

    private String sslError(int code) {
        SslErrorHandler handler = ReflectionHelpers.callConstructor(SslErrorHandler.class);
        client.onReceivedSslError(view, handler,
                new SslError(code, new SslCertificate("pay.example.com", "CA", (java.util.Date) null, (java.util.Date) null), "https://pay.example.com/"));
        assertTrue(shadowOf(handler).wasCancelCalled());
        return host.lastScript();
    }

    @Test
    public void eachSslErrorReachesTheStoredCallbackWhichStaysOpen() {
        host.exec("EncryptedSystemWebViewClientPlugin", "setCallbackEncryptedSystemWebViewClientPluginError", "SSL1", "[]");
        assertNull(host.lastScript());
        assertEquals("cordova.callbackFromNative(\"SSL1\",true,1,"
                + "[{\"error\":\"Error Code: 3\",\"hostname\":\"https:\\/\\/pay.example.com\\/\"}],true);", sslError(SslError.SSL_UNTRUSTED));
        assertEquals("cordova.callbackFromNative(\"SSL1\",true,1,"
                + "[{\"error\":\"Error Code: 1\",\"hostname\":\"https:\\/\\/pay.example.com\\/\"}],true);", sslError(SslError.SSL_EXPIRED));
    }

    @Test
    public void anSslErrorBeforeTheCallbackIsRetriedAndDeliveredOnceItIsSet() {
        host.appView.getPluginManager().getPlugin("EncryptedSystemWebViewClientPlugin");
        assertNull(sslError(SslError.SSL_UNTRUSTED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(host.lastScript());

        host.exec("EncryptedSystemWebViewClientPlugin", "setCallbackEncryptedSystemWebViewClientPluginError", "SSL2", "[]");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("cordova.callbackFromNative(\"SSL2\",true,1,"
                + "[{\"error\":\"Error Code: 3\",\"hostname\":\"https:\\/\\/pay.example.com\\/\"}],true);", host.lastScript());
    }
}
