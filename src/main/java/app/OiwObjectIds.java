/*
 * Holds two interface constants whose initializers build ASN.1 object identifiers from dotted
 * strings; SHA1 keeps only the last identifier built by createSha1, and REMAINING_CREATED just
 * records that createRemaining ran.
 */
package app;

import com.android.internal.org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OiwObjectIds {
    ASN1ObjectIdentifier SHA1 = createSha1();

    // The other identifiers are only constructed; their values are not kept.
    static ASN1ObjectIdentifier createSha1() {
        new ASN1ObjectIdentifier("1.3.14.3.2.2");
        new ASN1ObjectIdentifier("1.3.14.3.2.3");
        new ASN1ObjectIdentifier("1.3.14.3.2.4");
        new ASN1ObjectIdentifier("1.3.14.3.2.6");
        new ASN1ObjectIdentifier("1.3.14.3.2.7");
        new ASN1ObjectIdentifier("1.3.14.3.2.8");
        new ASN1ObjectIdentifier("1.3.14.3.2.9");
        new ASN1ObjectIdentifier("1.3.14.3.2.17");
        return new ASN1ObjectIdentifier("1.3.14.3.2.26");
    }

    /**
     * Interface fields are initialized in declaration order, so this runs after SHA1; its value is
     * always true.
     */
    boolean REMAINING_CREATED = createRemaining();

    static boolean createRemaining() {
        new ASN1ObjectIdentifier("1.3.14.3.2.27");
        new ASN1ObjectIdentifier("1.3.14.3.2.29");
        new ASN1ObjectIdentifier("1.3.14.7.2.1.1");
        return true;
    }
}
