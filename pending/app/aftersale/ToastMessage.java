/*
 * Immutable value holding one toast message, with equality, hashing and text form all built from
 * that single string.
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class ToastMessage implements CheckedAddress {
    public final String message;

    public ToastMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        return Intrinsics.b(this.message, toastMessage.message);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences message directly, so a toast must be built with a non-null message
        // before it is hashed or used as a key.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Toast(message="), this.message, ")");
    }
}
