/*
 * An immutable value describing a call-to-action: its CartState, a title, optional secondary text
 * and whether it is enabled. equals compares all four fields. hashCode folds them in the same
 * order with multiplier 31, and toString lists them by name.
 */
package app.cart;

import app.files.CommonUtils;
import app.util.HashUtils;
import runtime.Checks;

public final class CartCtaPresentation {
    public final CartState state;
    public final String title;
    public final String secondaryText;
    public final boolean isEnabled;

    public CartCtaPresentation(CartState state, String title, String secondaryText, boolean isEnabled) {
        this.state = state;
        this.title = title;
        this.secondaryText = secondaryText;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartCtaPresentation)) {
            return false;
        }
        CartCtaPresentation comparison = (CartCtaPresentation) other;
        // state is an enum, so comparing by identity is enough.
        if (this.state != comparison.state) {
            return false;
        }
        if (!Checks.areEqual(title, comparison.title)) {
            return false;
        }
        if (!Checks.areEqual(secondaryText, comparison.secondaryText)) {
            return false;
        }
        if (isEnabled != comparison.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from state's hash times 31 and mixes in title through combineStringHash.
        int result = HashUtils.combineStringHash(this.title, this.state.hashCode() * 31, 31);
        String secondary = this.secondaryText;
        // secondaryText may be null, and then it contributes 0. The running total is multiplied by
        // 31 once more before the hash of the enabled flag is added.
        return Boolean.hashCode(this.isEnabled) + ((result + (secondary == null ? 0 : secondary.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanString(new StringBuilder("CartCtaPresentation(state=").append(this.state).append(", title=").append(this.title).append(", secondaryText=").append(this.secondaryText).append(", isEnabled="), this.isEnabled, ")");
    }
}
