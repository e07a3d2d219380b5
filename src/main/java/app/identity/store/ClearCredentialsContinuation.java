/*
 * Clears the six session keys unconditionally on a coroutine. CredentialRepository.clear passes a
 * new instance to w_2.D with Dispatchers.IO, and n writes clearedValues through
 * CredentialStore.saveAll. A failed save surfaces as the IOException that saveAll throws.
 */
package app.identity.store;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class ClearCredentialsContinuation extends w6.i_2 implements D6.f_2 {
    public final CredentialRepository repository;

    public ClearCredentialsContinuation(CredentialRepository credentialRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCredentialsContinuation(this.repository, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k makes a fresh instance bound to the given continuation. f then runs it with Unit and
        // returns Unit, whatever n itself returned.
        ClearCredentialsContinuation clearCredentialsContinuation = (ClearCredentialsContinuation) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        clearCredentialsContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        this.repository.store.saveAll((Map) CredentialRepository.clearedValues);
        return q6.z_2.a;
    }
}
