/*
 * The application component's message data source over the shop's API (ServiceProvider2 index 59); it keeps the API it is given.
 */
package messaging;

import app.api.ApiService;

public final class MessageDataSource {
    public final ApiService api;

    public MessageDataSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
