package app.deviceid2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The binder interface of the device-id service: DeviceIdStub is its service side, DeviceIdProxy its client side.
 */
public interface PromptMessage extends IInterface {
    /** The device id the service reports. */
    String getDeviceId() throws RemoteException;
}
