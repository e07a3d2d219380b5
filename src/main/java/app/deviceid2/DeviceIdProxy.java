/*
 * Client side of a Binder interface. getDeviceId sends a transaction with code 1 to the remote
 * object and reads back the resulting string.
 */
package app.deviceid2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdProxy implements PromptMessage {

    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // app.deviceid2.PromptMessage
    public final String getDeviceId() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The interface token must match the descriptor the remote side checks, or the call
            // fails.
            obtain.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            this.remote.transact(1, obtain, obtain2, 0);
            // readException rethrows any exception the remote side wrote, before the reply string
            // is read.
            obtain2.readException();
            return obtain2.readString();
        } finally {
            // The finally block recycles both parcels even when transact or readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
