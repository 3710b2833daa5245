/*
 * A two-element ASN.1 record made of a number and a structure. It is either parsed from a list or
 * built with the number set to zero. toPrimitive encodes both elements as a DER list in the same
 * order.
 */
package o;

public final class VersionedAsn1Record extends Asn1Node {
    private final Asn1Number clientPid;
    public final Asn1Structure cpAppVersion;

    @Override
    public final Asn1Value toPrimitive() {
        Asn1ElementVector vector = new Asn1ElementVector();
        vector.add(this.clientPid);
        vector.add(this.cpAppVersion);
        return new Asn1DerList(vector);
    }

    public VersionedAsn1Record(Asn1List list) {
        this.clientPid = Asn1Number.from(list.get(0));
        Asn1Element read = list.get(1);
        if (read instanceof Asn1Structure) {
            this.cpAppVersion = (Asn1Structure) read;
        } else if (read != null) {
            // A second element that is not a structure is wrapped into one through a list.
            this.cpAppVersion = new Asn1Structure(Asn1List.fromElement(read));
        } else {
            // Absent second element leaves the structure null.
            this.cpAppVersion = null;
        }
    }

    public VersionedAsn1Record(Asn1Structure cpAppVersion) {
        this.clientPid = new Asn1Number(0L);
        this.cpAppVersion = cpAppVersion;
    }
}
