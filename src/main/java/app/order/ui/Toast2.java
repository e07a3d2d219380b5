/*
 * Effect value carrying one message string. Equality and the hash use only that message.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class Toast2 implements OrderDetailEffect {
    public final String message;

    public Toast2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Toast2)) {
            return false;
        }
        Toast2 other = (Toast2) o;
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash calls message.hashCode() directly, so the message must be non-null when hashed.
        // The constructor does not enforce this.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled "Toast(" rather than Toast2.
        return ComposerEndHelper.p(new StringBuilder("Toast(message="), message, ")");
    }
}
