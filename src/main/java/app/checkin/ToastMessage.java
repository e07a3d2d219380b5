/*
 * A RewardItem value that carries one message text and equals another when the texts are equal.
 * toString renders it as Toast(message=...).
 */
package app.checkin;

import E6.Intrinsics;

public final class ToastMessage implements RewardItem {
    public final String text;

    public ToastMessage(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!Intrinsics.areEqual(this.text, toastMessage.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null text passes the constructor but throws NullPointerException here.
        return this.text.hashCode();
    }

    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("Toast(message="), this.text, ")");
    }
}
