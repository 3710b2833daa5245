/*
 * Value object holding two unsigned byte bounds, their difference, and several short tables. Its
 * equals and hashCode compare all of these by content. The tables are stored by reference, so
 * later writes by the caller change both equality and hash.
 */
package o;

import java.util.Arrays;

public final class CellSourceInfo {
    private int end;
    private int length;
    public short[] sequence;
    private int start;
    public short[][] table;
    public short[][][] tablesA;
    public short[][][] tablesB;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CellSourceInfo)) {
            return false;
        }
        CellSourceInfo cellSourceInfo = (CellSourceInfo) obj;
        return this.start == cellSourceInfo.start && this.end == cellSourceInfo.end && this.length == cellSourceInfo.length && Arrays.deepEquals(this.tablesA, cellSourceInfo.tablesA) && Arrays.deepEquals(this.tablesB, cellSourceInfo.tablesB) && Arrays.deepEquals(this.table, cellSourceInfo.table) && Arrays.equals(this.sequence, cellSourceInfo.sequence);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 37 and each table with 257, wrapping on overflow. The
        // loops read tablesA, tablesB and table directly, so hashing needs them non-null, while a
        // null sequence hashes to 0.
        int hash = ((((this.start * 37) + this.end) * 37) + this.length) * 37;
        int tablesAHash = 0;
        // Each layer is folded row by row, then the layer hashes are folded together, matching the
        // deepEquals check in equals.
        for (short[][] layer : this.tablesA) {
            int layerHash = 0;
            for (int row = 0; row != layer.length; row++) {
                layerHash = (layerHash * 257) + Arrays.hashCode(layer[row]);
            }
            tablesAHash = (tablesAHash * 257) + layerHash;
        }
        int afterTablesA = (hash + tablesAHash) * 37;
        short[][][] layersB = this.tablesB;
        int tableIndex = 0;
        int layerIndex = 0;
        int tablesBHash = 0;
        // The same two-level fold as for tablesA, written with explicit indices. tableIndex is
        // only used by the later loop over table.
        while (layerIndex != layersB.length) {
            int shifted = tablesBHash * 257;
            short[][] layer = layersB[layerIndex];
            int row = 0;
            int layerHash = 0;
            while (row != layer.length) {
                layerHash = (layerHash * 257) + Arrays.hashCode(layer[row]);
                row++;
            }
            layerIndex++;
            tablesBHash = shifted + layerHash;
        }
        int afterTablesB = (afterTablesA + tablesBHash) * 37;
        short[][] rows = this.table;
        int tableHash = 0;
        while (tableIndex != rows.length) {
            tableHash = (tableHash * 257) + Arrays.hashCode(rows[tableIndex]);
            tableIndex++;
        }
        return ((afterTablesB + tableHash) * 37) + Arrays.hashCode(this.sequence);
    }

    public CellSourceInfo(byte startByte, byte endByte, short[][][] tablesA, short[][][] tablesB, short[][] table, short[] sequence) {
        // The & 255 mask reads each byte as 0 to 255, so a byte of -1 becomes 255. The length is
        // end minus start and turns negative when end is below start: start 10 and end 5 give -5.
        this.start = startByte & 255;
        this.end = endByte & 255;
        this.length = this.end - this.start;
        this.tablesA = tablesA;
        this.tablesB = tablesB;
        this.table = table;
        this.sequence = sequence;
    }
}
