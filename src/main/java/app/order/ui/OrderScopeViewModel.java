/*
 * Drives a tabbed order list. It keeps one OrderScopeSnapshot per LayerKey tab, publishes the
 * visible tab's state through uiStateFlowSource, and launches jobs in the view model scope that
 * load a first page, refresh a loaded tab, or poll after an order revision change reported by
 * ContentRevisionTracker. Every load or refresh first takes a new per-tab id from nextRequestId
 * and carries latestRequestId with it, so isLatestRequest can reject results of superseded
 * requests. Revision polling is tracked separately by revisionJob, lastLaunchedRevision and
 * lastCompletedRevision, which keep one revision from being polled twice. onResume and
 * onRefreshRequested both re-check the revision before deciding whether to load or refresh.
 */
package app.order.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.order.ui.ApiClient;
import app.content.CachePolicy;
import app.content.CachedItem;
import app.content.CartJobTracker;
import app.content.ContentRevisionTracker;
import app.model.OrderListDto;
import app.model.OrderListItem;
import app.model.TelteTraOrderCardVo;
import app.order.sync.LayerKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class OrderScopeViewModel extends ViewModel {
    public final ApiClient orderRepository;
    public final ApiClient giftCardRepository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final S6.N_2 uiStateFlowSource;
    public final S6.y_2 uiState;
    public final R6.e_2 refreshRequests;
    public final kotlinx.coroutines.flow.Flow refreshEvents;
    /**
     * Holds a snapshot for every tab that has one, visible or not; ensureCurrentTabLoaded skips
     * loading when the visible tab already has a loaded snapshot here.
     */
    public final LinkedHashMap snapshotsByTab;
    /**
     * One CartJobTracker per LayerKey entry, built once in the constructor; refreshFromTracker
     * asks the current tab's tracker for a cached item at a revision.
     */
    public final LinkedHashMap tabLoaders;
    /**
     * Most recent id handed out per tab by nextRequestId; a tab with no entry never passes
     * isLatestRequest.
     */
    public final LinkedHashMap requestIdsByTab;
    /**
     * Shared by all tabs, so per-tab ids are unique and increasing across the whole view model.
     */
    public long requestCounter;
    /**
     * loadTab drops any call whose id differs from this, and isLatestRequest requires a match with
     * it.
     */
    public long latestRequestId;
    public P6.l0_2 loadJob;
    public P6.l0_2 revisionJob;
    /**
     * Numbers each revision job that refreshOnRevisionChange launches, so pollOrderList receives
     * an id unique to that launch.
     */
    public long revisionCounter;
    /**
     * Both revision markers start at -1 in the constructor, so the first refreshOnRevisionChange
     * launches a poll unless the tracker itself reports -1.
     */
    public long lastLaunchedRevision;
    public long lastCompletedRevision;
    /**
     * Order ids that buildSnapshot removes before de-duplication.
     */
    public final LinkedHashSet hiddenIds;

    public OrderScopeViewModel(ApiClient<app.order.sync.OrderRemoteSource> orderRepository, ApiClient<app.obvalor.TelteTraService> giftCardRepository, ContentRevisionTracker contentRevisionTracker, SavedStateHandle savedStateHandle) {
        super();
        LayerKey tab;
        E6.k_2.g("contentRevisionTracker", contentRevisionTracker);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.orderRepository = orderRepository;
        this.giftCardRepository = giftCardRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        // An absent argument, one that M6.x_2.r0 yields null for, or a code matching no LayerKey
        // entry falls back to LayerKey.ALL; "2" selects the entry whose code is 2 if there is one.
        String tabArg = (String) savedStateHandle.get("tab");
        Number tabNumber;
        if (tabArg != null && (tabNumber = M6.x_2.r0(tabArg)) != null) {
            int tabCode = tabNumber.intValue();
            E6.b_2 it = new E6.b_2(7, LayerKey.entries);
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((LayerKey) obj).code == tabCode) {
                    break;
                }
            }
            tab = obj != null ? (LayerKey) obj : LayerKey.ALL;
        } else {
            tab = LayerKey.ALL;
        }
        S6.N_2 stateFlow = S6.D_2.c(new OrderListUiState(tab, null, 262142));
        this.uiStateFlowSource = stateFlow;
        this.uiState = new S6.y_2(stateFlow);
        R6.e_2 requests = R6.l_2.a(-2, 6, null);
        this.refreshRequests = requests;
        this.refreshEvents = S6.D_2.l(requests);
        this.snapshotsByTab = new LinkedHashMap();
        kotlin.enums.EnumEntries entries = LayerKey.entries;
        // Capacity is at least 16 whatever the entry count.
        int capacity = r6.z_2.X(r6.o_2.Q1(entries, 10));
        Map loaders = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        E6.b_2 entryIterator = new E6.b_2(7, entries);
        while (entryIterator.hasNext()) {
            loaders.put(entryIterator.next(), new CartJobTracker());
        }
        this.tabLoaders = r6.z_2.f0(loaders);
        this.requestIdsByTab = new LinkedHashMap();
        this.lastLaunchedRevision = -1L;
        this.lastCompletedRevision = -1L;
        this.hiddenIds = new LinkedHashSet();
        // Runs last because both calls read the maps and counters set above; the revision check
        // comes before the tab load.
        refreshOnRevisionChange();
        ensureCurrentTabLoaded();
    }

    /**
     * Always stores the snapshot for the tab, but rewrites UI state only when that tab is the
     * visible one, so a background tab's result waits in snapshotsByTab. The loop recomputes from
     * a freshly read value until h returns true.
     */
    public static final void putSnapshot(OrderScopeViewModel orderScopeViewModel, LayerKey tab, OrderScopeSnapshot orderScopeSnapshot) {
        orderScopeViewModel.snapshotsByTab.put(tab, orderScopeSnapshot);
        S6.N_2 stateFlow = orderScopeViewModel.uiStateFlowSource;
        if (((OrderListUiState) stateFlow.getValue()).tab == tab) {
            Object value = stateFlow.getValue();
            while (true) {
                OrderListUiState orderListUiState = (OrderListUiState) value;
                OrderListUiState orderListUiState2 = AddressChangeScreens.applyStatusTag(orderListUiState, tab, orderScopeSnapshot);
                OrderListUiState orderListUiState3 = OrderListUiState.copy$default(orderListUiState2, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 261887);
                if (stateFlow.h(value, orderListUiState3)) {
                    return;
                } else {
                    value = stateFlow.getValue();
                }
            }
        }
    }

    /**
     * Both ids must match. With latestRequestId 5 and tab id 9, the call (tab, 5, 9) is true;
     * after a later nextRequestId(tab) records 10, the same call is false, so that older response
     * is treated as stale.
     */
    public static final boolean isLatestRequest(OrderScopeViewModel orderScopeViewModel, LayerKey tab, long requestId, long tabRequestId) {
        Long currentTabRequestId;
        return requestId == orderScopeViewModel.latestRequestId && (currentTabRequestId = (Long) orderScopeViewModel.requestIdsByTab.get(tab)) != null && currentTabRequestId.longValue() == tabRequestId;
    }

    /**
     * Drops locally hidden orders, then removes duplicate order ids keeping the first occurrence,
     * and removes duplicate gift cards by telteTraOrderId. The result is page 1 of the server's
     * page count.
     */
    public static final OrderScopeSnapshot buildSnapshot(OrderScopeViewModel orderScopeViewModel, OrderListDto orderListPage) {
        orderScopeViewModel.getClass();
        Iterable iterable = orderListPage.list;
        ArrayList<Object> destination = new ArrayList();
        for (Object item : iterable) {
            // Hidden orders are removed before de-duplication, so a hidden id never claims the
            // first slot.
            if (!orderScopeViewModel.hiddenIds.contains(((OrderListItem) item).id)) {
                destination.add(item);
            }
        }
        HashSet accumulator = new HashSet();
        ArrayList destination2 = new ArrayList();
        Iterator it = destination.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // HashSet.add returns false for an id already seen, so the first occurrence wins: ids
            // 3, 5, 3, 7 with 5 hidden become 3, 7.
            if (accumulator.add(((OrderListItem) obj).id)) {
                destination2.add(obj);
            }
        }
        HashSet accumulator2 = new HashSet();
        ArrayList destination3 = new ArrayList();
        // Cards are not checked against hiddenIds, only against each other.
        Iterator it2 = orderListPage.telteTraCards.iterator();
        while (it2.hasNext()) {
            Object obj = it2.next();
            if (accumulator2.add(((TelteTraOrderCardVo) obj).telteTraOrderId)) {
                destination3.add(obj);
            }
        }
        return new OrderScopeSnapshot(destination2, destination3, 1, orderListPage.pages, null, 224);
    }

    /**
     * With requestCounter 4, a call for tab A records and returns 5; a following call for tab B
     * records and returns 6, leaving A at 5.
     */
    public final long nextRequestId(LayerKey tab) {
        long next = this.requestCounter + 1;
        this.requestCounter = next;
        Long l = Long.valueOf(next);
        this.requestIdsByTab.put(tab, l);
        return this.requestCounter;
    }

    public final void loadTab(LayerKey tab, long requestId) {
        // A call made with an older id launches nothing.
        if (requestId != this.latestRequestId) {
            return;
        }
        // The per-tab id is taken before launching, so any earlier in-flight request for this tab
        // stops passing isLatestRequest.
        long tabRequestId = nextRequestId(tab);
        S6.N_2 stateFlow = this.uiStateFlowSource;
        String query = M6.q_2.d1(64, M6.q_2.f1(((OrderListUiState) stateFlow.getValue()).searchText).toString());
        // The revision is read now and handed to the job together with both ids.
        long currentRevision = this.contentRevisionTracker.currentRevision(CachePolicy.ORDER);
        // UI state changes only when this tab is visible. The copy hands DetailUiState.INSTANCE to
        // OrderListUiState; onResume, onRefreshRequested and refreshFromTracker return early while
        // phase equals that instance.
        if (((OrderListUiState) stateFlow.getValue()).tab == tab) {
            Object value = stateFlow.getValue();
            while (true) {
                OrderListUiState orderListUiState = (OrderListUiState) value;
                OrderListUiState orderListUiState2 = OrderListUiState.copy$default(orderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, DetailUiState.INSTANCE, 129151);
                if (stateFlow.h(value, orderListUiState2)) {
                    break;
                } else {
                    value = stateFlow.getValue();
                }
            }
        }
        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> OrderLoadJobKt.loadOrderPage(this, tab, query, requestId, tabRequestId, currentRevision, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Loads the visible tab when it has no snapshot or one not yet loaded; passing latestRequestId
     * lets loadTab's guard through.
     */
    public final void ensureCurrentTabLoaded() {
        OrderListUiState orderListUiStateValue = (OrderListUiState) this.uiStateFlowSource.getValue();
        if (((OrderScopeSnapshot) this.snapshotsByTab.get(orderListUiStateValue.tab)) == null || !((OrderScopeSnapshot) this.snapshotsByTab.get(orderListUiStateValue.tab)).isLoaded) {
            long requestId = this.latestRequestId;
            loadTab(orderListUiStateValue.tab, requestId);
        }
    }

    public final void refreshOnRevisionChange() {
        long currentRevision = this.contentRevisionTracker.currentRevision(CachePolicy.ORDER);
        P6.d0_2 job = this.revisionJob;
        // While the previous job reports b(), a call for the revision that job was launched with
        // does nothing; for any other revision, that job gets e(null) before a new launch.
        if (job != null && job.b()) {
            if (this.lastLaunchedRevision == currentRevision) {
                return;
            }
            P6.d0_2 runningJob = this.revisionJob;
            if (runningJob != null) {
                runningJob.e(null);
            }
        }
        // A revision already completed is not polled again; with lastCompletedRevision 3 and
        // tracker revision 3 this returns, while revision 4 goes on to launch.
        if (this.lastCompletedRevision == currentRevision) {
            return;
        }
        long revision = this.revisionCounter + 1;
        this.revisionCounter = revision;
        // Set before the launch, so a repeat call for this revision while the job runs returns
        // early above.
        this.lastLaunchedRevision = currentRevision;
        this.revisionJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> ListPollJobKt.pollOrderList(this, revision, currentRevision, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * The revision check always runs; the tab load and cached refresh are skipped while phase
     * equals DetailUiState.INSTANCE.
     */
    public final void onResume() {
        refreshOnRevisionChange();
        OrderListUiState orderListUiStateValue = (OrderListUiState) this.uiStateFlowSource.getValue();
        if (E6.k_2.b(orderListUiStateValue.phase, DetailUiState.INSTANCE)) {
            return;
        }
        ensureCurrentTabLoaded();
        refreshFromTracker(this.contentRevisionTracker.currentRevision(CachePolicy.ORDER));
    }

    public final void onRefreshRequested() {
        refreshOnRevisionChange();
        OrderListUiState orderListUiStateValue = (OrderListUiState) this.uiStateFlowSource.getValue();
        // Ignored while a refresh or page load is running or phase equals DetailUiState.INSTANCE,
        // so repeated pulls do not stack jobs.
        if (orderListUiStateValue.isRefreshing || orderListUiStateValue.isPaging || E6.k_2.b(orderListUiStateValue.phase, DetailUiState.INSTANCE)) {
            return;
        }
        LayerKey tab = orderListUiStateValue.tab;
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.snapshotsByTab.get(tab);
        // A loaded tab is refreshed without a cached item; otherwise it gets a first load.
        if (orderScopeSnapshot != null && orderScopeSnapshot.isLoaded) {
            refreshTab(tab, null);
        } else {
            long requestId = this.latestRequestId;
            loadTab(tab, requestId);
        }
    }

    /**
     * Needs only an existing snapshot, loaded or not. Unlike loadTab, it reuses latestRequestId
     * without checking it and updates UI state whichever tab is visible, passing true into the
     * copy. The job receives the snapshot read at the start, so later changes to snapshotsByTab do
     * not affect it.
     */
    public final void refreshTab(LayerKey tab, CachedItem cachedItem) {
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.snapshotsByTab.get(tab);
        if (orderScopeSnapshot == null) {
            return;
        }
        long currentRevision = this.contentRevisionTracker.currentRevision(CachePolicy.ORDER);
        String query = M6.q_2.d1(64, M6.q_2.f1(((OrderListUiState) this.uiStateFlowSource.getValue()).searchText).toString());
        long requestId = this.latestRequestId;
        long tabRequestId = nextRequestId(tab);
        S6.N_2 stateFlow = this.uiStateFlowSource;
        Object value = stateFlow.getValue();
        while (true) {
            OrderListUiState orderListUiState = (OrderListUiState) value;
            OrderListUiState orderListUiState2 = OrderListUiState.copy$default(orderListUiState, null, null, null, null, null, 0, 0, false, true, null, null, null, false, null, null, false, null, null, 261375);
            if (stateFlow.h(value, orderListUiState2)) {
                break;
            } else {
                value = stateFlow.getValue();
            }
        }
        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (launchScope, cont) -> PageLoadJobKt.loadPage(this, cachedItem, tab, query, requestId, tabRequestId, currentRevision, orderScopeSnapshot, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Acts only for a visible, loaded tab with no refresh, no paging and no DetailUiState phase.
     * It refreshes only when the tab's CartJobTracker returns a cached item for revision, and then
     * passes that item on to refreshTab.
     */
    public final void refreshFromTracker(long revision) {
        OrderListUiState orderListUiStateValue = (OrderListUiState) this.uiStateFlowSource.getValue();
        LayerKey tab = orderListUiStateValue.tab;
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.snapshotsByTab.get(tab);
        if (orderScopeSnapshot == null || !orderScopeSnapshot.isLoaded || E6.k_2.b(orderListUiStateValue.phase, DetailUiState.INSTANCE) || orderListUiStateValue.isRefreshing || orderListUiStateValue.isPaging) {
            return;
        }
        CachedItem cachedItemCachedFor = ((CartJobTracker) r6.z_2.W(tab, this.tabLoaders)).cachedFor(revision);
        if (cachedItemCachedFor != null) {
            refreshTab(tab, cachedItemCachedFor);
        }
    }
}
