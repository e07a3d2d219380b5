/*
 * Wraps a CartQuantityDraftSession as a ShopListener value whose equality, hash and text all
 * derive from that one session. Two wrappers are compared by applying E6.k_2.b to their sessions.
 */
package app.cart;

public final class BusySession implements ShopListener {
    public final CartQuantityDraftSession session;

    public BusySession(CartQuantityDraftSession cartQuantityDraftSession) {
        E6.k_2.g("session", cartQuantityDraftSession);
        this.session = cartQuantityDraftSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusySession)) {
            return false;
        }
        BusySession busySession = (BusySession) obj;
        return E6.k_2.b(this.session, busySession.session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the session's own toString inside a fixed Busy(...) frame.
        return "Busy(session=" + this.session + ")";
    }
}
