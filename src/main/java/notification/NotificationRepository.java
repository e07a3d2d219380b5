/*
 * The application component's notification repository (ServiceProvider2 index 52): the shop's API and the
 * client context the requests carry; it keeps what it is given.
 */
package notification;

import app.api.ApiService;
import app.client.ClientContext;

public final class NotificationRepository {
    public final ApiService api;
    public final ClientContext clientContext;

    public NotificationRepository(ApiService api, ClientContext clientContext) {
        E6.k_2.g("api", api);
        E6.k_2.g("clientContext", clientContext);
        this.api = api;
        this.clientContext = clientContext;
    }
}
