/*
 * The application component's payment data source over the shop's API (ServiceProvider2 index 77); it keeps the API it is given.
 */
package payment;

import app.api.ApiService;

public final class PaymentDataSource {
    public final ApiService api;

    public PaymentDataSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
