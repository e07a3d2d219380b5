/*
 * Wraps one toast message string as a value: equal messages give equal toasts, and toString prints
 * it as Toast(message=...).
 */
package app.shop2;

import app.coupon.ui.ComposerEndHelper;
import runtime.Checks;

public final class ToastMessage2 {

    public final String message;

    public ToastMessage2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage2)) {
            return false;
        }
        return runtime.Checks.equal(this.message, ((ToastMessage2) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The shared helper appends the message and the closing parenthesis to the builder.
        return ComposerEndHelper.appendWithSuffix(new StringBuilder("Toast(message="), this.message, ")");
    }
}
