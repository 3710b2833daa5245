/*
 * Computes a single DEFAULT set of viewing parameters for a CIECAM02-style color appearance model
 * once, at class load. The input is ColorMath's white point and adaptation matrix, with a
 * background lightness of L* 50. The static block must run in order, because fl, the white's
 * adapted responses and the achromatic response build on earlier values.
 */
package app;

final class ViewingConditions {
    static final ViewingConditions DEFAULT;

    /**
     * 0.725 / n^0.2
     */
    final float ncb;

    /**
     * Adaptation factor derived from the adapting luminance.
     */
    final float fl;

    /**
     * Background luminance divided by the white point's Y (n).
     */
    final float adaptingLuminance;

    /**
     * Achromatic response of the white point.
     */
    final float achromatic;

    /**
     * Always 1.
     */
    final float discounting;

    /**
     * 0.725 / n^0.2
     */
    final float nbb;

    /**
     * Surround factor, interpolated between 0.59 and 0.69.
     */
    final float surround;

    /**
     * Fourth root of fl.
     */
    final float flRoot;

    /**
     * 1.48 + sqrt(n)
     */
    final float z;

    /**
     * Per-channel adaptation factors.
     */
    final float[] rgbD;

    static {
        float[] whitePoint = ColorMath.WHITE_POINT;
        float adaptingLuminanceIn = (float) (ColorMath.yFromLstar(50.0F) * 63.66197723675813
                / 100.0);
        float[][] matrix = ColorMath.ADAPTATION_MATRIX;

        // white point in the adaptation space
        float whiteX = whitePoint[0];
        float[] redRow = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // Each matrix row applied to the white point gives that channel's white response, which
        // divides into rgbD and scales the adapted responses.
        float redWhite = redRow[0] * whiteX + redRow[1] * whiteY + redRow[2] * whiteZ;
        float[] greenRow = matrix[1];
        float greenWhite = greenRow[0] * whiteX + greenRow[1] * whiteY + greenRow[2] * whiteZ;
        float[] blueRow = matrix[2];
        float blueWhite = whiteX * blueRow[0] + whiteY * blueRow[1] + whiteZ * blueRow[2];
        float surroundIn = ColorMath.interpolate(0.59F, 0.69F, 1.0000002F);

        // degree of adaptation, clamped to [0, 1]
        float degree = 1.0F - (float) Math.exp((-adaptingLuminanceIn - 42.0F) / 92.0F) * 0.2777778F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends full adaptation (100 over the white response) with none (1) by
        // degree: at degree 1 it is 100/white, at degree 0 exactly 1.
        float[] rgbDs = {100.0F / redWhite * degree + 1.0F - degree,
                100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};

        // With k = 1/(5La+1), an adapting luminance of 0 gives k = 1, kd4 = 1, f1 = 0 and so fl =
        // 0.
        float k = 1.0F / (5.0F * adaptingLuminanceIn + 1.0F);
        float kd4 = k * k * k * k;
        float f1 = 1.0F - kd4;
        float flIn = 0.1F * f1 * f1 * (float) Math.cbrt(adaptingLuminanceIn * 5.0) + kd4 * adaptingLuminanceIn;
        float n = ColorMath.yFromLstar(50.0F) / whitePoint[1];
        double nValue = n;
        float sqrtN = (float) Math.sqrt(nValue);
        float nbbIn = 0.725F / (float) Math.pow(nValue, 0.2);

        // adapted responses of the white point
        float[] rgbAFactors = {(float) Math.pow(rgbDs[0] * flIn * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbDs[1] * flIn * greenWhite / 100.0, 0.42),
                (float) Math.pow(rgbDs[2] * flIn * blueWhite / 100.0, 0.42)};
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        float blueFactor = rgbAFactors[2];
        // Each adapted response x is compressed as 400x/(x + 27.13), so 0 maps to 0 and large x
        // approaches 400.
        float[] rgbAfs = {redFactor * 400.0F / (redFactor + 27.13F), greenFactor * 400.0F / (greenFactor + 27.13F),
                400.0F * blueFactor / (blueFactor + 27.13F)};

        // The white's achromatic response weights red twice, green once and blue by 0.05, then
        // scales by nbb.
        float achromaticIn = (rgbAfs[0] * 2.0F + rgbAfs[1] + rgbAfs[2] * 0.05F) * nbbIn;
        // Argument order matters: n lands in adaptingLuminance, and nbbIn is passed twice, filling
        // both nbb and ncb.
        DEFAULT = new ViewingConditions(n, achromaticIn, nbbIn, nbbIn, surroundIn, 1.0F, rgbDs, flIn,
                (float) Math.pow(flIn, 0.25), sqrtN + 1.48F);
    }

    private ViewingConditions(float nc, float achromaticLuminanceIn, float grayInWhiteIn, float lInputScale, float surround, float discounting, float[] rgbD, float fl, float flRoot, float z) {
        this.adaptingLuminance = nc;
        this.achromatic = achromaticLuminanceIn;
        this.nbb = grayInWhiteIn;
        this.ncb = lInputScale;
        this.surround = surround;
        this.discounting = 1.0F;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
