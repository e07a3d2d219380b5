/*
 * Error case of CheckinState2 that carries a message string, with equality and hashing based only
 * on that message.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class ErrorState implements CheckinState2 {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorState) && E6.k_2.b(this.message, ((ErrorState) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed label is "Error(", not the class name, so logs show Error(message=...).
        return ComposerEndHelper.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
