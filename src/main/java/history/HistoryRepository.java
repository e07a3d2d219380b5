/*
 * The application component's history repository over the shop's API (ServiceProvider2 index 68); it keeps the API it is given.
 */
package history;

import app.api.ApiService;

public final class HistoryRepository {
    public final ApiService api;

    public HistoryRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
