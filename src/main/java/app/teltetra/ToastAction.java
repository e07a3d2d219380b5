/*
 * Event carrying a message to show as a toast, compared by its message.
 */
package app.teltetra;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class ToastAction implements TelteTraEvent {
    public final String message;

    public ToastAction(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastAction) || !Intrinsics.areEqual(this.message, ((ToastAction) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so hashCode throws NullPointerException for a
        // ToastAction built with a null message; the constructor does not check it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendString(new StringBuilder("Toast(message="), this.message, ")");
    }
}
