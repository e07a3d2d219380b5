/*
 * Immutable value holding a title, a message and two button texts, and serving as a
 * ScratchRepository. Equality compares all four strings. The hash combines them in declaration
 * order, and toString lists them in the same order.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class Confirmation implements ScratchRepository {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;

    public Confirmation(String title, String message, String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Confirmation)) {
            return false;
        }
        // The fields are checked in declaration order, and the first mismatch returns false. Two
        // instances are equal only when all four strings match.
        Confirmation other = (Confirmation) o;
        String title = other.title;
        if (!E6.Intrinsics.b(this.title, title)) {
            return false;
        }
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        if (!E6.Intrinsics.b(confirmText, other.confirmText)) {
            return false;
        }
        if (!E6.Intrinsics.b(dismissText, other.dismissText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash calls title.hashCode() and dismissText.hashCode() directly, so both must be
        // non-null whenever an instance is hashed. The constructor does not enforce this.
        int hash = title.hashCode() * 31;
        int h2 = A.b_2.b(message, hash, 31);
        int h3 = A.b_2.b(confirmText, h2, 31);
        // dismissText's hash is added last without a further multiply by 31, after message and
        // confirmText have been folded in through A.b_2.b.
        return dismissText.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Confirmation(title=").append(title).append(", message=").append(message).append(", confirmText=").append(confirmText).append(", dismissText="), dismissText, ")");
    }
}
