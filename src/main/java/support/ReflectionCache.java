package support;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's runtime: the loader of the hidden classes and the caches of what it found. The tree holds
 * no hidden class and none of the tables that name them, so every lookup fails as a missing class fails; the
 * caches are plain maps. The callers use it under several names (ClassResolver, ClassTable, DexLoader, ...)
 * and several member names for the same cache and the same lookup.
 */
public final class ReflectionCache {
    public static final Map<Object, Object> cache = new HashMap<>();
    public static final Map<Object, Object> entries = new HashMap<>();
    public static final Map<Object, Object> memberCache = new HashMap<>();
    public static final Map<Object, Object> members = new HashMap<>();
    public static final Map<Object, Object> methodCache = new HashMap<>();
    public static final Map<Object, Object> methods = new HashMap<>();
    public static final Map<Object, Object> constructorCache = new HashMap<>();
    public static final Map<Object, Object> ImmLeaksCleaner = new HashMap<>();

    private ReflectionCache() {
    }

    /** Finds the hidden class at (key, offset, length) of the hidden class table; there is none. */
    public static Object loadClass(char key, int offset, int length) {
        throw new NoClassDefFoundError("hidden class " + (int) key + "/" + offset + "/" + length);
    }

    public static Object resolveClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object load(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object resolve(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object read(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object findClass(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }

    public static Object IconCompatParcelizer(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
