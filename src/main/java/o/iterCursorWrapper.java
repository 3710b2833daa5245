/*
 * Parcelable holder for a remote binder together with connection callbacks, a version code and two
 * flags. The fields are written to a parcel as numbered fields 1 to 5 inside a header.
 * getResultInterface turns the binder into a callable interface, and equality compares only the
 * callbacks and those interfaces.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class iterCursorWrapper extends DBInnerIter {
    public static final Parcelable.Creator<iterCursorWrapper> CREATOR = new collectColumsAndCount();
    final IBinder binder;
    private final HuaweiApiClientConnectionCallbacks callbacks;
    private final boolean authFlag;
    private final boolean enabled;
    final int versionCode;

    iterCursorWrapper(int versionCode, IBinder binder, HuaweiApiClientConnectionCallbacks callbacks, boolean authFlag, boolean enabled) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.callbacks = callbacks;
        this.authFlag = authFlag;
        this.enabled = enabled;
    }

    /**
     * Returns null when no binder was supplied; otherwise the binder is wrapped by
     * getResult.read.asInterface.
     */
    public final getResult getResultInterface() {
        if (this.binder == null) {
            return null;
        }
        return getResult.read.asInterface(this.binder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof iterCursorWrapper)) {
            return false;
        }
        iterCursorWrapper iterCursorWrapper = (iterCursorWrapper) obj;
        // versionCode, authFlag and enabled play no part in equality. callbacks must be non-null,
        // since equals is called on it directly, and the two interfaces are compared through
        // addStatusListener.write.
        if (!this.callbacks.equals(iterCursorWrapper.callbacks) || !addStatusListener.write(getResultInterface(), iterCursorWrapper.getResultInterface())) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field numbers and their order form the layout that a reader of this parcel relies
        // on; finishHeader closes the span started by beginHeader.
        int beginHeader = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeInt(parcel, 1, this.versionCode);
        ParcelFieldWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelFieldWriter.writeParcelable(parcel, 3, this.callbacks, i, false);
        ParcelFieldWriter.writeBoolean(parcel, 4, this.authFlag);
        ParcelFieldWriter.writeBoolean(parcel, 5, this.enabled);
        ParcelFieldWriter.finishHeader(parcel, beginHeader);
    }

    public final HuaweiApiClientConnectionCallbacks getCallbacks() {
        return this.callbacks;
    }
}
