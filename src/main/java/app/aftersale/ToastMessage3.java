/*
 * Wraps a single message string as a value: two instances are equal when their strings are,
 * hashCode is the string's own hash, and the text form reads Toast(message=...).
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage3 {
    public final String message;

    public ToastMessage3(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToastMessage3) && E6.k_2.b(this.message, ((ToastMessage3) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("Toast(message="), this.message, ")");
    }
}
