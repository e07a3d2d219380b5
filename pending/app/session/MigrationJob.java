package app.session;

import app.identity.store.CredentialStoreHolder;
import app.identity.store.MigrationResult;
import app.payment.SessionException;

/**
 * Coroutine that brings the credential store to version 1 or later, at most once per holder at a
 * time.
 */
public final class MigrationJob extends w6.i_2 implements D6.f_2 {
    public final SessionViewModel owner;

    public MigrationJob(SessionViewModel sessionViewModel, u6.d_2 continuation) {
        this.owner = sessionViewModel;
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MigrationJob) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new MigrationJob(this.owner, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        CredentialStoreHolder credentialStoreHolder = this.owner.identityBindingMigration;
        MigrationResult result;
        // Locking on the holder stops two callers from both seeing an old version and migrating
        // twice.
        synchronized (credentialStoreHolder) {
            int version;
            try {
                version = credentialStoreHolder.store.currentVersion();
            } catch (RuntimeException e) {
                // Store errors are wrapped so callers see one exception type for every migration
                // failure.
                throw new SessionException(e);
            }
            // Version 1 or higher counts as current; migrate is never called then.
            if (version >= 1) {
                result = MigrationResult.AlreadyCurrent;
            } else {
                boolean migrated;
                try {
                    migrated = credentialStoreHolder.store.migrate();
                } catch (RuntimeException e) {
                    throw new SessionException(e);
                }
                if (!migrated) {
                    // A migrate call that reports false is treated as failure, with no cause
                    // attached.
                    throw new SessionException((Throwable) null);
                }
                result = MigrationResult.Migrated;
            }
        }
        return result;
    }
}
