/*
 * An Action that carries one message string. Equality and the hash depend only on that string, and
 * toString prints it inside Toast(message=...).
 */
package app.comment;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage implements Action {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToastMessage)) {
            return false;
        }
        ToastMessage other = (ToastMessage) o;
        if (!Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message directly, so hashing needs a non-null message, although equals
        // compares through Intrinsics.b.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendValue(new StringBuilder("Toast(message="), message, ")");
    }
}
