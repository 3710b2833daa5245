/*
 * Picks a platform component by Android API level, read reflectively once when SdkVersion loads:
 * levels below 34 defer to the superclass, all others get ModernPlatformComponent.
 */
package o;

public final class SdkLevelRequest extends PlatformSupport {
	@Override
	public final PlatformComponent createComponent() {
		// An unknown level (null) also yields the modern component.
		if (SdkVersion.SDK_INT != null && SdkVersion.SDK_INT < 34) return super.createComponent();
		return new ModernPlatformComponent();
	}

	static final class SdkVersion {
		private SdkVersion() { }

		public static final Integer SDK_INT;

		static {
			SdkVersion instance = new SdkVersion();

			Integer sdkInt = null;
			try {
				Class<?> buildVersion = Class.forName("android.os.Build$VERSION");
				Object value = buildVersion.getField("SDK_INT").get(null);
				sdkInt = value instanceof Integer ? (Integer) value : null;
			} catch (Throwable t) {
				sdkInt = null;
			}

			// Non-Integer, failed or non-positive readings all become null, meaning unknown.
			SDK_INT = sdkInt != null && sdkInt > 0 ? sdkInt : null;
		}
	}
}
