/*
 * Turns an IBinder into a PromptMessage. A null binder gives null. A local object of the right
 * type is returned directly. Anything else is wrapped in a DeviceIdProxy that makes calls through
 * Binder transactions.
 */
package app.deviceid2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdStub extends Binder implements PromptMessage {

    public static PromptMessage asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The local lookup uses the same descriptor the proxy writes as its interface token.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (queryLocalInterface != null && (queryLocalInterface instanceof PromptMessage)) {
            return (PromptMessage) queryLocalInterface;
        }
        DeviceIdProxy deviceIdProxy = new DeviceIdProxy();
        deviceIdProxy.remote = iBinder;
        return deviceIdProxy;
    }
}
