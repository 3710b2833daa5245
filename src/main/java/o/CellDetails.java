package o;

import com.android.internal.org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import com.android.internal.org.bouncycastle.util.Arrays;

public final class CellDetails extends AsymmetricKeyParameter {
    public final byte[] data;

    public CellDetails(byte[] bytes) {
        super(false);
        // data holds whatever Arrays.clone returns, not the caller's reference.
        this.data = Arrays.clone(bytes);
    }
}
