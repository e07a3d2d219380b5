/*
 * The application component's order data source over the shop's API (ServiceProvider2 index 51); it keeps the API it is given.
 */
package order;

import app.api.ApiService;

public final class OrderDataSource {
    public final ApiService api;

    public OrderDataSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
