/*
 * Immutable copy for a confirmation dialog: title, message, action button text and cancel button
 * text. Equality compares all four strings in declaration order. The hash folds them in the same
 * order with a multiplier of 31, and toString prints each one by name.
 */
package app.order.ui;

import app.coupon.ui.ComposerEndHelper;

public final class OrderDetailConfirmationCopy {
    public final String title;
    public final String message;
    public final String actionTitle;
    public final String cancelTitle;

    public OrderDetailConfirmationCopy(String title, String message, String actionTitle, String cancelTitle) {
        this.title = title;
        this.message = message;
        this.actionTitle = actionTitle;
        this.cancelTitle = cancelTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailConfirmationCopy)) {
            return false;
        }
        // The fields are compared one by one, and any single mismatch returns false, so two copies
        // differing only in cancelTitle are unequal.
        OrderDetailConfirmationCopy other = (OrderDetailConfirmationCopy) o;
        String title = other.title;
        if (!E6.Intrinsics.b(this.title, title)) {
            return false;
        }
        if (!E6.Intrinsics.b(message, other.message)) {
            return false;
        }
        if (!E6.Intrinsics.b(actionTitle, other.actionTitle)) {
            return false;
        }
        if (!E6.Intrinsics.b(cancelTitle, other.cancelTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and cancelTitle.hashCode() are called directly, so both must be
        // non-null when an instance is hashed. message and actionTitle are passed through A.b_2.b
        // instead.
        int hash = title.hashCode() * 31;
        int h2 = A.b_2.b(message, hash, 31);
        int h3 = A.b_2.b(actionTitle, h2, 31);
        // cancelTitle's hash is added last without another multiply, so it shifts the result by
        // its own value.
        return cancelTitle.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.p(new StringBuilder("OrderDetailConfirmationCopy(title=").append(title).append(", message=").append(message).append(", actionTitle=").append(actionTitle).append(", cancelTitle="), cancelTitle, ")");
    }
}
