/*
 * Snapshot of the paged feedback history screen: loaded rows, a full-load flag, a load-more flag,
 * two separate error messages and the current and total page counts. copy$default updates the
 * flags and messages while keeping rows and paging, and canLoadMore reads page against pages.
 */
package app.feedback;

import checks.ArgumentChecks;
import app.util.HashUtils;
import java.util.List;
import app.coupon.ui.ComposerEndHelper;

public final class FeedbackHistoryUiState {
    public final List rows;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;
    public final String loadMoreErrorMessage;
    /**
     * The view model starts it at 0, which canLoadMore treats as nothing loaded.
     */
    public final int page;
    public final int pages;

    public FeedbackHistoryUiState(List list, boolean isLoading, boolean isLoadingMore, String str, String str2, int i, int i2) {
        // Only rows is checked; both messages may be null and hashCode counts a null as 0.
        ArgumentChecks.checkParameter("rows", list);
        this.rows = list;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = str;
        this.loadMoreErrorMessage = str2;
        this.page = i;
        this.pages = i2;
    }

    /**
     * isLoadingMore has no mask bit and always takes the argument, while rows, page and pages are
     * always kept.
     */
    public static FeedbackHistoryUiState copy$default(FeedbackHistoryUiState feedbackHistoryUiState, boolean isLoading, boolean isLoadingMore, String str, String str2, int mask) {
        List list = feedbackHistoryUiState.rows;
        // Set bits in the mask keep the current value instead of the given one.
        if ((mask & 2) != 0) {
            isLoading = feedbackHistoryUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            str = feedbackHistoryUiState.errorMessage;
        }
        String str3 = str;
        if ((mask & 16) != 0) {
            str2 = feedbackHistoryUiState.loadMoreErrorMessage;
        }
        String str4 = str2;
        int i2 = feedbackHistoryUiState.page;
        int i3 = feedbackHistoryUiState.pages;
        feedbackHistoryUiState.getClass();
        ArgumentChecks.checkParameter("rows", list);
        return new FeedbackHistoryUiState(list, isLoading, isLoadingMore, str3, str4, i2, i3);
    }

    /** True when a page has been loaded and more pages follow it. */
    public final boolean canLoadMore() {
        // Example: page 0 with pages 3 gives false, page 2 of 3 gives true, page 3 of 3 gives
        // false.
        int i = this.page;
        return 1 <= i && i < this.pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackHistoryUiState)) {
            return false;
        }
        FeedbackHistoryUiState feedbackHistoryUiState = (FeedbackHistoryUiState) obj;
        if (!ArgumentChecks.areEqual(this.rows, feedbackHistoryUiState.rows)) {
            return false;
        }
        if (this.isLoading != feedbackHistoryUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != feedbackHistoryUiState.isLoadingMore) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.errorMessage, feedbackHistoryUiState.errorMessage)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.loadMoreErrorMessage, feedbackHistoryUiState.loadMoreErrorMessage)) {
            return false;
        }
        if (this.page == feedbackHistoryUiState.page) {
            return this.pages == feedbackHistoryUiState.pages;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds rows, the two flags, the messages with null as 0, then page and pages, each step
        // multiplied by 31.
        int result = com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(this.rows.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.errorMessage;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadMoreErrorMessage;
        return Integer.hashCode(this.pages) + HashUtils.combine(this.page, (result2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackHistoryUiState(rows=");
        sb.append(this.rows);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", loadMoreErrorMessage=");
        sb.append(this.loadMoreErrorMessage);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        return ComposerEndHelper.appendInt(sb, this.pages, ")");
    }
}
