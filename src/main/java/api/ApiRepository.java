/*
 * The application component's repository over the shop's API whose fetched value the screens hand to
 * ApiSupport (ServiceProvider2 index 8); it keeps the API it is given.
 */
package api;

import app.api.ApiService;

public final class ApiRepository {
    public final ApiService api;

    public ApiRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
