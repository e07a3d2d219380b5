/*
 * Holds the list state of one after-sale scope: items, page and totalPages, three busy flags
 * (loading, refreshing, paging), three error strings and hasLoaded. withTab pairs this state with
 * an AftersaleKey to build an AftersaleListUiState. equals, hashCode and toString cover all ten
 * fields, so snapshots compare by value. The fields are public and mutable, so a snapshot must not
 * be changed while it serves as a hash key.
 */
package app.aftersale;

import r6.u_2;
import app.util.IntHashUtil;
import E6.Intrinsics;
import app.aftersale2.AftersaleKey;
import app.files.CommonUtils;
import java.util.List;

public final class AftersaleScopeSnapshot {

    public boolean hasLoaded;

    public List items;

    public boolean loading;

    public boolean paging;

    public String pagingError;

    public int page;

    public boolean refreshing;

    public String refreshError;

    public String error;

    public int totalPages;

    public AftersaleScopeSnapshot() {
        // The defaults are u_2.INSTANCE as items, page 1 of 1 total, all flags false and all
        // errors null.
        this(u_2.INSTANCE, 1, 1, false, false, false, null, null, null, false);
    }

    /**
     * Argument order differs from field declaration order: items, page, totalPages, loading,
     * refreshing, paging, error, refreshError, pagingError, hasLoaded.
     */
    public AftersaleScopeSnapshot(List items, int i, int i2, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4) {
        Intrinsics.checkNotNullParameter("items", items);
        this.items = items;
        this.page = i;
        this.totalPages = i2;
        this.loading = z;
        this.refreshing = z2;
        this.paging = z3;
        this.error = str;
        this.refreshError = str2;
        this.pagingError = str3;
        this.hasLoaded = z4;
    }

    public final AftersaleListUiState withTab(AftersaleKey tab) {
        Intrinsics.checkNotNullParameter("tab", tab);
        // The tab goes first, followed by the ten fields in constructor order. true and 6144 are
        // passed as fixed values.
        AftersaleListUiState uiState = new AftersaleListUiState(tab, items, page, totalPages, this.loading, this.refreshing, this.paging, this.error, this.refreshError, this.pagingError, this.hasLoaded, true, 6144);

        return uiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleScopeSnapshot)) {
            return false;
        }
        AftersaleScopeSnapshot aftersaleScopeSnapshot = (AftersaleScopeSnapshot) obj;
        // The fields are checked in the same order that hashCode folds them. Any field added here
        // must also be folded into hashCode to keep equal snapshots hashing equally.
        if (!Intrinsics.areEqual(this.items, aftersaleScopeSnapshot.items)) {
            return false;
        }
        if (this.page != aftersaleScopeSnapshot.page) {
            return false;
        }
        if (this.totalPages != aftersaleScopeSnapshot.totalPages) {
            return false;
        }
        if (this.loading != aftersaleScopeSnapshot.loading) {
            return false;
        }
        if (this.refreshing != aftersaleScopeSnapshot.refreshing) {
            return false;
        }
        if (this.paging != aftersaleScopeSnapshot.paging) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aftersaleScopeSnapshot.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshError, aftersaleScopeSnapshot.refreshError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingError, aftersaleScopeSnapshot.pagingError)) {
            return false;
        }
        return this.hasLoaded == aftersaleScopeSnapshot.hasLoaded;
    }

    public final int hashCode() {
        // Each step folds in one more field with a factor of 31. A null error string adds 0; for
        // example, with error null, errorHash is just flagsHash * 31.
        int pageHash = IntHashUtil.combine(page, items.hashCode() * 31, 31);
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.combine(totalPages, pageHash, 31), 31, this.loading), 31, this.refreshing), 31, this.paging);
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        int refreshErrorHash = (errorHash + (refreshError == null ? 0 : refreshError.hashCode())) * 31;
        int pagingErrorHash = (refreshErrorHash + (pagingError != null ? pagingError.hashCode() : 0)) * 31;
        return Boolean.hashCode(hasLoaded) + pagingErrorHash;
    }

    public final String toString() {
        final String sb = "AftersaleScopeSnapshot(items=" + items + ", page=" + page + ", totalPages=" + totalPages + ", loading=" + loading + ", refreshing=" + refreshing + ", paging=" + paging + ", error=" + error + ", refreshError=" + refreshError + ", pagingError=" + pagingError + ", hasLoaded=" + hasLoaded + ")";
        return sb;
    }
}
