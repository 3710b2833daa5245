/*
 * Record of two ints and five byte arrays that converts to and from an ordered seven-element
 * encoded sequence. One constructor decodes positions 0 to 6 of an access1300 sequence. The other
 * serializes domain objects into the arrays. MediaBrowserCompatItemReceiver writes the fields back
 * in that same fixed order inside a setGloNav. Decoding and encoding must use identical positions,
 * or values land in the wrong fields.
 */
package o;

public final class getTechnology extends setClientUid {
    public int firstValue;
    public int secondValue;
    public byte[] callableBytes;
    public byte[] serviceBytes;
    public byte[] firstFailBytes;
    public byte[] secondFailBytes;
    public byte[] listenerBytes;

    public getTechnology(access1300 sequence) {
        // Positions 0 and 1 must hold setClientPid entries and positions 2 to 6
        // checkCPActivityRecognitionPermissionByException entries; any other element type throws
        // ClassCastException.
        this.firstValue = ((setClientPid) sequence.read(0)).read();
        this.secondValue = ((setClientPid) sequence.read(1)).read();
        this.callableBytes = ((checkCPActivityRecognitionPermissionByException) sequence.read(2)).RemoteActionCompatParcelizer;
        this.serviceBytes = ((checkCPActivityRecognitionPermissionByException) sequence.read(3)).RemoteActionCompatParcelizer;
        this.firstFailBytes = ((checkCPActivityRecognitionPermissionByException) sequence.read(4)).RemoteActionCompatParcelizer;
        this.secondFailBytes = ((checkCPActivityRecognitionPermissionByException) sequence.read(5)).RemoteActionCompatParcelizer;
        this.listenerBytes = ((checkCPActivityRecognitionPermissionByException) sequence.read(6)).RemoteActionCompatParcelizer;
    }

    public getTechnology(int firstValue, int secondValue, getCallable callable, BackGroundService service, isAgcFail firstFail, isAgcFail secondFail, IDispatchExceptionListener listener) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callableBytes = RouterRequest.IconCompatParcelizer(callable.read);
        this.serviceBytes = service.read();
        // The assignment order here differs from the encoding order, which only
        // MediaBrowserCompatItemReceiver fixes, so listenerBytes still ends up at position 6.
        this.listenerBytes = listener.write();
        this.firstFailBytes = firstFail.read();
        this.secondFailBytes = secondFail.read();
    }

    @Override // o.setClientUid
    public final ConfigConfigurations MediaBrowserCompatItemReceiver() {
        onActivityTransition vector = new onActivityTransition();
        vector.write(new setClientPid(this.firstValue));
        vector.write(new setClientPid(this.secondValue));
        vector.write(new setGloRti(this.callableBytes));
        vector.write(new setGloRti(this.serviceBytes));
        vector.write(new setGloRti(this.firstFailBytes));
        vector.write(new setGloRti(this.secondFailBytes));
        vector.write(new setGloRti(this.listenerBytes));
        return new setGloNav(vector);
    }
}
