package app.help;

import java.util.List;

/**
 * State of the help-center issue list: the issues loaded so far, the search query, the page reached and the page
 * count, the first-load and next-page progress, and the messages of a failed refresh and a failed next page. The
 * list lambdas read the two messages as refreshNotice/footerError, the help rows as errorMessage/loadMoreError: the
 * same values under both names.
 */
public final class HelpUiState {
    public final List items;
    public final String query;
    public final int page;
    public final int pages;
    public final boolean loading;
    public final boolean loadingMore;
    public final String refreshNotice;
    public final String errorMessage;
    public final String footerError;
    public final String loadMoreError;
    /** Ids of the issues whose answers are open (the issue rows toggle them). */
    public final java.util.Set selectedIds;

    public HelpUiState(List items, String query, int page, int pages, boolean loading, boolean loadingMore,
            String refreshNotice, String footerError) {
        this(items, query, page, pages, loading, loadingMore, refreshNotice, footerError, java.util.Collections.emptySet());
    }

    public HelpUiState(List items, String query, int page, int pages, boolean loading, boolean loadingMore,
            String refreshNotice, String footerError, java.util.Set selectedIds) {
        this.selectedIds = selectedIds;
        this.items = items;
        this.query = query;
        this.page = page;
        this.pages = pages;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshNotice = refreshNotice;
        this.errorMessage = refreshNotice;
        this.footerError = footerError;
        this.loadMoreError = footerError;
    }

    /** More pages remain on the server after the last one loaded. */
    public boolean hasMore() {
        return page < pages;
    }
}
