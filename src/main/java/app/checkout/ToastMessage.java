/*
 * A checkout UI event that asks for a short toast showing message; events with equal messages are
 * equal.
 */
package app.checkout;

import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage implements CheckoutUiEvent {
    public final String message;

    public ToastMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToastMessage) && E6.k_2.b(this.message, ((ToastMessage) obj).message);
    }

    @Override
    public int hashCode() {
        // message must be non-null for hashing, since its hashCode is called directly.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The text form reads Toast(message=...), finished by ComposerEndHelper.appendAndBuild.
        return ComposerEndHelper.appendAndBuild(new StringBuilder("Toast(message="), this.message, ")");
    }
}
