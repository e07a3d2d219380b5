package app.binder;

import android.content.Context;

import app.deviceid.provider.DeviceIdProvider;

/**
 * Stand-in for the advertising-id service of a device maker (kind 7, as AccountScreens.detectVendorHelper builds it).
 * The maker's service is outside code that this program can't have: the stand-in answers that it gives no id, as the
 * first commit's callers handle a missing or silent service.
 */
public final class ServiceBinder implements DeviceIdProvider {
    public final int kind;
    public boolean bound;

    public ServiceBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public String getDeviceId(Context ctx) {
        return null;
    }
}
