package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class BuildConfig extends BaseSpanRenderer {
    private static Paint highlightPaint;

    public BuildConfig(SpanFrame spanFrame) {
        super(spanFrame);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (Styles.get().isHighlightEnabled()) {
            canvas.drawRect(x, (float) top, ((float) width()) + x, (float) bottom, createHighlightPaint());
        }
        delegate().drawText(canvas, x, y, paint);
    }

    private static Paint createHighlightPaint() {
        if (highlightPaint == null) {
            highlightPaint = new TextPaint();
            highlightPaint.setColor(Styles.get().getHighlightColor());
            highlightPaint.setStyle(Paint.Style.FILL);
        }
        return highlightPaint;
    }
}
