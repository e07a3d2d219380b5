/*
 * Value object carrying the text that ShowToastCoroutine shows. Equality compares message through
 * Intrinsics.b, and toString sends "Toast(message=", message and ")" to ComposerEndHelper.p.
 */
package app.order.session;

import app.coupon.ui.ComposerEndHelper;

import E6.Intrinsics;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, compares unequal.
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!Intrinsics.b(this.message, toastMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when message is null.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Toast(message="), this.message, ")");
    }
}
