/*
 * The application component's repository over the shop's API for the signed-in account (ServiceProvider2
 * index 30, built only when AuthenticationRecovery or the session managers ask for it); it keeps the API and
 * the credential repository it is given.
 */
package authentication;

import app.api.ApiService;
import app.identity.store.CredentialRepository;

public final class AuthRepositoryImpl {
    public final ApiService api;
    public final CredentialRepository credentials;

    public AuthRepositoryImpl(ApiService api, CredentialRepository credentials) {
        E6.k_2.g("api", api);
        E6.k_2.g("credentials", credentials);
        this.api = api;
        this.credentials = credentials;
    }
}
