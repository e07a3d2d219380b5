/*
 * Address event holding a toast message, equal to another only when the two messages match.
 */
package app.order.ui;

import E6.Intrinsics;

public final class ShowToast implements AddressEvent {
    public final String message;

    public ShowToast(String message) {
        Intrinsics.g("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        // Messages are compared through Intrinsics.b and hashed with String.hashCode.
        return Intrinsics.b(this.message, ((ShowToast) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Toast, not the class name: the message hi gives
        // Toast(message=hi).
        return "Toast(message=" + this.message + ")";
    }
}
