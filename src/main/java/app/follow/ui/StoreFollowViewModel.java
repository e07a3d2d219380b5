/*
 * View model for the followed-stores list. It keeps a StoreFollowState in _uiState, exposes a
 * read-only view of it and a separate event stream, and launches fetch coroutines in its own
 * scope. Each launch takes a new number from requestCounter and the current FOLLOW revision from
 * the content revision tracker, and passes both to its coroutine. A load requested while loading
 * or refreshing is queued in pendingQueue, and retryPending replays it once the state is idle.
 * Every state change loops: it re-reads the value and calls h with the old value and a copy, until
 * h returns true.
 */
package app.follow.ui;

import P6.w_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import S6.D_2;
import S6.N_2;
import S6.x_2;
import S6.y_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.shop.ReturnDraftInfo;
import app.shop.ShopPageSource;
import app.shop.StoreFollowPage;

import E6.k_2;

import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;

import r6.u_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class StoreFollowViewModel extends ViewModel {
    public final ShopPageSource repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final N_2 _uiState;
    public final y_2 uiState;
    public final MutableSharedFlow _events;
    public final x_2 events;
    public final CartJobTracker pendingQueue;
    public int requestCounter;

    public StoreFollowViewModel(ShopPageSource shopPageSource, ContentRevisionTracker contentRevisionTracker) {
        k_2.g("repository", shopPageSource);
        k_2.g("contentRevisionTracker", contentRevisionTracker);
        this.repository = shopPageSource;
        this.contentRevisionTracker = contentRevisionTracker;
        // Starts on page 1 of 1 with every flag false and no messages or pending shop.
        this._uiState = D_2.c(new StoreFollowState(u_2.a, 1, 1, false, false, false, false, null, null, null, null));
        this.uiState = new y_2(this._uiState);
        this._events = D_2.b(0, 4, null, 5);
        this.events = new x_2(this._events);
        this.pendingQueue = new CartJobTracker();
        if (((StoreFollowState) this._uiState.getValue()).isLoading || ((StoreFollowState) this._uiState.getValue()).isRefreshing) {
            return;
        }
        N_2 mutableStateFlow = this._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 1143 replaces only isLoading, here set to true, and the three messages, here
            // cleared, so the first fetch begins in the loading state.
            if (mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, null, 0, 0, true, false, false, false, null, null, null, null, 1143))) {
                break;
            }
        }
        // The revision is read before the request number is taken, and both are captured for the
        // fetch coroutine.
        long savedRequestId = contentRevisionTracker.currentRevision(CachePolicy.FOLLOW);
        int requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        w_2.t(O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FetchPageCoroutine(requestId, savedRequestId, this).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Mask 1608 keeps isLoading, isUnfollowing, pagingErrorMessage and the pending shop. It sets
     * shops (with duplicates removed), page and totalPages from the page result, sets isRefreshing
     * and isPaging to false, and clears errorMessage and refreshErrorMessage.
     */
    public static final void applyLoadResult(StoreFollowViewModel storeFollowViewModel, StoreFollowPage storeFollowPage) {
        N_2 mutableStateFlow = storeFollowViewModel._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, distinctShops(storeFollowPage.shops), storeFollowPage.page, storeFollowPage.totalPages, false, false, false, false, null, null, null, null, 1608))) {
                return;
            }
        }
    }

    /**
     * Keeps the first shop for each id in the original order; for example, ids a, b, a give a, b.
     * Each element is cast to ReturnDraftInfo, and ids are matched by their equals and hashCode.
     */
    public static ArrayList distinctShops(ArrayList arrayList) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (hashSet.add(((ReturnDraftInfo) next).id)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Mask 1919 keeps every field except errorMessage, which becomes null; no flag changes.
     */
    public final void resetFlags() {
        N_2 mutableStateFlow = this._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, null, 0, 0, false, false, false, false, null, null, null, null, 1919))) {
                return;
            }
        }
    }

    /**
     * Returns early while loading or refreshing. Otherwise it polls pendingQueue with the current
     * FOLLOW revision and loads the returned item; a null result does nothing.
     */
    public final void retryPending() {
        if (((StoreFollowState) this._uiState.getValue()).isLoading || ((StoreFollowState) this._uiState.getValue()).isRefreshing) {
            return;
        }
        long savedRequestId = this.contentRevisionTracker.currentRevision(CachePolicy.FOLLOW);
        CachedItem item = this.pendingQueue.poll(savedRequestId);
        if (item == null) {
            return;
        }
        loadPage(item);
    }

    /**
     * While a load or refresh runs, a non-null page is queued for retryPending and a null request
     * is dropped.
     */
    public final void loadPage(CachedItem page) {
        if (((StoreFollowState) this._uiState.getValue()).isLoading || ((StoreFollowState) this._uiState.getValue()).isRefreshing) {
            if (page != null) {
                this.pendingQueue.offer(page);
                return;
            }
            return;
        }
        // Whether an error message was present is recorded before the state changes, then passed
        // to the coroutine.
        boolean noError = ((StoreFollowState) this._uiState.getValue()).errorMessage == null;
        long savedRequestId = this.contentRevisionTracker.currentRevision(CachePolicy.FOLLOW);
        N_2 mutableStateFlow = this._uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 1263 replaces isRefreshing with true and clears the refresh and paging
            // messages, while errorMessage and every other field stay as they are.
            if (mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, null, 0, 0, false, true, false, false, null, null, null, null, 1263))) {
                break;
            }
        }
        // Each launch gets a number one higher than the previous launch, and that number goes with
        // the page, revision and error flag to the coroutine.
        int requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        w_2.t(O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ApplyResultCoroutine(page, this, requestId, savedRequestId, noError).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /** The message dismiss of the error dialog's button (M3.DismissMessagesButton kind 16): clears the error message. */
    public final void dismissMessages() {
        resetFlags();
    }
}
