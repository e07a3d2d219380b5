/*
 * Plain value holding one message string, with equality and hashing on that message only. It is
 * not an OrderDetailEffect.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check is instanceof ToastMessage, so a Toast2 with the same message is never equal
        // to a ToastMessage.
        if (!(o instanceof ToastMessage)) {
            return false;
        }
        ToastMessage other = (ToastMessage) o;
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null when hashed, because hashCode is called on it directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Toast(message="), message, ")");
    }
}
