package app.vendor;

import android.content.Context;

import app.deviceid.provider.DeviceIdProvider;

/**
 * Stand-in for the advertising-id services of the device makers that AccountScreens.detectVendorHelper picks by brand
 * (kinds 13-18). A device maker's service is outside code that this program can't have: the stand-in answers that
 * the service gives no id, as the first commit's callers handle a missing or silent service.
 */
public final class BrandHelper implements DeviceIdProvider {
    public final int kind;

    public BrandHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public String getDeviceId(Context ctx) {
        return null;
    }
}
