/*
 * Holds the coupon screen's selected status and a map from status to its per-status scope state,
 * with a copy helper and value-style equality, hash and text.
 */
package app.coupon;

import java.util.Map;

import app.coupon2.ImageKey;

public final class CouponListUiState {
    public final ImageKey selectedStatus;
    /**
     * Keyed by ImageKey status; CouponPagerContent reads CouponScopeState values from it and falls
     * back to a fresh one when a key is absent.
     */
    public final Map scopes;

    public CouponListUiState(ImageKey selectedStatus, Map scopes) {
        E6.Intrinsics.g("selectedStatus", selectedStatus);
        E6.Intrinsics.g("scopes", scopes);
        this.selectedStatus = selectedStatus;
        this.scopes = scopes;
    }

    /**
     * Bit 1 of i keeps the current selectedStatus and bit 2 keeps the current scopes; e.g. i = 2
     * takes the new imageKey but the old map, and i = 3 rebuilds an equal copy.
     */
    public static CouponListUiState copy(CouponListUiState couponListUiState, ImageKey imageKey, Map map, int i) {
        if ((i & 1) != 0) {
            imageKey = couponListUiState.selectedStatus;
        }

        if ((i & 2) != 0) {
            map = couponListUiState.scopes;
        }

        couponListUiState.getClass();
        E6.Intrinsics.g("selectedStatus", imageKey);
        E6.Intrinsics.g("scopes", map);
        return new CouponListUiState(imageKey, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponListUiState)) {
            return false;
        }
        CouponListUiState ct = (CouponListUiState) other;
        if (this.selectedStatus != ct.selectedStatus) {
            return false;
        }
        if (!E6.Intrinsics.b(this.scopes, ct.scopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return scopes.hashCode() + (this.selectedStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CouponListUiState(selectedStatus=" + this.selectedStatus + ", scopes=" + this.scopes + ")";
    }
}
