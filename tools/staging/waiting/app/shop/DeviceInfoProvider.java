/*
 * The application component's device-info provider (ServiceProvider2 index 40) over the data source it is
 * given, which it keeps.
 */
package app.shop;

import datasource.LocalDataSource;

public final class DeviceInfoProvider {
    public final LocalDataSource dataSource;

    public DeviceInfoProvider(LocalDataSource dataSource) {
        E6.k_2.g("dataSource", dataSource);
        this.dataSource = dataSource;
    }
}
