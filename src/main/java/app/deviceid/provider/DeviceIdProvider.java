package app.deviceid.provider;

import android.content.Context;

/**
 * A source of the device's advertising id through a vendor's id service; null when the service is missing or
 * does not answer.
 */
public interface DeviceIdProvider {
    String getDeviceId(Context ctx);
}
