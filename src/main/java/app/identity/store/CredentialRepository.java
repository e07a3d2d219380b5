/*
 * Maps ConsumerCredentialSnapshot values to and from six string preference keys held by a
 * CredentialStore, and runs each read or write as a block on Dispatchers.IO. The conditional write
 * and clear go through CredentialStore.compareAndSet, using an expected map from toPreferenceMap.
 * The unconditional clear goes through saveAll. Clearing means handing the store a null value for
 * each key in clearedValues.
 */
package app.identity.store;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import P6.w_2;

import auth.ConsumerCredentialSnapshot;
import app.session.TokenStore;

import java.util.Map;

public final class CredentialRepository implements TokenStore {
    /**
     * Six session keys, each paired with null, used as the values map by both clear and
     * clearIfMatches. It covers fewer keys than CredentialStore.clearAll, which also removes the
     * telemetry and anonymous keys.
     */
    public static final Object clearedValues;
    public final CredentialStore store;

    static {
        q6.j_2 accessTokenEntry = new q6.j_2("access_token", null);
        q6.j_2 refreshTokenEntry = new q6.j_2("refresh_token", null);
        q6.j_2 accessExpireEntry = new q6.j_2("access_token_expire_millis", null);
        q6.j_2 refreshExpireEntry = new q6.j_2("refresh_token_expire_millis", null);
        q6.j_2 ownerKeyEntry = new q6.j_2("authenticated_owner_key", null);
        q6.j_2 generationEntry = new q6.j_2("authenticated_session_generation", null);
        clearedValues = r6.z_2.Z(new q6.j_2[]{accessTokenEntry, refreshTokenEntry, accessExpireEntry, refreshExpireEntry, ownerKeyEntry, generationEntry});
    }

    public CredentialRepository(CredentialStore credentialStore) {
        E6.k_2.g("prefs", credentialStore);
        this.store = credentialStore;
    }

    /**
     * Builds the strings a store holding this snapshot is expected to contain. Tokens, owner key
     * and generation pass through as they are. A non-zero expiry becomes its decimal text, e.g.
     * 90000 becomes "90000". A zero expiry lines up with an absent key, which
     * ReadCredentialsContinuation reads back as 0.
     */
    public static final Map toPreferenceMap(CredentialRepository repository, ConsumerCredentialSnapshot snapshot) {
        q6.j_2 accessTokenEntry = new q6.j_2("access_token", snapshot.accessToken);
        q6.j_2 refreshTokenEntry = new q6.j_2("refresh_token", snapshot.refreshToken);
        // An expiry of 0 is stored as a missing value
        Long accessExpireMillis = snapshot.accessTokenExpiresAtEpochMillis;
        if (snapshot.accessTokenExpiresAtEpochMillis == 0) {
            accessExpireMillis = null;
        }
        q6.j_2 accessExpireEntry = new q6.j_2("access_token_expire_millis", accessExpireMillis != null ? accessExpireMillis.toString() : null);
        Long refreshExpireMillis = snapshot.refreshTokenExpiresAtEpochMillis;
        if (snapshot.refreshTokenExpiresAtEpochMillis == 0) {
            refreshExpireMillis = null;
        }
        return r6.z_2.Z(new q6.j_2[]{accessTokenEntry, refreshTokenEntry, accessExpireEntry, new q6.j_2("refresh_token_expire_millis", refreshExpireMillis != null ? refreshExpireMillis.toString() : null), new q6.j_2("authenticated_owner_key", snapshot.authenticatedOwnerKey), new q6.j_2("authenticated_session_generation", snapshot.authenticatedSessionGeneration)});
    }

    /**
     * Returns, through the continuation, the ConsumerCredentialSnapshot that
     * ReadCredentialsContinuation.n builds from CredentialStore.snapshot.
     */
    public final Object readCredentials(kotlin.coroutines.Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Runs the preference read on the dispatcher Dispatchers.IO rather than on the caller's thread.
        return w_2.D(Dispatchers.getIO(), new ReadCredentialsContinuation(this, null), continuation);
    }

    /**
     * Replaces the stored session with updated only while the store still holds current (see
     * WriteCredentialsContinuation); true when written.
     */
    public final Object writeCredentials(auth.ConsumerCredentialSnapshot current, auth.ConsumerTokenBundle updated, kotlin.coroutines.Continuation continuation) {
        return w_2.D(Dispatchers.getIO(), new WriteCredentialsContinuation(this, current, updated, null), continuation);
    }

    /**
     * Clears the stored session only while the store still holds current (see
     * CompareAndSetCredentialsContinuation); true when cleared.
     */
    public final Object clearIfMatches(auth.ConsumerCredentialSnapshot current, kotlin.coroutines.Continuation continuation) {
        return w_2.D(Dispatchers.getIO(), new CompareAndSetCredentialsContinuation(this, current, null), continuation);
    }

    /** Removes the stored sign-in unconditionally (see ClearCredentialsContinuation). */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        // Unlike clearIfMatches this always overwrites. A failed save surfaces as the IOException
        // from CredentialStore.saveAll rather than as a false result.
        return w_2.D(Dispatchers.getIO(), new ClearCredentialsContinuation(this, null), continuation);
    }
}
