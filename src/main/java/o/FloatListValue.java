/*
 * Float list value that hands its stored entries to a FloatValueProcessor when a processor is
 * requested.
 */
package o;

import java.util.List;

public final class FloatListValue extends ListValue<Float, Float> {
    public FloatListValue(List<ValueEntry<Float>> list) {
        super(list);
    }

    @Override
    public final ValueProcessor<Float, Float> createProcessor() {
        return new FloatValueProcessor(this.entries);
    }
}
