/*
 * Wraps a CartQuantityDraftSession as the started outcome of SessionState. Equality, the hash and
 * the Started(session=...) string all come from the wrapped session.
 */
package app.cart; import E6.Intrinsics;

public final class StartedSession implements SessionState {
    public final CartQuantityDraftSession session;

    public StartedSession(CartQuantityDraftSession session) {
        E6.Intrinsics.checkNotNullParameter("session", session);
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartedSession)) {
            return false;
        }
        StartedSession startedSession = (StartedSession) other;
        // Sessions are compared with areEqual only after the instanceof check, so a StartedSession
        // never equals a RetainedSession holding the same session.
        if (!E6.Intrinsics.areEqual(this.session, startedSession.session)) {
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
        return "Started(session=" + this.session + ")";
    }
}
