/*
 * A value object for a pending delete prompt: the list of cart ids to remove, plus the title, the
 * message and the confirm button text. Equality covers all four fields. Hashing chains cartIds,
 * title, message and confirmTitle with multiplier 31, and toString prints them in field order.
 */
package app.cart;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import java.util.List;
import runtime.Checks;

public final class CartDeleteConfirmation {
    public final List cartIds;
    public final String title;
    public final String message;
    public final String confirmTitle;

    /**
     * title is the only parameter not passed to Checks.checkParameter, and the methods below never
     * call a method on it directly. It only flows through Checks.areEqual, combineStringHash and
     * StringBuilder.append.
     */
    public CartDeleteConfirmation(String title, String message, String confirmTitle, List cartIds) {
        Checks.checkParameter("cartIds", cartIds);
        Checks.checkParameter("message", message);
        Checks.checkParameter("confirmTitle", confirmTitle);
        this.cartIds = cartIds;
        this.title = title;
        this.message = message;
        this.confirmTitle = confirmTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDeleteConfirmation)) {
            return false;
        }
        CartDeleteConfirmation comparison = (CartDeleteConfirmation) other;
        if (!Checks.areEqual(this.cartIds, comparison.cartIds)) {
            return false;
        }
        if (!Checks.areEqual(title, comparison.title)) {
            return false;
        }
        if (!Checks.areEqual(message, comparison.message)) {
            return false;
        }
        if (!Checks.areEqual(confirmTitle, comparison.confirmTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartIds.hashCode() times 31 seeds the chain, and then title is folded in.
        int result = HashUtils.combineStringHash(this.title, this.cartIds.hashCode() * 31, 31);
        // message is folded in next, and confirmTitle's hash is added last with no further
        // multiply.
        return this.confirmTitle.hashCode() + HashUtils.combineStringHash(this.message, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartDeleteConfirmation(cartIds=");
        builder.append(this.cartIds);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", confirmTitle=");
        // confirmTitle and the closing parenthesis are handed to the helper instead of being
        // appended directly.
        return ComposerEndHelper.appendValueString(builder, this.confirmTitle, ")");
    }
}
