/*
 * The application component's repository over the shop's API that also makes its own calls with the main
 * HTTP client against the base URL (ServiceProvider2 index 62); it keeps what it is given.
 */
package upload;

import app.api.ApiService;

public final class UploadRepository {
    public final ApiService api;
    public final g7.A_2 httpClient;
    public final String baseUrl;

    public UploadRepository(ApiService api, g7.A_2 httpClient, String baseUrl) {
        E6.k_2.g("api", api);
        E6.k_2.g("httpClient", httpClient);
        E6.k_2.g("baseUrl", baseUrl);
        this.api = api;
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }
}
