/*
 * Runs a request through an ordered list of interceptors, with one chain object per step. Each
 * proceed call builds a fresh chain one position further on, carrying the possibly replaced
 * request, and hands it to the interceptor at the current index. That interceptor either continues
 * by calling proceed on the chain it received or answers by itself. The list, client and
 * availability are shared by every step.
 */
package app;

import java.io.IOException;
import java.util.List;

public final class InterceptorChain implements RequestInterceptor.Chain {
    public LocationAvailability availability;
    private List<RequestInterceptor> interceptors;
    private int index;
    private NetworkRequest request;
    private NetworkClient config;

    @Override
    public final NetworkRequest request() {
        return this.request;
    }

    /**
     * Passes the request to the next interceptor in the chain.
     *
     * @param request original request
     * @return response
     * @throws IOException failed
     */
    @Override
    public final NetworkResponse proceed(NetworkRequest request) throws IOException, NetworkException, RequestFailedException {
        // Getting here with no interceptor left means the last interceptor called proceed; the
        // last one must return a response itself.
        if (index>=interceptors.size()) {
            throw new AssertionError();
        }  else {
            InterceptorChain next = new InterceptorChain(config, request, interceptors, index + 1, availability);
            // The request passed in, not this chain's own, is what the next step's request()
            // returns.
            NetworkResponse response = interceptors.get(index).intercept(next);
            if (response == null) {
                // A null response is never passed up; it becomes a NetworkException built from
                // error code 10307.
                throw new NetworkException(ErrorFactory.create(10307));
            } else {
                return response;
            }
        }
    }

    public InterceptorChain(NetworkClient config, NetworkRequest request, List<RequestInterceptor> interceptors, int index, LocationAvailability context) { 
        this.config = config;
        this.request = request;
        this.interceptors = interceptors;
        this.index = index;
        this.availability = context;	
    }
}
