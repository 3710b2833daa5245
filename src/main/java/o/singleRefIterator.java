/*
 * Marker type that adds no members to Android's Parcelable contract.
 */
package o;

import android.os.Parcelable;

public interface singleRefIterator extends Parcelable {
}
