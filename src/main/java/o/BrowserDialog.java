/*
 * Full-screen, title-less dialog whose back key moves back in the attached InAppBrowser's history
 * or hands control to that browser, and just closes itself when no browser is attached.
 */
package o;

import android.app.Dialog;
import android.content.Context;

import com.selrinix.cordova.inappbrowser.InAppBrowser;
import com.selrinix.cordova.inappbrowser.InAppBrowser$7;

public final class BrowserDialog extends Dialog {
    private Context context;
    public InAppBrowser browser = null;

    public BrowserDialog(Context context) {
        super(context, android.R.style.Theme_NoTitleBar);
        this.context = context;
    }

    @Override
    public final void onBackPressed() {
        final InAppBrowser inst = browser;
        if(inst == null){
            this.dismiss();
        }
        else{
            // History navigation happens only while this flag is set and the view can go back;
            // otherwise an InAppBrowser$7 task is posted to the UI thread.
            if(inst.MediaBrowserCompatCustomActionResultReceiver && inst.RemoteActionCompatParcelizer.canGoBack()){
                if(inst.RemoteActionCompatParcelizer.canGoBack()){
                    inst.RemoteActionCompatParcelizer.goBack();
                }
            }else{
                inst.write_3.RemoteActionCompatParcelizer().runOnUiThread(new InAppBrowser$7(inst));
            }
        }
    }

}
