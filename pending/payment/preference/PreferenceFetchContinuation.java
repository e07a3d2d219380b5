/*
 * Resumes a suspended fetchPreference call. Unlike most of its siblings it takes a u6.d_2
 * completion, which it hands to the w6.c_2 constructor.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class PreferenceFetchContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public AuthenticatedOwnerSession session;
    public X6.a_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public PreferenceFetchContinuation(AuthRepositoryImpl service, u6.d_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // Sets bit 31 and keeps bits 0 to 30, so 3 becomes -2147483645 on re-entry.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.fetchPreference(null, this);
    }
}
