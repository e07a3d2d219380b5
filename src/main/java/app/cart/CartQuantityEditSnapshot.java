/*
 * Pairs a quantity draft session with whether it is being submitted, as a value compared and
 * hashed by both fields.
 */
package app.cart;

/** 数量编辑会话与提交状态的快照。 */
public final class CartQuantityEditSnapshot {
    public final CartQuantityDraftSession session;
    public final boolean isSubmitting;

    public CartQuantityEditSnapshot(CartQuantityDraftSession session, boolean isSubmitting) {
        this.session = session;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartQuantityEditSnapshot)) {
            return false;
        }
        CartQuantityEditSnapshot snapshot = (CartQuantityEditSnapshot) other;
        CartQuantityDraftSession otherSession = snapshot.session;
        // Both fields must match, and the session is checked first.
        if (!E6.k_2.b(this.session, otherSession)) {
            return false;
        }
        return isSubmitting == snapshot.isSubmitting;
    }

    @Override
    public final int hashCode() {
        CartQuantityDraftSession session = this.session;
        // A null session contributes 0. For a null session and isSubmitting true, the hash is 0 *
        // 31 + Boolean.hashCode(true) = 1231; with false it is 1237.
        int result = (session == null ? 0 : session.hashCode()) * 31;
        return Boolean.hashCode(isSubmitting) + result;
    }

    @Override
    public final String toString() {
        return "CartQuantityEditSnapshot(session=" + session + ", isSubmitting=" + isSubmitting + ")";
    }
}
