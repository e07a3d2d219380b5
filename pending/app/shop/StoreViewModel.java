/*
 * Drives the store screen. It reads the shop id and starting tab from the saved state, publishes
 * one StoreState through _state, and launches loading jobs in the view-model scope. loadShop
 * launches LoadShopJob unless a shop is already present, in which case it goes straight to
 * selectTab, which loads the current tab's content; loadPage and loadTab fetch pages and tab
 * listings. Most entry points check the loading flags in the current state and write a loading
 * state before launching, so repeated calls during a load do nothing. revision and dirty are
 * captured at launch and read again in resolveShop.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.ContentRevisionTracker;
import app.model.ShopDetail;
import app.repository.ListingType;
import app.repository.LocalDataSource;
import app.state.TabStateLambda;
import app.time.ServerClock;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class StoreViewModel extends ViewModel {
    /**
     * When true, resolveShop merges tracked fields; selectTab passes its value to LoadContentJob.
     */
    public boolean dirty;
    /**
     * Keeps loadShop from launching a second shop load once one has started.
     */
    public boolean loadingInProgress;
    /**
     * Captured when a load launches; resolveShop merges when the captured value differs from the
     * current one.
     */
    public long revision;
    public final LocalDataSource repository;
    public final ServerClock serverClock;
    public final ContentRevisionTracker contentRevisionTracker;
    public final long shopId;
    public StoreTab currentTab;
    public final S6.N_2 _state;
    public final S6.y_2 state;
    public final R6.e_2 _events;
    public final S6.d_2 events;
    /** Request counter per tab, bumped on every reset load so that older results can be dropped. */
    public final LinkedHashMap tabPages;

    public StoreViewModel(LocalDataSource repository, ServerClock serverClock,
            ContentRevisionTracker contentRevisionTracker, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.serverClock = serverClock;
        this.contentRevisionTracker = contentRevisionTracker;
        String shopIdText = (String) savedStateHandle.get("shopId");
        Long parsedShopId;
        long id;
        // A missing or unparseable shopId leaves 0, which makes loadShop publish the failed state
        // instead of loading.
        if (shopIdText != null && (parsedShopId = M6.x_2.U0(shopIdText)) != null) {
            id = parsedShopId;
        } else {
            id = 0L;
        }
        shopId = id;
        String tabText = (String) savedStateHandle.get("tab");
        String trimmed;
        String tabKey;
        if (tabText != null && (trimmed = M6.q_2.H1(tabText).toString()) != null) {
            // Lowercasing with Locale.ROOT keeps the matching independent of the device locale, so
            // "SALE" and "sale" pick the same tab.
            tabKey = trimmed.toLowerCase(Locale.ROOT);
        } else {
            tabKey = null;
        }
        StoreTab tab;
        if (tabKey != null) {
            // Several aliases map to each tab, and any unknown or missing value falls back to
            // HOME.
            switch (tabKey) {
                case "newarrival":
                    tab = StoreTab.NEW;
                    break;
                case "activity":
                    tab = StoreTab.ACTIVITY;
                    break;
                case "new_arrival":
                    tab = StoreTab.NEW;
                    break;
                case "new":
                    tab = StoreTab.NEW;
                    break;
                case "sale":
                    tab = StoreTab.SALE;
                    break;
                case "activities":
                    tab = StoreTab.ACTIVITY;
                    break;
                default:
                    tab = StoreTab.HOME;
                    break;
            }
        } else {
            tab = StoreTab.HOME;
        }
        currentTab = tab;
        _state = S6.D_2.c(new StoreState(null, null, null, null, null, null, 131071));
        state = new S6.y_2(_state);
        _events = R6.l_2.a(-2, 6, null);
        events = S6.D_2.l(_events);
        q6.j_2[] pairs = new q6.j_2[2];
        pairs[0] = new q6.j_2(StoreTab.SALE, 0);
        pairs[1] = new q6.j_2(StoreTab.NEW, 0);
        LinkedHashMap map = new LinkedHashMap<>(r6.z_2.H0(2));
        r6.z_2.M0(map, pairs);
        tabPages = map;
        // Loading starts as soon as the view model is constructed.
        loadShop();
    }

    public static void loadPageWithDefaults(StoreViewModel viewModel, boolean refresh, int mask) {
        // Setting bit 1 of mask forces refresh to false, and fromRefresh is always false. For
        // example, mask 1 with refresh true still calls loadPage(false, false).
        viewModel.loadPage((mask & 1) != 0 ? false : refresh, false);
    }

    /** Copies the revision-tracked fields of {@code current} onto {@code loaded}. */
    public static ShopDetail mergeTrackedFields(ShopDetail loaded, ShopDetail current) {
        return ShopDetail.withTracked(loaded, current.trackedContent, current.trackedLayout, current.trackedExtras);
    }

    public final void loadShop() {
        if (!loadingInProgress) {
            S6.N_2 _state = this._state;
            if (!((StoreState) _state.getValue()).contentLoading) {
                // A shop already in the state skips the shop load and goes straight to loading the
                // current tab's content.
                if (((StoreState) _state.getValue()).shop.id > 0L) {
                    selectTab(null);
                    return;
                }
                if (shopId <= 0L) {
                    StoreState failed = new StoreState("\u5e97\u94fa\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5",
                            null, null, null, null, null, 131066);
                    _state.k(null, failed);
                    return;
                }
                loadingInProgress = true;
                long revision = this.revision;
                StoreState loading = StoreState.copy((StoreState) _state.getValue(), true, false, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, false, 131062);
                _state.k(null, loading);
                P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadShopJob(this, revision, null), 3);
            }
        }
    }

    public final void loadPage(boolean refresh, boolean fromRefresh) {
        S6.N_2 _state = this._state;
        StoreState value = (StoreState) _state.getValue();
        // Runs only when no page load is running, and then only on refresh or when no page has
        // been loaded yet. A non-refresh call after the first load does nothing.
        if (!value.pageLoading && (refresh || !value.pageLoaded)) {
            StoreState loading = StoreState.copy(value, false, false, null, null, null, null, null, null, null, null,
                    null, null, true, false, null, false, 90111);
            _state.k(null, loading);
            P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadPageJob(this, fromRefresh, null), 3);
        }
    }

    public final void loadTab(StoreTab type, boolean isRefresh, boolean updateGlobalLoading) {
        StoreState value = (StoreState) _state.getValue();
        // Only ordinal 1 (SALE listing) and ordinal 2 (NEW listing) load; any other tab returns at
        // once.
        int ordinal = type.ordinal();
        ListingType listingType;
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            listingType = ListingType.NEW;
        } else {
            listingType = ListingType.SALE;
        }
        TabState tabState = value.tabState(type);
        // A refresh restarts at page 1; otherwise the next page is requested, so a tab on page 3
        // asks for 4.
        int nextPage = isRefresh ? 1 : tabState.page + 1;
        // Paging onward is skipped while the tab is loading or has no more pages, but a refresh
        // goes ahead regardless.
        if (!isRefresh && (tabState.loading || !tabState.hasMore)) {
            return;
        }
        LinkedHashMap tabPages = this.tabPages;
        // A refresh bumps the tab's counter, with a missing entry counting as 0, so 2 becomes 3.
        // The value read next is handed to LoadTabJob as expectedToken.
        if (isRefresh) {
            Integer current = (Integer) tabPages.get(type);
            tabPages.put(type, (current != null ? current.intValue() : 0) + 1);
        }
        Integer token = (Integer) tabPages.get(type);
        int expectedToken = token != null ? token.intValue() : 0;
        updateTab(type, new TabStateLambda(2, isRefresh, updateGlobalLoading));
        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null,
                new LoadTabJob(expectedToken, this, type, updateGlobalLoading, listingType, value, nextPage, isRefresh,
                        null), 3);
    }

    public final ShopDetail resolveShop(ShopDetail loadedState, long requestRevision, boolean clearDirty) {
        // The loaded shop is kept as it is only when clearDirty and dirty are both false and the
        // revision has not moved since the request. Otherwise, the tracked fields of the shop in
        // the current state are copied onto it. For example, a request made at revision 4 and
        // resolved at revision 5 keeps the current tracked fields.
        return clearDirty || dirty || requestRevision != revision
                ? mergeTrackedFields(loadedState, ((StoreState) _state.getValue()).shop)
                : loadedState;
    }

    public final void selectTab(StoreTab tab) {
        S6.N_2 _state = this._state;
        StoreState value = (StoreState) _state.getValue();
        StoreTab selectedTab;
        if (tab == null) {
            selectedTab = currentTab;
        } else {
            selectedTab = tab;
        }
        // currentTab changes even when the loading guard below blocks the load.
        currentTab = selectedTab;
        boolean tabLoading = value.tabState(selectedTab).loading;
        // Content loads only for a positive shopId and only while no shop, content, tab or page
        // load is running.
        if (shopId > 0L && !value.shopLoading && !value.contentLoading && !tabLoading && !value.pageLoading) {
            long revision = this.revision;
            boolean dirty = this.dirty;
            StoreState loading = StoreState.copy(value, false, true, null, null, null, null, null, null, null, null,
                    null, null, false, false, null, false, 131061);
            _state.k(null, loading);
            P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null,
                    new LoadContentJob(this, revision, dirty, selectedTab, null), 3);
        }
    }

    public final void updateTab(StoreTab type, D6.d_2 update) {
        S6.N_2 _state = this._state;
        StoreState value = (StoreState) _state.getValue();
        // The update runs synchronously on the tab's current state. Its result is stored only for
        // ordinals 1 and 2; ordinals 0 and 3 re-publish the state as it was, and any other ordinal
        // throws F0.e_2.
        TabState updatedTabState = (TabState) update.a(value.tabState(type));
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new F0.e_2(0);
                    }
                } else {
                    value = StoreState.copy(value, false, false, null, null, null, null, null, null, null, null,
                            updatedTabState, null, false, false, null, false, 129023);
                }
            } else {
                value = StoreState.copy(value, false, false, null, null, null, null, null, null, null,
                        updatedTabState, null, null, false, false, null, false, 130047);
            }
        }
        _state.k(null, value);
    }
}
