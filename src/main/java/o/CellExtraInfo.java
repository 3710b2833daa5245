/*
 * A KeyMaterial subclass with three constructors. One checks and copies a key byte array for
 * category 5 or 6, one stores two ints and a new ParamSet built from the given one, and one only
 * passes its flag to KeyMaterial.
 */
package o;

public final class CellExtraInfo extends KeyMaterial {
    public int category;
    public byte[] key;

    public CellExtraInfo(int i, byte[] bytes) {
        super(true);
        int length = bytes.length;
        // Each accepted category fixes an exact length: 5 needs 5224 bytes and 6 needs 12392. Any
        // other category throws before the length is compared, and a null array fails earlier at
        // bytes.length.
        int expectedLength = 12392;
        if (i != 5) {
            if (i == 6) {
                expectedLength = 12392;
            } else {
                throw new IllegalArgumentException("unknown security category: ".concat(String.valueOf(i)));
            }
        } else {
            expectedLength = 5224;
        }
        if (length != expectedLength) {
            throw new IllegalArgumentException("invalid key size for security category");
        }
        this.category = i;
        this.key = ArrayUtil.cloneBytes(bytes);
    }

    public int code;
    public int type;
    public ParamSet listener;

    public CellExtraInfo(int code, int type, ParamSet params) {
        super(false);
        this.code = code;
        this.type = type;
        // Builds a new ParamSet from params instead of keeping the caller's object.
        this.listener = new ParamSet(params);
    }

    private WifiExtraInfo wifiExtraInfo;

    {
        wifiExtraInfo = null;
    }

    public CellExtraInfo(boolean fromOutputStream) {
        super(fromOutputStream);
    }
}
