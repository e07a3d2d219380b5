/*
 * Value holder for one toast text, with equality and hashing based on that text and a text form of
 * Toast(message=…).
 */
package app.footprint;

import E6.Intrinsics;

import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        if (!Intrinsics.b(this.message, ((ToastMessage) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, or hashCode throws NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendWithSuffix(new StringBuilder("Toast(message="), this.message, ")");
    }
}
