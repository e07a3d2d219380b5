package identity;

import P6.u_2;

import q6.z_2;

/**
 * Two-argument suspend block that removes the stored verified-user id. It is run on a dispatcher
 * by IdentityPrefsStore.clear.
 */
public final class ClearVerifiedUserTelemetry extends w6.i_2 implements D6.f_2 {
    public final IdentityPrefsStore prefsStore;

    public ClearVerifiedUserTelemetry(IdentityPrefsStore identityPrefsStore, u6.d_2 continuation) {
        super(2, continuation);
        this.prefsStore = identityPrefsStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearVerifiedUserTelemetry lambda = (ClearVerifiedUserTelemetry) k((u_2) obj, (u6.d_2) obj2);
        lambda.n(z_2.a);
        return z_2.a;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ClearVerifiedUserTelemetry(this.prefsStore, continuation);
    }

    @Override
    public final Object n(Object arg0) {
        q6.a_2.e(arg0);
        // Saving the key with a null value is the way this store expresses deletion.
        this.prefsStore.prefs.saveAll(r6.z_2.Y(new q6.j_2("telemetry_verified_user_id", null)));
        return z_2.a;
    }
}
