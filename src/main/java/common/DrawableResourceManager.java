/*
 * Process-wide singleton that loads drawables by resource ID, caches their constant states per
 * Context and applies tints. loadDrawable checks once that vector drawables are supported and
 * resolves the resource to a 64-bit key. It then reuses a cached constant state, or asks the
 * delegate to create and cache a drawable, or falls back to ContextDrawables. Finally it tints the
 * result and passes it to DrawableFixes. Tint lists come from the delegate and are cached per
 * Context, and color filters are shared through a small static cache. Instance methods lock on the
 * instance, static ones on the class.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableResourceManager {
    /**
     * Created lazily by getInstance under the class lock.
     */
    private static DrawableResourceManager instance;
    private static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    /**
     * Per-Context tint lists by resource ID, created when the first non-null tint list arrives;
     * weak keys let a Context be collected along with its entries.
     */
    private WeakHashMap<Context, IntSparseMap<ColorStateList>> colorStateListCache;
    /**
     * Per-Context drawable states keyed by the cookie/data key; values are weak references, so an
     * entry can be cleared and getCachedDrawable must handle that.
     */
    final WeakHashMap<Context, LongSparseMap<WeakReference<Drawable.ConstantState>>> drawableCache = new WeakHashMap<>(0);
    private static final ColorFilterLruCache COLOR_FILTER_CACHE = new ColorFilterLruCache();

    /**
     * Set before the test drawable loads, so the nested loadDrawable call skips the check instead
     * of recursing. It is reset on failure, so every later load throws again.
     */
    private boolean vectorCheckDone;
    /**
     * Scratch TypedValue reused by every load; it is only touched while holding the instance lock.
     */
    private TypedValue tempValue;
    private KeyValueMap<String, Object> resourceTags;
    /**
     * Optional hook for creating and tinting drawables; every use checks it for null. With none
     * set, drawables come only from ContextDrawables and the load path leaves them untinted.
     */
    DrawableDelegate delegate;

    public interface DrawableDelegate {
        boolean tintDrawable(Context context, int i, Drawable drawable);

        boolean supportsTint(Context context, int i, Drawable drawable);

        Drawable createDrawable(DrawableResourceManager manager, Context context, int i);

        ColorStateList getTintListForDrawable(Context context, int i);

        PorterDuff.Mode getTintMode(int i);
    }

    public static DrawableResourceManager getInstance() {
        DrawableResourceManager manager;
        synchronized (DrawableResourceManager.class) {
            if (instance == null) {
                DrawableResourceManager manager2 = new DrawableResourceManager();
                instance = manager2;
            }
            manager = instance;
        }
        return manager;
    }

    /**
     * Passes false for the last flag, so the drawable is returned even when nothing tints it.
     */
    public final Drawable loadDrawable(Context context, int i) {
        Drawable loadDrawableForResource;
        synchronized (this) {
            loadDrawableForResource = loadDrawableForResource(context, i, false);
        }
        return loadDrawableForResource;
    }

    /**
     * When z is true the result is null unless a tint list or the delegate handles tinting; see
     * tintDrawableIfNeeded. Only drawables made by the delegate are cached; the ContextDrawables
     * fallback is loaded anew each time.
     */
    final Drawable loadDrawableForResource(Context context, int i, boolean z) {
        Drawable result;
        synchronized (this) {
            if (!this.vectorCheckDone) {
                this.vectorCheckDone = true;
                Drawable loadDrawable = loadDrawable(context, com.cytevan.quickpay.R.drawable.abc_vector_test);
                // Any loaded class other than CompatVectorDrawable or the platform VectorDrawable
                // means vector support is not set up, so loading stops with an exception.
                if (loadDrawable == null || (!(loadDrawable instanceof CompatVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(loadDrawable.getClass().getName()))) {
                    this.vectorCheckDone = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue typedValue = this.tempValue;
            context.getResources().getValue(i, typedValue, true);
            // Cache key: asset cookie in the high bits, resource data in the low bits
            long key = (((long) typedValue.assetCookie) << 32) | typedValue.data;
            Drawable cachedDrawable = getCachedDrawable(context, key);
            if (cachedDrawable != null) {
                result = cachedDrawable;
            } else {
                DrawableDelegate currentDelegate = this.delegate;
                cachedDrawable = currentDelegate == null ? null : currentDelegate.createDrawable(this, context, i);
                if (cachedDrawable != null) {
                    // Copies the resource's changing configurations onto the drawable before its
                    // constant state is cached.
                    cachedDrawable.setChangingConfigurations(typedValue.changingConfigurations);
                    cacheDrawable(context, key, cachedDrawable);
                }
                result = cachedDrawable == null ? ContextDrawables.getDrawable(context, i) : cachedDrawable;
            }
            if (result != null) {
                result = tintDrawableIfNeeded(context, i, z, result);
            }
            if (result != null) {
                DrawableFixes.fix(result);
            }
        }
        return result;
    }

    /**
     * With a tint list, the drawable is mutated so the tint does not spread to other drawables
     * sharing its state. It is then unwrapped and given the list, plus a tint mode if the delegate
     * supplies one. Without a list, it is returned if the delegate tints it, reports support via
     * supportsTint, or z is false; otherwise the result is null.
     */
    private Drawable tintDrawableIfNeeded(Context context, int i, boolean z, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            DrawableFixes.prepareMutation();
            drawable = DrawableTints.unwrap(drawable.mutate());
            DrawableTints.setTintList(drawable, tintList);
            DrawableDelegate currentDelegate = this.delegate;
            PorterDuff.Mode tintMode = currentDelegate == null ? null : currentDelegate.getTintMode(i);
            if (tintMode != null) {
                DrawableTints.setTintMode(drawable, tintMode);
                return drawable;
            }
        } else {
            DrawableDelegate currentDelegate = this.delegate;
            if ((currentDelegate != null && currentDelegate.tintDrawable(context, i, drawable)) || delegateTint(context, i, drawable) || !z) {
                return drawable;
            }
            return null;
        }
        return drawable;
    }

    /**
     * Builds a fresh drawable from the cached constant state using the Context's resources. If the
     * weak reference was cleared, the slot is overwritten with DELETED and the garbage flag is set
     * instead of removing it, and null is returned.
     */
    private Drawable getCachedDrawable(Context context, long key) {
        Drawable drawable;
        synchronized (this) {
            LongSparseMap<WeakReference<Drawable.ConstantState>> longSparseArray = this.drawableCache.get(context);
            if (longSparseArray == null) {
                drawable = null;
            } else {
                WeakReference weakReference = (WeakReference) longSparseArray.get(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The state was collected, so mark the entry as deleted
                        int index = SortedArrays.binarySearch(longSparseArray.keys, longSparseArray.size, key);
                        if (index >= 0) {
                            Object[] values = longSparseArray.values;
                            Object current = values[index];
                            Object deleted = LongSparseMap.DELETED;
                            if (current != deleted) {
                                values[index] = deleted;
                                longSparseArray.garbage = true;
                            }
                        }
                        drawable = null;
                    }
                } else {
                    drawable = null;
                }
            }
        }
        return drawable;
    }

    /**
     * Returns false and caches nothing when the drawable has no constant state; otherwise stores a
     * weak reference to that state under the key.
     */
    private boolean cacheDrawable(Context context, long key, Drawable drawable) {
        synchronized (this) {
            Drawable.ConstantState constantState = drawable.getConstantState();
            if (constantState == null) {
                return false;
            }
            LongSparseMap<WeakReference<Drawable.ConstantState>> longSparseArray = this.drawableCache.get(context);
            if (longSparseArray == null) {
                longSparseArray = new LongSparseMap<>();
                this.drawableCache.put(context, longSparseArray);
            }
            longSparseArray.put(key, new WeakReference<>(constantState));
            return true;
        }
    }

    /**
     * Takes the drawable from the given source instead of resources and tints it with z false, so
     * a source drawable is not dropped for lack of tinting. Nothing is cached here.
     */
    final Drawable loadDrawableFromDelegate(Context context, DrawableSource source, int i) {
        Drawable tintDrawableIfNeeded;
        synchronized (this) {
            Drawable sourceDrawable = source.getDrawable(i);
            tintDrawableIfNeeded = sourceDrawable == null ? null : tintDrawableIfNeeded(context, i, false, sourceDrawable);
        }
        return tintDrawableIfNeeded;
    }

    /**
     * Asks the delegate whether it supports tinting this drawable; returns false when no delegate
     * is set.
     */
    final boolean delegateTint(Context context, int i, Drawable drawable) {
        DrawableDelegate currentDelegate = this.delegate;
        return currentDelegate != null && currentDelegate.supportsTint(context, i, drawable);
    }

    /**
     * Looks in the per-Context cache first, then asks the delegate. Only non-null lists are
     * cached, so a resource with no tint list queries the delegate again on every call.
     */
    final ColorStateList getTintList(Context context, int i) {
        ColorStateList colorStateList;
        synchronized (this) {
            ColorStateList colorStateList3 = null;
            IntSparseMap<ColorStateList> contextTints = this.colorStateListCache == null ? null : this.colorStateListCache.get(context);
            if (contextTints == null) {
                colorStateList = null;
            } else {
                colorStateList = contextTints.get(i);
            }
            if (colorStateList == null) {
                DrawableDelegate currentDelegate = this.delegate;
                if (currentDelegate != null) {
                    colorStateList3 = currentDelegate.getTintListForDrawable(context, i);
                }
                if (colorStateList3 != null) {
                    if (this.colorStateListCache == null) {
                        this.colorStateListCache = new WeakHashMap<>();
                    }
                    IntSparseMap<ColorStateList> tints = this.colorStateListCache.get(context);
                    if (tints == null) {
                        tints = new IntSparseMap<>();
                        this.colorStateListCache.put(context, tints);
                    }
                    tints.put(i, colorStateList3);
                    colorStateList = colorStateList3;
                } else {
                    colorStateList = colorStateList3;
                }
            }
        }
        return colorStateList;
    }

    /**
     * Does nothing when mutate returns a different object. A stateful LayerDrawable has its state
     * cleared and restored so its layers refresh. With neither tint list nor mode, the filter is
     * cleared. A mode without a list sets a null filter. Otherwise the mode defaults to SRC_IN and
     * the color is the list's color for iArr, or 0.
     */
    static void applyTint(Drawable drawable, TintSpec tint, int[] iArr) {
        int[] state = drawable.getState();
        DrawableFixes.prepareMutation();
        if (drawable.mutate() == drawable) {
            // Reset the state so layered drawables pick up the change
            if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
                drawable.setState(new int[0]);
                drawable.setState(state);
            }
            if (!tint.hasTintList && !tint.hasTintMode) {
                drawable.clearColorFilter();
                return;
            }
            PorterDuff.Mode mode = null;
            ColorStateList colorStateList = tint.hasTintList ? tint.tintList : null;
            if (tint.hasTintMode) {
                mode = tint.tintMode;
            } else {
                mode = DEFAULT_MODE;
            }
            drawable.setColorFilter(colorStateList == null || mode == null ? null : getPorterDuffColorFilter(colorStateList.getColorForState(iArr, 0), mode));
        }
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableResourceManager.class) {
            ColorFilterLruCache colorFilterLruCache = COLOR_FILTER_CACHE;
            // The key is (color + 31) * 31 + mode hash; for example, color 0 gives 961 plus the
            // mode's hashCode. The same sum is used for lookup and insert.
            int hashCode = (i + 31) * 31;
            porterDuffColorFilter = (PorterDuffColorFilter) colorFilterLruCache.get(Integer.valueOf(mode.hashCode() + hashCode));
            if (porterDuffColorFilter == null) {
                porterDuffColorFilter = new PorterDuffColorFilter(i, mode);
                colorFilterLruCache.put(Integer.valueOf(hashCode + mode.hashCode()), porterDuffColorFilter);
            }
        }
        return porterDuffColorFilter;
    }

    /**
     * Holds shared color filters; the SizedCache is built with size 6.
     */
    static final class ColorFilterLruCache extends SizedCache<Integer, PorterDuffColorFilter> {
        public ColorFilterLruCache() {
            super(6);
        }
    }
}
