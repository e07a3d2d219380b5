/*
 * Holds a coupon picker's state as an immutable value: visible, loading and loaded flags, a coupon
 * list and an optional error. Instances come from the full constructor, from the no-argument one
 * for an empty initial state, or from copy, which merges an existing state with override values
 * chosen by a mask. equals, hashCode and toString all use the five fields in the order isVisible,
 * loading, hasLoaded, coupons, error.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

public final class CheckoutCouponPickerUiState {
    public final boolean isVisible;
    public final boolean loading;
    public final boolean hasLoaded;
    public final List coupons;
    public final String error;

    /**
     * Parameters arrive as error, coupons and then the flags, not in field order. Only coupons is
     * passed to E6.k_2.g, so error may be null.
     */
    public CheckoutCouponPickerUiState(String error, List coupons, boolean isVisible, boolean loading, boolean hasLoaded) {
        E6.k_2.g("coupons", coupons);
        this.isVisible = isVisible;
        this.loading = loading;
        this.hasLoaded = hasLoaded;
        this.coupons = coupons;
        this.error = error;
    }

    /**
     * Initial state: null error, r6.u_2.a as the coupons, and isVisible, loading and hasLoaded all
     * false.
     */
    public CheckoutCouponPickerUiState() {
        this(null, r6.u_2.a, false, false, false);
    }

    // Bits in mask select which values are taken from state instead of the arguments.
    public static CheckoutCouponPickerUiState copy(CheckoutCouponPickerUiState state, boolean isVisible, boolean loading, boolean hasLoaded, ArrayList coupons, String error, int mask) {
        // Bit values: 1 isVisible, 2 loading, 4 hasLoaded, 8 coupons, 16 error. For example, mask
        // 31 reproduces state exactly, and mask 0 takes every value from the arguments.
        boolean newVisible = (mask & 1) != 0 ? state.isVisible : isVisible;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newHasLoaded = (mask & 4) != 0 ? state.hasLoaded : hasLoaded;
        List newCoupons = (mask & 8) != 0 ? state.coupons : coupons;
        String newError = (mask & 16) != 0 ? state.error : error;
        // Calling getClass on state makes a null state throw even when no mask bit caused it to be
        // read.
        state.getClass();
        E6.k_2.g("coupons", newCoupons);
        return new CheckoutCouponPickerUiState(newError, newCoupons, newVisible, newLoading, newHasLoaded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutCouponPickerUiState)) {
            return false;
        }
        CheckoutCouponPickerUiState that = (CheckoutCouponPickerUiState) other;
        if (this.isVisible != that.isVisible) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.hasLoaded != that.hasLoaded) {
            return false;
        }
        // Coupons and error are compared through E6.k_2.b only after all three flags match.
        if (!E6.k_2.b(this.coupons, that.coupons)) {
            return false;
        }
        return E6.k_2.b(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // The three booleans and the coupon list are folded with multiplier 31 through CommonUtils
        // helpers, then the error's hash is added, or 0 when it is null.
        int hash = CommonUtils.hashCombineObject(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.isVisible) * 31, 31, this.loading), 31, this.hasLoaded), 31, this.coupons);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutCouponPickerUiState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", coupons=");
        sb.append(this.coupons);
        sb.append(", error=");
        // ComposerEndHelper.appendWithSuffix adds the error text and the closing parenthesis and
        // returns the finished string.
        return ComposerEndHelper.appendWithSuffix(sb, this.error, ")");
    }
}
