/*
 * Fixed set of five integer-valued modes with value-based equality. New instances can be made only
 * through the private constructor, so MODE_0 to MODE_4 are the only values.
 */
package o;

import java.util.Arrays;

public final class Mode {
    private final int value;

    private Mode(int i) {
        this.value = i;
    }

    public static final Mode MODE_0 = new Mode(0);
    public static final Mode MODE_1 = new Mode(1);
    public static final Mode MODE_2 = new Mode(2);
    public static final Mode MODE_3 = new Mode(3);
    public static final Mode MODE_4 = new Mode(4);

    @Override
    public final int hashCode() {
        // The one-element array hashes to 31 + value, so MODE_3 gives 34.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Requires the exact same class before comparing values.
            if (getClass() == obj.getClass()) {
                return this.value == ((Mode) obj).value;
            }
        }
        return false;
    }
}
