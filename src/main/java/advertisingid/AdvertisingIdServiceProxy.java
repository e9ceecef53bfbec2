/*
 * Client side of the advertising ID interface. Each method writes the interface token into a fresh
 * parcel and sends it through the inherited transact with its own transaction code. It then reads
 * one value from the reply and recycles the reply. The request parcel is recycled by transact, so
 * these methods only recycle the reply.
 */
package advertisingid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends ServiceProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int i = ParcelHelper.INITIALIZED;
        // The value 1 is the call's only argument after the token.
        parcelObtain.writeInt(1);
        Parcel parcelTransact = transact(parcelObtain, 2);
        // Any nonzero int in the reply counts as true.
        boolean z = parcelTransact.readInt() != 0;
        parcelTransact.recycle();
        return z;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // This call sends only the token, and readString may return null.
        Parcel parcelTransact = transact(parcelObtain, 1);
        String string = parcelTransact.readString();
        parcelTransact.recycle();
        return string;
    }

    @Override
    public final boolean isOptedOut() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel parcelTransact = transact(parcelObtain, 6);
        int i = ParcelHelper.INITIALIZED;
        boolean z = parcelTransact.readInt() != 0;
        parcelTransact.recycle();
        return z;
    }
}
