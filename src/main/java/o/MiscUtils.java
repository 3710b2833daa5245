/*
 * Static helpers for Android graphics and general housekeeping: building and trimming Paths,
 * measuring a Matrix's scale, scaling Bitmaps, closing resources, classifying network exceptions
 * and comparing versions. The path and matrix helpers reuse per-thread scratch objects held in
 * ThreadLocals, so they allocate nothing on each call and can still run on several threads at
 * once. trimPath and the layer helpers wrap their work in Tracing.begin and Tracing.end, and every
 * exit from trimPath ends the trace.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class MiscUtils {
    /**
     * Half of root two, so the vector (SQRT_HALF, SQRT_HALF) has length one.
     */
    private static final float SQRT_HALF = ((float) (Math.sqrt(2.0d) / 2.0d));
    /**
     * Scratch array for mapPoints, shared by getMatrixScale and isDegenerate on the same thread;
     * each call overwrites all four slots before using them.
     */
    private static final ThreadLocal<float[]> floatsLocal = new ThreadLocal<float[]>() {
        @Override
        protected final float[] initialValue() {
            return new float[4];
        }
    };
    private static final ThreadLocal<PathMeasure> pathMeasureLocal = new ThreadLocal<PathMeasure>() {
        @Override
        protected final PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> pathLocal = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> pathLocal2 = new ThreadLocal<Path>() {
        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };

    public static Path createSegmentPath(PointF start, PointF end, PointF cp1, PointF cp2) {
        Path path = new Path();
        path.moveTo(start.x, start.y);
        // Control points are offsets from the endpoints: cp1 from start and cp2 from end. If
        // either is missing, or both have zero length, the result is a straight line.
        if (cp1 != null && cp2 != null && (cp1.length() != 0.0f || cp2.length() != 0.0f)) {
            path.cubicTo(cp1.x + start.x, start.y + cp1.y, end.x + cp2.x, end.y + cp2.y, end.x, end.y);
        } else {
            path.lineTo(end.x, end.y);
        }
        return path;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Runtime exceptions are rethrown so programming errors still surface; only
                // checked exceptions from close are swallowed.
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static float getMatrixScale(Matrix matrix) {
        float[] points = floatsLocal.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = SQRT_HALF;
        points[3] = SQRT_HALF;
        // Maps the origin and a unit-length diagonal; the distance between their images is the
        // scale. Example: a uniform scale of 2 sends the diagonal end to about (1.414, 1.414), so
        // hypot gives 2.
        matrix.mapPoints(points);
        return (float) Math.hypot((double) (points[2] - points[0]), (double) (points[3] - points[1]));
    }

    // Whether the matrix collapses one of the axes.
    public static boolean isDegenerate(Matrix matrix) {
        float[] points = floatsLocal.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 37394.734f;
        points[3] = 39575.234f;
        // If the two mapped x values or the two mapped y values are equal, the matrix has
        // flattened that axis.
        matrix.mapPoints(points);
        if (points[0] == points[2] || points[1] == points[3]) {
            return true;
        }
        return false;
    }

    public static void applyTrim(Path path, TrimSettings trim) {
        if (trim != null && !trim.hidden) {
            // Start and end arrive as percentages and offset as a value out of 360; all three
            // become fractions of the path length.
            trimPath(path, ((FloatValueSource) trim.start).getFloatValue() / 100.0f, ((FloatValueSource) trim.end).getFloatValue() / 100.0f, ((FloatValueSource) trim.offset).getFloatValue() / 360.0f);
        }
    }

    public static void trimPath(Path path, float start, float end, float offset) {
        Tracing.begin();
        PathMeasure pathMeasure = pathMeasureLocal.get();
        Path trimmed = pathLocal.get();
        Path wrapped = pathLocal2.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // Nothing is trimmed when the range is start 1 to end 0, when the path is shorter than one
        // unit, or when the span is within 0.01 of the whole length.
        if (start == 1.0f && end == 0.0f) {
            Tracing.end();
        } else if (length < 1.0f || ((double) Math.abs((end - start) - 1.0f)) < 0.01d) {
            Tracing.end();
        } else {
            float startLength = length * start;
            float endLength = end * length;
            float min = Math.min(startLength, endLength);
            float max = Math.max(startLength, endLength);
            float offsetLength = offset * length;
            min += offsetLength;
            max += offsetLength;
            // Only when both ends have been pushed past the length are they brought back into
            // range together, which keeps their order.
            if (min >= length && max >= length) {
                min = MathUtils.floorMod(min, length);
                max = MathUtils.floorMod(max, length);
            }
            if (min < 0.0f) {
                min = MathUtils.floorMod(min, length);
            }
            if (max < 0.0f) {
                max = MathUtils.floorMod(max, length);
            }
            // An empty range empties the whole path.
            if (min == max) {
                path.reset();
                Tracing.end();
                return;
            }
            // When the range wraps past the end, min is made negative so that the segment crosses
            // the start of the path.
            if (min >= max) {
                min -= length;
            }
            trimmed.reset();
            pathMeasure.getSegment(min, max, trimmed, true);
            // Example: length 100, start 0.2, end 0.8 and offset 0.5 give min 70 and max 130, so
            // the segment from 70 to 100 is taken and the one from 0 to 30 is appended.
            if (max > length) {
                wrapped.reset();
                pathMeasure.getSegment(0.0f, max % length, wrapped, true);
                trimmed.addPath(wrapped);
            } else if (min < 0.0f) {
                wrapped.reset();
                pathMeasure.getSegment(length + min, length, wrapped, true);
                trimmed.addPath(wrapped);
            }
            path.set(trimmed);
            Tracing.end();
        }
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getAnimatorDurationScale(Context context) {
        // Falls back to 1.0 when the system setting is absent.
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The source bitmap is recycled once a scaled copy exists, so callers must not use it
        // afterwards; a bitmap already at the requested size is returned as it is.
        bitmap.recycle();
        return scaled;
    }

    public static boolean isNetworkException(Throwable throwable) {
        // InterruptedIOException also covers socket timeouts, since SocketTimeoutException extends
        // it.
        return (((throwable instanceof SocketException) || (throwable instanceof ClosedChannelException)) || (throwable instanceof InterruptedIOException)) || (throwable instanceof ProtocolException) || (throwable instanceof SSLException) || (throwable instanceof UnknownHostException) || (throwable instanceof UnknownServiceException);
    }

    public static void beginLayer(Canvas canvas, RectF rectF, Paint paint) {
        Tracing.begin();
        canvas.saveLayer(rectF, paint);
        Tracing.end();
    }

    public static void beginLayerChecked(Canvas canvas, RectF rectF, Paint paint) {
        Tracing.begin();
        canvas.saveLayer(rectF, paint);
        Tracing.end();
    }

    public static int computeHash(float first, float second, float third, float fourth) {
        // Zero arguments are skipped rather than mixed in. Example: (1, 0, 0, 0) gives 527 and all
        // zeros give 17; each float product is truncated to int.
        int hash = first != 0.0f ? (int) (527.0f * first) : 17;
        if (second != 0.0f) {
            hash = (int) (((float) (hash * 31)) * second);
        }
        if (third != 0.0f) {
            hash = (int) (((float) (hash * 31)) * third);
        }
        if (fourth != 0.0f) {
            return (int) (((float) (hash * 31)) * fourth);
        }
        return hash;
    }

    // Whether the given version is at least 4.4.0.
    public static boolean isAtLeastVersion(int major, int minor, int patch) {
        if (major < 4) {
            return false;
        }
        if (major > 4) {
            return true;
        }
        if (minor < 4) {
            return false;
        }
        if (minor > 4) {
            return true;
        }
        // Any non-negative patch passes at 4.4, so (4, 4, 0) gives true, (4, 3, 9) false and (5,
        // 0, 0) true.
        return patch >= 0;
    }
}
