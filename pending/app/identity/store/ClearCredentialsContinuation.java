package app.identity.store;

import P6.u_2;

import java.util.Map;

/**
 * Coroutine body that unconditionally nulls out all six authenticated-session keys.
 */
public final class ClearCredentialsContinuation extends w6.i_2 implements D6.f_2 {
    public final CredentialRepository repository;

    public ClearCredentialsContinuation(CredentialRepository credentialRepository, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = credentialRepository;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ClearCredentialsContinuation(this.repository, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearCredentialsContinuation clearCredentialsContinuation = (ClearCredentialsContinuation) k((u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        clearCredentialsContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // This throws if the resumed value carries a failure.
        q6.a_2.e(obj);
        // This goes through saveAll, so a failed write rolls back and throws.
        this.repository.store.saveAll((Map) CredentialRepository.clearedValues);
        return q6.z_2.a;
    }
}
