/*
 * Blends packed ARGB colours. Each RGB channel is converted from sRGB to linear light with the
 * piecewise sRGB curve, interpolated, and converted back, while alpha is interpolated directly.
 */
package internal;

public final class ColorBlender {
    private static float linearToSrgb(float f) {
        // Below the threshold the curve is linear with slope 12.92; above it the 1/2.4 power
        // segment applies, since 0.41666 is 1/2.4.
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float)(Math.pow(f, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    private static float srgbToLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float)Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316);
    }

    // Interpolates two ARGB colours; the colour channels are mixed in linear space.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colours, or a fraction at or past either end, return an endpoint unchanged, so the
        // round trip cannot add rounding drift.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // The unsigned shift keeps alpha positive: 0xFF000000 >>> 24 is 255, where >> would give
        // -1.
        float startAlpha = (float)(startColor >>> 24) / 255.0f;
        float startRed = ColorBlender.srgbToLinear((float)(startColor >> 16 & 0xFF) / 255.0f);
        float startGreen = ColorBlender.srgbToLinear((float)(startColor >> 8 & 0xFF) / 255.0f);
        float startBlue = ColorBlender.srgbToLinear((float)(startColor & 0xFF) / 255.0f);
        float endRed = ColorBlender.srgbToLinear((float)(endColor >> 16 & 0xFF) / 255.0f);
        float endGreen = ColorBlender.srgbToLinear((float)(endColor >> 8 & 0xFF) / 255.0f);
        float endBlue = ColorBlender.srgbToLinear((float)(endColor & 0xFF) / 255.0f);
        float red = ColorBlender.linearToSrgb(startRed + (endRed - startRed) * fraction);
        float green = ColorBlender.linearToSrgb(startGreen + (endGreen - startGreen) * fraction);
        float blue = ColorBlender.linearToSrgb(startBlue + (endBlue - startBlue) * fraction);
        // Example: black 0xFF000000 to white 0xFFFFFFFF at 0.5 gives linear 0.5 per channel. That
        // converts back to about 0.7354, and 0.7354 times 255 rounds to 188, so the result is
        // 0xFFBCBCBC with alpha kept at 255.
        return Math.round((startAlpha + ((float)(endColor >>> 24) / 255.0f - startAlpha) * fraction) * 255.0f) << 24 | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
    }
}
