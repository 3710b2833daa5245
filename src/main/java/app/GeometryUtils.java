/*
 * Static helpers for shape paths, clamping, linear interpolation, floor modulo and element-path
 * matching. The only state is one PointF that buildPath reuses across calls to hold the previous
 * end point.
 */
package app;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class GeometryUtils {
    private static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    /**
     * Rebuilds the path from scratch. A curve whose first control point equals the previous end
     * and whose second equals its own end becomes a straight line; every other curve becomes a
     * cubic.
     */
    public static void buildPath(PathShape shape, Path path) {
        path.reset();
        PointF start = shape.initialPoint;
        path.moveTo(start.x, start.y);
        PointF previous = tempPoint;
        previous.set(start.x, start.y);
        for (int i = 0; i < shape.curves.size(); i++) {
            ShapeCurve curve = shape.curves.get(i);
            PointF control1 = curve.control1;
            PointF control2 = curve.control2;
            PointF end = curve.endPoint;
            // control points lying on the segment ends make a straight line
            if (control1.equals(previous) && control2.equals(end)) {
                path.lineTo(end.x, end.y);
            } else {
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
            }
            previous.set(end.x, end.y);
        }
        if (shape.closed) {
            path.close();
        }
    }

    public static int clampByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * On a name match at the given depth, adds a copy of currentPath that is extended with the
     * element's name and bound to that element.
     */
    public static void appendCandidate(ElementPath path, int depth, List<ElementPath> results, ElementPath currentPath, NamedElement element) {
        if (path.matches(element.getName(), depth)) {
            String name = element.getName();
            ElementPath extendedPath = new ElementPath(currentPath);
            extendedPath.keys.add(name);
            ElementPath resolvedPath = new ElementPath(extendedPath);
            resolvedPath.resolvedElement = element;
            results.add(resolvedPath);
        }
    }

    /**
     * Both arguments are truncated to int first, and a divisor that truncates to 0 throws
     * ArithmeticException. Example: -7 mod 3 gives quotient -2, which is adjusted to -3, so the
     * result is 2.
     */
    static int floorMod(float dividend, float divisor) {
        int x = (int) dividend;
        int y = (int) divisor;
        int quotient = x / y;
        // round the quotient toward negative infinity
        if ((x ^ y) < 0 && y * quotient != x) {
            quotient--;
        }
        return x - (y * quotient);
    }

    /**
     * Truncates toward zero: lerpInt(0, 10, 0.25) gives 2.
     */
    public static int lerpInt(int start, int end, float fraction) {
        return (int) (((float) start) + (fraction * ((float) (end - start))));
    }

    public static float lerpFloat(float start, float end, float fraction) {
        return start + (fraction * (end - start));
    }

    /**
     * Inclusive at both ends.
     */
    public static boolean inRange(float value, float min, float max) {
        return value >= min && value <= max;
    }
}
