/*
 * The application component's data source over the shop's API (ServiceProvider2 index 41, read by DeviceInfoProvider); it keeps the API it is given.
 */
package datasource;

import app.api.ApiService;

public final class LocalDataSource {
    public final ApiService api;

    public LocalDataSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
