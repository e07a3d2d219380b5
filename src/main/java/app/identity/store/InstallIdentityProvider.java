/*
 * Supplies the install's ClientContext through a kotlin.Lazy set up from a BackgroundTask that
 * holds this provider and the context. provide() reads that Lazy, and as with any Lazy, later
 * reads return the value already computed.
 */
package app.identity.store;

import android.content.Context;

import app.navigation.BackgroundTask;

public final class InstallIdentityProvider {
    public final kotlin.Lazy identityProvider;
    public final InstallIdStore installIdStore;

    public InstallIdentityProvider(Context context, InstallIdStore installIdStore) {
        E6.k_2.g("context", context);
        E6.k_2.g("installIdStore", installIdStore);
        this.installIdStore = installIdStore;
        this.identityProvider = q6.a_2.d(new BackgroundTask(this, 5, context));
    }

    /** The install's client context (the clients' CapiInterceptor calls this through the reference "provide()"). */
    public final app.client.ClientContext provide() {
        return (app.client.ClientContext) identityProvider.getValue();
    }
}
