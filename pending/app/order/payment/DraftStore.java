/*
 * Keeps order pages per AccountRef tab and publishes the shown tab's state through _uiState. Each
 * load runs as a job started with P6.w_2.t, tagged with currentVersion and a per-account request
 * id from nextVersion, so isCurrent can reject a result that a newer request has overtaken. Page
 * data is shaped by buildSnapshot and cached per account by applyPage, which updates _uiState only
 * for the shown account. A RevisionWatchJob follows the ORDER revision from
 * contentRevisionTracker, and onRevisionChanged turns a change into a reload or next-page request.
 */
package app.order.payment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import api.CancelRequest;
import api.Notice;
import api.OrderPage;
import data.Repository;
import model.AccountRef;
import revision.ClockProvider;
import revision.ExposureTracker;
import revision.ShopEntry;
import revision.ShopPageType;

public final class DraftStore extends androidx.lifecycle.U_2 {
    public final S6.N_2 _uiState;
    /**
     * When this equals the current ORDER revision, observeRevision launches no new watch job.
     */
    public long appliedRevision;
    public final R6.e_2 _actions;
    public final S6.d_2 actions;
    public final ClockProvider contentRevisionTracker;
    /**
     * Generation tag for every load; refreshTab ignores calls carrying another value and isCurrent
     * rejects jobs tagged with one.
     */
    public long currentVersion;
    /**
     * Notice ids that buildSnapshot drops from every page.
     */
    public final LinkedHashSet hiddenIds;
    public P6.l0_2 loadJob;
    public long lastRevision;
    public final Repository orderRepository;
    /**
     * Last snapshot per AccountRef; with no entry, requestPage and requestNextPage do nothing for
     * that tab.
     */
    public final LinkedHashMap pageStates;
    public final LinkedHashMap pagers;
    public P6.l0_2 revisionJob;
    public long revisionSeq;
    /**
     * Latest request id per AccountRef; isCurrent compares a job's id against it.
     */
    public final LinkedHashMap requestVersions;
    public final Repository shareRepository;
    public final S6.y_2 uiState;
    /**
     * One counter for all accounts, so request ids do not repeat between tabs.
     */
    public long versionCounter;

    public DraftStore(Repository orderRepository, Repository shareRepository, ClockProvider contentRevisionTracker, androidx.lifecycle.L_2 savedStateHandle) {
        E6.k_2.g("contentRevisionTracker", contentRevisionTracker);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.orderRepository = orderRepository;
        this.shareRepository = shareRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        // A missing tab value, text that M6.x_2.T0 returns null for, or a number matching no
        // AccountRef code all fall back to AccountRef.ALL. Example: "7" with no entry whose code
        // is 7 gives ALL.
        String tabText = (String) savedStateHandle.b("tab");
        AccountRef accountRef;
        if (tabText != null) {
            Number tabCode = M6.x_2.T0(tabText);
            if (tabCode != null) {
                int intValue = tabCode.intValue();
                x6.a_2 accountRefEntries = AccountRef.entries;
                accountRefEntries.getClass();
                E6.b_2 arrayIterator = new E6.b_2(7, accountRefEntries);
                Object match = null;
                while (arrayIterator.hasNext()) {
                    Object next = arrayIterator.next();
                    if (((AccountRef) next).code == intValue) {
                        match = next;
                        break;
                    }
                }
                accountRef = (AccountRef) match;
                if (accountRef == null) {
                    accountRef = AccountRef.ALL;
                }
            } else {
                accountRef = AccountRef.ALL;
            }
        } else {
            accountRef = AccountRef.ALL;
        }
        this._uiState = S6.D_2.c(new SessionState(accountRef, null, 262142));
        this.uiState = new S6.y_2(this._uiState);
        R6.e_2 channel = R6.l_2.a(-2, 6, null);
        this._actions = channel;
        this.actions = S6.D_2.l(channel);
        this.pageStates = new LinkedHashMap();
        x6.a_2 accountRefEntries2 = AccountRef.entries;
        int capacity = r6.z_2.H0(r6.o_2.T0(accountRefEntries2, 10));
        // Capacity is never below 16, whatever the number of AccountRef entries.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        E6.b_2 arrayIterator2 = new E6.b_2(7, accountRefEntries2);
        while (arrayIterator2.hasNext()) {
            Object next2 = arrayIterator2.next();
            linkedHashMap.put(next2, new ExposureTracker());
        }
        this.pagers = r6.z_2.P0(linkedHashMap);
        this.requestVersions = new LinkedHashMap();
        // Both revision markers start at -1, so observeRevision skips its first launch only if the
        // tracker reports -1.
        this.lastRevision = -1L;
        this.appliedRevision = -1L;
        this.hiddenIds = new LinkedHashSet();
        // The watch starts first; pageStates is still empty here, so ensureCurrentLoaded always
        // refreshes the initial tab.
        observeRevision();
        ensureCurrentLoaded();
    }

    /**
     * Caches the snapshot even for a hidden tab, so switching to it later finds the page. The loop
     * rebuilds the replacement from the latest value and repeats while h returns false.
     */
    public static final void applyPage(DraftStore draftStore, AccountRef accountRef, OrderScopeSnapshot orderScopeSnapshot) {
        draftStore.pageStates.put(accountRef, orderScopeSnapshot);
        S6.N_2 mutableStateFlow = draftStore._uiState;
        if (((SessionState) mutableStateFlow.getValue()).account == accountRef) {
            Object value;
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SessionState.copy(SessionStates.withSnapshot((SessionState) value, accountRef, orderScopeSnapshot), null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 261887))) {
            }
        }
    }

    /**
     * Both checks must hold. Example: nextVersion gives 5 for ALL, then 6 for a newer ALL request;
     * the job holding 5 now gets false, as does any job once currentVersion changes.
     */
    public static final boolean isCurrent(DraftStore draftStore, AccountRef accountRef, long version, long requestId) {
        if (version == draftStore.currentVersion) {
            Long l = (Long) draftStore.requestVersions.get(accountRef);
            if (l != null && l.longValue() == requestId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops hidden notices, then keeps the first notice per id and the first gift card per
     * CancelRequest id, in order. Example: ids a, b, a, c with c hidden give a, b. The result is
     * loaded, on page 1, with the page's totalPages, and mask 224 leaves errorMessage null.
     */
    public static final OrderScopeSnapshot buildSnapshot(DraftStore draftStore, OrderPage orderPage) {
        draftStore.getClass();
        Iterable iterable = orderPage.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!draftStore.hiddenIds.contains(((Notice) obj).id)) {
                arrayList.add(obj);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (hashSet.add(((Notice) obj2).id)) {
                arrayList2.add(obj2);
            }
        }
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : orderPage.telteTraCards) {
            if (hashSet2.add(((CancelRequest) obj3).id)) {
                arrayList3.add(obj3);
            }
        }
        return new OrderScopeSnapshot(arrayList2, arrayList3, 1, orderPage.totalPages, null, 224);
    }

    /**
     * Increments before storing, so the first id is 1; the new id replaces the account's earlier
     * one, which makes older jobs for that tab fail isCurrent.
     */
    public final long nextVersion(AccountRef accountRef) {
        this.requestVersions.put(accountRef, Long.valueOf(++this.versionCounter));
        return this.versionCounter;
    }

    /**
     * Reserves a request id, captures the label text and the ORDER revision at call time, and
     * touches _uiState only when accountRef is the shown tab; RefreshTabJob gets both tags for its
     * isCurrent check.
     */
    public final void refreshTab(AccountRef accountRef, long version) {
        if (version != this.currentVersion) {
            return;
        }
        long nextVersion = nextVersion(accountRef);
        S6.N_2 mutableStateFlow = this._uiState;
        String truncate = M6.q_2.F1(64, M6.q_2.H1(((SessionState) mutableStateFlow.getValue()).label).toString());
        ShopPageType shopPageType = ShopPageType.ORDER;
        long now = this.contentRevisionTracker.now(shopPageType);
        if (((SessionState) mutableStateFlow.getValue()).account == accountRef) {
            Object value;
            while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SessionState.copy((SessionState) value, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, NoopSignal.INSTANCE, 129151))) {
            }
        }
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new RefreshTabJob(this, accountRef, truncate, version, nextVersion, now, null), 3);
    }

    public final void ensureCurrentLoaded() {
        SessionState sessionState = (SessionState) this._uiState.getValue();
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.pageStates.get(sessionState.account);
        if (orderScopeSnapshot == null || !orderScopeSnapshot.isLoaded) {
            refreshTab(sessionState.account, this.currentVersion);
        }
    }

    /**
     * If revisionJob passes b() and was started for this revision, nothing changes; if it watches
     * another revision it gets e(null). A new RevisionWatchJob then starts, with the next
     * revisionSeq, unless appliedRevision already equals the current revision.
     */
    public final void observeRevision() {
        ShopPageType shopPageType = ShopPageType.ORDER;
        long now = this.contentRevisionTracker.now(shopPageType);
        P6.d0_2 job = this.revisionJob;
        if (job != null && job.b()) {
            if (this.lastRevision == now) {
                return;
            }
            P6.d0_2 job2 = this.revisionJob;
            if (job2 != null) {
                job2.e(null);
            }
        }
        if (this.appliedRevision == now) {
            return;
        }
        long seq = this.revisionSeq + 1;
        this.revisionSeq = seq;
        this.lastRevision = now;
        this.revisionJob = P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new RevisionWatchJob(this, seq, now, null), 3);
    }

    /**
     * While pendingSignal is NoopSignal.INSTANCE no loading follows; otherwise the shown tab is
     * refreshed if unloaded and a next page is requested for the current revision.
     */
    public final void onRevisionChanged() {
        observeRevision();
        if (E6.k_2.b(((SessionState) this._uiState.getValue()).pendingSignal, NoopSignal.INSTANCE)) {
            return;
        }
        ensureCurrentLoaded();
        ShopPageType shopPageType = ShopPageType.ORDER;
        requestNextPage(this.contentRevisionTracker.now(shopPageType));
    }

    /**
     * A loaded tab gets requestPage with a null entry; an unloaded one gets refreshTab under the
     * current generation.
     */
    public final void loadIfNeeded() {
        observeRevision();
        SessionState sessionState = (SessionState) this._uiState.getValue();
        if (sessionState.loading || sessionState.refreshing || E6.k_2.b(sessionState.pendingSignal, NoopSignal.INSTANCE)) {
            return;
        }
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.pageStates.get(sessionState.account);
        if (orderScopeSnapshot != null && orderScopeSnapshot.isLoaded) {
            requestPage(sessionState.account, null);
            return;
        }
        AccountRef accountRef = sessionState.account;
        long version = this.currentVersion;
        refreshTab(accountRef, version);
    }

    /**
     * Only a tab that already has a snapshot proceeds. Unlike refreshTab, _uiState is updated
     * without checking that accountRef is the shown tab; LoadPageJob receives the old snapshot and
     * shopEntry, which may be null.
     */
    public final void requestPage(AccountRef accountRef, ShopEntry shopEntry) {
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.pageStates.get(accountRef);
        if (orderScopeSnapshot == null) {
            return;
        }
        ShopPageType shopPageType = ShopPageType.ORDER;
        long now = this.contentRevisionTracker.now(shopPageType);
        long version = this.currentVersion;
        long nextVersion = nextVersion(accountRef);
        S6.N_2 mutableStateFlow = this._uiState;
        String truncate = M6.q_2.F1(64, M6.q_2.H1(((SessionState) mutableStateFlow.getValue()).label).toString());
        Object value;
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SessionState.copy((SessionState) value, null, null, null, null, null, 0, 0, false, true, null, null, null, false, null, null, false, null, null, 261375))) {
        }
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new LoadPageJob(shopEntry, this, accountRef, truncate, version, nextVersion, now, orderScopeSnapshot, null), 3);
    }

    /**
     * Only a loaded, idle tab not held by NoopSignal.INSTANCE proceeds; the account's
     * ExposureTracker picks the entry for the revision, and a null entry stops here.
     */
    public final void requestNextPage(long revision) {
        SessionState sessionState = (SessionState) this._uiState.getValue();
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) this.pageStates.get(sessionState.account);
        if (orderScopeSnapshot == null) {
            return;
        }
        if (orderScopeSnapshot.isLoaded && !E6.k_2.b(sessionState.pendingSignal, NoopSignal.INSTANCE) && !sessionState.loading && !sessionState.refreshing) {
            ShopEntry entryAt = ((ExposureTracker) r6.z_2.G0(sessionState.account, this.pagers)).entryAt(revision);
            if (entryAt == null) {
                return;
            }
            requestPage(sessionState.account, entryAt);
        }
    }
}
