package o;

import com.google.android.gms.common.api.Status;

/**
 * Listener base that makes subclasses handle both a failure status and a success result.
 */
public abstract class ResultHandler<R extends CallResult> implements ResultListener<R> {
    public abstract void onFailure(Status status);

    public abstract void onSuccess(R result);
}
