/*
 * The application component's report repository over the shop's API (ServiceProvider2 index 74); it keeps the API it is given.
 */
package report;

import app.api.ApiService;

public final class ReportRepository {
    public final ApiService api;

    public ReportRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
