/*
 * Carries two integer ids, a listener value and a callback parameter, and converts between that
 * form and a parameter list: one constructor reads positions 0 to 3 from a ParamReader, and
 * getConfigurations writes them back in the same order into a ConfigRequest.
 */
package o;

public final class ProtocolRequest extends BaseRequest
{

    public final int firstId;
    public final ListenerValue listener;
    public final int secondId;
    public final CallbackParam callback;

    @Override
    public final ConfigObject getConfigurations()
    {
        ConfigBundle configbundle = new ConfigBundle();
        configbundle.add(new IntParam(firstId));
        configbundle.add(new IntParam(secondId));
        configbundle.add(new ListenerParam(listener.getValue()));
        configbundle.add(callback);
        return new ConfigRequest(configbundle);
    }

    public ProtocolRequest(int i, int j, ListenerValue listenervalue, CallbackParam callbackparam)
    {
        firstId = i;
        secondId = j;
        // The listener is rewrapped in a new ListenerValue built from the given one's value rather
        // than kept as passed.
        listener = new ListenerValue(listenervalue.getValue());
        callback = callbackparam;
    }

    public ProtocolRequest(ParamReader paramreader)
    {
        firstId = ((IntParam)paramreader.get(0)).intValue();
        secondId = ((IntParam)paramreader.get(1)).intValue();
        listener = new ListenerValue(((ListenerHolder)paramreader.get(2)).listener);
        // Slot 3 may be absent: a CallbackParam is used directly, any other non-null param is
        // wrapped through ParamReader.wrapCallback, and null leaves callback null.
        Param obj = paramreader.get(3);
        if (obj instanceof CallbackParam)
        {
            obj = (CallbackParam)obj;
        } else
        if (obj != null)
        {
            obj = new CallbackParam(ParamReader.wrapCallback(obj));
        } else
        {
            obj = null;
        }
        callback = ((CallbackParam) (obj));
    }
}
