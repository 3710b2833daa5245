package o;

import android.os.RemoteException;

/**
 * Generic sink that writes a pair of values and may throw RemoteException.
 */
public interface IPCTransport<T, U> {
    void write(T t, U u) throws RemoteException;
}
