/*
 * Reads the stored session into a ConsumerCredentialSnapshot on the coroutine that
 * CredentialRepository.readCredentials starts with Dispatchers.IO. n works from
 * CredentialStore.snapshot, which may return the cached map rather than reading the preferences
 * again. It then normalises each field before building the snapshot.
 */
package app.identity.store;

import M6.x_2;

import kotlinx.coroutines.CoroutineScope;

import auth.ConsumerCredentialSnapshot;

import java.util.Map;

public final class ReadCredentialsContinuation extends w6.i_2 implements D6.f_2 {
    public final CredentialRepository repository;

    public ReadCredentialsContinuation(CredentialRepository credentialRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadCredentialsContinuation(this.repository, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReadCredentialsContinuation) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        Map values = this.repository.store.snapshot();
        String storedAccessToken = (String) values.get("access_token");
        // Text for which M6.q_2.F0 is true is treated like a missing token and becomes null. The
        // refresh token, owner key and generation below follow the same rule.
        String accessToken = storedAccessToken != null && !M6.q_2.F0(storedAccessToken) ? storedAccessToken : null;
        String storedRefreshToken = (String) values.get("refresh_token");
        String refreshToken = storedRefreshToken != null && !M6.q_2.F0(storedRefreshToken) ? storedRefreshToken : null;
        String storedAccessExpire = (String) values.get("access_token_expire_millis");
        // Both expiries fall back to 0 when the key is absent or when x_2.s0 returns null for its
        // text. toPreferenceMap turns that 0 back into null, which lines up with an absent key
        // when this snapshot is later passed to writeCredentials or clearIfMatches.
        long refreshExpireMillis = 0L;
        Long parsedAccessExpire;
        long accessExpireMillis;
        if (storedAccessExpire != null && (parsedAccessExpire = x_2.s0(storedAccessExpire)) != null) {
            accessExpireMillis = parsedAccessExpire;
        } else {
            accessExpireMillis = 0L;
        }
        String storedRefreshExpire = (String) values.get("refresh_token_expire_millis");
        if (storedRefreshExpire != null) {
            Long parsedRefreshExpire = x_2.s0(storedRefreshExpire);
            if (parsedRefreshExpire != null) {
                refreshExpireMillis = parsedRefreshExpire;
            }
        }
        String storedOwnerKey = (String) values.get("authenticated_owner_key");
        String ownerKey = storedOwnerKey != null && !M6.q_2.F0(storedOwnerKey) ? storedOwnerKey : null;
        String storedGeneration = (String) values.get("authenticated_session_generation");
        String sessionGeneration = storedGeneration != null && !M6.q_2.F0(storedGeneration) ? storedGeneration : null;
        return new ConsumerCredentialSnapshot(accessToken, refreshToken, accessExpireMillis, refreshExpireMillis, ownerKey, sessionGeneration);
    }
}
