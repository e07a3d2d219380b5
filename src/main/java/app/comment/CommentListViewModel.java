package app.comment;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import E6.Intrinsics;
import app.follow.state.CommentFilter;
import app.follow.state.CommentRepository;
import r6.u_2;

public final class CommentListViewModel extends ViewModel {
    /**
     * Incremented on every load, so each CommentPageLoader receives a distinct id.
     */
    public int requestId;
    public int allTotalCount;
    public int filteredTotalCount;
    public final CommentRepository repository;
    public final long valueId;
    public final S6.N_2 uiState;
    public final S6.y_2 uiStateFlow;
    public final LinkedHashMap itemsByFilter;
    public final LinkedHashMap pagesByFilter;

    public CommentListViewModel(CommentRepository repository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.g("repository", repository);
        Intrinsics.g("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // A missing or non-numeric valueId falls back to 0, which is treated as unusable below.
        String idText = (String) savedStateHandle.b("valueId");
        Long parsed;
        long longValue;
        if (idText != null && (parsed = M6.x_2.s0(idText)) != null) {
            longValue = parsed;
        } else {
            longValue = 0L;
        }
        this.valueId = longValue;
        uiState = S6.D_2.c(new CommentListUiState(CommentFilter.ALL, CommentStarFilter.ALL, u_2.a, 0, 0, 0, 0, 0, true, false, false, null, null, false, false));
        uiStateFlow = new S6.y_2(uiState);
        S6.D_2.l(R6.l_2.a(-2, 6, null));
        itemsByFilter = new LinkedHashMap<>();
        pagesByFilter = new LinkedHashMap<>();
        // Without a usable valueId nothing is loaded; only the error is shown.
        if (this.valueId <= 0L) {
            uiState.k(null,
                    CommentListUiState.copy((CommentListUiState) uiState.getValue(), null, null, null, 0, 0, 0, 0, 0, false, false, false,
                    "\u65e0\u6cd5\u52a0\u8f7d\u8fd9\u7ec4\u8bc4\u8bba\uff0c\u8bf7\u8fd4\u56de\u5546\u54c1\u9875\u91cd\u8bd5",
                    null, false, false, 30463));
        } else {
            loadComments(false);
        }
    }

    public final boolean hasMoreItems(CommentFilter filter) {
        int limit;
        if (filter == CommentFilter.ALL) {
            limit = this.allTotalCount;
        } else {
            limit = filteredTotalCount;
        }
        List list = (List) itemsByFilter.get(filter);
        // Returns false when the total is 0, even if the list has no entry; an item count of 0 is
        // assumed when a filter has no list yet.
        return (list != null ? list.size() : 0) < limit && limit > 0;
    }

    public final void loadComments(boolean forceRefresh) {
        S6.N_2 state = this.uiState;
        CommentFilter filter = ((CommentListUiState) state.getValue()).showType;
        // Mask 17663 (0x44FF) keeps the filters, the items, the counts, refreshing and
        // canLoadMore. It clears paging, both errors and pagingError. A forced refresh sets
        // refreshing and leaves loading unset.
        CommentListUiState next = CommentListUiState.copy((CommentListUiState) state.getValue(), null, null, null, 0, 0, 0, 0, 0, !forceRefresh, forceRefresh, false, null, null, false, false,
                17663);
        state.getClass();
        state.k(null, next);
        // Every load gets a new request id, handed to the page loader.
        int nextRequestId = ++requestId;
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new CommentPageLoader(nextRequestId, this, filter, forceRefresh, null), 3);
    }

    /**
     * Shows another comment type (ActionDispatcher 4): the list is reset with loading set and the star filter back
     * at ALL, and the type is loaded anew; choosing the type already shown does nothing.
     */
    public final void switchShowType(CommentFilter filter) {
        Intrinsics.g("p0", filter);
        S6.N_2 state = this.uiState;
        if (((CommentListUiState) state.getValue()).showType != filter) {
            ++this.requestId;
            state.k(null, CommentListUiState.copy((CommentListUiState) state.getValue(), filter, CommentStarFilter.ALL, u_2.a, 0, 0, 0, 0, 0, true, false, false, null, null, false, false, 16632));
            loadComments(false);
        }
    }

    /** Applies a star filter to the cached items of the shown type (ActionDispatcher 5); no request is made. */
    public final void switchReviewFilter(CommentStarFilter filter) {
        Intrinsics.g("p0", filter);
        S6.N_2 state = this.uiState;
        if (((CommentListUiState) state.getValue()).reviewFilter != filter) {
            List items = (List) this.itemsByFilter.get(((CommentListUiState) state.getValue()).showType);
            if (items == null) {
                items = u_2.a;
            }
            state.k(null, CommentListUiState.copy((CommentListUiState) state.getValue(), null, filter, app.scratch.ComposeHelpers.filterByType(items, filter), 0, 0, 0, 0, 0, false, false, false, null, null, false, false, 32761));
        }
    }

    /**
     * Loads the next page of the shown type (CheckoutActionRunner 9) when nothing is loading and more items are
     * left; a type never paged yet counts as page 0.
     */
    public final void loadMore() {
        S6.N_2 state = this.uiState;
        CommentListUiState current = (CommentListUiState) state.getValue();
        CommentFilter filter = current.showType;
        if (!current.loading && !current.refreshing && !current.paging && hasMoreItems(filter)) {
            Integer page = (Integer) this.pagesByFilter.get(filter);
            int nextPage = (page != null ? page.intValue() : 0) + 1;
            state.k(null, CommentListUiState.copy((CommentListUiState) state.getValue(), null, null, null, 0, 0, 0, 0, 0, false, false, true, null, null, false, false, 23551));
            int nextRequestId = ++this.requestId;
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new CommentNextPageLoader(nextRequestId, this, filter, nextPage, null), 3);
        }
    }

    /** Reloads the shown type (CheckoutActionRunner 10) unless a load runs; after an error it loads as a first load. */
    public final void refresh() {
        CommentListUiState current = (CommentListUiState) this.uiState.getValue();
        if (!current.loading && !current.refreshing && !current.paging) {
            loadComments(current.error == null);
        }
    }
}
