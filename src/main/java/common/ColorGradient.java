/*
 * Holds a color gradient as parallel arrays of stop positions and packed int colors, resamples it
 * at new positions by blending neighboring stops, and copies stops in place from another gradient.
 * Interpolation uses binary search, so positions must be sorted ascending; equality and hashing
 * compare both arrays by content.
 */
package common;

import internal.ColorBlender;
import java.util.Arrays;

public final class ColorGradient {
    public final int[] colors;
    public final float[] positions;

    public ColorGradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Each new stop takes the color this gradient has at that position.
     */
    public final ColorGradient copyWithPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = interpolate(newPositions[i]);
        }
        return new ColorGradient(newPositions, newColors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorGradient other = (ColorGradient) obj;
        return Arrays.equals(this.positions, other.positions) && Arrays.equals(this.colors, other.colors);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.positions) * 31) + Arrays.hashCode(this.colors);
    }

    private int interpolate(float f) {
        int binarySearch = Arrays.binarySearch(this.positions, f);
        if (binarySearch >= 0) {
            return this.colors[binarySearch];
        }
        // Decodes the insertion point from binarySearch's negative result; positions before the
        // first stop or past the last clamp to the end colors.
        int i = -(binarySearch + 1);
        if (i == 0) {
            return this.colors[0];
        }
        int[] colorValues = this.colors;
        if (i == colorValues.length) {
            return colorValues[colorValues.length - 1];
        }
        float[] positionValues = this.positions;
        float f2 = positionValues[i - 1];
        // Blend fraction between neighboring stops, e.g. f 0.3 between stops 0.2 and 0.4 gives
        // 0.5.
        return ColorBlender.blendColors((f - f2) / (positionValues[i] - f2), colorValues[i - 1], colorValues[i]);
    }

    /**
     * Overwrites this gradient's arrays in place, so they must be at least as long as other's
     * colors; any extra trailing stops are kept.
     */
    public final void copyFrom(ColorGradient other) {
        int i = 0;
        while (true) {
            int[] otherColors = other.colors;
            if (i < otherColors.length) {
                this.positions[i] = other.positions[i];
                this.colors[i] = otherColors[i];
                i++;
            } else {
                return;
            }
        }
    }
}
