/*
 * The application component's repository over the shop's API for the signed-in account (ServiceProvider2
 * index 30, built only when AuthenticationRecovery or the session managers ask for it); it keeps the API and
 * the credential repository it is given, and the payment preference it last read.
 */
package authentication;

import app.api.ApiService;
import app.identity.store.CredentialRepository;
import auth.AuthenticatedOwnerSession;
import payment.preference.CachedPreference;
import payment.preference.ScopedPaymentPreference;

public final class AuthRepositoryImpl {
    public final ApiService api;
    public final CredentialRepository credentials;
    /** The payment preference last read, with the owner session it was read for. */
    private CachedPreference cached;

    public AuthRepositoryImpl(ApiService api, CredentialRepository credentials) {
        E6.k_2.g("api", api);
        E6.k_2.g("credentials", credentials);
        this.api = api;
        this.credentials = credentials;
    }

    /** The payment preference kept for this owner session, or null (authentication.fetch reads it first). */
    public synchronized ScopedPaymentPreference cachedFor(AuthenticatedOwnerSession session) {
        return this.cached != null && this.cached.preference.session.equals(session) ? this.cached.preference : null;
    }

    /** Keeps the preference just read from the server (authentication.fetch). */
    public synchronized void remember(ScopedPaymentPreference preference) {
        this.cached = new CachedPreference(preference);
    }

    /**
     * Forgets the payment preference kept for an owner session, so the next read asks the server again
     * (SessionManager2, after that session's tokens were refreshed or cleared).
     */
    public synchronized void clearPreference(AuthenticatedOwnerSession session) {
        if (this.cached != null && this.cached.preference.session.equals(session)) {
            this.cached = null;
        }
    }
}
