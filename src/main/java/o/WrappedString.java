/*
 * Holds a string and prints it in angle brackets; null prints as <null>.
 */
package o;

public final class WrappedString {
    private String value;

    public WrappedString(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return "<" + this.value + '>';
    }
}
