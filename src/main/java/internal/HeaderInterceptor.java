/*
 * Intercepts a request in a chain by copying it into a builder, adding device-type and phone-model
 * headers, letting subclasses add headers through two hooks, and filling a default base URL when
 * none is set. It needs the shared context to be initialized first, otherwise it throws.
 */
package internal;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

public abstract class HeaderInterceptor implements RequestInterceptor {
    public abstract void addHeaders(NetworkRequest.Builder builder);

    public abstract void addExtraHeaders(NetworkRequest.Builder builder);

    @Override
    public final NetworkResponse intercept(RequestInterceptor.Chain chain) throws IOException, NetworkException, ServiceException {
        NetworkRequest.Builder builder = chain.request().newBuilder();
        Context context = ContextHolder.context;
        if (context != null) {
            putHeader(builder, "X-Device-Type", Integer.toString(DeviceInfoUtil.getDeviceType(context)));
            putHeader(builder, "X-PhoneModel", DeviceInfoUtil.getPhoneModel());
            addHeaders(builder);
            addExtraHeaders(builder);
            // The hooks run first, so a subclass that sets baseUrl keeps it and skips default
            // resolution.
            if (TextUtils.isEmpty(builder.baseUrl)) {
                builder.baseUrl = ServiceUrlResolver.resolve(RegionHelper.getRegion(), "com.huawei.hms.location", "ROOT");
            }
            return chain.proceed(new NetworkRequest(builder));
        }
        throw new NullPointerException("Context is null , must init first!");
    }

    /**
     * Creates the header map on first use and skips null values; failures are logged, not thrown.
     */
    static void putHeader(NetworkRequest.Builder builder, String name, String value) {
        try {
            if (builder.headers == null) {
                builder.headers = new HeaderMap();
            }
            if (value != null) {
                builder.headers.map.put(name, value);
                return;
            }
        } catch (NullPointerException | IllegalArgumentException e) {
            LogUtil.logFailure();
        }
    }
}
