/*
 * A two-argument suspend lambda that IdentityPrefsStore.persist runs on the IO dispatcher; it
 * saves a positive verified user id under "telemetry_verified_user_id". f obtains a fresh instance
 * through k, which copies the id and the store, and runs its body. The clear lambda writes null
 * under the same key.
 */
package identity;

import kotlinx.coroutines.CoroutineScope;

import q6.z_2;

public final class PersistVerifiedUserTelemetry extends w6.i_2 implements D6.f_2 {
    public final long identity;
    public final IdentityPrefsStore prefsStore;

    public PersistVerifiedUserTelemetry(long identity, IdentityPrefsStore identityPrefsStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.identity = identity;
        this.prefsStore = identityPrefsStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PersistVerifiedUserTelemetry lambda = (PersistVerifiedUserTelemetry) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        lambda.n(z_2.a);
        return z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PersistVerifiedUserTelemetry(this.identity, this.prefsStore, continuation);
    }

    @Override
    public final Object n(Object arg0) {
        q6.a_2.e(arg0);
        long identity = this.identity;
        // Zero and negative ids are rejected with IllegalArgumentException. Because the check runs
        // inside the lambda, the exception surfaces from the dispatched call in
        // IdentityPrefsStore.persist rather than when this object is constructed.
        if (identity <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The id is stored as its decimal string, so 42 is saved as "42".
        this.prefsStore.prefs.saveAll(r6.z_2.Y(new q6.j_2("telemetry_verified_user_id", String.valueOf(identity))));
        return z_2.a;
    }
}
