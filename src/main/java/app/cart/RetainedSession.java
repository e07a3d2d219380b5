/*
 * Wraps a CartQuantityDraftSession as the retained outcome of SessionState, with value equality.
 * Two instances are equal exactly when their sessions are equal, and both the hash and the
 * Retained(session=...) string come from the session.
 */
package app.cart; import E6.Intrinsics;

public final class RetainedSession implements SessionState {
    public final CartQuantityDraftSession session;

    public RetainedSession(CartQuantityDraftSession session) {
        E6.Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetainedSession)) {
            return false;
        }
        RetainedSession retainedSession = (RetainedSession) other;
        // The instanceof check runs before the sessions are compared, so a RetainedSession never
        // equals a StartedSession that wraps the same session.
        if (!E6.Intrinsics.areEqual(this.session, retainedSession.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Retained(session=" + this.session + ")";
    }
}
