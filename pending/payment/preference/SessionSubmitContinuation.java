/*
 * Resumes a suspended submitSession call, and has fields for the owner session and the raw
 * product.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class SessionSubmitContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public AuthenticatedOwnerSession session;
    public String rawProduct;
    public X6.a_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public SessionSubmitContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // Sets the sign bit and keeps the lower 31 bits, so 1 turns into -2147483647 before
        // submitSession is re-entered with nulls for session and product.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.submitSession(null, null, this);
    }
}
