/*
 * The application component's recommendation repository over the shop's API (ServiceProvider2 index 69); it keeps the API it is given.
 */
package recommendation;

import app.api.ApiService;

public final class RecommendationRepository {
    public final ApiService api;

    public RecommendationRepository(ApiService api) {
        E6.k_2.g("api", api);
        this.api = api;
    }
}
