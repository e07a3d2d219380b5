/*
 * Holds an address picker's state as an immutable value: three flags, a list of addresses and an
 * optional error text. States come from the five-argument constructor, from the no-argument one
 * for an initial state, or from copy, which rebuilds from an existing state plus chosen overrides.
 * equals and hashCode both read all five fields in the same order, and toString lists them in that
 * order too.
 */
package app.checkout;

import java.util.List;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class CheckoutAddressPickerUiState {
    public final boolean isVisible;
    public final boolean loading;
    public final boolean hasLoaded;
    public final List addresses;
    public final String error;

    /**
     * The parameter order (error, addresses, then the three flags) differs from the field order,
     * so positional calls must follow this signature. addresses is passed to E6.k_2.g with its
     * name, but error is not, so error may be null.
     */
    public CheckoutAddressPickerUiState(String error, List addresses, boolean isVisible, boolean loading, boolean hasLoaded) {
        E6.k_2.g("addresses", addresses);
        this.isVisible = isVisible;
        this.loading = loading;
        this.hasLoaded = hasLoaded;
        this.addresses = addresses;
        this.error = error;
    }

    /**
     * Starts with no error, r6.u_2.a as the address list and all three flags false.
     */
    public CheckoutAddressPickerUiState() {
        this(null, r6.u_2.a, false, false, false);
    }

    // Bits in mask select which values are taken from state instead of the arguments.
    public static CheckoutAddressPickerUiState copy(CheckoutAddressPickerUiState state, boolean isVisible, boolean loading, boolean hasLoaded, List addresses, String error, int mask) {
        // Bit 1 keeps isVisible, 2 keeps loading, 4 keeps hasLoaded, 8 keeps addresses and 16
        // keeps error. For example, mask 27 (16+8+2+1) keeps everything from state except
        // hasLoaded, which comes from the argument.
        boolean newVisible = (mask & 1) != 0 ? state.isVisible : isVisible;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newHasLoaded = (mask & 4) != 0 ? state.hasLoaded : hasLoaded;
        List newAddresses = (mask & 8) != 0 ? state.addresses : addresses;
        String newError = (mask & 16) != 0 ? state.error : error;
        // Dereferencing state here means a null state throws even when mask is 0 and no field was
        // read from it.
        state.getClass();
        E6.k_2.g("addresses", newAddresses);
        // Arguments are reordered to the constructor's (error, addresses, flags) layout, so the
        // result carries exactly the values picked above.
        return new CheckoutAddressPickerUiState(newError, newAddresses, newVisible, newLoading, newHasLoaded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutAddressPickerUiState)) {
            return false;
        }
        CheckoutAddressPickerUiState that = (CheckoutAddressPickerUiState) other;
        if (this.isVisible != that.isVisible) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.hasLoaded != that.hasLoaded) {
            return false;
        }
        // The three flags are compared first with !=, and only then are the list and the error
        // compared through E6.k_2.b.
        if (!E6.k_2.b(this.addresses, that.addresses)) {
            return false;
        }
        return E6.k_2.b(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Chains isVisible, loading, hasLoaded and addresses through CommonUtils helpers with 31
        // as the multiplier, then adds the error's hash. A null error adds 0.
        int hash = CommonUtils.hashCombineObject(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.isVisible) * 31, 31, this.loading), 31, this.hasLoaded), 31, this.addresses);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutAddressPickerUiState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", error=");
        // The error text and the closing parenthesis are appended through
        // ComposerEndHelper.appendWithSuffix, which returns the finished string.
        return ComposerEndHelper.appendWithSuffix(sb, this.error, ")");
    }
}
