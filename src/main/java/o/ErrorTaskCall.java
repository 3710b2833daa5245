/*
 * KeySpec that only carries two short matrices with matching short vectors, an int array and
 * CellSourceInfo entries. The constructor keeps every array by reference, so caller changes stay
 * visible.
 */
package o;

import java.security.spec.KeySpec;

public class ErrorTaskCall implements KeySpec {
    public CellSourceInfo[] cells;
    public int[] intValues;
    public short[][] matrixP;
    public short[][] matrixQ;
    public short[] vectorP;
    public short[] vectorQ;

    public ErrorTaskCall(short[][] matrixp, short[] vectorp, short[][] matrixq, short[] vectorq, int[] v, CellSourceInfo[] cells) {
        this.matrixP = matrixp;
        this.vectorP = vectorp;
        this.matrixQ = matrixq;
        this.vectorQ = vectorq;
        this.intValues = v;
        this.cells = cells;
    }
}
