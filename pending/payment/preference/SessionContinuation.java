/*
 * Resumes a suspended updateSession call, and has manager, session and frame fields for use
 * between steps.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class SessionContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public AuthenticatedOwnerSession session;
    public X6.c_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public SessionContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        // The first argument is always null when resuming this way, and stateBits has bit 31 set
        // before the call.
        return this.service.updateSession(null, this);
    }
}
