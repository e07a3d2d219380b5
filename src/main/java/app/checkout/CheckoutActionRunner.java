/*
 * Runs one fixed action against a view model each time b() is called. actionId chooses the branch,
 * and this.b is cast to the payment, favorites, comment, coupon, feedback, store-follow or
 * footprint view model that branch expects. Many branches first read the view model's current
 * state and return without effect while a load, refresh, paging, retry, busy or unfollow flag is
 * already set. Branches that create a coroutine object write the state first, bump a generation or
 * request counter where they use one, and only then pass the object to P6.w_2.t with the view
 * model's scope. Every branch returns q6.z_2.a.
 */
package app.checkout;

import androidx.lifecycle.ViewModelKt;
import app.comment.CommentListUiState;
import app.comment.CommentListViewModel;
import app.comment.CommentNextPageLoader;
import app.comment.CommentPostViewModel;
import app.coupon.CouponCenterUiState;
import app.coupon.CouponCenterViewModel;
import app.coupon.CouponPageLoader;
import app.coupon.CouponSelectUiState;
import app.coupon.CouponSelectViewModel;
// (used only by the left-out kinds) import app.favorites.FavoritesPageLoader;
import app.favorites.FavoritesViewModel;
import app.favorites.ItemsState;
import app.favorites.UncollectItemSuspend;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.follow.state.CommentFilter;
import app.follow.ui.FetchStoreCoroutine;
import app.follow.ui.FollowToggleCoroutine;
import app.follow.ui.StoreFollowState;
import app.follow.ui.StoreFollowViewModel;
import app.footprint.FootprintViewModel;
import app.model.CollectItem;
import app.payment.ErrorRecovery;
import app.shop.ReturnDraftInfo;

/**
 * One instance wraps one action, and the same view model call can sit behind several ids, such as
 * 12 and 13, 20 and 21, or 24 through 27.
 */
public final class CheckoutActionRunner extends E6.i_2 implements D6.a_2 {
    /**
     * Ids that match a case run that case's action; any other value, negative ones included, goes
     * to the default branch and clears footprints.
     */
    public final int actionId;

    public CheckoutActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        // The superclass receives the arguments reordered, with flags moved up to second place
        // ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.b;
                S6.N_2 stateFlow = paymentViewModel.uiState;
                PayResultUiState payResultUiState = (PayResultUiState) stateFlow.getValue();
                // A repay needs canRepay() to hold and no retry in progress; this earlier read,
                // payResultUiState, also decides below whether paymentSheetState becomes
                // SUBMITTING.
                if (payResultUiState.canRepay() && !payResultUiState.isRetrying) {
                    P6.d0_2 checkJob = paymentViewModel.paymentCheckJob;
                    // An existing check job whose b() returns true makes the branch do nothing, so
                    // no second PaymentCheckCoroutine is created beside it.
                    if (checkJob == null || !checkJob.b()) {
                        // The generation is bumped before it is read back, so the coroutine gets
                        // the new value: 4 becomes 5 and PaymentCheckCoroutine receives 5.
                        paymentViewModel.paymentCheckGeneration += 1L;
                        P6.d0_2 pendingJob = paymentViewModel.pendingJob;
                        if (pendingJob != null) {
                            // Any pending job is given e(null) and then dropped, so pendingJob is
                            // null from here on.
                            pendingJob.e(null);
                        }
                        paymentViewModel.pendingJob = null;
                        long generation = paymentViewModel.paymentCheckGeneration;
                        Object obj;
                        // Each pass rereads the value, builds the copy from it and repeats until h
                        // returns true. One flag is set to true, and paymentSheetState becomes
                        // SUBMITTING only when the earlier read reported an active sheet;
                        // otherwise it takes the earlier read's sheet state, not the fresh one.
                        while (!stateFlow.h(obj = stateFlow.getValue(),
                                PayResultUiState.copy((PayResultUiState) obj, null, null, null, null, false, false, true, null, null, false,
                                null, payResultUiState.isPaymentSheetActive() ? ErrorRecovery.SUBMITTING : payResultUiState.paymentSheetState, false, null, false, 30643))) {}
                        // The returned job is kept in paymentCheckJob, which is what the b() test
                        // above checks on the next call.
                        paymentViewModel.paymentCheckJob = P6.w_2.t(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new PaymentCheckCoroutine(paymentViewModel, generation, null), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 1: {
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.b;
                // A refresh is skipped while isRetrying is set.
                if (!((PayResultUiState) paymentViewModel2.uiState.getValue()).isRetrying) {
                    paymentViewModel2.refreshOrder();
                }
                return q6.z_2.a;
            }
            case 2:
                ((PaymentViewModel) this.b).onRetryClicked();
                return q6.z_2.a;
            case 3: {
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.b;
                S6.N_2 stateFlow2 = paymentViewModel3.uiState;
                Object value;
                // The state is rewritten first, with the copy's flags given as false, and only
                // then is LoadDataTask created and handed to P6.w_2.t.
                while (!stateFlow2.h(value = stateFlow2.getValue(),
                        PayResultUiState.copy((PayResultUiState) value, null, null, null, null, false, false, false, null, null, false, null,
                        null, false, null, false, 28671))) {}
                P6.w_2.t(ViewModelKt.getViewModelScope(paymentViewModel3), null, null, (D6.f_2) (scope, c) -> new LoadDataTask(paymentViewModel3).invoke((kotlin.coroutines.Continuation) c), 3);
                return q6.z_2.a;
            }
            case 4: {
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.b;
                // The chosen item is only dismissed when no uncollect is running, so the item it
                // refers to stays while its removal runs.
                if (!(Boolean) favoritesViewModel.selectionBusyFlow.getValue()) {
                    favoritesViewModel.selectionFlow.i(null);
                }
                return q6.z_2.a;
            }
            case 5: {
                FavoritesViewModel favoritesViewModel2 = (FavoritesViewModel) this.b;
                CollectItem collectItem = (CollectItem) favoritesViewModel2.selectionFlow.getValue();
                if (collectItem != null) {
                    S6.N_2 stateFlow3 = favoritesViewModel2.selectionBusyFlow;
                    // The branch does nothing without a selected item or while selectionBusyFlow
                    // is already true. The flag is set to TRUE before the coroutine is created, so
                    // a repeated call finds it set, and case 4 keeps the selection while it stays
                    // true.
                    if (!(Boolean) stateFlow3.getValue()) {
                        stateFlow3.k(null, Boolean.TRUE);
                        // UncollectItemSuspend captures the item read at the top of this branch,
                        // not any selection made later.
                        P6.w_2.t(ViewModelKt.getViewModelScope(favoritesViewModel2), null, null, (D6.f_2) (scope, c) -> new UncollectItemSuspend(favoritesViewModel2, collectItem).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return q6.z_2.a;
            }
            /* kinds 6,7,8: no caller builds these ids; the members and jobs they call stand nowhere: left out of the build. */ /*
            case 6:
                ((FavoritesViewModel) this.b).refresh();
                return q6.z_2.a;
            case 7:
                ((FavoritesViewModel) this.b).loadNextPage(null);
                return q6.z_2.a;
            case 8: {
                FavoritesViewModel favoritesViewModel3 = (FavoritesViewModel) this.b;
                Object value2 = favoritesViewModel3.contentState.getValue();
                ItemsState itemsState = value2 instanceof ItemsState ? (ItemsState) value2 : null;
                // Paging needs loaded items, no refresh and no other page load; page < totalPages
                // stops at the last page, e.g. page 3 of 3 loads nothing.
                if (itemsState != null && !(Boolean) favoritesViewModel3.refreshing.getValue()) {
                    S6.N_2 stateFlow4 = favoritesViewModel3.loadingMore;
                    if (!(Boolean) stateFlow4.getValue()) {
                        int page = favoritesViewModel3.page;
                        if (page < favoritesViewModel3.totalPages) {
                            // Each request gets a new id; the loader can ignore responses whose id
                            // no longer matches requestId.
                            int nextRequestId = favoritesViewModel3.requestId + 1;
                            favoritesViewModel3.requestId = nextRequestId;
                            stateFlow4.k(null, Boolean.TRUE);
                            // A previous load-more error is cleared before retrying.
                            favoritesViewModel3.loadMoreError.i(null);
                            P6.w_2.t(ViewModelKt.getViewModelScope(favoritesViewModel3), null, null, new FavoritesPageLoader(nextRequestId, favoritesViewModel3, page + 1, itemsState, null), 3);
                        }
                    }
                }
                return q6.z_2.a;
            }
            */ case 9: {
                CommentListViewModel commentListViewModel = (CommentListViewModel) this.b;
                S6.N_2 stateFlow5 = commentListViewModel.uiState;
                // The filter is read once and used for the more-items test, the page lookup and
                // the loader, so all three agree.
                CommentFilter filter = ((CommentListUiState) stateFlow5.getValue()).showType;
                // Paging starts only when none of loading, refreshing or paging is set and
                // hasMoreItems reports more for this filter.
                if (!((CommentListUiState) stateFlow5.getValue()).loading && !((CommentListUiState) stateFlow5.getValue()).refreshing && !((CommentListUiState) stateFlow5.getValue()).paging
                        && commentListViewModel.hasMoreItems(filter)) {
                    Integer num = (Integer) commentListViewModel.pagesByFilter.get(filter);
                    // A filter with no stored page counts as page 0, so its first request is page
                    // 1; a stored 2 gives 3.
                    int nextPage = (num != null ? num.intValue() : 0) + 1;
                    // The copy is built from a fresh read with one flag set to true, and it is
                    // written before the loader is created.
                    stateFlow5.k(null,
                            CommentListUiState.copy((CommentListUiState) stateFlow5.getValue(), null, null, null, 0, 0, 0, 0, 0, false, false, true,
                            null, null, false, false, 23551));
                    // Each request takes the next id, e.g. 7 after 6, and CommentNextPageLoader
                    // receives it together with the filter and page.
                    int nextRequestId = commentListViewModel.requestId + 1;
                    commentListViewModel.requestId = nextRequestId;
                    P6.w_2.t(ViewModelKt.getViewModelScope(commentListViewModel), null, null, new CommentNextPageLoader(nextRequestId, commentListViewModel, filter, nextPage, null), 3);
                }
                return q6.z_2.a;
            }
            case 10: {
                CommentListViewModel commentListViewModel2 = (CommentListViewModel) this.b;
                CommentListUiState commentListUiState2 = (CommentListUiState) commentListViewModel2.uiState.getValue();
                // A reload runs only when no load, refresh or paging is set.
                if (!commentListUiState2.loading && !commentListUiState2.refreshing && !commentListUiState2.paging) {
                    // loadComments gets true when error is null and false when error holds a
                    // value.
                    commentListViewModel2.loadComments(commentListUiState2.error == null);
                }
                return q6.z_2.a;
            }
            case 11:
                ((CommentPostViewModel) this.b).loadPendingComment();
                return q6.z_2.a;
            case 12:
                ((CommentPostViewModel) this.b).clearError();
                return q6.z_2.a;
            // Same call as id 12, reached through a second id.
            case 13:
                ((CommentPostViewModel) this.b).clearError();
                return q6.z_2.a;
            case 14:
                ((CouponCenterViewModel) this.b).loadCoupons(false, null);
                return q6.z_2.a;
            case 15: {
                CouponCenterViewModel couponCenterViewModel = (CouponCenterViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow6 = couponCenterViewModel.uiState;
                if (!((CouponCenterUiState) stateFlow6.getValue()).paging && !((CouponCenterUiState) stateFlow6.getValue()).isRefreshing) {
                    couponCenterViewModel.loadCoupons(true, null);
                }
                return q6.z_2.a;
            }
            case 16: {
                CouponCenterViewModel couponCenterViewModel2 = (CouponCenterViewModel) this.b;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow7 = couponCenterViewModel2.uiState;
                CouponCenterUiState couponCenterUiState = (CouponCenterUiState) stateFlow7.getValue();
                // The next page loads only when isLastPage, paging, isRefreshing and
                // loadInProgress are all false.
                if (!couponCenterUiState.isLastPage && !couponCenterUiState.paging && !couponCenterUiState.isRefreshing && !couponCenterViewModel2.loadInProgress) {
                    // The long counter is bumped before the state write, e.g. 3 becomes 4 and
                    // CouponPageLoader receives 4.
                    long request = couponCenterViewModel2.requestCounter + 1;
                    couponCenterViewModel2.requestCounter = request;
                    // This write uses setValue once, with no retry loop.
                    stateFlow7.setValue(CouponCenterUiState.copy(couponCenterUiState, null, 0, 0, false, true, false, null, null, null, 495));
                    // The loader gets couponCenterUiState, the snapshot read before setValue, not
                    // the copy just stored.
                    P6.w_2.t(ViewModelKt.getViewModelScope(couponCenterViewModel2), null, null, new CouponPageLoader(couponCenterViewModel2, couponCenterUiState, request, null), 3);
                }
                return q6.z_2.a;
            }
            case 17:
                ((CouponSelectViewModel) this.b).loadIfNeeded();
                return q6.z_2.a;
            case 18: {
                CouponSelectViewModel couponSelectViewModel = (CouponSelectViewModel) this.b;
                CouponSelectUiState couponSelectUiState = (CouponSelectUiState) couponSelectViewModel.uiState.getValue();
                // A refresh is skipped while isLoading or refreshing is set. Its argument is true
                // only when error is null and hasLoaded is set, so a state with an error gives
                // false even after a load.
                if (!couponSelectUiState.isLoading && !couponSelectUiState.refreshing) {
                    couponSelectViewModel.refresh(couponSelectUiState.error == null && couponSelectUiState.hasLoaded);
                }
                return q6.z_2.a;
            }
            case 19: {
                S6.N_2 stateFlow8 = ((FeedbackViewModel) this.b).uiState;
                Object value3;
                // Stores a copy built from each fresh read, with the third copy argument supplied
                // and the others left to copy$default through its mask, repeating until h returns
                // true; no guard is checked.
                while (!stateFlow8.h(value3 = stateFlow8.getValue(),
                        FeedbackUiState.copy$default((FeedbackUiState) value3, null, null, "", null, null, false, false, null, null, 379))) {}
                return q6.z_2.a;
            }
            case 20:
                ((StoreFollowViewModel) this.b).resetFlags();
                return q6.z_2.a;
            case 21:
                ((StoreFollowViewModel) this.b).resetFlags();
                return q6.z_2.a;
            case 22: {
                S6.N_2 stateFlow9 = ((StoreFollowViewModel) this.b)._uiState;
                // Skipped while isUnfollowing is true; otherwise the state is rewritten through
                // the same h loop.
                if (!((StoreFollowState) stateFlow9.getValue()).isUnfollowing) {
                    Object value4;
                    while (!stateFlow9.h(value4 = stateFlow9.getValue(),
                            StoreFollowState.copy$default((StoreFollowState) value4, null, 0, 0, false, false, false, false, null, null, null, null,
                            1023))) {}
                }
                return q6.z_2.a;
            }
            case 23: {
                StoreFollowViewModel storeFollowViewModel = (StoreFollowViewModel) this.b;
                S6.N_2 stateFlow10 = storeFollowViewModel._uiState;
                // The unfollow goes ahead only when none is running, shopPendingUnfollow is set
                // and M6.x_2.s0 gives a non-null Long for its id; if any of these fails, the
                // branch returns without changing the state.
                if (!((StoreFollowState) stateFlow10.getValue()).isUnfollowing) {
                    ReturnDraftInfo returnDraftInfo = ((StoreFollowState) stateFlow10.getValue()).shopPendingUnfollow;
                    if (returnDraftInfo != null) {
                        Long storeId = M6.x_2.s0(returnDraftInfo.id);
                        if (storeId != null) {
                            long longValue = storeId;
                            // The page is read before the state write, so FollowToggleCoroutine
                            // gets the page as it stood when the action ran.
                            int currentPage = ((StoreFollowState) stateFlow10.getValue()).page;
                            Object value5;
                            while (!stateFlow10.h(value5 = stateFlow10.getValue(),
                                    StoreFollowState.copy$default((StoreFollowState) value5, null, 0, 0, false, false, false, true, null, null,
                                    null, null, 1855))) {}
                            // The coroutine object is built outside the lambda, so each call of
                            // that lambda uses this one instance with its captured store id, page
                            // and draft info.
                            FollowToggleCoroutine job = new FollowToggleCoroutine(storeFollowViewModel, longValue, currentPage, returnDraftInfo);
                            P6.w_2.t(ViewModelKt.getViewModelScope(storeFollowViewModel), null, null, (D6.f_2) (scope, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                }
                return q6.z_2.a;
            }
            case 24:
                ((StoreFollowViewModel) this.b).loadPage(null);
                return q6.z_2.a;
            case 25:
                ((StoreFollowViewModel) this.b).loadPage(null);
                return q6.z_2.a;
            case 26:
                ((StoreFollowViewModel) this.b).loadPage(null);
                return q6.z_2.a;
            case 27:
                ((StoreFollowViewModel) this.b).loadPage(null);
                return q6.z_2.a;
            case 28: {
                StoreFollowViewModel storeFollowViewModel2 = (StoreFollowViewModel) this.b;
                S6.N_2 stateFlow11 = storeFollowViewModel2.uiState;
                StoreFollowState storeFollowState3 = (StoreFollowState) stateFlow11.getValue();
                // Paging is skipped while loading, refreshing or paging. It also stops at the last
                // page: page 2 of 5 requests page 3, and page 5 of 5 loads nothing.
                if (!storeFollowState3.isLoading && !storeFollowState3.isRefreshing && !storeFollowState3.isPaging) {
                    int pageCount = storeFollowState3.totalPages;
                    int currentPage = storeFollowState3.page;
                    if (currentPage < pageCount) {
                        int nextPage = currentPage + 1;
                        // The counter is bumped before the state write, and FetchStoreCoroutine
                        // gets the new id with the next page number.
                        int nextRequestId = storeFollowViewModel2.requestCounter + 1;
                        storeFollowViewModel2.requestCounter = nextRequestId;
                        Object value6;
                        while (!stateFlow11.h(value6 = stateFlow11.getValue(),
                                StoreFollowState.copy$default((StoreFollowState) value6, null, 0, 0, false, false, true, false, null, null, null,
                                null, 1503))) {}
                        P6.w_2.t(ViewModelKt.getViewModelScope(storeFollowViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FetchStoreCoroutine(nextRequestId, storeFollowViewModel2, nextPage).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return q6.z_2.a;
            }
            default:
                ((FootprintViewModel) this.b).clearFootprints(null);
                return q6.z_2.a;
        }
    }
}
