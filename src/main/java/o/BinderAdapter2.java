/*
 * Specialises the pair adapter for Integer pairs, building an IntegerAdapter over the stored
 * pairs.
 */
package o;

import java.util.List;

public final class BinderAdapter2 extends PairAdapter<Integer, Integer> {
    public BinderAdapter2(List<Pair<Integer>> pair) {
        super(pair);
    }

    @Override
    public final Adapter<Integer, Integer> createAdapter() {
        return new IntegerAdapter(this.pairs);
    }
}
