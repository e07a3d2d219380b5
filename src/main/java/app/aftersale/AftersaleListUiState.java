/*
 * Holds one immutable snapshot of an aftersale list screen: the selected tab, the loaded items,
 * the current and total page, three progress flags, three error strings, a loaded marker, two
 * optional cancel ids and an initialized marker. Every change produces a new instance, since all
 * fields are final. The mask constructor fills in defaults, and the static copy replaces only the
 * two cancel ids.
 */
package app.aftersale;

import app.aftersale2.AftersaleKey;
import app.files.CommonUtils;
import java.util.List;

public final class AftersaleListUiState {
    public final AftersaleKey tab;
    /**
     * Stored as passed in, so the state refers to the caller's list, and copy hands that same list
     * to the new state.
     */
    public final List items;
    /**
     * Defaults to 1 rather than 0 through the mask constructor, and totalPages does the same.
     */
    public final int page;
    public final int totalPages;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean paging;
    public final String error;
    public final String refreshError;
    public final String pagingError;
    public final boolean hasLoaded;
    /**
     * Both cancel ids are always null when the mask constructor is used; only the full constructor
     * or copy can set them.
     */
    public final Long pendingCancelId;
    public final Long cancellingId;
    public final boolean initialized;

    public AftersaleListUiState(AftersaleKey aftersaleKey, List list, int i, int i2, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4, Long l, Long l2, boolean z5) {
        E6.k_2.g("tab", aftersaleKey);
        E6.k_2.g("items", list);
        this.tab = aftersaleKey;
        this.items = list;
        this.page = i;
        this.totalPages = i2;
        this.loading = z;
        this.refreshing = z2;
        this.paging = z3;
        this.error = str;
        this.refreshError = str2;
        this.pagingError = str3;
        this.hasLoaded = z4;
        this.pendingCancelId = l;
        this.cancellingId = l2;
        this.initialized = z5;
    }

    /**
     * Each set bit in the last argument replaces the matching argument with a default: 1 for tab
     * (ALL), 2 for items (r6.u_2.a), 4 for page and 8 for totalPages (both 1), 16, 32 and 64 for
     * the three progress flags (false), 128, 256 and 512 for the error strings (null), and 1024
     * for hasLoaded and 8192 for initialized (false). Bits 2048 and 4096 have no effect here. For
     * example, mask 3 keeps every argument except tab and items.
     */
    public AftersaleListUiState(AftersaleKey aftersaleKey, List list, int i, int i2, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4, boolean z5, int i3) {
        this((i3 & 1) != 0 ? AftersaleKey.ALL : aftersaleKey, (i3 & 2) != 0 ? r6.u_2.a : list, (i3 & 4) != 0 ? 1 : i, (i3 & 8) != 0 ? 1 : i2, (i3 & 16) != 0 ? false : z, (i3 & 32) != 0 ? false : z2, (i3 & 64) != 0 ? false : z3, (i3 & 128) != 0 ? null : str, (i3 & 256) != 0 ? null : str2, (i3 & 512) != 0 ? null : str3, (i3 & 1024) != 0 ? false : z4, null, null, (i3 & 8192) != 0 ? false : z5);
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument: 2048 covers
     * pendingCancelId and 4096 covers cancellingId. For example, copy(s, 7L, null, 4096) sets
     * pendingCancelId to 7 and keeps cancellingId. Mask 0 replaces both, so passing null clears
     * them. Every other field comes from the source unchanged.
     */
    public static AftersaleListUiState copy(AftersaleListUiState aftersaleListUiState, Long l, Long l2, int i) {
        AftersaleKey aftersaleKey = aftersaleListUiState.tab;
        List list = aftersaleListUiState.items;
        int i2 = aftersaleListUiState.page;
        int i3 = aftersaleListUiState.totalPages;
        boolean z = aftersaleListUiState.loading;
        boolean z2 = aftersaleListUiState.refreshing;
        boolean z3 = aftersaleListUiState.paging;
        String str = aftersaleListUiState.error;
        String str2 = aftersaleListUiState.refreshError;
        String str3 = aftersaleListUiState.pagingError;
        boolean z4 = aftersaleListUiState.hasLoaded;
        Long l3 = (i & 2048) != 0 ? aftersaleListUiState.pendingCancelId : l;
        Long l4 = (i & 4096) != 0 ? aftersaleListUiState.cancellingId : l2;
        boolean z5 = aftersaleListUiState.initialized;
        aftersaleListUiState.getClass();
        E6.k_2.g("tab", aftersaleKey);
        E6.k_2.g("items", list);
        return new AftersaleListUiState(aftersaleKey, list, i2, i3, z, z2, z3, str, str2, str3, z4, l3, l4, z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleListUiState)) {
            return false;
        }
        AftersaleListUiState aftersaleListUiState = (AftersaleListUiState) obj;
        // tab is compared by reference, the items, strings and ids through E6.k_2.b, and the
        // numbers and flags directly, so all fourteen fields take part.
        return this.tab == aftersaleListUiState.tab && E6.k_2.b(this.items, aftersaleListUiState.items) && this.page == aftersaleListUiState.page && this.totalPages == aftersaleListUiState.totalPages && this.loading == aftersaleListUiState.loading && this.refreshing == aftersaleListUiState.refreshing && this.paging == aftersaleListUiState.paging && E6.k_2.b(this.error, aftersaleListUiState.error) && E6.k_2.b(this.refreshError, aftersaleListUiState.refreshError) && E6.k_2.b(this.pagingError, aftersaleListUiState.pagingError) && this.hasLoaded == aftersaleListUiState.hasLoaded && E6.k_2.b(this.pendingCancelId, aftersaleListUiState.pendingCancelId) && E6.k_2.b(this.cancellingId, aftersaleListUiState.cancellingId) && this.initialized == aftersaleListUiState.initialized;
    }

    public final int hashCode() {
        // All fourteen fields feed the hash in declaration order with multiplier 31, and a null
        // string or id adds 0, so the fields that decide equality also decide the hash.
        int iHashCombineInt = n.i_2.a(this.page, CommonUtils.hashCombineList(this.tab.hashCode() * 31, 31, this.items), 31);
        int iHashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(n.i_2.a(this.totalPages, iHashCombineInt, 31), 31, this.loading), 31, this.refreshing), 31, this.paging);
        String str = this.error;
        int iHashCode = (iHashCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshError;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pagingError;
        int iBooleanValue = CommonUtils.hashCombineBoolean((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.hasLoaded);
        Long l = this.pendingCancelId;
        int iHashCode3 = (iBooleanValue + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.cancellingId;
        return Boolean.hashCode(this.initialized) + ((iHashCode3 + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; the closing parenthesis is
        // appended together with initialized.
        StringBuilder sb = new StringBuilder("AftersaleListUiState(tab=");
        sb.append(this.tab);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", refreshError=");
        sb.append(this.refreshError);
        sb.append(", pagingError=");
        sb.append(this.pagingError);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", pendingCancelId=");
        sb.append(this.pendingCancelId);
        sb.append(", cancellingId=");
        sb.append(this.cancellingId);
        sb.append(", initialized=");
        return CommonUtils.appendBooleanString(sb, this.initialized, ")");
    }
}
