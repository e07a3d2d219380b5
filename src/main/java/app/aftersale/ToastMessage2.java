/*
 * Event wrapping one message string and implementing AftersaleApplyEvent, with equality decided by
 * E6.k_2.b on the message.
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;

public final class ToastMessage2 implements AftersaleApplyEvent {
    public final String message;

    public ToastMessage2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage2)) {
            return false;
        }
        ToastMessage2 toastMessage2 = (ToastMessage2) obj;
        return E6.k_2.b(this.message, toastMessage2.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so message must be non-null whenever the event is
        // hashed, for example as a map key.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendStringAndBuild(new StringBuilder("Toast(message="), this.message, ")");
    }
}
