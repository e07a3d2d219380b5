/*
 * Immutable loading state of one coupon list. It holds the items shown, the page reached and the
 * server total, three in-flight flags (loading, refreshing, paging), a hasLoaded flag, three
 * separate error texts and a generation counter. Changes are made by building new instances
 * through copy$default, whose bit mask chooses which fields keep their current value. equals,
 * hashCode and toString cover all eleven fields, so two states are equal only when every field
 * matches.
 */
package app.coupon;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import r6.u_2;
import app.util.IntHashUtil;
import E6.Intrinsics;

import java.util.List;

public final class CouponScopeState {
    /**
     * Items currently held for this list; the constructor rejects null.
     */
    public final List items;
    /**
     * Page reached, starting at 1. CouponViewModel loads another page only while page*10 < total.
     */
    public final int page;
    public final int total;
    /**
     * In-flight flags: CouponViewModel.loadCoupons starts nothing while any of loading, refreshing
     * or paging is true.
     */
    public final boolean loading;
    public final boolean refreshing;
    public final boolean paging;
    public final boolean hasLoaded;
    /**
     * Each error text is null when there is no error of its kind. The three are separate fields,
     * so each is set or kept by its own copy mask bit (128, 256, 512).
     */
    public final String error;
    public final String refreshError;
    public final String pagingError;
    /**
     * Each load started gets the previous value plus one, and CouponViewModel.updateState skips
     * transforms that carry a different generation.
     */
    public final long loadGeneration;

    public CouponScopeState(List list, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, long j) {
        // items is the only argument checked for null; every String field may be null.
        Intrinsics.checkNotNullParameter("items", list);
        this.items = list;
        this.page = i;
        this.total = i2;
        this.loading = z;
        this.refreshing = z2;
        this.paging = z3;
        this.hasLoaded = z4;
        this.error = str;
        this.refreshError = str2;
        this.pagingError = str3;
        this.loadGeneration = j;
    }

    /**
     * State for a list with no scope yet: the list u_2.INSTANCE, page 1, total 0, all flags false,
     * no errors and generation 0. CouponViewModel falls back to it whenever a status has no entry.
     */
    public CouponScopeState() {
        this(u_2.INSTANCE, 1, 0, false, false, false, false, null, null, null, 0L);
    }

    // each set mask bit keeps the current value of the matching field
    public static CouponScopeState copy$default(CouponScopeState couponScopeState, List list, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, long j, int i3) {
        List list2;
        int i4;
        int i5;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        String str4;
        String str5;
        String str6;
        long j2;
        // Bit layout: 1 items, 2 page, 4 total, 8 loading, 16 refreshing, 32 paging, 64 hasLoaded,
        // 128 error, 256 refreshError, 512 pagingError, 1024 loadGeneration. For example, mask
        // 1792 (256+512+1024) keeps the two secondary errors and the generation and takes every
        // other field from the arguments.
        if ((i3 & 1) != 0) {
            list2 = couponScopeState.items;
        } else {
            list2 = list;
        }
        if ((i3 & 2) != 0) {
            i4 = couponScopeState.page;
        } else {
            i4 = i;
        }
        if ((i3 & 4) != 0) {
            i5 = couponScopeState.total;
        } else {
            i5 = i2;
        }
        if ((i3 & 8) != 0) {
            z5 = couponScopeState.loading;
        } else {
            z5 = z;
        }
        if ((i3 & 16) != 0) {
            z6 = couponScopeState.refreshing;
        } else {
            z6 = z2;
        }
        if ((i3 & 32) != 0) {
            z7 = couponScopeState.paging;
        } else {
            z7 = z3;
        }
        if ((i3 & 64) != 0) {
            z8 = couponScopeState.hasLoaded;
        } else {
            z8 = z4;
        }
        if ((i3 & 128) != 0) {
            str4 = couponScopeState.error;
        } else {
            str4 = str;
        }
        if ((i3 & 256) != 0) {
            str5 = couponScopeState.refreshError;
        } else {
            str5 = str2;
        }
        if ((i3 & 512) != 0) {
            str6 = couponScopeState.pagingError;
        } else {
            str6 = str3;
        }
        if ((i3 & 1024) != 0) {
            j2 = couponScopeState.loadGeneration;
        } else {
            j2 = j;
        }
        couponScopeState.getClass();
        // The chosen list is checked again, so passing null items with bit 1 clear fails here.
        Intrinsics.checkNotNullParameter("items", list2);
        return new CouponScopeState(list2, i4, i5, z5, z6, z7, z8, str4, str5, str6, j2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponScopeState)) {
            return false;
        }
        CouponScopeState couponScopeState = (CouponScopeState) obj;
        // Lists are compared by their own equals through the null-safe Intrinsics.areEqual, not by
        // identity.
        if (!Intrinsics.areEqual(this.items, couponScopeState.items)) {
            return false;
        }
        if (this.page != couponScopeState.page) {
            return false;
        }
        if (this.total != couponScopeState.total) {
            return false;
        }
        if (this.loading != couponScopeState.loading) {
            return false;
        }
        if (this.refreshing != couponScopeState.refreshing) {
            return false;
        }
        if (this.paging != couponScopeState.paging) {
            return false;
        }
        if (this.hasLoaded != couponScopeState.hasLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, couponScopeState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshError, couponScopeState.refreshError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingError, couponScopeState.pagingError)) {
            return false;
        }
        return this.loadGeneration == couponScopeState.loadGeneration;
    }

    public final int hashCode() {
        int hashCode2;
        int hashCode3;
        // Fields are folded in the same order equals checks them, with 31 as the multiplier. Null
        // error strings contribute 0, so states that are equal always hash the same.
        int hashCode = this.items.hashCode() * 31;
        int combine = IntHashUtil.combine(this.page, hashCode, 31);
        int combine2 = IntHashUtil.combine(this.total, combine, 31);
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(combine2, 31, this.loading), 31, this.refreshing), 31, this.paging), 31, this.hasLoaded);
        int i = 0;
        String str = this.error;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCombineBoolean + hashCode2) * 31;
        String str2 = this.refreshError;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str3 = this.pagingError;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // loadGeneration is added last, without a further multiply.
        return Long.hashCode(this.loadGeneration) + ((i3 + i) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order, in the form CouponScopeState(items=..., page=1,
        // ..., loadGeneration=0).
        StringBuilder sb = new StringBuilder("CouponScopeState(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", refreshError=");
        sb.append(this.refreshError);
        sb.append(", pagingError=");
        sb.append(this.pagingError);
        sb.append(", loadGeneration=");
        return ComposerEndHelper.finishLong(this.loadGeneration, ")", sb);
    }
}
