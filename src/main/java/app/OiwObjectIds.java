/*
 * Exposes the SHA1 object identifier as a constant, built from a dotted-number string when the
 * interface's fields are initialized.
 */
package app;

public interface OiwObjectIds {
    ObjectIdentifier SHA1 = createSha1();

    // The other identifiers are only constructed; their values are not kept.
    static ObjectIdentifier createSha1() {
        new ObjectIdentifier("1.3.14.3.2.2");
        new ObjectIdentifier("1.3.14.3.2.3");
        new ObjectIdentifier("1.3.14.3.2.4");
        new ObjectIdentifier("1.3.14.3.2.6");
        new ObjectIdentifier("1.3.14.3.2.7");
        new ObjectIdentifier("1.3.14.3.2.8");
        new ObjectIdentifier("1.3.14.3.2.9");
        new ObjectIdentifier("1.3.14.3.2.17");
        // Only this last identifier is returned and stored in SHA1.
        return new ObjectIdentifier("1.3.14.3.2.26");
    }

    /**
     * Initializing this field runs createRemaining and its constructions, and the flag itself is
     * always true.
     */
    boolean REMAINING_CREATED = createRemaining();

    static boolean createRemaining() {
        new ObjectIdentifier("1.3.14.3.2.27");
        new ObjectIdentifier("1.3.14.3.2.29");
        new ObjectIdentifier("1.3.14.7.2.1.1");
        return true;
    }
}
