/*
 * Builds Typeface objects from font files by driving the platform FontFamily class and
 * Typeface.createFromFamiliesWithDefault through reflection. The constructor resolves the class,
 * its constructor and every needed method once; if any lookup fails, every handle is left null and
 * each creation method takes a non-reflective path instead. On the reflective path a method
 * creates a family, adds fonts to it, freezes it and wraps it in a Typeface, calling abortCreation
 * when adding a font fails. Reflection failures become false or null results rather than
 * exceptions.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;

public class FontFamilyReflector extends TypefaceCompatBase {
    protected final Class<?> familyClass;
    protected final Constructor<?> familyConstructor;
    protected final Method addFontFromAssetManagerMethod;
    protected final Method addFontFromBufferMethod;
    protected final Method freezeMethod;
    protected final Method abortCreationMethod;
    protected final Method createFromFamiliesWithDefaultMethod;

    public FontFamilyReflector() {
        Method createFromFamilies;
        Method freezeRef;
        Method addFromBuffer;
        Method abortRef;
        Method addFromAssetManager;
        Class<?> cls;
        Constructor<?> constructor;
        // The locals reach the fields only after every lookup has succeeded, so in this class the
        // handles are either all resolved or, through the catch, all null.
        try {
            Class<?> loadFamilyClass = loadFamilyClass();
            constructor = getFamilyConstructor(loadFamilyClass);
            Method addFontFromAssetManager = getAddFontFromAssetManager(loadFamilyClass);
            Method addFontFromBuffer = getAddFontFromBuffer(loadFamilyClass);
            Method freeze = getFreeze(loadFamilyClass);
            Method abortCreation = getAbortCreation(loadFamilyClass);
            createFromFamilies = getCreateFromFamiliesWithDefault(loadFamilyClass);
            freezeRef = freeze;
            addFromBuffer = addFontFromBuffer;
            abortRef = abortCreation;
            addFromAssetManager = addFontFromAssetManager;
            cls = loadFamilyClass;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            createFromFamilies = null;
            freezeRef = null;
            addFromBuffer = null;
            abortRef = null;
            addFromAssetManager = null;
            cls = null;
            constructor = null;
        }
        this.familyClass = cls;
        this.familyConstructor = constructor;
        this.addFontFromAssetManagerMethod = addFromAssetManager;
        this.addFontFromBufferMethod = addFromBuffer;
        this.freezeMethod = freezeRef;
        this.abortCreationMethod = abortRef;
        this.createFromFamiliesWithDefaultMethod = createFromFamilies;
    }

    protected Class<?> loadFamilyClass() throws ClassNotFoundException {
        return Class.forName("android.graphics.FontFamily");
    }

    protected Constructor<?> getFamilyConstructor(Class<?> cls) throws NoSuchMethodException {
        return cls.getConstructor(new Class[0]);
    }

    protected Method getAddFontFromAssetManager(Class<?> cls) throws NoSuchMethodException {
        Class<?> intType = Integer.TYPE;
        // The expected parameters are AssetManager, String, int, boolean, three ints and a
        // FontVariationAxis array, matching the arguments addFontFromAssetManager passes below.
        return cls.getMethod("addFontFromAssetManager", AssetManager.class, String.class, Integer.TYPE, Boolean.TYPE, intType, intType, intType, FontVariationAxis[].class);
    }

    protected Method getAddFontFromBuffer(Class<?> cls) throws NoSuchMethodException {
        Class<?> intType = Integer.TYPE;
        return cls.getMethod("addFontFromBuffer", ByteBuffer.class, intType, FontVariationAxis[].class, intType, intType);
    }

    protected Method getFreeze(Class<?> cls) throws NoSuchMethodException {
        return cls.getMethod("freeze", new Class[0]);
    }

    protected Method getAbortCreation(Class<?> cls) throws NoSuchMethodException {
        return cls.getMethod("abortCreation", new Class[0]);
    }

    protected Method getCreateFromFamiliesWithDefault(Class<?> cls) throws NoSuchMethodException {
        Class<?> intType = Integer.TYPE;
        // The parameter type is the array class of the family class, which Array.newInstance(cls,
        // 1).getClass() produces; getDeclaredMethod also finds non-public methods, and
        // setAccessible lets invoke call it regardless of access.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), intType, intType);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    /**
     * Checking one handle is enough because the constructor sets all of them together.
     */
    private boolean isAvailable() {
        return this.addFontFromAssetManagerMethod != null;
    }

    private Object newFamily() {
        try {
            // Reflection failures give null, which every caller treats as failure and answers with
            // null.
            return this.familyConstructor.newInstance(new Object[0]);
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }

    private boolean addFontFromAssetManager(Context context, Object family, String path, int ttcIndex, int weight, int italic, FontVariationAxis[] axes) {
        try {
            // The third and fourth arguments are fixed at 0 and false; italic arrives as 1 or 0,
            // and the axes array may be null.
            return ((Boolean) this.addFontFromAssetManagerMethod.invoke(family, context.getAssets(), path, 0, Boolean.FALSE, Integer.valueOf(ttcIndex), Integer.valueOf(weight), Integer.valueOf(italic), axes)).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    private boolean addFontFromBuffer(Object family, ByteBuffer byteBuffer, int ttcIndex, int weight, int italic) {
        try {
            // The axes argument is passed as null, so fonts added from buffers get no variation
            // settings.
            return ((Boolean) this.addFontFromBufferMethod.invoke(family, byteBuffer, Integer.valueOf(ttcIndex), null, Integer.valueOf(weight), Integer.valueOf(italic))).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    protected Typeface createTypeface(Object family) {
        try {
            // The single family is wrapped in a one-element array of the family class; the static
            // method is invoked with a null receiver and -1 for both int arguments.
            Object families = Array.newInstance(this.familyClass, 1);
            Array.set(families, 0, family);
            return (Typeface) this.createFromFamiliesWithDefaultMethod.invoke(null, families, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    private boolean freeze(Object family) {
        try {
            // Returns false on a reflection failure; callers then return null without calling
            // abortCreation.
            return ((Boolean) this.freezeMethod.invoke(family, new Object[0])).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            return false;
        }
    }

    private void abortCreation(Object family) {
        try {
            // Checked reflection errors are swallowed, so callers can abort and return null in one
            // step.
            this.abortCreationMethod.invoke(family, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontResourceEntries.FamilyEntry familyEntry, Resources resources, int style) {
        if (!isAvailable()) {
            // Without the reflective handles, the superclass builds the typeface.
            return super.createFromFontFamilyFilesResourceEntry(context, familyEntry, resources, style);
        }
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // Every file must be added; the first failure aborts the family and the whole result is
        // null, so a partly filled family is never turned into a typeface.
        for (FontResourceEntries.FileEntry fileEntry : familyEntry.getEntries()) {
            if (!addFontFromAssetManager(context, newFamily, fileEntry.getFileName(), fileEntry.getTtcIndex(), fileEntry.getWeight(), fileEntry.isItalic() ? 1 : 0, FontVariationAxis.fromFontVariationSettings(fileEntry.getVariationSettings()))) {
                abortCreation(newFamily);
                return null;
            }
        }
        if (!freeze(newFamily)) {
            return null;
        }
        return createTypeface(newFamily);
    }

    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontContract.FontFileInfo[] fonts, int style) {
        // An empty font list gives null before any other work.
        if (fonts.length <= 0) {
            return null;
        }
        if (!isAvailable()) {
            // Without reflection only one font, picked by selectBestFont for the style, is loaded
            // through Typeface.Builder from its file descriptor.
            FontContract.FontFileInfo bestFont = selectBestFont(fonts, style);
            ContentResolver contentResolver = context.getContentResolver();
            try {
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(bestFont.getUri(), "r", cancellationSignal);
                if (openFileDescriptor == null) {
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                    return null;
                }
                Typeface build;
                // If building throws, the descriptor is closed first and any close error is
                // attached as suppressed before rethrowing; an IOException from opening or closing
                // becomes a null result.
                try {
                    build = new Typeface.Builder(openFileDescriptor.getFileDescriptor()).setWeight(bestFont.getWeight()).setItalic(bestFont.isItalic()).build();
                } catch (Throwable e) {
                    try {
                        openFileDescriptor.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                openFileDescriptor.close();
                return build;
            } catch (IOException e) {
                return null;
            }
        }
        // Buffers are keyed by Uri; a font whose buffer did not load is skipped below rather than
        // failing the family.
        Map<Uri, ByteBuffer> fontBuffers = FontBufferUtil.loadFontBuffers(context, fonts, cancellationSignal);
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // Tracks whether any font was added; with three fonts and only the second buffer loaded,
        // the family holds one font and is still built.
        boolean added = false;
        for (FontContract.FontFileInfo font : fonts) {
            ByteBuffer byteBuffer = fontBuffers.get(font.getUri());
            if (byteBuffer != null) {
                if (!addFontFromBuffer(newFamily, byteBuffer, font.getTtcIndex(), font.getWeight(), font.isItalic() ? 1 : 0)) {
                    abortCreation(newFamily);
                    return null;
                }
                added = true;
            }
        }
        // No usable buffer at all aborts the family and returns null.
        if (!added) {
            abortCreation(newFamily);
            return null;
        } else if (!freeze(newFamily)) {
            return null;
        } else {
            Typeface createTypeface = createTypeface(newFamily);
            if (createTypeface == null) {
                return null;
            }
            // The family typeface is passed through Typeface.create to apply the requested style.
            return Typeface.create(createTypeface, style);
        }
    }

    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        if (!isAvailable()) {
            return super.createFromResourcesFontFile(context, resources, id, path, style);
        }
        Object newFamily = newFamily();
        if (newFamily == null) {
            return null;
        }
        // A single file is added with ttc index 0, -1 for both weight and italic, and no axes.
        if (!addFontFromAssetManager(context, newFamily, path, 0, -1, -1, null)) {
            abortCreation(newFamily);
            return null;
        } else if (!freeze(newFamily)) {
            return null;
        } else {
            return createTypeface(newFamily);
        }
    }
}
