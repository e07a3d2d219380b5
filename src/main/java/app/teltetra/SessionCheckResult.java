package app.teltetra;

import auth.AuthenticatedOwnerSession;

/**
 * What the gift checkout's session check found: the signed-in owner's session now, and whether a payment product was
 * chosen again for it.
 */
public final class SessionCheckResult {
    public final AuthenticatedOwnerSession session;
    public final boolean reselected;

    public SessionCheckResult(AuthenticatedOwnerSession session, boolean reselected) {
        this.session = session;
        this.reselected = reselected;
    }
}
