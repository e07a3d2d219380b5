/*
 * Has fields for a suspended upgradeSession call: a PreferenceSession, a raw product and a second
 * owner session. It re-enters upgradeSession with itself when resumed.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class SessionUpgradeContinuation extends w6.c_2 {
    public AuthRepositoryImpl manager;
    public PreferenceSession session;
    public String rawProduct;
    public AuthenticatedOwnerSession session2;
    public X6.a_2 frame;
    public Object input;
    public int stateBits;
    public final AuthRepositoryImpl service;

    public SessionUpgradeContinuation(AuthRepositoryImpl service, w6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Both leading arguments are null here, so only this object and its newly set input reach
        // upgradeSession.
        return this.service.upgradeSession(null, null, this);
    }
}
