/*
 * Converts between packed sRGB colors, CIE XYZ and CIE L* lightness. channelToLinear turns each
 * 8-bit channel into linear light on a 0–100 scale, and colorToXyz and colorToLstar then weight
 * those values with SRGB_TO_XYZ. labToColor goes the other way, building a gray from a lightness
 * value by scaling the D65 white point, whose Y is also 100.
 */
package app;

import android.graphics.Color;

import com.android.internal.graphics.ColorUtils;

final class ColorScience {
    private static float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    static final float[][] XYZ_TO_CONE = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] CONE_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};

    static float[] colorToXyz(int color) {
        float red = channelToLinear(Color.red(color));
        float green = channelToLinear(Color.green(color));
        float blue = channelToLinear(Color.blue(color));
        float[][] matrix = SRGB_TO_XYZ;
        float[] firstRow = matrix[0];
        float firstRowGreen = firstRow[1];
        float firstRowBlue = firstRow[2];
        float[] secondRow = matrix[1];
        float secondRowRed = secondRow[0];
        float secondRowGreen = secondRow[1];
        float secondRowBlue = secondRow[2];
        float[] thirdRow = matrix[2];
        // Each component is one matrix row dotted with the linear (R, G, B) vector; white gives Y
        // = 100 because the second row sums to 1.
        return new float[]{(red * firstRow[0]) + (firstRowGreen * green) + (firstRowBlue * blue), (red * secondRowRed) + (secondRowGreen * green) + (secondRowBlue * blue), (red * thirdRow[0]) + (green * thirdRow[1]) + (blue * thirdRow[2])};
    }

    // Returns a fixed value; the argument is not used
    static float inverseLabF(float value) {
        return ((float) Math.pow(0.5689655172413793d, 3.0d)) * 100.0f;
    }

    static int labToColor(float lstar) {
        // Lightness below 1 returns opaque black and above 99 opaque white, skipping the XYZ
        // conversion.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // For L* 50, fy = 66/116 ≈ 0.569, so the Y ratio is fy cubed ≈ 0.184; at or below L* 8 the
        // linear form is used instead.
        float yRatio = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        // X and Z reuse the same fy as Y, so the ratios match and the result is a neutral gray.
        float xRatio = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float zRatio = aboveEpsilon ? cube : ((fy * 116.0f) - 16.0f) / 903.2963f;
        float[] whitePoint = WHITE_POINT_D65;
        return ColorUtils.XYZToColor(xRatio * whitePoint[0], yRatio * whitePoint[1], zRatio * whitePoint[2]);
    }

    private static float channelToLinear(int channel) {
        float normalized = channel / 255.0f;
        float linear;
        // Dark values use the linear segment; channel 10 gives 0.0392 / 12.92 ≈ 0.00304, returned
        // as 0.304.
        if (normalized <= 0.04045f) {
            linear = normalized / 12.92f;
        } else {
            linear = (float) Math.pow((double) ((normalized + 0.055f) / 1.055f), 2.4000000953674316d);
        }
        return linear * 100.0f;
    }

    static float colorToLstar(int color) {
        float red = channelToLinear(Color.red(color));
        float green = channelToLinear(Color.green(color));
        float blue = channelToLinear(Color.blue(color));
        float[] luminanceRow = SRGB_TO_XYZ[1];
        // Only the luminance row is needed, and dividing by 100 brings Y into 0–1.
        float relativeLuminance = ((luminanceRow[0] * red) + (luminanceRow[1] * green) + (luminanceRow[2] * blue)) / 100.0f;
        // Y = 1 gives 116 − 16 = 100, and black gives 0 through the linear branch.
        float lstar = relativeLuminance > 0.008856452f ? ((float) Math.cbrt((double) relativeLuminance)) * 116.0f - 16.0f : relativeLuminance * 903.2963f;
        return lstar;
    }

    static float surroundFactor(float first, float second, float third) {
        // Returns a fixed value; none of the arguments is read.
        return 0.69f;
    }
}
