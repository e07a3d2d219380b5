
    /**
     * Shows another comment type (ActionDispatcher 4): the list is reset with loading set and the star filter back
     * at ALL, and the type is loaded anew; choosing the type already shown does nothing.
     */
    public final void switchShowType(CommentFilter filter) {
        Intrinsics.g("p0", filter);
        S6.N_2 state = this.uiState;
        if (((CommentListUiState) state.getValue()).showType != filter) {
            ++this.requestId;
            state.k(null, CommentListUiState.copy((CommentListUiState) state.getValue(), filter, CommentStarFilter.ALL, EmptyList.a, 0, 0, 0, 0, 0, true, false, false, null, null, false, false, 16632));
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
                items = EmptyList.a;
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
