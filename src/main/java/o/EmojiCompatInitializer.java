/*
 * Immutable value holding four integer edge offsets (left, top, right, bottom), built only through
 * static factories that all route into of(). of() hands back the shared ZERO instance when every
 * edge is zero, so all-zero values share one object. Values come from a Rect, from platform
 * Insets, or from the edge-by-edge maximum of two instances. Equality and hashing use all four
 * fields.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EmojiCompatInitializer {
    /**
     * Returned by of() for any all-zero input; equals still compares fields, so a separately built
     * zero value would also match.
     */
    public static final EmojiCompatInitializer ZERO = new EmojiCompatInitializer(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public static class Api29Impl {
        /**
         * Insets.of with four ints exists on the platform from API level 29 on.
         */
        public static Insets create(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }

    public static EmojiCompatInitializer of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new EmojiCompatInitializer(left, top, right, bottom);
    }

    public static EmojiCompatInitializer fromRect(Rect r) {
        return of(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Takes each edge's maximum separately, e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2); two zero
     * inputs give ZERO.
     */
    public static EmojiCompatInitializer max(EmojiCompatInitializer a, EmojiCompatInitializer b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    private EmojiCompatInitializer(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmojiCompatInitializer insets = (EmojiCompatInitializer) o;
        if (this.bottom != insets.bottom || this.left != insets.left || this.right != insets.right || this.top != insets.top) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Base-31 polynomial over left, top, right, bottom; (1,2,3,4) gives ((1*31+2)*31+3)*31+4 =
        // 31810, and large values wrap silently on int overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append('}');
        return sb.toString();
    }

    public static EmojiCompatInitializer fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
