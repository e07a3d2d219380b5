/*
 * Wraps a CredentialStore and offers two suspend-style operations, persist and clear, on the
 * "telemetry_verified_user_id" entry. Each runs its lambda on Dispatchers.getIO() through w_2.D
 * with the caller's continuation. If w_2.D returns COROUTINE_SUSPENDED, that marker is passed back
 * unchanged; otherwise the operation returns z_2.a.
 */
package identity;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import P6.w_2;

import app.identity.store.CredentialStore;

import q6.z_2;

public final class IdentityPrefsStore implements ActiveSession {
    public final CredentialStore prefs;

    public IdentityPrefsStore(CredentialStore prefs) {
        E6.k_2.g("prefs", prefs);
        this.prefs = prefs;
    }

    /**
     * The identity must be positive, but this is checked only inside the lambda. A zero or
     * negative id therefore fails when the lambda runs on the IO dispatcher, not at this call.
     */
    public final Object persist(long identity, kotlin.coroutines.Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = w_2.D(Dispatchers.getIO(), new PersistVerifiedUserTelemetry(identity, this, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final Object clear(kotlin.coroutines.Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = w_2.D(Dispatchers.getIO(), new ClearVerifiedUserTelemetry(this, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
