/*
 * Holds the state of a suspended savePreference call and re-enters it with a null session argument
 * and itself when a result arrives.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class PreferenceSaveContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public AuthenticatedOwnerSession session;
    public X6.c_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public PreferenceSaveContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // Setting bit 31 keeps the lower bits, so a stateBits of 1 becomes -2147483647 before the
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.savePreference(null, this);
    }
}
