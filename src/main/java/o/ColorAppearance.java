package o;

/**
 * Color appearance attributes (hue, chroma, lightness, brightness, colorfulness, saturation and the derived J*, a*,
 * b* coordinates) of a color under given viewing conditions.
 */
final class ColorAppearance {

	/** Hue in degrees. */
	final float hue;

	/** Chroma. */
	final float chroma;

	/** Lightness. */
	final float lightness;

	/** Brightness. */
	private final float brightness;

	/** Colorfulness. */
	private final float colorfulness;

	/** Saturation. */
	private final float saturation;

	/** Lightness star. */
	final float lightnessPrime;

	/** a* coordinate. */
	final float a;

	/** b* coordinate. */
	final float b;

	private ColorAppearance(float hue, float chroma, float lightness, float brightness, float colorfulness,
	                        float saturation, float lightnessPrime, float a, float b) {
		this.hue = hue;
		this.chroma = chroma;
		this.lightness = lightness;
		this.brightness = brightness;
		this.colorfulness = colorfulness;
		this.saturation = saturation;
		this.lightnessPrime = lightnessPrime;
		this.a = a;
		this.b = b;
	}

	/**
	 * Computes the appearance of an ARGB color.
	 *
	 * @param color The ARGB color.
	 * @param viewingConditions The viewing conditions.
	 * @return The color appearance of {@code color}.
	 */
	static ColorAppearance fromInt(int color, ViewingConditions viewingConditions) {
		float[] xyz = ColorSpaceUtils.xyzFromArgb(color);
		float[][] matrix = ColorSpaceUtils.xyzToCam16Rgb;
		float x = xyz[0];
		float y = xyz[1];
		float z = xyz[2];
		// Each channel is converted from XYZ into CAM16 RGB and then scaled by its rgbD factor.
		float rT = viewingConditions.rgbD[0] * (matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z);
		float gT = viewingConditions.rgbD[1] * (matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z);
		float bT = viewingConditions.rgbD[2] * (x * matrix[2][0] + y * matrix[2][1] + z * matrix[2][2]);
		// The compression runs on the magnitude so that the power stays defined; the sign is put
		// back on the next lines.
		float rCBase = (float) Math.pow(viewingConditions.fl * Math.abs(rT) / 100.0, 0.42);
		float gCBase = (float) Math.pow(viewingConditions.fl * Math.abs(gT) / 100.0, 0.42);
		float bCBase = (float) Math.pow(viewingConditions.fl * Math.abs(bT) / 100.0, 0.42);
		// The result stays below 400 in magnitude, because x / (x + 27.13) is below 1 for any x of
		// 0 or more.
		float rA = Math.signum(rT) * 400.0f * rCBase / (rCBase + 27.13f);
		float gA = Math.signum(gT) * 400.0f * gCBase / (gCBase + 27.13f);
		float bA = Math.signum(bT) * 400.0f * bCBase / (bCBase + 27.13f);
		float a = (float) (rA * 11.0 + gA * -12.0 + bA) / 11.0f;
		float b = (float) (rA + gA - bA * 2.0) / 9.0f;
		float u = (rA * 20.0f + gA * 20.0f + 21.0f * bA) / 20.0f;
		float p2 = (rA * 40.0f + gA * 20.0f + bA) / 20.0f;
		// atan2 returns a value in -180..180 degrees, so the shifts below bring the hue into
		// 0..360.
		float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
		if (hue < 0.0f) {
			hue += 360.0f;
		} else if (hue >= 360.0f) {
			hue -= 360.0f;
		}
		float hueRadians = 3.1415927f * hue / 180.0f;
		float lightness = (float) Math.pow(p2 * viewingConditions.nbb / viewingConditions.aw,
				viewingConditions.c * viewingConditions.z) * 100.0f;
		float brightnessFactor = 4.0f / viewingConditions.c;
		float lightnessRoot = (float) Math.sqrt(lightness / 100.0f);
		float aw = viewingConditions.aw;
		float flRoot = viewingConditions.flRoot;
		// Hue below 20.14 degrees is shifted by a full turn for the eccentricity factor
		float huePrime = hue < 20.14 ? 360.0f + hue : hue;
		// 3846.1538 is 50000 / 13. The u + 0.305 term keeps the divisor positive for ordinary
		// colors.
		float t = (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25f * 3846.1538f
				* viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
		float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
		float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
		float colorfulness = chroma * viewingConditions.flRoot;
		float saturation = (float) Math.sqrt(alpha * viewingConditions.c / (viewingConditions.aw + 4.0f));
		// 43.85965 is 1 / 0.0228, so this is ln(1 + 0.0228 M) / 0.0228.
		float mStar = (float) Math.log(0.0228f * colorfulness + 1.0f) * 43.85965f;
		float cosHue = (float) Math.cos(hueRadians);
		float sinHue = (float) Math.sin(hueRadians);
		return new ColorAppearance(
				hue,
				chroma,
				lightness,
				flRoot * (brightnessFactor * lightnessRoot * (aw + 4.0f)),
				colorfulness,
				saturation * 50.0f,
				1.7f * lightness / (0.007f * lightness + 1.0f),
				mStar * cosHue,
				mStar * sinHue);
	}

	/**
	 * Create a new color appearance from JCH values.
	 *
	 * @param lightness The lightness value.
	 * @param chroma The chroma.
	 * @param hue The hue in degrees.
	 * @param viewingConditions {@link ViewingConditions} The viewing definition for this appearance.
	 * @return A color appearance from JCH values under the given viewing conditions.
	 */
	static ColorAppearance fromJch(float lightness, float chroma, float hue, ViewingConditions viewingConditions) {
		float brightnessFactor = 4.0f / viewingConditions.c;
		double lightnessRatio = lightness / 100.0;
		float lightnessRoot = (float) Math.sqrt(lightnessRatio);
		float aw = viewingConditions.aw;
		float flRoot = viewingConditions.flRoot;
		float colorfulness = viewingConditions.flRoot * chroma;
		float saturation = (float) Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.c
				/ (viewingConditions.aw + 4.0f));
		float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
		double hueRadians = 3.1415927f * hue / 180.0f;
		float cosHue = (float) Math.cos(hueRadians);
		float sinHue = (float) Math.sin(hueRadians);
		return new ColorAppearance(hue, chroma, lightness, brightnessFactor * lightnessRoot * (aw + 4.0f) * flRoot,
				colorfulness, saturation * 50.0f, 1.7f * lightness / (0.007f * lightness + 1.0f), mStar * cosHue,
				sinHue * mStar);
	}

	/**
	 * Get this color as an int.
	 *
	 * @param viewingConditions The viewing conditions.
	 * @return The ARGB color for this color appearance under the specified viewing conditions.
	 */
	final int toInt(ViewingConditions viewingConditions) {
		float alpha;
		// A zero chroma or lightness skips the division by sqrt(lightness / 100) and forces alpha
		// to 0.
		if (chroma != 0.0 && lightness != 0.0) {
			alpha = chroma / (float) Math.sqrt(lightness / 100.0);
		} else {
			alpha = 0.0f;
		}
		// 1.1111 is 1 / 0.9, which undoes the pow(t, 0.9) in fromInt.
		float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73),
				1.1111111111111112);
		double hueRadians = hue * 3.1415927f / 180.0f;
		float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8);
		float aw = viewingConditions.aw;
		// This inverts J = 100 (A / Aw)^(c z) to recover the achromatic response.
		float lightnessTerm = (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
		float nc = viewingConditions.nc;
		float ncb = viewingConditions.ncb;
		float ac = aw * lightnessTerm / viewingConditions.nbb;
		float sinHue = (float) Math.sin(hueRadians);
		float cosHue = (float) Math.cos(hueRadians);
		// This solves the linear relations between a, b and p2 for the common scale of the a and b
		// terms.
		float gamma = (0.305f + ac) * 23.0f * t
				/ (eHue * 0.25f * 3846.1538f * nc * ncb * 23.0f + 11.0f * t * cosHue + t * 108.0f * sinHue);
		float aTerm = cosHue * gamma;
		float bTerm = gamma * sinHue;
		float acScaled = ac * 460.0f;
		// The 460 and 1403 weights turn p2, a and b back into the adapted RGB responses.
		float rA = (451.0f * aTerm + acScaled + 288.0f * bTerm) / 1403.0f;
		float gA = (acScaled - 891.0f * aTerm - 261.0f * bTerm) / 1403.0f;
		float bA = (acScaled - aTerm * 220.0f - bTerm * 6300.0f) / 1403.0f;
		// 27.13 |x| / (400 - |x|) inverts the compression. Responses at 400 or above give a
		// negative base, which is clamped to 0.
		float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
		// 2.381 is 1 / 0.42. Dividing by rgbD undoes the per-channel adaptation.
		float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * (float) Math.pow(rCBase, 2.380952380952381)
				/ viewingConditions.rgbD[0];
		float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
		float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * (float) Math.pow(gCBase, 2.380952380952381)
				/ viewingConditions.rgbD[1];
		float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
		float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * (float) Math.pow(bCBase, 2.380952380952381)
				/ viewingConditions.rgbD[2];
		float[][] matrix = ColorSpaceUtils.cam16RgbToXyz;
		return ArgbUtils.argbFromXyz(
				matrix[0][0] * rC + matrix[0][1] * gC + matrix[0][2] * bC,
				matrix[1][0] * rC + matrix[1][1] * gC + matrix[1][2] * bC,
				rC * matrix[2][0] + gC * matrix[2][1] + bC * matrix[2][2]);
	}
}
