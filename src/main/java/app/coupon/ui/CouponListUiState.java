/*
 * A final pair of the selected CouponStatus and a map from each status to its per-status state,
 * with value equality. Both parts are null-checked on every construction, including through copy.
 */
package app.coupon.ui;

import app.coupon2.ImageKey;

import checks.ArgumentChecks;

import java.util.Map;

public final class CouponListUiState {
    public final ImageKey selectedStatus;
    public final Map scopes;

    public CouponListUiState(ImageKey couponStatus, Map map) {
        ArgumentChecks.checkNotNull("selectedStatus", couponStatus);
        ArgumentChecks.checkNotNull("scopes", map);
        this.selectedStatus = couponStatus;
        this.scopes = map;
    }

    /**
     * Each set bit of i keeps the old value instead of the argument: bit 1 for selectedStatus and
     * bit 2 for scopes. So i = 2 with a new status gives that status together with the old map.
     */
    public static CouponListUiState copy(CouponListUiState couponListUiState, ImageKey couponStatus, Map map, int i) {
        if ((i & 1) != 0) {
            couponStatus = couponListUiState.selectedStatus;
        }
        if ((i & 2) != 0) {
            map = couponListUiState.scopes;
        }
        couponListUiState.getClass();
        ArgumentChecks.checkNotNull("selectedStatus", couponStatus);
        ArgumentChecks.checkNotNull("scopes", map);
        return new CouponListUiState(couponStatus, map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponListUiState)) {
            return false;
        }
        CouponListUiState couponListUiState = (CouponListUiState) obj;
        // Statuses are compared by reference while scopes use areEqual, so two states with the
        // same status and equal maps count as equal.
        return this.selectedStatus == couponListUiState.selectedStatus && ArgumentChecks.areEqual(this.scopes, couponListUiState.scopes);
    }

    public final int hashCode() {
        return this.scopes.hashCode() + (this.selectedStatus.hashCode() * 31);
    }

    public final String toString() {
        return "CouponListUiState(selectedStatus=" + this.selectedStatus + ", scopes=" + this.scopes + ")";
    }
}
