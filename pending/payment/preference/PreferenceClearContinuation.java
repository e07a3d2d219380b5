/*
 * Resumes a suspended clearPreference call, and has only an owner session field besides the result
 * and stateBits.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class PreferenceClearContinuation extends w6.c_2 {
    public AuthenticatedOwnerSession session;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public PreferenceClearContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // OR with the sign bit keeps the other 31 bits, so 0 becomes Integer.MIN_VALUE.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.clearPreference(null, this);
    }
}
