/*
 * Stores ShortArrays.copy of the given shorts and passes true to ShortArrayHolder.
 */
package o;

public final class ResponseExtraInfo extends ShortArrayHolder {
    public final short[] values;

    public ResponseExtraInfo(short[] shorts) {
        super(true);
        this.values = ShortArrays.copy(shorts);
    }
}
