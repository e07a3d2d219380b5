/*
 * Describes the sheet that confirms cart deletion. It holds a caller-supplied title, message,
 * confirm text and enabled flag, plus four fields that the constructor always fixes. Because
 * cancelTitle, identifier, confirmActionPresentation and cancelActionOrder never vary, two
 * instances differ only in the four arguments. Even so, equals, hashCode and toString still cover
 * all eight fields. ClearConfirmAction reads confirmEnabled to decide whether confirming does
 * anything.
 */
package app.cart;

import app.files.CommonUtils;
import app.ui.DismissPolicy;
import app.util.HashUtils;
import runtime.Checks;

public final class CartDeletionSheetPresentation {
    public final String title;
    public final String message;
    public final String confirmTitle;
    public final boolean confirmEnabled;
    public final String cancelTitle;
    public final String identifier;
    public final DismissPolicy confirmActionPresentation;
    public final DismissAction cancelActionOrder;

    /**
     * Only four values are accepted. The three strings go through Checks.checkParameter, and the
     * primitive flag is stored as is.
     */
    public CartDeletionSheetPresentation(String title, String message, String confirmTitle, boolean confirmEnabled) {
        // Confirming keeps the sheet presented. Cancelling dismisses the presentation before
        // clearing state, and DismissAction has this as its only constant.
        DismissPolicy presentationPolicy = DismissPolicy.KEEP_PRESENTED;
        DismissAction cancelOrder = DismissAction.DISMISS_PRESENTATION_THEN_CLEAR_STATE;
        Checks.checkParameter("title", title);
        Checks.checkParameter("message", message);
        Checks.checkParameter("confirmTitle", confirmTitle);
        this.title = title;
        this.message = message;
        this.confirmTitle = confirmTitle;
        this.confirmEnabled = confirmEnabled;
        // The cancel label and the identifier string are constants, so every instance carries the
        // same two values.
        this.cancelTitle = "取消";
        this.identifier = "cart.delete-confirmation";
        this.confirmActionPresentation = presentationPolicy;
        this.cancelActionOrder = cancelOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDeletionSheetPresentation)) {
            return false;
        }
        CartDeletionSheetPresentation comparison = (CartDeletionSheetPresentation) other;
        if (!Checks.areEqual(this.title, comparison.title)) {
            return false;
        }
        if (!Checks.areEqual(this.message, comparison.message)) {
            return false;
        }
        if (!Checks.areEqual(this.confirmTitle, comparison.confirmTitle)) {
            return false;
        }
        if (this.confirmEnabled != comparison.confirmEnabled) {
            return false;
        }
        if (!Checks.areEqual(this.cancelTitle, comparison.cancelTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, comparison.identifier)) {
            return false;
        }
        // Both enum fields compare by identity.
        if (this.confirmActionPresentation != comparison.confirmActionPresentation) {
            return false;
        }
        if (this.cancelActionOrder != comparison.cancelActionOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order: title's hash times 31, then message, confirmTitle, the flag through
        // mixBooleanHash, and then cancelTitle.
        int result = HashUtils.combineStringHash(this.message, this.title.hashCode() * 31, 31);
        int result2 = HashUtils.combineStringHash(this.cancelTitle, CommonUtils.mixBooleanHash(HashUtils.combineStringHash(this.confirmTitle, result, 31), 31, this.confirmEnabled), 31);
        // identifier is folded in next. The policy's hash is added and that sum is multiplied by
        // 31, and then the cancel order's hash is added.
        return this.cancelActionOrder.hashCode() + ((this.confirmActionPresentation.hashCode() + HashUtils.combineStringHash(this.identifier, result2, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartDeletionSheetPresentation(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmTitle=");
        sb.append(this.confirmTitle);
        sb.append(", confirmEnabled=");
        sb.append(this.confirmEnabled);
        sb.append(", cancelTitle=");
        sb.append(this.cancelTitle);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", confirmActionPresentation=");
        sb.append(this.confirmActionPresentation);
        sb.append(", cancelActionOrder=");
        sb.append(this.cancelActionOrder);
        sb.append(")");
        return sb.toString();
    }
}
