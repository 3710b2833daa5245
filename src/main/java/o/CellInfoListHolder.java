/*
 * Names a createTypedSparseArray type whose values are lists of HwCellInfo entries.
 */
package o;

import java.util.List;

public final class CellInfoListHolder
        extends createTypedSparseArray<List<com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo>> {}
