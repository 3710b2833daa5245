package o;

/**
 * Single hook with no arguments and no result.
 */
public interface Initializable {
    void init();
}
