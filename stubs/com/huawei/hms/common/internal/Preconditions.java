// Stand-in for Huawei HMS base's com.huawei.hms.common.internal.Preconditions (no registry here serves the HMS SDK):
// the argument check that com.huawei.hms.common.ErrorDialogFragment calls.
package com.huawei.hms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
