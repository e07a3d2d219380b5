/*
 * Clears the session keys only while the stored values still equal a given snapshot, and returns
 * Boolean true when they were cleared. CredentialRepository.clearIfMatches runs it with
 * Dispatchers.IO. n turns the snapshot into expected strings with toPreferenceMap and hands them,
 * together with clearedValues, to CredentialStore.compareAndSet, whose synchronized
 * check-then-write lets no other store call slip in between.
 */
package app.identity.store;

import kotlinx.coroutines.CoroutineScope;

import auth.ConsumerCredentialSnapshot;

import java.util.Map;

public final class CompareAndSetCredentialsContinuation extends w6.i_2 implements D6.f_2 {
    public final ConsumerCredentialSnapshot credentials;
    public final CredentialRepository repository;

    public CompareAndSetCredentialsContinuation(CredentialRepository credentialRepository, ConsumerCredentialSnapshot sessionSnapshot, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = credentialRepository;
        this.credentials = sessionSnapshot;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The repository and snapshot carry over to the copy, so each run compares against the
        // same expected values.
        return new CompareAndSetCredentialsContinuation(this.repository, this.credentials, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CompareAndSetCredentialsContinuation) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        CredentialRepository credentialRepository = this.repository;
        // Clears the stored credentials only while they still match the given snapshot
        return Boolean.valueOf(credentialRepository.store.compareAndSet(CredentialRepository.toPreferenceMap(credentialRepository, this.credentials), (Map) CredentialRepository.clearedValues));
    }
}
