/*
 * Disabled purchase state with no countdown and a fixed label, carrying a message. Equality and
 * hashing use only `message`, because the label never changes between instances.
 */
package app.sale;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;

public final class NotForIndividualSale implements PurchaseState {
    public final String message;
    public final String label;

    /**
     * `message` is not checked here, but `hashCode` dereferences it, so a null message breaks
     * hashing.
     */
    public NotForIndividualSale(String message) {
        this.message = message;
        this.label = "不可单独购买";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean getShowsCountdown() {
        return false;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotForIndividualSale)) {
            return false;
        }
        NotForIndividualSale other = (NotForIndividualSale) o;
        // The label is skipped here, since it is the same constant for every instance.
        if (!k_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.finishString(new StringBuilder("NotForIndividualSale(message="), message, ")");
    }
}
