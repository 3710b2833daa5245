/*
 * Parses a flat list of numbers into a GradientColor: each group of four values is a color stop
 * (position, then red, green and blue in the range 0 to 1), and any values after those groups are
 * position/opacity pairs. The color stops are built first. When opacity pairs follow, the color
 * positions and opacity positions are merged into one sorted list. Each merged position then gets
 * a color interpolated from the color stops and an alpha taken or interpolated from the opacity
 * stops. The stop count sets where color values end and opacity values begin.
 */
package o;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class GradientStopsReader implements ValueParser
{
    /**
     * Number of color stops, or -1 to derive it from the list length; read overwrites it, so a
     * later read on the same instance uses the value set there.
     */
    private int stopCount;
    
    public GradientStopsReader(final int stopCount) {
        this.stopCount = stopCount;
    }
    
    @Override
    public final Object read(final JsonReader reader, final float scale) throws IOException {
        final ArrayList<Float> list = new ArrayList<Float>();
        // The values may come wrapped in an array or as a bare sequence, so the matching endArray
        // runs only when beginArray ran.
        final boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            list.add((float)reader.nextDouble());
        }
        // A lone stop starting at 1.0 becomes two stops of the same color at 0 and 1, so [1, 0.5,
        // 0.2, 0.1] turns into [0, 0.5, 0.2, 0.1, 1, 0.5, 0.2, 0.1].
        if (list.size() == 4 && list.get(0) == 1.0f) {
            list.set(0, 0.0f);
            list.add(1.0f);
            list.add(list.get(1));
            list.add(list.get(2));
            list.add((Float)list.get(3));
            this.stopCount = 2;
        }
        if (isArray) {
            reader.endArray();
        }
        // With -1 the count is the list length divided by four, so 12 values give 3 stops.
        if (this.stopCount == -1) {
            this.stopCount = list.size() / 4;
        }
        int red = 0;
        int green = 0;
        final float[] positions = new float[this.stopCount];
        final int[] colors = new int[this.stopCount];
        int index = 0;
        // Color stops come as groups of position, red, green, blue.
        while (index < this.stopCount << 2) {
            final int stopIndex = index / 4;
            final double value = (double)list.get(index);
            // Channels are scaled to 0..255 and truncated, so 0.5 becomes 127; red and green are
            // held until the blue value closes the stop with full alpha.
            switch (index % 4) {
                case 3: {
                    colors[stopIndex] = Color.argb(255, red, green, (int)(value * 255.0));
                    break;
                }
                case 2: {
                    green = (int)(value * 255.0);
                    break;
                }
                case 1: {
                    red = (int)(value * 255.0);
                    break;
                }
                case 0: {
                    // A position not above the previous stop's position is raised by 0.01 from its
                    // own value, so a repeated 0.5 becomes 0.51.
                    if (stopIndex > 0 && positions[stopIndex - 1] >= (float)value) {
                        positions[stopIndex] = (float)value + 0.01f;
                        break;
                    }
                    positions[stopIndex] = (float)value;
                    break;
                }
            }
            ++index;
        }
        final GradientColor gradientColor = new GradientColor(positions, colors);
        // Values past stopCount * 4 are opacity pairs; when there are none, the color-only
        // gradient is returned.
        final int opacityStart = this.stopCount << 2;
        if (list.size() <= opacityStart) {
            return gradientColor;
        }
        final float[] colorPositions = gradientColor.positions;
        final int[] colorValues = gradientColor.colors;
        // Opacity stops follow the color stops as position/opacity pairs.
        final int opacityCount = (list.size() - opacityStart) / 2;
        final float[] opacityPositions = new float[opacityCount];
        final float[] opacities = new float[opacityCount];
        int pairIndex = 0;
        int i = opacityStart;
        while (i < list.size()) {
            // opacityStart is a multiple of four and so even, which makes even indices positions
            // and odd indices opacities.
            if (i % 2 == 0) {
                opacityPositions[pairIndex] = (float)list.get(i);
            }
            else {
                opacities[pairIndex] = (float)list.get(i);
                ++pairIndex;
            }
            ++i;
        }
        float[] mergedPositions = gradientColor.positions;
        if (mergedPositions.length == 0) {
            mergedPositions = opacityPositions;
        }
        else if (opacityCount != 0) {
            final float[] merged = new float[colorPositions.length + opacityCount];
            int duplicates = 0;
            int colorIndex = 0;
            int opacityIndex = 0;
            for (int k = 0; k < merged.length; ++k) {
                float colorPosition;
                if (colorIndex < colorPositions.length) {
                    colorPosition = colorPositions[colorIndex];
                }
                else {
                    colorPosition = Float.NaN;
                }
                float opacityPosition;
                if (opacityIndex < opacityCount) {
                    opacityPosition = opacityPositions[opacityIndex];
                }
                else {
                    opacityPosition = Float.NaN;
                }
                // Takes the opacity position when it is not above the color position, including
                // when the color list is used up; an equal pair falls into the inner branch and
                // advances both lists.
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[k] = colorPosition;
                        ++colorIndex;
                        ++opacityIndex;
                        ++duplicates;
                    }
                    else {
                        merged[k] = opacityPosition;
                        ++opacityIndex;
                    }
                }
                else {
                    merged[k] = colorPosition;
                    ++colorIndex;
                }
            }
            if (duplicates == 0) {
                mergedPositions = merged;
            }
            else {
                mergedPositions = Arrays.copyOf(merged, merged.length - duplicates);
            }
        }
        final int mergedLength = mergedPositions.length;
        final int[] mergedColors = new int[mergedLength];
        for (int j = 0; j < mergedLength; ++j) {
            final float position = mergedPositions[j];
            // binarySearch relies on both position arrays being ascending; a negative result means
            // the position is absent.
            final int colorStopIndex = Arrays.binarySearch(colorPositions, position);
            int opacityStopIndex = Arrays.binarySearch(opacityPositions, position);
            // At a color stop, the stop's RGB is kept and the alpha comes from the opacity stops.
            if (colorStopIndex >= 0 && opacityStopIndex <= 0) {
                final int color = colorValues[colorStopIndex];
                int argb;
                opacityBlend: {
                    // Finds the first opacity stop at or after the position, or the last one. It
                    // takes that stop's opacity when the position reaches it, else interpolates
                    // from the previous stop. With opacities 1.0 at 0 and 0.0 at 1, position 0.25
                    // passes fraction 0.25 to MathUtils.lerp.
                    if (opacityCount >= 2 && !(position <= opacityPositions[0])) {
                        for (int k = 1; k < opacityCount; ++k) {
                            final float opacityPosition = opacityPositions[k];
                            if (opacityPosition < position && k != opacityCount - 1) {
                                continue;
                            }
                            float opacity;
                            if (opacityPosition <= position) {
                                opacity = opacities[k];
                            }
                            else {
                                final int previous = k - 1;
                                final float previousPosition = opacityPositions[previous];
                                opacity = MathUtils.lerp(opacities[previous], opacities[k], (position - previousPosition) / (opacityPosition - previousPosition));
                            }
                            argb = Color.argb((int)(opacity * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                            break opacityBlend;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    // With fewer than two opacity stops, or a position at or before the first, the
                    // first opacity sets the alpha.
                    argb = Color.argb((int)(opacities[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                }
                mergedColors[j] = argb;
            }
            else {
                if (opacityStopIndex < 0) {
                    // Turns a negative search result into its insertion point, -(result + 1).
                    opacityStopIndex = -(opacityStopIndex + 1);
                }
                final float opacity = opacities[opacityStopIndex];
                int argb;
                colorBlend: {
                    // Finds the color stops around the position. Past the last stop the last color
                    // is used. Otherwise ColorEvaluator.evaluate blends the two neighbours with
                    // fraction (position - previous) / (next - previous), and the opacity found
                    // above becomes the alpha.
                    if (colorValues.length >= 2 && position != colorPositions[0]) {
                        for (int l = 1; l < colorPositions.length; ++l) {
                            final float colorPosition = colorPositions[l];
                            if (colorPosition < position && l != colorPositions.length - 1) {
                                continue;
                            }
                            if (l == colorPositions.length - 1 && position >= colorPosition) {
                                final int lastColor = colorValues[l];
                                argb = Color.argb((int)(opacity * 255.0f), Color.red(lastColor), Color.green(lastColor), Color.blue(lastColor));
                                break colorBlend;
                            }
                            final int previous = l - 1;
                            final float previousPosition = colorPositions[previous];
                            final int interpolated = ColorEvaluator.evaluate((position - previousPosition) / (colorPosition - previousPosition), colorValues[previous], colorValues[l]);
                            argb = Color.argb((int)(opacity * 255.0f), Color.red(interpolated), Color.green(interpolated), Color.blue(interpolated));
                            break colorBlend;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    // Here the first color is used as parsed, with full alpha, without applying
                    // the opacity.
                    argb = colorValues[0];
                }
                mergedColors[j] = argb;
            }
        }
        return new GradientColor(mergedPositions, mergedColors);
    }
}
