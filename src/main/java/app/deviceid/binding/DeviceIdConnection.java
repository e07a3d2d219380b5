package app.deviceid.binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.deviceid2.DeviceIdProxy;

/**
 * The connection to the ZUI device-id service: on connect the holder's service becomes a binder client over the
 * service's binder; on disconnect it is cleared, so later lookups report the id as unsupported.
 */
public final class DeviceIdConnection implements ServiceConnection {
    public final StartLoadBlock holder;

    public DeviceIdConnection(StartLoadBlock holder) {
        this.holder = holder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        DeviceIdProxy proxy = new DeviceIdProxy();
        proxy.remote = binder;
        this.holder.service = proxy;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.holder.service = null;
    }
}
