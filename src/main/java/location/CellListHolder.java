/*
 * Specializes ValueHolder so that it holds a list of LocCellInfo cell records.
 */
package location;

import java.util.List;

public final class CellListHolder extends ValueHolder<List<LocCellInfo>> {
}
