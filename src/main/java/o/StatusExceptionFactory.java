/*
 * Converts a Status result into an Exception for callers to throw.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionFactory {
    Exception createException(Status status);
}
