package o;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class PackageManagerHelperPackageStates implements JsonUtil {
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final byte[] KEY_BYTES;
    final ReadApkFileUtil apkFileUtil;
    private verifyPackageArchive packageArchive;
    private boolean enabled;

    static UIUtil uiUtilOf(PackageManagerHelperPackageStates states) {
        return (UIUtil) dispatch(new Object[]{states}, 1338215140, -1338215140,
                (int) System.currentTimeMillis());
    }

    // Builds a string from KEY_BYTES, starting at the given offset.
    private static void decodeFromKey(byte offset, int length, int seed, Object[] out) {
        byte[] key = KEY_BYTES;
        int position = offset + 4;
        int value = 122 - seed;
        byte[] result = new byte[length + 1];
        int index;
        if (key == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + key[position] + 2;
        }
    }

    // Builds a string from EMPTY_BYTES, starting at the given offset.
    private static void decodeFromTable(int seed, int length, byte offset, Object[] out) {
        int value = 105 - seed * 2;
        int position = 4 - offset * 3;
        byte[] table = EMPTY_BYTES;
        int scaled = length * 4;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = end + -position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class ApkWriter extends ResourceLoaderUtil {
        PackageManagerHelperPackageStates owner;
        modifyIntentBehaviorsSafe target;
        volatile AtomicInteger counter;

        @Override
        public final void write() {
            ((UIUtil) PackageManagerHelperPackageStates.dispatch(new Object[]{owner},
                    1338215140, -1338215140, (int) System.currentTimeMillis())).writer
                    .write();
            Throwable e;
            try {
                if (false) {
                    throw (IOException) null;
                }
                throw new NullPointerException();
            } catch (IOException e1) {
                try {
                    throw new NullPointerException();
                } catch (Throwable e2) {
                    e = e2;
                }
            } catch (Throwable e1) {
                try {
                    throw new NullPointerException();
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            getApplicationName name = owner.apkFileUtil.applicationName;
            throw null;
        }

        protected ApkWriter() {
            super(null, null);
        }
    }
}
