/*
 * Holds the text-drawing settings: content, font, size, alignment, spacing, colour, line limits
 * and start and end points. Fields can be filled through the full constructor or later through
 * initialize. hashCode mixes a subset of them.
 */
package o;

import android.graphics.PointF;

public final class TextParams {
    public String text;
    public String fontName;
    public float textSize;
    public Alignment align;
    public int gravity;
    public float lineSpacing;
    public float spacing;
    public int color;

    public int maxLines;
    public float letterSpacing;
    public boolean autoSize;

    public PointF startPoint;
    public PointF endPoint;

    public TextParams(String text, String fontName, float textSize, Alignment alignment, int gravity, float lineSpacing, float f, int color, int maxLines, float letterSpacing, boolean autoSize, PointF startPoint, PointF endPoint) {
        // The full constructor only delegates, so initialize is the one place where fields are
        // assigned.
        initialize(text, fontName, textSize, alignment, gravity, lineSpacing, f, color, maxLines, letterSpacing, autoSize, startPoint, endPoint);
    }

    /**
     * Leaves every field at its default (null, 0 or false) until initialize is called.
     */
    public TextParams() {
    }

    /**
     * Parameters map in order: text, fontName, textSize, alignment, gravity, lineSpacing, spacing,
     * color, maxLines, letterSpacing, autoSize, startPoint, endPoint.
     */
    public final void initialize(String str, String str2, float f, Alignment alignment, int i, float f2, float f3, int i2, int i3, float f4, boolean z, PointF pointF, PointF pointF2) {
        this.text = str;
        this.fontName = str2;
        this.textSize = f;
        this.align = alignment;
        this.gravity = i;
        this.lineSpacing = f2;
        this.spacing = f3;
        this.color = i2;
        this.maxLines = i3;
        this.letterSpacing = f4;
        this.autoSize = z;
        this.startPoint = pointF;
        this.endPoint = pointF2;
    }

    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }

    public final int hashCode() {
        // lineSpacing's raw float bits, widened to long, are folded to an int for the hash.
        long floatToRawIntBits = (long) Float.floatToRawIntBits(this.lineSpacing);
        // The text and font hashes are summed with textSize in float arithmetic, then cast to int.
        // Alignment ordinal, gravity, the folded lineSpacing bits and color are then mixed in by
        // multiplying by 31. A null text, fontName or align throws NullPointerException.
        return (((((((((int) ((((this.text.hashCode() * 31) + this.fontName.hashCode()) * 31) + this.textSize)) * 31) + this.align.ordinal()) * 31) + this.gravity) * 31) + ((int) (floatToRawIntBits ^ (floatToRawIntBits >>> 32)))) * 31) + this.color;
    }
}
