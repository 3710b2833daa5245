/*
 * Null-or-empty checks for a single string and for the elements of a list.
 */
package o;

import java.util.List;
import java.util.regex.Pattern;

public final class StringValidator {
    private static final Pattern DIGIT_PATTERN = Pattern.compile("\\d+");
    private static final Pattern NAME_PATTERN = Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");

    /**
     * Returns true at the first null or empty element. An empty list gives false, and a null list
     * throws NullPointerException on isEmpty.
     */
    public static boolean hasBlankElement(List<String> list) {
        if (!list.isEmpty()) {
            for (String str : list) {
                if (str == null || str.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
