/*
 * Replaces the six session keys with a new token bundle, but only while the store still holds the
 * values of the current snapshot; n returns Boolean true when the write happened.
 * CredentialRepository.writeCredentials runs it with Dispatchers.IO. The expected values come from
 * toPreferenceMap and the new values are built here. Both go to CredentialStore.compareAndSet,
 * which checks and writes under one lock.
 */
package app.identity.store;

import kotlinx.coroutines.CoroutineScope;

import auth.ConsumerTokenBundle;
import auth.ConsumerCredentialSnapshot;

import java.util.Map;

public final class WriteCredentialsContinuation extends w6.i_2 implements D6.f_2 {
    public final ConsumerCredentialSnapshot current;
    public final CredentialRepository repository;
    public final ConsumerTokenBundle updated;

    public WriteCredentialsContinuation(CredentialRepository credentialRepository, ConsumerCredentialSnapshot sessionSnapshot, ConsumerTokenBundle sessionRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepository;
        this.current = sessionSnapshot;
        this.updated = sessionRequest;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WriteCredentialsContinuation(this.repository, this.current, this.updated, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WriteCredentialsContinuation) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        CredentialRepository credentialRepository = this.repository;
        CredentialStore credentialStore = credentialRepository.store;
        Map expectedValues = CredentialRepository.toPreferenceMap(credentialRepository, this.current);
        ConsumerTokenBundle sessionRequest = this.updated;
        q6.j_2 accessTokenEntry = new q6.j_2("access_token", sessionRequest.accessToken);
        q6.j_2 refreshTokenEntry = new q6.j_2("refresh_token", sessionRequest.refreshToken);
        // Expiries are always written as decimal text, e.g. 90000 becomes "90000". Unlike in
        // toPreferenceMap, 0 is written as "0" rather than null.
        String accessExpire = String.valueOf(sessionRequest.accessTokenExpiresAtEpochMillis);
        q6.j_2 accessExpireEntry = new q6.j_2("access_token_expire_millis", accessExpire);
        q6.j_2 refreshExpireEntry = new q6.j_2("refresh_token_expire_millis", String.valueOf(sessionRequest.refreshTokenExpiresAtEpochMillis));
        // The owner key is passed through M6.q_2.f1, and an empty result is stored as null, so the
        // key is written without empty text.
        String ownerKey = M6.q_2.f1(sessionRequest.authenticatedOwnerKey).toString();
        if (ownerKey != null && ownerKey.length() <= 0) {
            ownerKey = null;
        }
        q6.j_2 ownerKeyEntry = new q6.j_2("authenticated_owner_key", ownerKey);
        // A null generation stays null. Otherwise it gets the same M6.q_2.f1 pass and
        // empty-to-null rule as the owner key.
        String generation = sessionRequest.authenticatedSessionGeneration;
        if (generation != null) {
            generation = M6.q_2.f1(generation).toString();
            if (generation != null && generation.length() <= 0) {
                generation = null;
            }
        }
        return Boolean.valueOf(credentialStore.compareAndSet(expectedValues, r6.z_2.Z(new q6.j_2[]{accessTokenEntry, refreshTokenEntry, accessExpireEntry, refreshExpireEntry, ownerKeyEntry, new q6.j_2("authenticated_session_generation", generation)})));
    }
}
