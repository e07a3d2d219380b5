/*
 * Job body that brings the credential store up to schema version 1 and reports the outcome as a
 * MigrationResult. f builds a fresh copy through k and runs n at once. n reads the schema version
 * under the CredentialStoreHolder's lock and clears the store when it is below 1.
 */
package app.session;

import app.identity.store.CredentialStoreHolder;
import app.identity.store.MigrationResult;
import app.payment.SessionException;

public final class MigrationJob extends w6.i_2 implements D6.f_2 {
    public final SessionViewModel owner;

    public MigrationJob(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.owner = sessionViewModel;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((MigrationJob) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MigrationJob(this.owner, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        CredentialStoreHolder credentialStoreHolder = this.owner.identityBindingMigration;
        MigrationResult result;
        // Holding the holder's lock keeps the version read and the clear together for any other
        // code that also synchronizes on it.
        synchronized (credentialStoreHolder) {
            int version;
            try {
                version = credentialStoreHolder.store.schemaVersion();
            } catch (RuntimeException e) {
                // Store failures are rethrown wrapped in SessionException, so callers see one
                // exception type.
                throw new SessionException(e);
            }
            // Version 1 or higher needs nothing; e.g. version 2 gives AlreadyCurrent.
            if (version >= 1) {
                result = MigrationResult.AlreadyCurrent;
            } else {
                boolean migrated;
                try {
                    migrated = credentialStoreHolder.store.clearAll();
                } catch (RuntimeException e) {
                    throw new SessionException(e);
                }
                // clearAll returning false is treated as a failure with no cause; e.g. version 0
                // with false throws, while version 0 with true gives Migrated.
                if (!migrated) {
                    throw new SessionException((Throwable) null);
                }
                result = MigrationResult.Migrated;
            }
        }
        return result;
    }
}
