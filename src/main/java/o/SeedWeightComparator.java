/*
 * Orders WeightedSeed objects by weight, heaviest first.
 */
package o;

import java.util.Comparator;

public final class SeedWeightComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments must be WeightedSeed, or a ClassCastException is thrown.
        WeightedSeed seed = (WeightedSeed) o1;
        // Descending order, compared at float precision
        return Double.compare((float) ((WeightedSeed) o2).weight, (float) seed.weight);
    }
}
