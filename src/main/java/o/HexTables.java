package o;

public final class HexTables {
    byte[] digits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    // Maps an ASCII character to its hex digit value, or -1 if it is not a hex digit.
    byte[] reverse = new byte[128];

    /**
     * Every non-hex character maps to -1, and upper-case A-F share the lower-case values, so both
     * 'C' and 'c' decode to 12.
     */
    public HexTables() {
        int i;
        for (i = 0; i < reverse.length; i++) {
            reverse[i] = -1;
        }
        for (i = 0; i < digits.length; i++) {
            reverse[digits[i]] = (byte) i;
        }
        reverse['A'] = reverse['a'];
        reverse['B'] = reverse['b'];
        reverse['C'] = reverse['c'];
        reverse['D'] = reverse['d'];
        reverse['E'] = reverse['e'];
        reverse['F'] = reverse['f'];
    }
}
