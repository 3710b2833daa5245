package com.huawei.location.router.dispatch;

/**
 * Dispatch异常
 */
public class DispatchException extends RuntimeException {
    private static final byte[] SECOND_DELTA_TABLE = {};
    private static final byte[] FIRST_DELTA_TABLE;
    // Control-flow state written by getExceptionCode
    private static int getterState;
    // Control-flow state written by setExceptionCode
    private static int setterState;
    private int exceptionCode;

    public int getExceptionCode() {
        int i = 2 % 2;
        int state = setterState;
        int next = state + 101;
        getterState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int exceptionCode = this.exceptionCode;
        state += 61;
        getterState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exceptionCode;
    }

    private void setExceptionCode(int i) {
        int unused = 2 % 2;
        int i2 = getterState + 63;
        setterState = i2 % 128;
        int parity = i2 % 2;
        this.exceptionCode = i;
        if (parity == 0) {
            int i3 = 6 / 0;
        }
    }

    public DispatchException(int i, String str, Throwable th) {
        super(str, th);
        setExceptionCode(i);
    }

    public DispatchException(int i, String str) {
        super(str);
        setExceptionCode(i);
    }

    /**
     * Builds a string from FIRST_DELTA_TABLE and stores it in objArr[0].
     */
    private static void decodeWithFirstTable(short s, byte b, byte b2, Object[] objArr) {
        int value = 122 - b;
        byte[] table = FIRST_DELTA_TABLE;
        int index = s + 4;
        byte[] bArr = new byte[b2 + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -b2 + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bArr[pos] = (byte) value;
            if (pos == b2) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    /**
     * Builds a string from SECOND_DELTA_TABLE and stores it in objArr[0].
     */
    private static void decodeWithSecondTable(short s, byte b, short s1, Object[] objArr) {
        int value = 111 - s;
        int length = 1 - b * 4;
        byte[] table = SECOND_DELTA_TABLE;
        int index = 3 - s1 * 2;
        byte[] bArr = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
