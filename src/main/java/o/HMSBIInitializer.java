package o;

public final class HMSBIInitializer {
    // Bits 4 and 8 of defaultsMask select the default minimum and maximum.
    public static int getBoundedInt(String key, int defaultValue, int minValue, int maxValue, int defaultsMask) {
        int i = 1;
        // With mask 0xC the bounds become 1 and Integer.MAX_VALUE, whatever values were passed.
        if ((defaultsMask & 0x4) != 0)
            minValue = i;
        if ((defaultsMask & 0x8) != 0)
            maxValue = Integer.MAX_VALUE;
        // The bounded value is narrowed to int.
        return (int)HMSPackageManager.getBoundedValue(key, defaultValue, minValue, maxValue);
    }
}
