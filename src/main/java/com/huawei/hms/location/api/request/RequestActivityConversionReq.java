/*
 * Holds a list of ActivityConversionInfo entries and a module name, both marked SerializedField,
 * behind plain setters and getters. Each accessor also updates the static opaqueCounter from
 * opaqueSeed plus a constant, and only setActivityConversions rewrites opaqueSeed. The private
 * helpers build a String one byte at a time from a running sum over a static table and return it
 * through objArr[0].
 */
package com.huawei.hms.location.api.request;

import com.huawei.hms.location.ActivityConversionInfo;
import java.util.List;
import serialization.SerializedField;

// Holds the activity conversion and module name accessors, plus two private helpers
// that decode strings from byte tables.
public class RequestActivityConversionReq extends BaseLocationReq {
    private static final byte[] ENCODED_TABLE_D = {};
    private static byte[] ENCODED_BYTES;
    private static int opaqueCounter;
    /**
     * Starts odd. Its only update adds 105 and then 79, an even total, before reducing mod 128, so
     * it stays odd: 1 becomes 57.
     */
    private static int opaqueSeed = 1;
    @SerializedField
    private List<ActivityConversionInfo> activityConversions;
    @SerializedField
    private String moduleName;

    public void setModuleName(String moduleName) {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = i1 + 69;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        this.moduleName = moduleName;
        int i4 = i1 + 45;
        opaqueCounter = i4 % 128;
        // While opaqueSeed is odd, i4 is even, so this block is skipped. From seed 1 the sum is
        // 46.
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setActivityConversions(List<ActivityConversionInfo> activityConversions) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 105;
        int i2 = opaqueCounter = i1 % 128;
        int i3 = i1 % 2;
        this.activityConversions = activityConversions;
        int i4 = i2 + 79;
        opaqueSeed = i4 % 128;
        // An odd opaqueSeed makes i2 even and i4 odd, so this block is skipped. From seed 1, i1 is
        // 106 and i4 is 185, which leaves opaqueSeed at 57.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getModuleName() {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = i1 + 79;
        opaqueCounter = i2 % 128;
        // With an odd opaqueSeed, both i2 and i1 are even here, so the stored name is returned.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.moduleName;
        i1 += 85;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public List<ActivityConversionInfo> getActivityConversions() {
        int i = 2 % 2;
        int i1 = opaqueSeed;
        int i2 = i1 + 107;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        List<ActivityConversionInfo> list = this.activityConversions;
        i1 += 21;
        opaqueCounter = i1 % 128;
        int i3 = i1 % 2;
        return list;
    }

    // Decodes a string from ENCODED_BYTES and stores it in objArr[0].
    private static void decodeString(short s, byte b, int i, Object[] objArr) {
        int i1 = 35 - s;
        int i2 = i + 65;
        byte[] table = ENCODED_BYTES;
        // The output has 28 - b bytes, so b = 0 gives 28. i3 is the last index, and the loop stops
        // there.
        byte[] bArr = new byte[28 - b];
        int i3 = 27 - b;
        decode: {
            int i4;
            int i5;
            if (table == null) {
                i4 = i1;
                i2 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                bArr[i6] = (byte) i2;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break decode;
                }
                i4 = table[i1];
            }
            while (true) {
                i1++;
                // Each byte after the first is the previous value plus the table byte at the
                // advancing index i1, plus 2. The (byte) cast keeps only the low 8 bits.
                i2 = i2 + i4 + 2;
                int i6 = i5;
                bArr[i6] = (byte) i2;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break;
                }
                i4 = table[i1];
            }
        }
        // With hibyte 0, this constructor gives each char a zero high byte.
        objArr[0] = new String(bArr, 0);
    }

    // Decodes a string from ENCODED_TABLE_D and stores it in objArr[0].
    private static void decodeShortString(short s, int i, int i1, Object[] objArr) {
        int i2 = 4 - s * 2;
        int i3 = i1 + 65;
        byte[] table = ENCODED_TABLE_D;
        int i4 = i * 3;
        // The length is 1 - 3i, so i = 0 gives one byte equal to i1 + 65, and the loop returns
        // before it reads the table.
        byte[] bArr = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (table == null) {
            i3 += i5;
            i2++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i3 += table[i2];
            i2++;
            i6 = i7;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no throws clause is needed for checked types.
        throw (T) thrown;
    }
}
