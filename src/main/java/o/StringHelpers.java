/*
 * String helpers cut text around a delimiter, find the position of a substring or a character, and
 * trim blank characters from both ends of a sequence. The substring methods find the delimiter
 * through TextSearch and treat -1 as "not found". The indexOf and lastIndexOf methods use the
 * String methods when given a String. For other CharSequence types, indexOf scans through
 * indexOfInternal and lastIndexOf walks the characters itself. No state is shared, so the static
 * methods can be called in any order.
 */
package o;

public class StringHelpers extends StringHelpersBase {
    /**
     * Returns the part of str before the first delimiter, or str unchanged when there is none. For
     * example, "key=value" with "=" gives "key".
     */
    public static String substringBefore(String str, String delimiter) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(delimiter, "");
        NullChecks.checkParameter(str, "");
        int index = TextSearch.indexOf((CharSequence) str, delimiter);
        if (index != -1) {
            String substring = str.substring(0, index);
            NullChecks.checkExpression(substring, "");
            return substring;
        }
        return str;
    }
    /**
     * Cuts after the first match and skips the delimiter's length. For example, "a=b=c" with "="
     * gives "b=c". With no match, str comes back whole.
     */
    public static String substringAfter(String str, String delimiter) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(delimiter, "");
        NullChecks.checkParameter(str, "");
        int index = TextSearch.indexOf((CharSequence) str, delimiter);
        if (index != -1) {
            String substring = str.substring(index + delimiter.length(), str.length());
            NullChecks.checkExpression(substring, "");
            return substring;
        }
        return str;
    }
    public static final String substringAfterLast(String str, char c, String missingDelimiterValue) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(missingDelimiterValue, "");
        CharSequence sequence = str;
        NullChecks.checkParameter(sequence, "");
        // Searches for the last occurrence of c
        int index = TextSearch.lastIndexOf(sequence, c, sequence.length() - 1, false);
        // With no c the caller's fallback is returned. Otherwise "a.b.c" with '.' gives "c".
        if (index == -1) {
            return missingDelimiterValue;
        }
        // Adding 1 skips the single character c itself. For example, "a." with '.' gives an empty
        // string.
        String substring = str.substring(index + 1, str.length());
        NullChecks.checkExpression(substring, "");
        return substring;
    }
    /**
     * Tests each position of a range in order and returns the first position where other fully
     * matches text, or -1. The range runs forward from startIndex to endIndex when last is false,
     * and backward from startIndex down to endIndex when last is true.
     */
    public static final int indexOfInternal(CharSequence text, CharSequence other, int startIndex, int endIndex, boolean ignoreCase, boolean last) {
        SteppedRange range;
        if (last) {
            NullChecks.checkParameter(text, "");
            // A backward start past the end is pulled back to the last index. For example, with
            // length 5 and startIndex 10 the scan starts at 4.
            int lastIndex = text.length() - 1;
            if (startIndex <= lastIndex) {
                lastIndex = startIndex;
            }
            // Keeps the backward scan from going below index 0.
            if (endIndex < 0) {
                endIndex = 0;
            }
            SteppedRange.Companion companion = SteppedRange.Companion;
            range = new SteppedRange(lastIndex, endIndex, -1);
        } else {
            // A forward start is raised to 0 and the end is capped at the text length. For
            // example, with length 5 and endIndex 8 the end becomes 5.
            if (startIndex < 0) {
                startIndex = 0;
            }
            int textLength = text.length();
            if (endIndex <= textLength) {
                textLength = endIndex;
            }
            range = (SteppedRange) new BoundedRange(startIndex, textLength);
        }
        // String.regionMatches returns false when the region would run past the end of text, so
        // positions too close to the end simply fail.
        if ((text instanceof String) && (other instanceof String)) {
            int index = range.first;
            int lastIndex = range.last;
            int step = range.step;
            // If first lies beyond last in the step's direction, the range is empty, the loop is
            // skipped and the method returns -1.
            if ((step > 0 && index <= lastIndex) || (step < 0 && lastIndex <= index)) {
                while (!((String) other).regionMatches(0, (String) text, index, other.length())) {
                    // The scan stops only after lastIndex itself has been tested, so that end of
                    // the range is included.
                    if (index == lastIndex) {
                        return -1;
                    }
                    index += step;
                }
                return index;
            }
        } else {
            int index = range.first;
            int lastIndex = range.last;
            int step = range.step;
            if ((step > 0 && index <= lastIndex) || (step < 0 && lastIndex <= index)) {
                while (true) {
                    int otherLength = other.length();
                    NullChecks.checkParameter(other, "");
                    NullChecks.checkParameter(text, "");
                    boolean matched = false;
                    // Positions where fewer than otherLength characters remain count as no match
                    // and are not compared.
                    if (!(index < 0 || other.length() - otherLength < 0 || index > text.length() - otherLength)) {
                        int position = 0;
                        while (true) {
                            // Every character of other has matched once position passes its last
                            // index.
                            if (position > otherLength - 1) {
                                matched = true;
                                break;
                            } else if (!CharComparison.charsEqual(other.charAt(position), text.charAt(index + position), false)) {
                                break;
                            } else {
                                position++;
                            }
                        }
                    }
                    if (!matched) {
                        if (index == lastIndex) {
                            break;
                        }
                        index += step;
                    } else {
                        return index;
                    }
                }
            }
        }
        return -1;
    }
    /**
     * Searches the whole sequence forward from index 0 and returns the first match or -1.
     */
    public static int indexOf(CharSequence charSequence, String str) {
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(str, "");
        return charSequence instanceof String ? ((String) charSequence).indexOf(str, 0) : indexOfInternal(charSequence, str, 0, charSequence.length(), false, false);
    }
    /**
     * Searches backward from index i for c and returns its position or -1.
     */
    public static final int lastIndexOf(CharSequence text, char c, int i, boolean ignoreCase) {
        NullChecks.checkParameter(text, "");
        CharSequence sequence = text;
        if (!(sequence instanceof String)) {
            char[] chars = {c};
            NullChecks.checkParameter(text, "");
            NullChecks.checkParameter(chars, "");
            if (sequence instanceof String) {
                NullChecks.checkParameter(chars, "");
                return ((String) text).lastIndexOf(chars[0], i);
            }
            NullChecks.checkParameter(text, "");
            // Caps the start at the last index, so length 3 with i = 7 starts at 2. An empty text
            // or a negative i returns -1.
            int index = text.length() - 1;
            if (i <= index) {
                index = i;
            }
            if (index < 0) {
                return -1;
            }
            while (true) {
                char charAt = text.charAt(index);
                char[] searchChars = chars;
                int count = chars.length;
                int position = 0;
                // Compares the current character with each character in chars. When none match, it
                // moves one step left and gives up after testing index 0.
                while (true) {
                    if (position < count) {
                        if (CharComparison.charsEqual(searchChars[position], charAt, false)) {
                            return index;
                        }
                        position++;
                    } else if (index == 0) {
                        return -1;
                    } else {
                        index--;
                    }
                }
            }
        } else {
            return ((String) text).lastIndexOf(c, i);
        }
    }
    /**
     * Drops leading and then trailing characters that are whitespace or space characters. For
     * example, "  ab " gives "ab". All-blank input pushes start past end, so subSequence(length,
     * length) returns an empty result.
     */
    public static final CharSequence strip(CharSequence charSequence) {
        NullChecks.checkParameter(charSequence, "");
        int end = charSequence.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // One loop serves both phases: it reads at start until the first non-blank character
            // is found, then reads at end.
            char charAt = charSequence.charAt(!startFound ? start : end);
            boolean isBlank = Character.isWhitespace(charAt) || Character.isSpaceChar(charAt);
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!isBlank) {
                break;
            } else {
                end--;
            }
        }
        return charSequence.subSequence(start, end + 1);
    }
}
