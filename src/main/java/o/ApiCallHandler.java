/*
 * Subclasses implement doExecute to run one call against client A, given a Boolean-typed task;
 * RemoteException may propagate.
 */
package o;

import android.os.RemoteException;

public abstract class ApiCallHandler<A extends ApiDescriptor.Client, L> {
	protected abstract void doExecute(A client, TaskApiCall<Boolean> taskCompletionSource) throws RemoteException;
}
