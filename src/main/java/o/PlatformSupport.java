package o;

/**
 * Declares no members, so it behaves exactly like its superclass.
 */
public class PlatformSupport extends assertNoNull {
}
