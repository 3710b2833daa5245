// Stand-in for AndroidX Lifecycle's MutableLiveData (AndroidX and Play services are not served here as jars).
package app;

import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value that tells its observers each change, on the main thread. An observer belongs to a fragment and
 * is dropped once that fragment is no longer added; it is told the current value, if any, when it starts
 * observing.
 */
public class ObservableValue<T> {
    private final Map<ValueObserver, Fragment> observers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean hasValue;
    private T value;

    public void observe(Fragment owner, ValueObserver observer) {
        observers.put(observer, owner);
        if (hasValue && owner.isAdded()) {
            observer.onChanged(value);
        }
    }

    /** Sets the value and tells the observers; on the main thread only. */
    public void setValue(T newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        value = newValue;
        hasValue = true;
        for (Map.Entry<ValueObserver, Fragment> entry : new LinkedHashMap<>(observers).entrySet()) {
            if (entry.getValue().isAdded()) {
                entry.getKey().onChanged(newValue);
            } else {
                observers.remove(entry.getKey());
            }
        }
    }

    /** Sets the value from any thread: the change reaches the observers on the main thread. */
    public void postValue(final T newValue) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                setValue(newValue);
            }
        });
    }
}
