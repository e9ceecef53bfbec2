/*
 * Declares the remote calls of a binder-backed advertising ID service; each can throw
 * RemoteException.
 */
package advertisingid;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    boolean isLimitAdTrackingEnabled() throws RemoteException;

    String getId() throws RemoteException;

    boolean isOptedOut() throws RemoteException;
}
