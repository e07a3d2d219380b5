/*
 * Immutable screen state for coupon selection: loading and refreshing flags, whether data has
 * loaded, two optional error texts and the coupon list. CouponSelectViewModel replaces whole
 * instances through copy. copy always keeps the coupon list and uses a bit mask to choose which of
 * hasLoaded and the two error texts stay.
 */
package app.coupon;

import runtime.Checks;
import java.util.List;
import app.files.CommonUtils;

public final class CouponSelectUiState {
    public final String error;
    public final String refreshError;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponSelectUiState)) {
            return false;
        }
        CouponSelectUiState couponSelectUiState = (CouponSelectUiState) other;
        // All six fields take part in equality. The error texts and the list compare through
        // Checks.areEqual, and the flags compare by ==.
        return this.isLoading == couponSelectUiState.isLoading && this.refreshing == couponSelectUiState.refreshing && this.hasLoaded == couponSelectUiState.hasLoaded && Checks.areEqual(this.error, couponSelectUiState.error) && Checks.areEqual(this.refreshError, couponSelectUiState.refreshError) && Checks.areEqual(this.coupons, couponSelectUiState.coupons);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order (isLoading, refreshing, hasLoaded, error, refreshError,
        // coupons), multiplying by 31 at each step. A null error or refreshError counts as 0.
        int combined = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.refreshing), 31, this.hasLoaded);
        String errorText = this.error;
        int errorHash = (combined + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String refreshErrorText = this.refreshError;
        return this.coupons.hashCode() + ((errorHash + (refreshErrorText != null ? refreshErrorText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponSelectUiState(loading=");
        sb.append(this.isLoading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", refreshError=");
        sb.append(this.refreshError);
        sb.append(", coupons=");
        return CommonUtils.appendListString(sb, this.coupons, ")");
    }

    public CouponSelectUiState(boolean isLoading, boolean refreshing, boolean hasLoaded, String error, String refreshError, List coupons) {
        // coupons is checked by name on every construction, including each one made by copy.
        Checks.checkParameter("coupons", coupons);
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.hasLoaded = hasLoaded;
        this.error = error;
        this.refreshError = refreshError;
        this.coupons = coupons;
    }

    public final List coupons;

    // Bits 4, 8 and 16 of the mask keep the current hasLoaded, error and refreshError.
    public static CouponSelectUiState copy(CouponSelectUiState couponSelectUiState, boolean isLoading, boolean refreshing, boolean hasLoaded, String error, String refreshError, int mask) {
        // With the mask 36 used by refresh, bit 4 is set, so hasLoaded keeps its old value. Bits 8
        // and 16 are clear, so error and refreshError take the passed values, which are null
        // there. Bit 32 is not read.
        boolean newHasLoaded = (mask & 4) != 0 ? couponSelectUiState.hasLoaded : hasLoaded;
        String newError = (mask & 8) != 0 ? couponSelectUiState.error : error;
        String newRefreshError = (mask & 16) != 0 ? couponSelectUiState.refreshError : refreshError;
        // The coupon list is always carried over; copy takes no argument that could replace it.
        List currentCoupons = couponSelectUiState.coupons;
        Checks.checkParameter("coupons", currentCoupons);
        return new CouponSelectUiState(isLoading, refreshing, newHasLoaded, newError, newRefreshError, currentCoupons);
    }

    public final boolean hasLoaded;

    public final boolean isLoading;

    public final boolean refreshing;
}
