/*
 * Cart effect carrying one message; equality and hashing depend on the message alone, and toString
 * prints it as Toast(message=...) rather than under the class name.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;

public final class Toast2 implements CartEffect {
    public final String message;

    public Toast2(String str) {
        E6.k_2.g("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast2)) {
            return false;
        }
        return E6.k_2.b(this.message, ((Toast2) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.appendStringAndToString(new StringBuilder("Toast(message="), this.message, ")");
    }
}
