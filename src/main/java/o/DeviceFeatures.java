package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Cached checks for device system features.
 */
public final class DeviceFeatures {

	private static Boolean watch = null;
	private static Boolean cnGoogle = null;
	public static Boolean readFlag = null;
	public static Boolean writeFlag = null;

	/**
	 * Check whether the device is watch
	 * 
	 * @param pm
	 *            a package manager
	 * @return true if the device is a watch
	 */
	public static boolean isWatch(PackageManager pm) {
		// The first result is cached for the process; later calls ignore the pm passed in.
		if (watch == null) {
			watch = pm.hasSystemFeature("android.hardware.type.watch");
		}
		return watch;
	}
	
	/**
	 * Check if the device is a CN google device in android R
	 * 
	 * @param context
	 *            a context
	 * @return true if the device is a CN google device in android R
	 */
	public static boolean isCnGoogleAndroidR(Context context) {
		PackageManager pm = context.getPackageManager();
		// The result is discarded; the call only fills the watch cache.
		isWatch(pm);
		// SDK 30 is Android 11 (R).
		return hasCnGoogle(context) && Build.VERSION.SDK_INT >= 30;
	}

	/**
	 * CN Google Feature check.
	 * @param context
	 *            a context
	 * @return true if CN Google Feature
	 */
	public static boolean hasCnGoogle(Context context) {
		// Cached like isWatch; later contexts are not queried.
		if (cnGoogle == null) {
			cnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
		}
		return cnGoogle;
	}
}
