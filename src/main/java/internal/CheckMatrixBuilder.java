/*
 * Builds a bit-packed binary parity-check matrix from a finite field and a polynomial over it. For
 * each field element it first computes the inverse of the polynomial's value at that element. It
 * then computes successive multiples of that inverse by the element itself. It mixes these
 * multiples with the polynomial's coefficients into a field-element matrix of polyDegree rows.
 * Finally it expands each element into degree bit rows and packs 32 columns into each int.
 */
package internal;

import java.lang.reflect.Array;

public final class CheckMatrixBuilder {
    /** Builds the binary parity-check matrix for the given field and polynomial. */
    public static BinaryMatrix buildCheckMatrix(GaloisField field, FieldPolynomial polynomial) {
        int degree = field.degree;
        int size = 1 << degree;
        int[] coefficients = polynomial.coefficients;
        int polyDegree = coefficients.length - 1;
        // A zero leading coefficient sets polyDegree to -1, and Array.newInstance then rejects the
        // negative dimension with NegativeArraySizeException.
        if (coefficients[polyDegree] == 0) {
            polyDegree = -1;
        }
        int[] checkDims = {polyDegree, size};
        int[][] check = (int[][]) Array.newInstance(int.class, checkDims);
        int[] powerDims = {polyDegree, size};
        int[][] powers = (int[][]) Array.newInstance(int.class, powerDims);
        for (int column = 0; column < size; column++) {
            // In GF(2^m), raising a nonzero value to 2^m - 2 gives its inverse. For example, with
            // degree 4 the exponent is 14.
            powers[0][column] = field.exponentiate(polynomial.evaluateAt(column),
                    (1 << field.degree) - 2);
        }
        // Row r holds the row-0 value times the column's element r times, using field
        // multiplication reduced by the field polynomial.
        for (int row = 1; row < polyDegree; row++) {
            for (int column = 0; column < size; column++) {
                powers[row][column] = FieldArithmetic.multiply(powers[row - 1][column], column, field.fieldPolynomial);
            }
        }
        for (int row = 0; row < polyDegree; row++) {
            for (int column = 0; column < size; column++) {
                for (int k = 0; k <= row; k++) {
                    int[] checkRow = check[row];
                    int current = checkRow[column];
                    int power = powers[k][column];
                    // The index picks coefficients from the top down. For example, with polyDegree
                    // 3 and row 1, k = 0 uses coefficient 2 and k = 1 uses coefficient 3. Indexes
                    // outside the coefficient range contribute 0.
                    int index = polyDegree + k - row;
                    checkRow[column] = FieldArithmetic.multiply(power,
                            index >= 0 && index <= polynomial.degree
                            ? polynomial.coefficients[index] : 0, field.fieldPolynomial) ^ current;
                }
            }
        }
        // expand each field element into `degree` bit rows, packed 32 columns per int
        int[] resultDims = {polyDegree * degree, size + 31 >>> 5};
        int[][] result = (int[][]) Array.newInstance(int.class, resultDims);
        for (int column = 0; column < size; column++) {
            int word = column >>> 5;
            for (int row = 0; row < polyDegree; row++) {
                int value = check[row][column];
                for (int bit = 0; bit < degree; bit++) {
                    if ((value >>> bit & 1) != 0) {
                        // Bit b of element row goes to bit row (row+1)*degree - b - 1, so the high
                        // bit comes first. For example, with degree 4, row 0 puts bit 3 at row 0
                        // and bit 0 at row 3. XOR works here because the result starts all zero.
                        result[(row + 1) * degree - bit - 1][word] ^= 1 << (column & 0x1f);
                    }
                }
            }
        }
        return new BinaryMatrix(size, result);
    }
}
