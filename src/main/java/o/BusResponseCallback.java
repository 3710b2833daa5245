/*
 * Shared constants held as interface fields, which are implicitly public static final and set once
 * when the interface is initialized. Several are aliases of others. The PointF, Path, ColorFilter
 * and bitmap values are single mutable instances shared by every user, so a change made through
 * one user is seen by all.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

@SuppressWarnings({"SpellCheckingInspection", "RedundantClassCall"})
public interface BusResponseCallback {
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    Integer FIVE = 5;


    // Each PointF starts at (0, 0), and the five points are separate objects.
    PointF POINT_A = new PointF();
    PointF POINT_B = new PointF();
    Float FIFTEEN = 15F;
    Float SIXTEEN = 16F;
    Float SEVENTEEN = 17F;
    PointF POINT_C = new PointF();
    PointF POINT_D = new PointF();
    Float ZERO = 0F;
    PointF POINT_E = new PointF();

    DefaultValue RESOLUTION = new DefaultValue();
    Float ONE_F = 1.0F;
    // GROUP_DIVIDER_ENABLED and SHORTCUT both resolve to the same boxed 0F as ZERO.
    Float GROUP_DIVIDER_ENABLED = ZERO;
    Float SHORTCUT = GROUP_DIVIDER_ENABLED;
    Float TWO_F = 2f;
    Float THREE_F = 3f;
    Float FOUR_F = 4f;
    Float FIVE_F = 5f;
    Float SIX_F = 6f;
    Float SEVEN_F = 7f;
    Float EIGHT_F = 8f;
    Float NINE_F = 9f;
    Float TEN_F = 10f;
    Float ELEVEN_F = 11.0F;
    Float TWELVE_F = 12.0F;
    Float TWELVE_POINT_ONE_F = 12.1f;
    Float THIRTEEN_F = 13.0F;
    Float FOURTEEN_F = 14.0F;
    Float MEDIA_SEARCH = FIFTEEN;
    Float MEDIA_ITEM = SIXTEEN;
    Float MEDIA_ITEM_RECEIVER = SEVENTEEN;
    Float EIGHTEEN_F = 18F;
    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGERS = new Integer[0];

    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;

    // Created during interface initialization as a 1 by 1 alpha-only bitmap, with ONE unboxed for
    // both width and height.
    Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(ONE, ONE, Bitmap.Config.ALPHA_8);
    Path PATH = new Path();
    // Filled by calling dynamicText during initialization, so it holds the string that method
    // returns.
    CharSequence DYNAMIC_TEXT = dynamicText();

    static CharSequence dynamicText() {
        return "dynamic_text";
    }
}
