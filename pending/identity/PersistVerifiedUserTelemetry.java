package identity;

import P6.u_2;

import q6.z_2;

/**
 * Two-argument suspend block that writes the verified-user id into prefs as a decimal string.
 */
public final class PersistVerifiedUserTelemetry extends w6.i_2 implements D6.f_2 {
    public final long identity;
    public final IdentityPrefsStore prefsStore;

    public PersistVerifiedUserTelemetry(long identity, IdentityPrefsStore identityPrefsStore, u6.d_2 continuation) {
        super(2, continuation);
        this.identity = identity;
        this.prefsStore = identityPrefsStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PersistVerifiedUserTelemetry lambda = (PersistVerifiedUserTelemetry) k((u_2) obj, (u6.d_2) obj2);
        lambda.n(z_2.a);
        return z_2.a;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new PersistVerifiedUserTelemetry(this.identity, this.prefsStore, continuation);
    }

    @Override
    public final Object n(Object arg0) {
        q6.a_2.e(arg0);
        long identity = this.identity;
        // Only positive ids are stored; zero or negative values throw before anything is written.
        if (identity <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.prefsStore.prefs.saveAll(r6.z_2.Y(new q6.j_2("telemetry_verified_user_id", String.valueOf(identity))));
        return z_2.a;
    }
}
