/*
 * The application component's remote data source over the shop's API (ServiceProvider2 index 66); it keeps the API it is given.
 */
package datasource;

import app.api.ApiService;

public final class RemoteDataSource {
    public final ApiService api;

    public RemoteDataSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
