package o;

public class CellExtraInfo extends ExtraInfoBase {
    private WifiExtraInfo wifiExtraInfo;

    {
        // Runs after the superclass constructor, so every new instance starts with null.
        wifiExtraInfo = null;
    }

    public CellExtraInfo(boolean fromOutputStream) {
        super(fromOutputStream);
    }
}
