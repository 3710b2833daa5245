/*
 * Hands its connection arguments to HmsClient unchanged and overrides two settings: a fixed
 * minimum APK version and the service action string naming the location AIDL service.
 */
package o;

import android.content.Context;

public final class GrsBaseInfoCountryCodeSource extends com.huawei.hms.common.internal.HmsClient {
  public GrsBaseInfoCountryCodeSource(Context context, com.huawei.hms.common.internal.ClientSettings settings, com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener listener, com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks callbacks) {
    super(context, settings, listener, callbacks);
  }
  
  @Override
  public final int getMinApkVersion() {
    return 40000210;
  }
  
  @Override
  public final String getServiceAction() {
    return "com.huawei.hms.core.locationaidlservice";
  }
}
