/*
 * The application component's message cache over the shop's API (ServiceProvider2 index 70); it keeps the API it is given.
 */
package messaging;

import app.api.ApiService;

public final class MessageCache {
    public final ApiService api;

    public MessageCache(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
