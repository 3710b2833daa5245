/*
 * Groups one session's position, id, endpoint, context service, two failure handlers and listener
 * in public fields. From the same endpoint and context, the constructor also derives a dispatch
 * listener through FutureDispatch and a service array taken from a new Sdm, and keeps both
 * private.
 */
package app;

public final class ServiceSession extends SessionBase {
    private BackGroundService[] services;
    private IDispatchExceptionListener dispatch;
    public FailureHandler fallback;
    public FailureHandler failure;
    public IDispatchExceptionListener listener;
    public Endpoint callable;
    public BackGroundService context;
    public int id;
    public int position;

    public ServiceSession(int position, int id, Endpoint endpoint, BackGroundService context, FailureHandler fallback, FailureHandler failure, IDispatchExceptionListener listener) {
        super(true);
        this.position = position;
        this.id = id;
        this.callable = endpoint;
        this.context = context;
        this.listener = listener;
        this.failure = failure;
        this.fallback = fallback;
        dispatch = FutureDispatch.createListener(endpoint, context);
        services = new Sdm(endpoint, context).services;
    }
}
