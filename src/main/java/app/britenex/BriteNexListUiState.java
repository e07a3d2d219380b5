/*
 * Snapshot of the list screen with final fields: the summary, the loaded items, the paging
 * position, three busy flags and three nullable error messages. The view model never edits a
 * snapshot; it replaces the whole thing, building the new one either directly or through copy. The
 * list builder then reads the fields to decide which items to show. Value equality and hashing
 * cover all ten fields, so two snapshots with the same contents are interchangeable.
 */
package app.britenex;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

import app.gift2.BriteNex;
import app.gift2.BriteNexSummary;

import r6.u_2;

import app.util.IntHashUtil;

import runtime.Checks;

import java.util.List;

public final class BriteNexListUiState {
    /**
     * isLoading, isRefreshing and isPaging each act as a busy flag, and the view model starts no
     * new load while any of them is true.
     */
    public final boolean isLoading;
    public final boolean isPaging;
    public final boolean isRefreshing;
    public final List<BriteNex> items;
    public final String errorMessage;
    public final String refreshErrorMessage;
    public final String pagingErrorMessage;
    /**
     * page is the current page and pages the total; the paging footer stays while page is below
     * pages, and a fresh state starts at page 1 of 1.
     */
    public final int page;
    public final int pages;
    public final BriteNexSummary summary;

    /**
     * summary and items go through Checks.checkParameter, while the three message fields are
     * nullable, with null meaning there is no error.
     */
    public BriteNexListUiState(BriteNexSummary summary, List<BriteNex> items, int page, int pages, boolean isLoading, boolean isRefreshing, boolean isPaging, String errorMessage, String refreshErrorMessage, String pagingErrorMessage) {
        Checks.checkParameter("summary", summary);
        Checks.checkParameter("items", items);
        this.summary = summary;
        this.items = items;
        this.page = page;
        this.pages = pages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.pagingErrorMessage = pagingErrorMessage;
    }

    // A set bit in the mask keeps the current value instead of the given argument.
    public static BriteNexListUiState copy(BriteNexListUiState briteNexListUiState, u_2 list, boolean isLoading, boolean isRefreshing, boolean isPaging, String errorMessage, String refreshErrorMessage, String pagingErrorMessage, int mask) {
        // summary, page and pages are always carried over, and only bits 2, 16, 32, 64, 128, 256
        // and 512 are consulted. Example, mask 111 (bits 1, 2, 4, 8, 32, 64): items, isRefreshing
        // and isPaging are kept, isLoading takes the argument, and all three messages take the
        // arguments.
        BriteNexSummary briteNexSummary = briteNexListUiState.summary;
        List items = (mask & 2) != 0 ? briteNexListUiState.items : list;
        int page = briteNexListUiState.page;
        int pages = briteNexListUiState.pages;
        boolean newIsLoading = (mask & 16) != 0 ? briteNexListUiState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 32) != 0 ? briteNexListUiState.isRefreshing : isRefreshing;
        boolean newIsPaging = (mask & 64) != 0 ? briteNexListUiState.isPaging : isPaging;
        String newErrorMessage = (mask & 128) != 0 ? briteNexListUiState.errorMessage : errorMessage;
        String newRefreshErrorMessage = (mask & 256) != 0 ? briteNexListUiState.refreshErrorMessage : refreshErrorMessage;
        String newPagingErrorMessage = (mask & 512) != 0 ? briteNexListUiState.pagingErrorMessage : pagingErrorMessage;
        briteNexListUiState.getClass();
        Checks.checkParameter("summary", briteNexSummary);
        Checks.checkParameter("items", items);
        return new BriteNexListUiState(briteNexSummary, items, page, pages, newIsLoading, newIsRefreshing, newIsPaging, newErrorMessage, newRefreshErrorMessage, newPagingErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteNexListUiState)) {
            return false;
        }
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) obj;
        return Checks.areEqual(this.summary, briteNexListUiState.summary) && Checks.areEqual(this.items, briteNexListUiState.items) && this.page == briteNexListUiState.page && this.pages == briteNexListUiState.pages && this.isLoading == briteNexListUiState.isLoading && this.isRefreshing == briteNexListUiState.isRefreshing && this.isPaging == briteNexListUiState.isPaging && Checks.areEqual(this.errorMessage, briteNexListUiState.errorMessage) && Checks.areEqual(this.refreshErrorMessage, briteNexListUiState.refreshErrorMessage) && Checks.areEqual(this.pagingErrorMessage, briteNexListUiState.pagingErrorMessage);
    }

    public final int hashCode() {
        // Hashes the fields in the same order equals checks them, multiplying by 31 at each step
        // so that equal snapshots hash equally; a null message contributes 0.
        int flagsHash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.pages, IntHashUtil.hashCombineInt(this.page, CommonUtils.hashCombineList(this.summary.hashCode() * 31, 31, this.items), 31), 31), 31, this.isLoading), 31, this.isRefreshing), 31, this.isPaging);
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String refreshErrorMessage = this.refreshErrorMessage;
        int refreshErrorHash = (errorHash + (refreshErrorMessage == null ? 0 : refreshErrorMessage.hashCode())) * 31;
        String pagingErrorMessage = this.pagingErrorMessage;
        return refreshErrorHash + (pagingErrorMessage != null ? pagingErrorMessage.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field by name and ends with the paging error and a closing parenthesis.
        StringBuilder sb = new StringBuilder("BriteNexListUiState(summary=");
        sb.append(this.summary);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isPaging=");
        sb.append(this.isPaging);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", refreshErrorMessage=");
        sb.append(this.refreshErrorMessage);
        sb.append(", pagingErrorMessage=");
        return ComposerEndHelper.appendStringAndSuffix(sb, this.pagingErrorMessage, ")");
    }
}
