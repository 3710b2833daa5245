/*
 * Describes a request tied to a process id and user id, plus a dispatch listener. It turns them
 * into a list payload, and the ArgsReader constructor reads the same positions back.
 */
package o;

public final class SourceRequest extends BaseRequest {
    public final int pid;
    public final int uid;
    public final DispatchListener listener;

    @Override
    public final RequestPayload toPayload() {
        ValueList valueList = new ValueList();
        valueList.add(new IntValue(this.pid));
        valueList.add(new IntValue(this.uid));
        // Order matters: pid at 0, uid at 1 and listener at 2 must match the indexes the
        // ArgsReader constructor reads.
        valueList.add(new EncodedValue(this.listener.encode()));
        return new ListRequestPayload(valueList);
    }

    public SourceRequest(int i, int i2, DispatchListener deadLinkTrigger) {
        this.pid = i;
        this.uid = i2;
        // The caller's listener is wrapped in a new DispatchListener, not stored directly.
        this.listener = new DispatchListener(deadLinkTrigger);
    }

    public SourceRequest(ArgsReader argsReader) {
        this.pid = ((IntValue) argsReader.getArg(0)).getValue();
        this.uid = ((IntValue) argsReader.getArg(1)).getValue();
        // Position 2 is read as a RequestHolder, and its listener is wrapped, unlike the
        // EncodedValue written by toPayload.
        this.listener = new DispatchListener(((RequestHolder) argsReader.getArg(2)).listener);
    }
}
