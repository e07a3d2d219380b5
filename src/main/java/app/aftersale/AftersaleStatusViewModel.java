/*
 * Keeps one list snapshot per after-sale key and publishes the snapshot of the shown tab into a
 * state flow for the screen. load, or the first fetchTracking, sets the initial state once.
 * fetchTracking then marks the tab loading or refreshing, stamps a new request id and starts
 * AftersaleListLoader on a coroutine, and applyResult writes a result back. While a tab is busy,
 * fetchTracking queues any given cached item in that key's CartJobTracker, and refreshIfPending
 * later polls it and starts the refresh. Cancelling takes two steps: requestCancel stores a
 * pending id, and cancel moves it to cancellingId and starts submitAftersale.
 */
package app.aftersale;

import androidx.lifecycle.ViewModel;
import app.aftersale2.AfterSaleRepository;
import app.aftersale2.AftersaleKey;
import R6.l_2;
import R6.e_2;
import r6.o_2;
import r6.z_2;
import P6.w_2;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.Flow;
import S6.N_2;
import S6.y_2;
import S6.D_2;
import app.model.AftersaleListDto;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import E6.b_2;
import E6.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;

public final class AftersaleStatusViewModel extends ViewModel {
    public final AfterSaleRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final N_2 _uiState;
    public final y_2 uiState;
    public final e_2 _requestFlow;
    public final Flow requestFlow;
    /**
     * A key gets its snapshot on first use, from applyResult or fetchTracking; nothing in this
     * class removes one.
     */
    public final LinkedHashMap statusByRequest;
    /**
     * Holds the newest request id started for each key; a later fetch for the same key overwrites
     * it.
     */
    public final LinkedHashMap requestIdByType;
    /**
     * Filled in the constructor with one CartJobTracker for every AftersaleKey entry, so a lookup
     * by any key finds a tracker.
     */
    public final LinkedHashMap refreshRecordsByType;
    /**
     * One counter for all keys, incremented before each fetch, so ids are unique across tabs; the
     * first id is 1.
     */
    public long requestCounter;
    public long lastUpdateTime;
    public boolean initialized;

    /**
     * Returns true only when the id stored for the key equals j; a key with no stored id gives
     * false. After fetchTracking starts ids 1 and then 2 for the same key, id 1 no longer matches.
     */
    public static final boolean isLastRequestId(AftersaleStatusViewModel aftersaleStatusViewModel, AftersaleKey aftersaleKey, long j) {
        Long l = (Long) aftersaleStatusViewModel.requestIdByType.get(aftersaleKey);
        return l != null && l.longValue() == j;
    }

    /**
     * Replaces the key's items with the result and resets page to 1. totalPages takes the result's
     * pages but at least 1, so pages 0 gives 1 and pages 5 gives 5. It marks the snapshot loaded
     * and idle, clears all three errors, then publishes it if the key is the shown tab.
     */
    public static final void applyResult(AftersaleStatusViewModel aftersaleStatusViewModel, AftersaleKey aftersaleKey, AftersaleListDto aftersaleListDto) {
        LinkedHashMap linkedHashMap = aftersaleStatusViewModel.statusByRequest;
        Object obj = linkedHashMap.get(aftersaleKey);
        if (obj == null) {
            obj = new AftersaleScopeSnapshot();
            linkedHashMap.put(aftersaleKey, obj);
        }
        AftersaleScopeSnapshot aftersaleScopeSnapshot = (AftersaleScopeSnapshot) obj;
        List list = aftersaleListDto.list;
        Intrinsics.checkNotNull("<set-?>", list);
        aftersaleScopeSnapshot.items = list;
        aftersaleScopeSnapshot.page = 1;
        int i = aftersaleListDto.pages;
        if (i < 1) {
            i = 1;
        }
        aftersaleScopeSnapshot.totalPages = i;
        aftersaleScopeSnapshot.hasLoaded = true;
        aftersaleScopeSnapshot.loading = false;
        aftersaleScopeSnapshot.refreshing = false;
        aftersaleScopeSnapshot.error = null;
        aftersaleScopeSnapshot.refreshError = null;
        aftersaleScopeSnapshot.pagingError = null;
        aftersaleStatusViewModel.publishStateFor(aftersaleKey);
    }

    public AftersaleStatusViewModel(AfterSaleRepository afterSaleRepository, ContentRevisionTracker contentRevisionTracker) {
        Intrinsics.checkNotNull("repository", afterSaleRepository);
        Intrinsics.checkNotNull("contentRevisionTracker", contentRevisionTracker);
        this.repository = afterSaleRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        this._uiState = D_2.stateFlowOf(new AftersaleListUiState(null, null, 0, 0, false, false, false, null, null, null, false, false, 16383));
        this.uiState = new y_2(this._uiState);
        e_2 eventChannel = l_2.create(-2, 6, null);
        this._requestFlow = eventChannel;
        this.requestFlow = D_2.asFlow(eventChannel);
        this.statusByRequest = new LinkedHashMap();
        this.requestIdByType = new LinkedHashMap();
        EnumEntries entries = AftersaleKey.entries;
        int capacity;
        // Sizes the map from the number of enum entries, with a floor of 16.
        LinkedHashMap records = new LinkedHashMap((capacity = z_2.mapCapacity(o_2.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
        b_2 iterator = new b_2(7, entries);
        while (iterator.hasNext()) {
            records.put(iterator.next(), new CartJobTracker());
        }
        this.refreshRecordsByType = records;
    }

    /**
     * Runs only on its first call, and not at all if fetchTracking already initialized the view
     * model; it shows the initial state for the given key and starts a fetch with no cached item.
     */
    public final void load(AftersaleKey aftersaleKey) {
        Intrinsics.checkNotNull("initialStatus", aftersaleKey);
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        AftersaleListUiState initialState = AftersaleComposablesKt.createInitialState(aftersaleKey);
        N_2 mutableStateFlow = this._uiState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, initialState);
        fetchTracking(null);
    }

    public final void fetchTracking(CachedItem cachedItem) {
        // A fetch before load initializes the state for AftersaleKey.ALL, so that tab is the one
        // loaded.
        if (!this.initialized) {
            this.initialized = true;
            AftersaleListUiState initialState = AftersaleComposablesKt.createInitialState(AftersaleKey.ALL);
            N_2 mutableStateFlow = this._uiState;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, initialState);
        }
        AftersaleKey aftersaleKey = ((AftersaleListUiState) this._uiState.getValue()).tab;
        LinkedHashMap linkedHashMap = this.statusByRequest;
        Object obj = linkedHashMap.get(aftersaleKey);
        if (obj == null) {
            obj = new AftersaleScopeSnapshot();
            linkedHashMap.put(aftersaleKey, obj);
        }
        AftersaleScopeSnapshot aftersaleScopeSnapshot = (AftersaleScopeSnapshot) obj;
        // While the tab is loading, refreshing or paging, no second request starts; a given cached
        // item is queued for refreshIfPending, and a call without one is dropped.
        if (aftersaleScopeSnapshot.loading || aftersaleScopeSnapshot.refreshing || aftersaleScopeSnapshot.paging) {
            if (cachedItem != null) {
                ((CartJobTracker) z_2.getValue(aftersaleKey, this.refreshRecordsByType)).add(cachedItem);
                return;
            }
            return;
        }
        long revision = this.contentRevisionTracker.currentRevision(CachePolicy.AFTERSALE);
        long j = this.requestCounter + 1;
        this.requestCounter = j;
        this.requestIdByType.put(aftersaleKey, Long.valueOf(j));
        // A refresh is chosen when a cached item is given or items are already shown. Only a first
        // fetch with no item and an empty list sets loading, for example load on a fresh key.
        boolean z = (cachedItem == null && aftersaleScopeSnapshot.items.isEmpty()) ? false : true;
        aftersaleScopeSnapshot.loading = !z;
        aftersaleScopeSnapshot.refreshing = z;
        aftersaleScopeSnapshot.error = null;
        aftersaleScopeSnapshot.refreshError = null;
        aftersaleScopeSnapshot.pagingError = null;
        publishStateFor(aftersaleKey);
        w_2.launch(androidx.lifecycle.O_2.j(this), null, null, new AftersaleListLoader(cachedItem, this, aftersaleKey, j, revision, z, null), 3);
    }

    public final void refreshIfPending() {
        if (!this.initialized) {
            return;
        }
        AftersaleKey aftersaleKey = ((AftersaleListUiState) this._uiState.getValue()).tab;
        AftersaleScopeSnapshot aftersaleScopeSnapshot = (AftersaleScopeSnapshot) this.statusByRequest.get(aftersaleKey);
        if (aftersaleScopeSnapshot == null) {
            return;
        }
        // Polls only when the shown tab has loaded once and is idle, because otherwise
        // fetchTracking would queue the item again instead of starting a request.
        if (!aftersaleScopeSnapshot.hasLoaded || aftersaleScopeSnapshot.loading || aftersaleScopeSnapshot.refreshing || aftersaleScopeSnapshot.paging) {
            return;
        }
        CachedItem pendingItem = ((CartJobTracker) z_2.getValue(aftersaleKey, this.refreshRecordsByType)).poll(this.contentRevisionTracker.currentRevision(CachePolicy.AFTERSALE));
        if (pendingItem == null) {
            return;
        }
        fetchTracking(pendingItem);
    }

    /**
     * Does nothing for a key other than the shown tab. The pending and cancelling ids are read
     * from the current state and written into the rebuilt tab state, so publishing a snapshot
     * keeps an open cancel confirmation and a running cancel.
     */
    public final void publishStateFor(AftersaleKey aftersaleKey) {
        N_2 mutableStateFlow = this._uiState;
        if (((AftersaleListUiState) mutableStateFlow.getValue()).tab != aftersaleKey) {
            return;
        }
        Long pendingCancelId = ((AftersaleListUiState) mutableStateFlow.getValue()).pendingCancelId;
        Long cancellingId = ((AftersaleListUiState) mutableStateFlow.getValue()).cancellingId;
        AftersaleListUiState tabState = ((AftersaleScopeSnapshot) z_2.getValue(aftersaleKey, this.statusByRequest)).withTab(aftersaleKey);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, AftersaleListUiState.copy(tabState, pendingCancelId, cancellingId, 10239));
    }

    /**
     * Asks to cancel the after-sale id (AftersaleComposables2.AftersaleScreen's requestCancel(J)): the list asks first
     * (pendingCancelId, the confirmation AftersaleListScreen shows). Written from its callers.
     */
    public final void requestCancel(long id) {
        this._uiState.updateState(null, AftersaleListUiState.copy((AftersaleListUiState) this._uiState.getValue(), Long.valueOf(id), null, 14335));
    }

    /** Drops the asked cancel (dismissCancelConfirmation(); pending/app/ui2/ActionTask's default kind). */
    public final void dismissCancelConfirmation() {
        this._uiState.updateState(null, AftersaleListUiState.copy((AftersaleListUiState) this._uiState.getValue(), null, null, 14335));
    }

    /**
     * Cancels the asked after-sale (cancel(); pending/app/ui2/ActionTask kind 28): nothing without one or without the
     * tab's snapshot; else it is marked cancelling and SubmitAftersale cancels it and fetches the tab again.
     */
    public final void cancel() {
        AftersaleListUiState state = (AftersaleListUiState) this._uiState.getValue();
        Long pendingCancelId = state.pendingCancelId;
        if (pendingCancelId == null) {
            return;
        }
        // tab and snapshot are captured now, so the coroutine works on the tab shown when cancel
        // was called, even if the tab changes meanwhile.
        long cancelId = pendingCancelId;
        AftersaleKey tab = state.tab;
        AftersaleScopeSnapshot snapshot = (AftersaleScopeSnapshot) this.statusByRequest.get(tab);
        if (snapshot == null) {
            return;
        }
        this._uiState.updateState(null, AftersaleListUiState.copy(state, null, pendingCancelId, 10239));
        w_2.launch(androidx.lifecycle.O_2.j(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> SubmitAftersaleKt.submitAftersale(this, tab, snapshot, cancelId, (kotlin.coroutines.Continuation) cont), 3);
    }
}
