package app.britenex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.gift2.GiftRepository;
import app.gift2.BriteNex;
import app.gift2.BriteNexPage;
import app.gift2.BriteNexSummary;

import collections.EmptyList;
import collections.ListUtils;

import coroutines.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import revision.ContentKind;
import revision.ContentRevisionTracker;
import revision.RefreshQueue;
import revision.RefreshRequest;

import runtime.Checks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class BriteNexViewModel extends ViewModel {
    public final ReadOnlyStateFlow stateFlow;
    public final GiftRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final MutableStateFlow uiState;
    public int latestRequestId;
    public final RefreshQueue pendingRefreshes;

    public BriteNexViewModel(GiftRepository giftRepository, ContentRevisionTracker contentRevisionTracker) {
        super();
        Checks.checkParameter("repository", giftRepository);
        Checks.checkParameter("contentRevisionTracker", contentRevisionTracker);
        this.repository = giftRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        this.uiState = StateFlows.mutableStateFlow(new BriteNexListUiState(BriteNexSummary.EMPTY, EmptyList.INSTANCE, 1, 1, false, false, false, null, null, null));
        this.stateFlow = new ReadOnlyStateFlow(this.uiState);
        this.pendingRefreshes = new RefreshQueue();
        loadInitialPage();
    }

    public final void loadInitialPage() {
        Object value;
        MutableStateFlow mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            return;
        }
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BriteNexListUiState.copy((BriteNexListUiState) value, null, true, false, false, null, null, null, 111)));
        ContentKind contentKind = ContentKind.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        int requestId = this.latestRequestId + 1;
        this.latestRequestId = requestId;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowcaseRefresh(requestId, this, revision, null), 3);
    }

    public final void refreshIfStale() {
        MutableStateFlow mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            return;
        }
        ContentKind contentKind = ContentKind.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        RefreshRequest refreshRequest = this.pendingRefreshes.poll(revision);
        if (refreshRequest == null) {
            return;
        }
        refresh(refreshRequest);
    }

    public final void refresh(RefreshRequest refreshRequest) {
        Object value;
        MutableStateFlow mutableStateFlow = this.uiState;
        BriteNexListUiState briteNexListUiState = (BriteNexListUiState) mutableStateFlow.getValue();
        if (briteNexListUiState.isLoading || briteNexListUiState.isRefreshing || briteNexListUiState.isPaging) {
            // Busy: keep the request for a later attempt.
            if (refreshRequest != null) {
                this.pendingRefreshes.offer(refreshRequest);
            }
            return;
        }
        boolean hadNoError = briteNexListUiState.errorMessage == null;
        ContentKind contentKind = ContentKind.OWNED_SKU;
        long revision = this.contentRevisionTracker.currentRevision(contentKind);
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, BriteNexListUiState.copy((BriteNexListUiState) value, null, false, true, false, null, null, null, 223)));
        int requestId = this.latestRequestId + 1;
        this.latestRequestId = requestId;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowcaseReload(requestId, this, refreshRequest, revision, hadNoError, null), 3);
    }

    public static final void applyLoadResult(BriteNexViewModel briteNexViewModel, BriteNexPage briteNexPage, boolean replace, int requestId) {
        Object value;
        BriteNexSummary briteNexSummary;
        // Results of an outdated request are dropped.
        if (requestId != briteNexViewModel.latestRequestId) {
            return;
        }
        MutableStateFlow mutableStateFlow = briteNexViewModel.uiState;
        ArrayList<BriteNex> distinctItems = distinctById(replace ? briteNexPage.items : ListUtils.concat(((BriteNexListUiState) mutableStateFlow.getValue()).items, briteNexPage.items));
        do {
            value = mutableStateFlow.getValue();
            BriteNexListUiState briteNexListUiState = (BriteNexListUiState) value;
            briteNexSummary = briteNexPage.summary;
            briteNexListUiState.getClass();
        } while (!mutableStateFlow.compareAndSet(value, new BriteNexListUiState(briteNexSummary, distinctItems, briteNexPage.page, briteNexPage.totalPages, false, false, false, null, null, null)));
    }

    public static ArrayList distinctById(ArrayList arrayList) {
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
