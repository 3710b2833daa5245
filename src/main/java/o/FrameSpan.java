/*
 * Sizes an inline replacement span so its frame, described by the metadata, matches the paint's
 * current font. getSize reads the font metrics, divides the ascent-to-descent distance by the
 * metadata's base width to get a scale, and caches the scaled width and height. Both cached sizes
 * stay at -1 until getSize has run.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class FrameSpan extends ReplacementSpan {
    private final FrameMetadata metadata;
    private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
    private float scale;
    private short scaledHeight;
    private short scaledWidth;

    FrameSpan(final FrameMetadata metadata) {
        this.scaledHeight = -1;
        this.scaledWidth = -1;
        this.scale = 1.0f;
        // A null metadata is rejected here because every later size calculation dereferences it.
        if (metadata == null) {
            throw new NullPointerException("metadata cannot be null");
        }
        this.metadata = metadata;
    }

    @Override
    public int getSize(final Paint paint, final CharSequence charSequence, final int start, final int end, final Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.metrics);
        // Example: ascent -40 and descent 10 give a distance of 50; a base width of 100 makes the
        // scale 0.5, so a base height of 80 gives a scaled height of 40.
        this.scale = (float) Math.abs(this.metrics.descent - this.metrics.ascent) / this.metadata.getBaseWidth();
        this.scaledWidth = (short)(this.metadata.getBaseWidth() * this.scale);
        this.scaledHeight = (short)(this.metadata.getBaseHeight() * this.scale);
        // The caller's metrics object may be null; when it is given, it receives the paint's own
        // ascent, descent, top and bottom.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.metrics.ascent;
            fontMetricsInt.descent = this.metrics.descent;
            fontMetricsInt.top = this.metrics.top;
            fontMetricsInt.bottom = this.metrics.bottom;
        }
        return this.scaledHeight;
    }

    public final FrameMetadata getMetadata() {
        return this.metadata;
    }

    final int getScaledHeight() {
        return this.scaledHeight;
    }
}
