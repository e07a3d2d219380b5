/*
 * Immutable value for the coupon-selection screen. It holds loading and refreshing flags, a
 * hasLoaded flag, an error, a separate refreshError, and the coupon list. copy derives a new
 * instance from an old one. equals and hashCode cover all six fields, so a state flow treats two
 * instances with the same fields as equal.
 */
package app.coupon.ui;

import java.util.List;

import checks.ArgumentChecks;

public final class CouponSelectUiState
{

    public final boolean loading;
    public final boolean refreshing;
    public final boolean hasLoaded;
    public final String error;
    public final String refreshError;
    /**
     * Never null, because both the constructor and copy reject null before storing it.
     */
    public final List coupons;

    public CouponSelectUiState(boolean loading, boolean refreshing, boolean hasLoaded, String error, String refreshError, List coupons)
    {
        ArgumentChecks.checkNotNullParameter("coupons", coupons);
        this.loading = loading;
        this.refreshing = refreshing;
        this.hasLoaded = hasLoaded;
        this.error = error;
        this.refreshError = refreshError;
        this.coupons = coupons;
    }

    // Bits of mask select which of hasLoaded, error and refreshError keep the current value
    public static CouponSelectUiState copy(CouponSelectUiState state, boolean loading, boolean refreshing, boolean hasLoaded, String error, String refreshError, int mask)
    {
        // Bit 4 keeps hasLoaded, bit 8 keeps error and bit 16 keeps refreshError, while loading
        // and refreshing always take the passed values. For example, mask 36 keeps hasLoaded and
        // takes the passed error and refreshError.
        boolean newHasLoaded = (mask & 4) != 0 ? state.hasLoaded : hasLoaded;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newRefreshError = (mask & 0x10) != 0 ? state.refreshError : refreshError;
        // The coupon list is always carried over from the old state; copy has no way to replace
        // it.
        List coupons = state.coupons;
        ArgumentChecks.checkNotNullParameter("coupons", coupons);
        return new CouponSelectUiState(loading, refreshing, newHasLoaded, newError, newRefreshError, coupons);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof CouponSelectUiState))
        {
            return false;
        }
        CouponSelectUiState other = (CouponSelectUiState)obj;
        if (loading != other.loading)
        {
            return false;
        }
        if (refreshing != other.refreshing)
        {
            return false;
        }
        if (hasLoaded != other.hasLoaded)
        {
            return false;
        }
        // The strings and the list are compared with a null-aware equality, so two null errors
        // count as equal.
        if (!ArgumentChecks.areEqual(error, other.error))
        {
            return false;
        }
        if (!ArgumentChecks.areEqual(refreshError, other.refreshError))
        {
            return false;
        }
        if (!ArgumentChecks.areEqual(coupons, other.coupons))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The three flags are combined through a helper, then error, refreshError and coupons are
        // folded in, with a null string counting as 0. Because every field that equals compares is
        // included, equal states get equal hashes.
        int i = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(Boolean.hashCode(loading) * 31,
                31, refreshing), 31, hasLoaded);
        String error = this.error;
        int j = (i + (error == null ? 0 : error.hashCode())) * 31;
        String refreshError = this.refreshError;
        int k = (j + (refreshError != null ? refreshError.hashCode() : 0)) * 31;
        return coupons.hashCode() + k;
    }

    @Override
    public final String toString()
    {
        // The text names every field in declaration order; the builder, the coupons list and the
        // closing parenthesis are passed to a helper that produces the result.
        return com.tencent.mm.opensdk.modelbiz.a_2.p(new StringBuilder("CouponSelectUiState(loading=").append(loading)
                .append(", refreshing=").append(refreshing).append(", hasLoaded=").append(hasLoaded).append(", error=").append(error)
                .append(", refreshError=").append(refreshError).append(", coupons="), coupons, ")");
    }
}
