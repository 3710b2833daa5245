/*
 * Posted by ErrorResultImpl.setResultCallback. When its Handler runs it, it builds the result
 * through ErrorResultImpl's static bridges and passes it to the callback.
 */
package com.huawei.hms.support.api;

import com.huawei.hms.support.api.client.ResultCallback;

final class ResultDeliveryRunnable implements Runnable {
    private ErrorResultImpl owner;
    private ResultCallback callback;
    private ErrorResultImpl resultOwner;

    ResultDeliveryRunnable(ErrorResultImpl owner, ResultCallback callback, ErrorResultImpl resultOwner) {
        this.owner = owner;
        this.callback = callback;
        this.resultOwner = resultOwner;
    }

    @Override
    public final void run() {
        // Reads the code from owner but the Result type from resultOwner.
        this.callback.onResult(ErrorResultImpl.resultOf(owner, ErrorResultImpl.statusCodeOf(owner), resultOwner));
    }
}
