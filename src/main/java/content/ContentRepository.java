/*
 * The application component's content repository over the shop's API (ServiceProvider2 index 54); it keeps the API it is given.
 */
package content;

import app.api.ApiService;

public final class ContentRepository {
    public final ApiService api;

    public ContentRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
