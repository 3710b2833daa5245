/*
 * Bundles dispatch data for a named entry. The public constructor builds an exception listener
 * from the call target and service through FutureDispatch, then hands off to the private
 * constructor. That constructor stores everything and fills the services array from an Sdm built
 * from the same pair.
 */
package app;

public final class ServiceEntry extends NamedEntry {
    public int code;
    public CallTarget callTarget;
    public int subCode;
    private BackGroundService[] services;

    public BackGroundService service;
    public IDispatchExceptionListener exceptionListener;
    public StatusInfo statusInfo;

    private ServiceEntry(int code, int subCode, CallTarget callTarget, BackGroundService backGroundService, IDispatchExceptionListener iDispatchExceptionListener, StatusInfo statusInfo, String str) {
        // Every ServiceEntry passes true as the base flag, whatever the caller supplies.
        super(true, str);
        this.code = code;
        this.subCode = subCode;
        this.callTarget = callTarget;
        this.service = backGroundService;
        this.exceptionListener = iDispatchExceptionListener;
        this.statusInfo = statusInfo;
        // The services array comes from a fresh Sdm over the same target and service, not from a
        // constructor argument.
        this.services = new Sdm(callTarget, backGroundService).services;
    }

    public ServiceEntry(int code, int subCode, CallTarget callTarget, BackGroundService backGroundService, StatusInfo statusInfo, String str) {
        this(code, subCode, callTarget, backGroundService, FutureDispatch.createExceptionListener(callTarget, backGroundService), statusInfo, str);
    }
}
