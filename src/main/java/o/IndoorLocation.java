package o;

import java.util.Dictionary;
import java.util.Hashtable;

final class IndoorLocation
{
    static {
        // Maps digest algorithm names to sizes; the table stays local to this block.
        final Dictionary digestSizes = new Hashtable();
        digestSizes.put("SHA-1", 128);
        digestSizes.put("SHA-224", 192);
        digestSizes.put("SHA-256", 256);
        digestSizes.put("SHA-384", 256);
        digestSizes.put("SHA-512", 256);
        digestSizes.put("SHA-512/224", 192);
        digestSizes.put("SHA-512/256", 256);
    }
    
    /**
     * True only for a non-null array longer than n. A null array gives false instead of throwing.
     */
    static boolean hasIndex(final byte[] array, final int n) {
        return array != null && array.length > n;
    }
}
