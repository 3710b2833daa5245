/*
 * Reads the device UDID through BuildEx.getUDID, found by reflection. It returns an empty string
 * when the class or method is not present or the call fails. getSecureInt gets one call after a
 * successful read and a different one after a failure.
 */
package o;

import android.util.AndroidRuntimeException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UdidReader extends ReflectionUtils2 {
    
    public static String readUdid() {
        String udid = "";
        try {
            // vendor API, looked up by reflection since it is missing on other devices
            Class clazz = Class.forName("com.huawei.android.os.BuildEx");
            Method method = clazz.getMethod("getUDID");
            // The method is static, so invoke takes a null receiver. A null result is returned as
            // null, not as the empty default.
            udid = (String) method.invoke(null);
            getSecureInt.IconCompatParcelizer();
        } catch (ClassNotFoundException | AndroidRuntimeException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            getSecureInt.MediaBrowserCompatMediaItem();
        }
        return udid;
    }
    
}
