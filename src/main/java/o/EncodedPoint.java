/*
 * Holds curve domain parameters and an optional byte encoding and turns them into an encodable
 * sequence. The constructor stores the bytes and picks one of two curve tags based on what the
 * parameters' read object reports. Any other kind of curve throws IllegalArgumentException.
 * MediaBrowserCompatItemReceiver then emits the two parameter values, followed by the encoding
 * when it is present.
 */
package o;

public final class EncodedPoint extends setClientUid implements setNetworkType {
    private setFlags domainParams;
    private MovementEvent curve = null;
    private byte[] encoding;

    public EncodedPoint(setFlags curveParams, byte[] bytes) {
        this.domainParams = curveParams;
        this.encoding = onBind.RemoteActionCompatParcelizer(bytes);
        // A reported value of exactly 1 selects the first tag and skips the checks below.
        if (this.domainParams.read.IconCompatParcelizer() == 1) {
            this.curve = MediaBrowserCompatCustomActionResultReceiver;
            return;
        }
        setFloor systemProperty = this.domainParams.read;
        // Otherwise all three conditions must hold: the value exceeds 1, write() equals
        // getLon.RemoteActionCompatParcelizer, and the object is a setFloorAcc. For example, a
        // value of 0 throws here.
        if (systemProperty.IconCompatParcelizer() <= 1 || !systemProperty.write().equals(getLon.RemoteActionCompatParcelizer) || !(systemProperty instanceof setFloorAcc)) {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
        this.curve = IconCompatParcelizer;
    }

    public final ConfigConfigurations MediaBrowserCompatItemReceiver() {
        onActivityTransition transition = new onActivityTransition(3);
        ConfigConfigurations start = this.curve;
        // Both branches add the same two values. The check only decides whether they are added at
        // all. Since the constructor sets one of the two tags, the values are added for any object
        // it builds.
        if (start == MediaBrowserCompatCustomActionResultReceiver || start.RemoteActionCompatParcelizer(MediaBrowserCompatCustomActionResultReceiver)) {
            transition.write(new setManufacturer(this.domainParams.IconCompatParcelizer).MediaBrowserCompatItemReceiver());
            transition.write(new setManufacturer(this.domainParams.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver());
        } else {
            ConfigConfigurations start2 = this.curve;
            if (start2 == IconCompatParcelizer || start2.RemoteActionCompatParcelizer(IconCompatParcelizer)) {
                transition.write(new setManufacturer(this.domainParams.IconCompatParcelizer).MediaBrowserCompatItemReceiver());
                transition.write(new setManufacturer(this.domainParams.RemoteActionCompatParcelizer).MediaBrowserCompatItemReceiver());
            }
        }
        // The encoding element is appended only when non-null, so the sequence holds either two or
        // three entries.
        if (this.encoding != null) {
            transition.write(new setBdsRti(this.encoding));
        }
        return new setGloNav(transition);
    }
}
