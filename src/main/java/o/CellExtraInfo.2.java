package o;

public final class CellExtraInfo extends FlaggedParams {
    public int code;
    public int type;
    public ParamSet listener;

    public CellExtraInfo(int code, int type, ParamSet params) {
        super(false);
        this.code = code;
        this.type = type;
        // listener is a new ParamSet built from params, not params itself.
        this.listener = new ParamSet(params);
    }
}
