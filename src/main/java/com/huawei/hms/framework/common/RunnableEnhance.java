/*
 * Wraps a Runnable so that it carries the name of a thread captured when it is built, which
 * getParentName returns, while run just calls the wrapped target. The constructor builds a class
 * name and a method name from the static byte table with decode. It then loads that class, calls
 * the named static method with no arguments and casts the result to Thread. A failure is unwrapped
 * to its cause when it has one and rethrown unchecked.
 */
package com.huawei.hms.framework.common;

public class RunnableEnhance implements Runnable {
    /**
     * Arrow separator.
     */
    static final String TRANCELOGO = " -->";
    private static byte[] encodedData = {17, -62, 117, -122, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int KEY_VALUE;

    static {
        KEY_VALUE = 152;
    }

    private String threadName;

    private Runnable target;

    /**
     * Constructor, records the name of the thread returned by a reflectively looked-up static method.
     *
     * @param target The runnable to wrap.
     */
    RunnableEnhance(Runnable target) {
        try {
            Thread thread;
            try {
                // The same table entry, used directly and minus one, sets decode's length, start
                // value and read offset, so the class name and method name come from different
                // slices.
                byte first = (byte) (encodedData[15] - 1);
                byte second = encodedData[15];
                Object[] className = new Object[1];
                decode(first, first, second, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte key = encodedData[15];
                Object[] methodName = new Object[1];
                decode(key, key, (byte) (key - 1), methodName);
                thread = (Thread) cls.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps exceptions raised by the invoked method, so the cause is thrown
                // in place of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.threadName = thread.getName();
            this.target = target;
        } catch (Throwable th) {
            // rethrow lets checked throwables escape a constructor that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Runs the wrapped runnable.
     */
    @Override
    public void run() {
        target.run();
    }

    /**
     * Get the thread name recorded at construction.
     *
     * @return The thread name.
     */
    public String getParentName() {
        return threadName;
    }

    /**
     * Decodes a string from encodedData and stores it in out[0].
     */
    private static void decode(byte countKey, byte startKey, short offsetKey, Object[] out) {
        // For example, countKey 2 gives a length of 10, startKey 2 gives a first value of 92, and
        // offsetKey 1 starts reading at index 16.
        int index = offsetKey * 12 + 4;
        int value = 106 - startKey * 7;
        int length = 16 - countKey * 3;
        byte[] source = encodedData;
        byte[] result = new byte[length];
        decoding: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                written = 0;
            } else {
                written = 0;
                result[written++] = (byte) value;
                if (written == length) {
                    break decoding;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each output byte is the previous value plus the next table entry plus 2,
                // truncated to a byte.
                value = value + delta + 2;
                result[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // With a high byte of 0, this deprecated constructor maps each byte to the char of its
        // unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any throwable is thrown unchecked; the return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable c) throws T {
        throw (T) c;
    }
}
