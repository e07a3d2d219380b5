/*
 * The application component's source of profile data over the shop's API (ServiceProvider2 index 56); it keeps the API it is given.
 */
package checkin;

import app.api.ApiService;

public final class ProfileApiSource {
    public final ApiService api;

    public ProfileApiSource(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
