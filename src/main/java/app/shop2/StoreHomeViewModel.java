/*
 * Backs a shop detail screen around one ShopDetailUiState. Each method reads it with getValue,
 * builds a modified copy and passes that copy to the mutableState holder, from which uiState is
 * built; events is built from the event channel. The constructor reads the shop id and starting
 * tab from SavedStateHandle and then calls loadShop. loadShop, loadActivities and selectTab return
 * without work while related loading flags are set. When they proceed, they write a new copy first
 * and then pass a lambda that invokes a loader with a Continuation. Goods for tabs with ordinal 1
 * and 2 are paged by loadTabPage and written back through updateTabState.
 */
package app.shop2;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.cart.CartDecorations;
import app.content.ContentRevisionTracker;
import app.model.Shop;
import app.shop.ApiActivityApi;
import app.shop.ActivityFilter;
import net.eltador.ClockOffset;
import D6.Function1;
import E6.Intrinsics;

public final class StoreHomeViewModel extends androidx.lifecycle.ViewModel {

    public final ApiActivityApi repository;

    public final ClockOffset serverClock;

    public final ContentRevisionTracker contentRevisionTracker;
    /**
     * Is 0 when the shopId argument is absent or the parse call yields null; loadShop and
     * selectTab treat any value of 0 or below as having no shop.
     */
    public final long shopId;

    /**
     * Holds the last selected tab. selectTab(null) reuses it, which is how loadShop reloads the
     * current tab once a shop is already in state.
     */
    public OptionKey currentTab;

    public final S6.N_2 mutableState;

    public final S6.y_2 uiState;

    public final R6.e_2 eventChannel;

    public final kotlinx.coroutines.flow.Flow events;

    /**
     * Counts first-page loads started per tab. loadTabPage treats a missing entry as 0, increments
     * it only on a first-page load, and passes the current value to ShopGoodsLoader as requestId.
     */
    public final LinkedHashMap pageCounts;
    /**
     * Set only when loadShop starts the shop loader, and no method here clears it, so loadShop
     * starts that loader at most once per view model.
     */
    public boolean initialLoadStarted;
    /**
     * Passed to each shop loader as its sync time and compared with the cache key in
     * maybeMergeShop.
     */
    public long lastSyncTime;
    /**
     * Passed to ShopContentLoader. When it is true, maybeMergeShop keeps the follow stats of the
     * shop already in state.
     */
    public boolean pendingRefresh;

    public StoreHomeViewModel(ApiActivityApi repository, ClockOffset serverClock, ContentRevisionTracker contentRevisionTracker, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Intrinsics.g("repository", repository);
        Intrinsics.g("serverClock", serverClock);
        Intrinsics.g("contentRevisionTracker", contentRevisionTracker);
        Intrinsics.g("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.serverClock = serverClock;
        this.contentRevisionTracker = contentRevisionTracker;
        String shopIdText = (String) savedStateHandle.b("shopId");
        Long parsedShopId;
        if (shopIdText != null) {
            parsedShopId = M6.x_2.s0(shopIdText);
        } else {
            parsedShopId = null;
        }
        this.shopId = parsedShopId != null ? parsedShopId : 0L;
        ShopArtwork companion = OptionKey.Companion;
        String tabArg = (String) savedStateHandle.b("tab");
        companion.getClass();
        String tabKey;
        if (tabArg != null) {
            // The result of the f1 call is lowercased with Locale.ROOT, so matching does not
            // depend on the device locale; for example "SALE" would become "sale".
            String trimmed = M6.q_2.f1(tabArg).toString();
            if (trimmed != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.f("ROOT", locale);
                tabKey = trimmed.toLowerCase(locale);
                Intrinsics.f("toLowerCase(...)", tabKey);
            } else {
                tabKey = null;
            }
        } else {
            tabKey = null;
        }
        // A missing or unknown key keeps HOME. "newarrival", "new_arrival" and "new" map to NEW,
        // "activity" and "activities" map to ACTIVITY, and "sale" maps to SALE.
        OptionKey tab = OptionKey.HOME;
        if (tabKey != null) {
            switch (tabKey) {
                case "newarrival" -> {
                    tab = OptionKey.NEW;
                }
                case "activity" -> {
                    tab = OptionKey.ACTIVITY;
                }
                case "new_arrival" -> {
                    tab = OptionKey.NEW;
                }
                case "new" -> {
                    tab = OptionKey.NEW;
                }
                case "sale" -> {
                    tab = OptionKey.SALE;
                }
                case "activities" -> {
                    tab = OptionKey.ACTIVITY;
                }
                default -> {
                }
            }
        }
        this.currentTab = tab;
        S6.N_2 state = S6.D_2.c(new ShopDetailUiState(null, null, null, null, null, null, 131071));
        this.mutableState = state;
        this.uiState = new S6.y_2(state);
        R6.e_2 channel = R6.l_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = S6.D_2.l(channel);
        q6.j_2[] initialPages = new q6.j_2[2];
        initialPages[0] = new q6.j_2(OptionKey.SALE, 0);
        initialPages[1] = new q6.j_2(OptionKey.NEW, 0);
        this.pageCounts = new LinkedHashMap(r6.z_2.X(2));
        r6.z_2.c0(this.pageCounts, initialPages);
        // The first load starts from the constructor, so callers do not need to trigger it.
        this.loadShop();
    }

    /**
     * Keeps every field of the first shop except isFollowing, followerCount and followerCountText,
     * which are taken from the second through Shop.withFollowState.
     */
    public static Shop mergeStats(Shop $this$mergeStats, Shop other) {
        return Shop.withFollowState($this$mergeStats, other.isFollowing, other.followerCount, other.followerCountText);
    }

    /**
     * Follows one of three paths. With a shop already in state (id above 0), it reloads the
     * current tab through selectTab(null). With no valid shopId, it writes an error copy.
     * Otherwise it marks the initial load as started, writes a loading copy and runs
     * LoadShopsCoroutine with the current lastSyncTime.
     */
    public final void loadShop() {
        S6.N_2 stateFlow = this.mutableState;
        // Returns early once the first load has started or while a refresh runs, so repeated calls
        // cannot start a second shop load.
        if (this.initialLoadStarted || ((ShopDetailUiState) stateFlow.getValue()).isRefreshing) {
            return;
        }
        if (((ShopDetailUiState) stateFlow.getValue()).shop.id > 0L) {
            this.selectTab(null);
        } else if (this.shopId <= 0L) {
            // The message tells the user that the shop failed to load and asks them to tap to
            // retry.
            ShopDetailUiState errorState = new ShopDetailUiState("店铺加载失败，请点击重试", null, null, null, null, null, 131066);
            Intrinsics.g("value", errorState);
            stateFlow.k(null, errorState);
        } else {
            this.initialLoadStarted = true;
            // Copied before the lambda is built, so the loader receives the value as it was at
            // start.
            long syncTime = this.lastSyncTime;
            ShopDetailUiState loadingState = ShopDetailUiState.copy((ShopDetailUiState) stateFlow.getValue(), true, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131062);
            Intrinsics.g("value", loadingState);
            stateFlow.k(null, loadingState);
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new LoadShopsCoroutine(this, syncTime).invoke((kotlin.coroutines.Continuation) next), 3);
        }
    }

    public static void loadActivitiesWithDefaults(StoreHomeViewModel viewModel, boolean update, int mask) {
        // Bit 1 of the mask forces update to false, and background is always false; for example,
        // mask 1 with update true still calls loadActivities(false, false).
        viewModel.loadActivities((mask & 1) != 0 ? false : update, false);
    }

    public final void loadActivities(boolean update, boolean background) {
        S6.N_2 stateFlow = this.mutableState;
        ShopDetailUiState current = (ShopDetailUiState) stateFlow.getValue();
        // Nothing happens while activities are loading. Otherwise a reload runs only when update
        // is true or activities have never loaded, and a new state copy is written before
        // ShopActivityLoader runs.
        if (!current.loadingActivities) {
            if (update || !current.activitiesLoaded) {
                ShopDetailUiState loadingState = ShopDetailUiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, true, false, null, false, 90111);
                Intrinsics.g("value", loadingState);
                stateFlow.k(null, loadingState);
                P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new ShopActivityLoader(this, background).invoke((kotlin.coroutines.Continuation) next), 3);
            }
        }
    }

    public final void loadTabPage(OptionKey tab, boolean loading, boolean more) {
        ShopDetailUiState state = (ShopDetailUiState) this.mutableState.getValue();
        int ordinal = tab.ordinal();
        ActivityFilter filter;
        // Only ordinals 1 and 2 are paged: 1 uses ActivityFilter.SALE and 2 uses
        // ActivityFilter.NEW, and every other tab returns at once.
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            filter = ActivityFilter.NEW;
        } else {
            filter = ActivityFilter.SALE;
        }

        app.shop2.ShopGoodsTabState goods = state.goodsStateFor(tab);
        int page;
        // A first-page load always requests page 1 and skips the busy and hasMore checks. A
        // next-page load asks for page plus one, for example page 3 after page 2, and runs only
        // when the tab is idle and has more pages.
        if (loading) {
            page = 1;
        } else {
            page = goods.page + 1;
        }
        if (loading || (!goods.loading && goods.hasMore)) {
            LinkedHashMap counts = this.pageCounts;
            // Only first-page loads bump the counter. With SALE at 1, a refresh raises it to 2 and
            // that request carries requestId 2, and later next-page loads also carry 2 until the
            // next refresh.
            if (loading) {
                Integer count = (Integer) counts.get(tab);
                int previous = count != null ? count.intValue() : 0;
                counts.put(tab, previous + 1);
            }

            int requestId;
            Integer current = (Integer) counts.get(tab);
            if (current != null) {
                requestId = current.intValue();
            } else {
                requestId = 0;
            }
            // Before the loader starts, the tab's goods state is passed through a
            // CartDecorations(2, loading, more) block.
            this.updateTabState(tab, D6.Function1.of(new CartDecorations(2, loading, more)));
            // The loader receives the state read on entry, not the copy that updateTabState has
            // just written.
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new ShopGoodsLoader(requestId, this, tab, more, filter, state, page, loading).invoke((kotlin.coroutines.Continuation) next), 3);
        }
    }

    public final Shop maybeMergeShop(Shop newShop, long currentCacheKey, boolean isVisible) {
        // newShop is returned unchanged only when it is not visible, no refresh is pending and the
        // cache key equals lastSyncTime. In every other case the follow stats of the shop already
        // in state replace those in newShop.
        if (isVisible || this.pendingRefresh || currentCacheKey != this.lastSyncTime) {
            newShop = mergeStats(newShop, ((ShopDetailUiState) this.mutableState.getValue()).shop);
        }
        return newShop;
    }

    public final void selectTab(OptionKey item) {
        S6.N_2 stateFlow = this.mutableState;
        ShopDetailUiState current = (ShopDetailUiState) stateFlow.getValue();
        OptionKey selected;
        // A null item keeps the current tab. The tab is stored even when the refresh below is
        // skipped, so a later selectTab(null) still uses it.
        if (item == null) {
            selected = this.currentTab;
        } else {
            selected = item;
        }

        this.currentTab = selected;
        boolean tabLoading = current.goodsStateFor(selected).loading;
        // The refresh runs only for a valid shop id and when no shop, refresh, tab goods or
        // activities load is under way; otherwise nothing is written.
        if (this.shopId > 0L && !current.loading && !current.isRefreshing && !tabLoading && !current.loadingActivities) {
            // The sync time, pending flag and selected tab are captured before the lambda is
            // built, so the loader ignores later changes to them.
            long syncTime = this.lastSyncTime;
            boolean refresh = this.pendingRefresh;
            ShopDetailUiState refreshingState = ShopDetailUiState.copy(current, false, true, null, null, null, null, null, null, null, null, null, null, false, false, null, false, 131061);
            Intrinsics.g("value", refreshingState);
            stateFlow.k(null, refreshingState);
            P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, next) -> new ShopContentLoader(this, syncTime, refresh, selected).invoke((kotlin.coroutines.Continuation) next), 3);
        }
    }

    public final void updateTabState(OptionKey item, Function1 block) {
        S6.N_2 stateFlow = this.mutableState;
        ShopDetailUiState state = (ShopDetailUiState) stateFlow.getValue();
        // The block is applied for every ordinal, even those whose result is then discarded.
        app.shop2.ShopGoodsTabState goods = (app.shop2.ShopGoodsTabState) block.invoke(state.goodsStateFor(item));
        int ordinal = item.ordinal();
        // Ordinal 1 and ordinal 2 each copy the new goods state into a different position of the
        // state. Ordinals 0 and 3 write the state back unchanged, and any other ordinal throws
        // BuyActionException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new errors.BuyActionException(0);
                    }
                } else {
                    state = ShopDetailUiState.copy(state, false, false, null, null, null, null, null, null, null, null, goods, null, false, false, null, false, 129023);
                }
            } else {
                state = ShopDetailUiState.copy(state, false, false, null, null, null, null, null, null, null, goods, null, null, false, false, null, false, 130047);
            }
        }
        Intrinsics.g("value", state);
        stateFlow.k(null, state);
    }
}
