/*
 * Holds one message string and compares by that message; the text form labels it Toast.
 */
package app.favorites;

import E6.k_2;

import app.coupon.ui.ComposerEndHelper;

public final class Toast2 {

    public final String message;

    public Toast2(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast2)) {
            return false;
        }
        if (k_2.b(this.message, ((Toast2) obj).message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls message.hashCode() with no null guard, so the message must be non-null for
        // hashing.
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("Toast(message="), this.message, ")");
    }
}
