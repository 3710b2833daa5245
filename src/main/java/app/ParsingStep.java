/*
 * Parses a base-10 string into a Long and returns null instead of throwing on empty, sign-only,
 * non-digit or out-of-range input. Digits are accumulated as a negative total, and the total is
 * negated at the end unless the input was negative.
 */
package app;

public class ParsingStep extends ExtendedStep {

    public static final Long parseLong(String str) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str, "");
        NumberProgression radixRange = new NumberRange(2, 36);
        // Radix 10 always lies within 2..36, so this check never throws.
        if (radixRange.first > 10 || 10 > radixRange.last) {
            throw new IllegalArgumentException("radix " + 10 + " was not in valid range " + new NumberRange(2, 36));
        }
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean negative = false;
        // A first character for which compareToZeroDigit is negative is treated as a sign. A lone
        // sign, or any character other than '+' or '-', gives null.
        if (Checks.compareToZeroDigit(charAt) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                negative = true;
                limit = Long.MIN_VALUE;
                i = 1;
            } else if (charAt != '+') {
                return null;
            } else {
                i = 1;
            }
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE can be represented.
        long result = 0L;
        long limitBeforeMul = -256204778801521550L;
        for (; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // This cheap pre-check is refined to limit / 10 the first time it trips, and a second
            // overflow past that returns null.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / 10L;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * 10L;
            long digitValue = digit;
            // Rejects the digit if subtracting it would pass limit. For example,
            // "9223372036854775808" reaches -9223372036854775800 here, which is below limit+8, so
            // it yields null. "-9223372036854775808" passes and gives Long.MIN_VALUE.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return negative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
