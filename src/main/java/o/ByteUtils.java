/*
 * Static byte helpers that compare array ranges, check an offset and count against a size, rethrow
 * any throwable without a throws clause, and swap the byte order of short and int values.
 */
package o;

import java.nio.charset.Charset;

public final class ByteUtils {

    public static final Charset UTF_8 = Charset.forName("UTF-8");


    /**
     * 比较两个byte数组的指定区间是否相同
     */
    public static boolean rangeEquals(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        // Indexes are not checked, so a range past either array's end throws
        // ArrayIndexOutOfBoundsException; a count of zero returns true.
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i + i4] != bArr2[i2 + i4]) {
                return false;
            }
        }
        return true;
    }

    public static void checkOffsetAndCount(long j, long j2, long j3) {
        // The OR is negative if either value is; size minus offset avoids the overflow that offset
        // plus count could hit. Example: size 10, offset 8, count 3 gives 2 < 3 and throws.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", new Object[]{Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3)}));
        }
    }

    /**
     * 不检查异常
     */
    public static void sneakyThrow(Throwable th) {
        sneakyRethrow(th);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        // T is erased, so the cast is not checked and a checked exception leaves without being
        // declared; nothing is ever returned.
        throw (T)e;
    }

    public static short reverseBytesShort(short s) {
        // Example: 0x1234 becomes 0x3412.
        return (short) (((s & 0xff00) >>> 8) | ((s & 0xff) << 8));
    }

    public static int reverseBytesInt(int i) {
        return ((i & -16777216) >>> 24) | ((i & 16711680) >>> 8) | ((i & 255) << 24) | ((i & 65280) << 8);
    }
}
