/*
 * List-content state carrying one error message. Equality and hashing both use only that string.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class ErrorMessage implements app.order.ui.ListContentState {
    public final String message;

    public ErrorMessage(String message) {
        // The constructor hands the argument to E6.Intrinsics.g before storing it, so each
        // instance is constructed through that check.
        E6.Intrinsics.g("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) o;
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message's own hash is returned unchanged, which matches equality on message alone.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form starts with "Error(message=" rather than the class name, so logs show that
        // label.
        return ComposerEndHelper.p(new StringBuilder("Error(message="), message, ")");
    }
}
