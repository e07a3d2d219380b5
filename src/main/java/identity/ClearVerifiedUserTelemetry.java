/*
 * A two-argument suspend lambda that IdentityPrefsStore.clear runs on the IO dispatcher; it saves
 * the key "telemetry_verified_user_id" with a null value through the credential store's saveAll. f
 * obtains a fresh instance bound to the given continuation through k and runs its body. k copies
 * only the prefs store, so every invocation starts from a new object.
 */
package identity;

import kotlinx.coroutines.CoroutineScope;

import q6.z_2;

public final class ClearVerifiedUserTelemetry extends w6.i_2 implements D6.f_2 {
    public final IdentityPrefsStore prefsStore;

    public ClearVerifiedUserTelemetry(IdentityPrefsStore identityPrefsStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.prefsStore = identityPrefsStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearVerifiedUserTelemetry lambda = (ClearVerifiedUserTelemetry) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        lambda.n(z_2.a);
        return z_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearVerifiedUserTelemetry(this.prefsStore, continuation);
    }

    @Override
    public final Object n(Object arg0) {
        q6.a_2.e(arg0);
        // Saves a single pair built with q6.j_2 and wrapped by r6.z_2.Y. The null value is the
        // only thing that distinguishes this from the persist lambda, which writes the id as a
        // string under the same key.
        this.prefsStore.prefs.saveAll(r6.z_2.Y(new q6.j_2("telemetry_verified_user_id", null)));
        return z_2.a;
    }
}
