/*
 * The connection policy the main client's RetryInterceptor keeps (ServiceProvider2 index 11): built as
 * (kind, token store) like the app's other function objects, it holds the credential repository.
 */
package policy;

import app.identity.store.CredentialRepository;

public final class ConnectionPolicy {
    public final int kind;
    public final CredentialRepository tokenStore;

    public ConnectionPolicy(int kind, CredentialRepository tokenStore) {
        this.kind = kind;
        this.tokenStore = tokenStore;
    }
}
