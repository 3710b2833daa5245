/*
 * Helpers for writing equals, hashCode and toString. equal is null-tolerant, and hash runs
 * Arrays.hashCode over its arguments. ToStringBuilder collects name=value entries and renders them
 * after the object's simple class name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelpers {
    public static int hash(Object... values) {
        // The result depends on argument order; calling with no values hashes an empty array and
        // gives 1.
        return Arrays.hashCode(values);
    }

    public static ToStringBuilder newBuilder(Object obj) {
        return new ToStringBuilder(obj);
    }

    public static boolean equal(Object a, Object b) {
        // True when both are the same reference or both null; otherwise only a.equals(b) decides,
        // and b's equals is never consulted.
        return a == b || (a != null && a.equals(b));
    }

    public static final class ToStringBuilder {
        private final List fields;
        private final Object object;

        public ToStringBuilder(Object obj) {
            // A null object is rejected up front, since toString later needs its class name.
            if (obj != null) {
                this.object = obj;
                this.fields = new ArrayList();
                return;
            }
            throw new NullPointerException("null reference");
        }

        public final ToStringBuilder add(String str, Object obj) {
            // String.valueOf renders a null value as the text null instead of failing.
            String text = String.valueOf(obj);
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("=");
            sb.append(text);
            this.fields.add(sb.toString());
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.object.getClass().getSimpleName());
            sb.append('{');
            int size = this.fields.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.fields.get(i));
                // The separator goes only between entries. Entries x=1 and y=2 give Name{x=1,
                // y=2}, and no entries give Name{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
