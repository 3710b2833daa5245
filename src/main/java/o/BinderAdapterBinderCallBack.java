/*
 * Prepares Matrix pairs so both ends of each pair share the same values array, then hands them to
 * a MatrixAdapter. Pairs whose values lengths already match, or that contain a null, pass through
 * unchanged.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class BinderAdapterBinderCallBack extends PairAdapter<Matrix, Matrix> {
    public BinderAdapterBinderCallBack(List<Pair<Matrix>> pair) {
        super(unifyValues(pair));
    }

    private static List<Pair<Matrix>> unifyValues(List<Pair<Matrix>> list) {
        Pair<Matrix> pair;
        for (int i = 0; i < list.size(); i++) {
            pair = (Pair) list.get(i);
            Matrix first = (Matrix) pair.first;
            Matrix second = (Matrix) pair.second;
            // Only pairs with two non-null matrices whose values lengths differ are rebuilt.
            if (!(first == null || second == null || first.values.length == second.values.length)) {
                float[] firstValues = first.values;
                float[] secondValues = second.values;
                // Example: [0, 0.5, 1] and [0, 1] merge and sort to [0, 0, 0.5, 1, 1], then dedupe
                // to [0, 0.5, 1].
                float[] merged = new float[(firstValues.length + secondValues.length)];
                System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
                System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
                Arrays.sort(merged);
                // drop duplicates from the sorted values
                int count = 0;
                // NaN never equals any float, so the first element is always kept.
                float last = Float.NaN;
                for (float value : merged) {
                    if (value != last) {
                        merged[count] = value;
                        count++;
                        last = value;
                    }
                }
                float[] unique = new float[count];
                System.arraycopy(merged, 0, unique, 0, count);
                // Both matrices get the same unique array, so their values lengths now match.
                pair = new Pair(first.withValues(unique), second.withValues(unique));
            }
            // Writes back into the caller's list, so the list must support set and is changed in
            // place.
            list.set(i, pair);
        }
        return list;
    }

    @Override
    public final Adapter<Matrix, Matrix> createAdapter() {
        return new MatrixAdapter(this.pairs);
    }
}
