package com.huawei.secure.android.common.util;

/**
 * Stand-in for the Huawei secure SDK's SafeString (not served by a registry): string operations that
 * give back the input instead of throwing.
 */
public final class SafeString {
    private SafeString() {
    }

    public static String replace(String text, CharSequence target, CharSequence replacement) {
        if (text == null || target == null || replacement == null) {
            return text;
        }
        try {
            return text.replace(target, replacement);
        } catch (Exception e) {
            return text;
        }
    }
}
