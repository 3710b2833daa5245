/*
 * Holds two PreferenceValue slots picked by index; setValue replaces unacceptable text with an
 * empty string and returns this for chaining.
 */
package o;

import android.content.Context;

public final class PLSharedPreferences {
	String fileName;
	Context context;
	PreferenceValue primaryTask;
	PreferenceValue secondaryTask;

	public final PLSharedPreferences setValue(int index, String value) {
		Diagnostics.trace();
		if (!TextValidator.isAcceptable(value)) {
			value = "";
		}
		PreferenceValue target;
		switch (index) {
			case 0:
				target = primaryTask;
				break;
			case 1:
				target = secondaryTask;
				break;
			// Any index other than 0 or 1 is reported and both slots stay unchanged.
			default:
				Diagnostics.onInvalidIndex();
				return this;
		}
		target.value = value;
		return this;
	}

	public PLSharedPreferences(Context context) {
		// A null context leaves this field null.
		if (context != null)
			this.context = context.getApplicationContext();
		primaryTask = new PreferenceValue();
		secondaryTask = new PreferenceValue();
	}
}
