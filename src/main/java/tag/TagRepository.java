/*
 * The application component's tag repository over the shop's API (ServiceProvider2 index 72); it keeps the API it is given.
 */
package tag;

import app.api.ApiService;

public final class TagRepository {
    public final ApiService api;

    public TagRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
