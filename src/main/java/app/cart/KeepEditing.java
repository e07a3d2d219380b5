/*
 * Session state value that pairs a quantity draft session with a reason string, with equality,
 * hash and text built from both fields.
 */
package app.cart;

import E6.Intrinsics;

public final class KeepEditing implements SessionState {
    public final CartQuantityDraftSession session;
    public final String reason;
    public KeepEditing(CartQuantityDraftSession CartQuantityDraftSession, String string) {
        this.session = CartQuantityDraftSession;
        this.reason = string;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof KeepEditing)) return false;
        KeepEditing other = (KeepEditing)object;
        if (!Intrinsics.areEqual(this.session, other.session)) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the session hash plus the reason hash, covering the same two fields
        // that equals compares.
        return this.reason.hashCode() + this.session.hashCode() * 0x1f;
    }

    public String toString() {
        return "KeepEditing(session=" + this.session + ", reason=" + this.reason + ")";
    }
}
