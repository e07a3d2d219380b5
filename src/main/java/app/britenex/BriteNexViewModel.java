/*
 * Owns the list screen's state and starts the loads that fill it. loadInitialPage and refresh
 * first check the three busy flags. They then set their own flag through a compare-and-set retry
 * loop, stamp a new request id, and launch a coroutine in the view-model scope carrying that id
 * and the current content revision. Results come back through applyLoadResult, which ignores every
 * id except the latest and writes a fresh, idle snapshot. A refresh that arrives while the screen
 * is busy is parked in pendingRefreshes and later picked up by refreshIfStale.
 */
package app.britenex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gift2.GiftRepository;
import app.gift2.BriteNex;
import app.gift2.BriteNexPage;
import app.gift2.BriteNexSummary;

import r6.u_2;
import r6.m_2;

import P6.w_2;

import S6.N_2;
import S6.y_2;
import S6.D_2;

import app.content.CachePolicy;
import app.content.ContentRevisionTracker;
import app.content.CartJobTracker;
import app.content.CachedItem;

import runtime.Checks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class BriteNexViewModel extends ViewModel {
    public final y_2 stateFlow;
    public final GiftRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final N_2 uiState;
    /**
     * Incremented before each launch; only a result carrying the latest value is applied.
     */
    public int latestRequestId;
    public final CartJobTracker pendingRefreshes;

    public BriteNexViewModel(GiftRepository giftRepository, ContentRevisionTracker contentRevisionTracker) {
        super();
        Checks.checkParameter("repository", giftRepository);
        Checks.checkParameter("contentRevisionTracker", contentRevisionTracker);
        this.repository = giftRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        // The first snapshot is page 1 of 1 with every flag off and no messages, and the
        // constructor then starts the initial load right away.
        this.uiState = D_2.mutableStateFlow(new BriteNexListUiState(BriteNexSummary.EMPTY, u_2.INSTANCE, 1, 1, false, false, false, null, null, null));
        this.stateFlow = new y_2(this.uiState);
        this.pendingRefreshes = new CartJobTracker();
        loadInitialPage();
    }

    public final void loadInitialPage() {
        Object value;
        N_2 mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            return;
        }
        // The loop retries compareAndSet against the newest value until no other writer has got in
        // between. Mask 111 keeps items, isRefreshing and isPaging, sets isLoading to true and
        // clears all three messages.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BriteNexListUiState.copy((BriteNexListUiState) value, null, true, false, false, null, null, null, 111)));
        CachePolicy contentKind = CachePolicy.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        int requestId = this.latestRequestId + 1;
        this.latestRequestId = requestId;
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ShowcaseRefresh(requestId, this, revision).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public final void refreshIfStale() {
        N_2 mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            return;
        }
        CachePolicy contentKind = CachePolicy.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        // poll is keyed by the current revision; a null result leaves the state untouched and
        // nothing is launched.
        CachedItem refreshRequest = this.pendingRefreshes.poll(revision);
        if (refreshRequest == null) {
            return;
        }
        refresh(refreshRequest);
    }

    public final void refresh(CachedItem refreshRequest) {
        Object value;
        N_2 mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            // Busy: keep the request for a later attempt.
            if (refreshRequest != null) {
                this.pendingRefreshes.offer(refreshRequest);
            }
            return;
        }
        // Read from the snapshot that passed the busy check and handed to the launched job.
        boolean hadNoError = briteNexListUiState.errorMessage == null;
        CachePolicy contentKind = CachePolicy.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BriteNexListUiState.copy((BriteNexListUiState) value, null, false, true, false, null, null, null, 223)));
        int requestId = this.latestRequestId + 1;
        this.latestRequestId = requestId;
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ShowcaseUpdate(requestId, this, refreshRequest, revision, hadNoError).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    public static final void applyLoadResult(BriteNexViewModel briteNexViewModel, BriteNexPage briteNexPage, boolean replace, int requestId) {
        Object value;
        BriteNexSummary briteNexSummary;
        // Results of an outdated request are dropped.
        if (requestId != briteNexViewModel.latestRequestId) {
            return;
        }
        N_2 mutableStateFlow = briteNexViewModel.uiState;
        // With replace set, only the new page is used; otherwise the page is appended to the
        // current items. In both cases duplicates by productId are dropped and the first
        // occurrence wins: current [id1, id2] plus page [id2, id3] gives [id1, id2, id3], keeping
        // the existing id2.
        ArrayList<BriteNex> distinctItems = distinctById(replace ? briteNexPage.items : m_2.concat(((BriteNexListUiState) mutableStateFlow.getValue()).items, briteNexPage.items));
        // The snapshot written here takes its summary, page and total pages from the result and
        // resets every flag and message, so a successful result ends any load, refresh or paging
        // state.
        do {
            value = mutableStateFlow.getValue();
            BriteNexListUiState briteNexListUiState = (BriteNexListUiState) value;
            briteNexSummary = briteNexPage.summary;
            briteNexListUiState.getClass();
        } while (!mutableStateFlow.compareAndSet(value, new BriteNexListUiState(briteNexSummary, distinctItems, briteNexPage.page, briteNexPage.totalPages, false, false, false, null, null, null)));
    }

    public static ArrayList distinctById(ArrayList arrayList) {
        // HashSet.add returns false for an id it has already seen, so later repeats are skipped
        // while the input order is kept; an empty list gives an empty list.
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (seenIds.add(((BriteNex) next).productId)) {
                distinct.add(next);
            }
        }
        return distinct;
    }
}
