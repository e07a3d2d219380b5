/*
 * The application component's wrapper over the device-info provider (ServiceProvider2 index 39), which it
 * keeps.
 */
package app.shop;

public final class DeviceInfoWrapper {
    public final DeviceInfoProvider provider;

    public DeviceInfoWrapper(DeviceInfoProvider provider) {
        E6.k_2.g("provider", provider);
        this.provider = provider;
    }
}
