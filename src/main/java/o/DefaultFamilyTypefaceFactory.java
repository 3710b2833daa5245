/*
 * Builds Typeface objects from one font family by calling Typeface's createFromFamiliesWithDefault
 * through reflection. The superclass supplies fontFamilyClass and createMethod. obtainCreateMethod
 * resolves that method from the family class. createTypeface then wraps a single family in a
 * one-element array and invokes the method statically.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DefaultFamilyTypefaceFactory extends TypefaceFactory {
    @Override
    protected Typeface createTypeface(Object family) {
        try {
            // The array's element type comes from the family class known only at runtime, so it is
            // built reflectively rather than with a typed array expression.
            Object families = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(families, 0, family);
            // Static call with null receiver: families array, fallback family "sans-serif", and -1
            // for both int parameters, boxed to match the Integer.TYPE slots.
            return (Typeface) this.createMethod.invoke(null, new Object[]{families, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1)});
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection errors are rethrown unchecked, so callers of createTypeface never handle
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    // Looks up the hidden Typeface.createFromFamiliesWithDefault(families[], String, int, int)
    @Override
    protected Method obtainCreateMethod(Class<?> familyClass) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        // The parameter type must be the exact array class of the family type, obtained from a
        // throwaway one-element array instance.
        parameterTypes[0] = Array.newInstance(familyClass, 1).getClass();
        parameterTypes[1] = String.class;
        parameterTypes[3] = parameterTypes[2] = Integer.TYPE;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
