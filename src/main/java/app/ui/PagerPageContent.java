package app.ui;

import app.aftersale.CounterAction;
import app.goods.detail.GoodsTaskAction;
import app.model.Shop;
import app.scratch.ComposeHelpers;
import app.shop2.FollowToggleAction;
import app.shop2.ShopLandingUiState;
import app.shop2.ShopListViewModel;
import app.shop2.StoreComposablesKt;
// (left out with variant 0 below) import app.state.StateSetter;
import java.util.List;

/** Page content for the image preview pager (variant 0) and the shop feed pager (variant 1). */
public final class PagerPageContent implements D6.h_2 {
    /**
     * Selects the branch in i: 0 renders an image preview page from a list, any other value
     * renders a shop feed page from a view model's state.
     */
    public final int variant;
    public final Object source;
    public final Object textOrHandler;
    public final Object textOrSelectedId;
    public final boolean enabled;
    public final androidx.compose.foundation.pager.DefaultPagerState pagerState;
    public final boolean option;
    public final Object scopeOrFlagState;
    public final D6.a_2 onAction;
    public final P.X_2 state;

    /**
     * Variant 0. The page index passed to i must lie within items, because the item is read with
     * list.get(page).
     */
    public PagerPageContent(List items, String title, String subtitle, boolean enabled, androidx.compose.foundation.pager.DefaultPagerState pagerState, boolean option, kotlinx.coroutines.internal.ContextScope scope, D6.a_2 onAction, P.X_2 state) {
        this.variant = 0;
        this.source = items;
        this.textOrHandler = title;
        this.textOrSelectedId = subtitle;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.option = option;
        this.scopeOrFlagState = scope;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Variant 1. The fields hold different objects per variant, so each branch casts them to its
     * own types.
     */
    public PagerPageContent(androidx.compose.foundation.pager.DefaultPagerState pagerState, boolean enabled, ShopListViewModel viewModel, P.X_2 state, D6.a_2 onAction, D6.d_2 onSelect, boolean option, P.X_2 selectedIdState, P.X_2 flagState) {
        this.variant = 1;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.source = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.textOrHandler = onSelect;
        this.option = option;
        this.textOrSelectedId = selectedIdState;
        this.scopeOrFlagState = flagState;
    }

    @Override
    public final Object i(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        // Each cached callback below is rebuilt only when one of its inputs reports a change or
        // its slot still holds the empty marker. Any other time the earlier instance is reused, so
        // an input left out of a check leaves a stale callback.
        switch (this.variant) {
            /* kinds 0: variant 0 (a pager page over an item list with app.state.StateSetter/OrderDetailUiState(2, ..) callbacks): no caller builds it (the one builder, StoreComposablesKt, builds variant 1): left out of the build. */ /* case 0: {
                x.C_2 pagerScope = (x.C_2) receiver;
                int page = ((Number) pageArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E6.k_2.g("$this$HorizontalPager", pagerScope);
                List list = (List) this.source;
                // The page must be below list.size(), or get throws.
                ImagePreviewItem imagePreviewItem = (ImagePreviewItem) list.get(page);
                int size = list.size();
                x.I pager = this.pagerState;
                int currentPage = pager.j();
                composer.W(-798102177);
                Object cachedSetter = composer.M();
                P.Q_2 emptyMarker = P.l_2.a;
                // This setter captures only the state holder, so it is built once and never
                // rebuilt.
                if (cachedSetter == emptyMarker) {
                    cachedSetter = new StateSetter(1, this.state);
                    composer.g0(cachedSetter);
                }
                D6.d_2 function1 = (D6.d_2) cachedSetter;
                composer.q(false);
                composer.W(-798099593);
                boolean pagerChanged = composer.g(pager);
                U6.c_2 scope = (U6.c_2) this.scopeOrFlagState;
                boolean dispatchChanged = pagerChanged | composer.i(scope);
                Object cachedDispatch = composer.M();
                if (dispatchChanged || cachedDispatch == emptyMarker) {
                    cachedDispatch = new DispatchAction(pager, 1, scope);
                    composer.g0(cachedDispatch);
                }
                D6.a_2 action = (D6.a_2) cachedDispatch;
                composer.q(false);
                composer.W(-798082490);
                // The buy callback captures the pager, the list and the scope, so a change to any
                // one of them rebuilds it.
                boolean buyChanged = composer.g(pager) | composer.i(list) | composer.i(scope);
                Object cachedBuy = composer.M();
                if (buyChanged || cachedBuy == emptyMarker) {
                    cachedBuy = new BuyAction(pager, list, scope, 0);
                    composer.g0(cachedBuy);
                }
                D6.a_2 action2 = (D6.a_2) cachedBuy;
                composer.q(false);
                composer.W(-798065393);
                D6.a_2 onAction = this.onAction;
                boolean onActionChanged = composer.g(onAction);
                Object cachedDetail = composer.M();
                if (onActionChanged || cachedDetail == emptyMarker) {
                    cachedDetail = new OrderDetailUiState(2, onAction);
                    composer.g0(cachedDetail);
                }
                D6.a_2 action3 = (D6.a_2) cachedDetail;
                composer.q(false);
                String subtitle = (String) this.textOrSelectedId;
                // The page bits of the incoming change mask are kept and a constant is ORed into
                // them. For example, 0x20 becomes 0x6000020.
                ComposeHelpers.ImagePreviewPage(imagePreviewItem, page, size, (String) this.textOrHandler, subtitle, this.enabled, currentPage, this.option, function1, action, action2, action3, composer,
                        changed & 0x70 | 0x6000000, 0);
                return q6.z_2.a;
            }
            */ default: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) receiver;
                int page = ((Number) pageArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                E6.k_2.g("$this$VerticalPager", pagerScope);
                P.X_2 uiState = this.state;
                // Every read of feed.get(page) re-reads the state's current value, so the page
                // must be a valid index into that feed.
                Shop shop = (Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page);
                androidx.compose.foundation.pager.PagerState pager = this.pagerState;
                boolean isCurrentPage = pager.j() == page;
                P.X_2 selectedIdState = (P.X_2) this.textOrSelectedId;
                Long selectedId = (Long) selectedIdState.getValue();
                long shopId = ((Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id;
                // A null selected id never matches any shop.
                boolean isSelected = selectedId != null && selectedId.longValue() == shopId;
                // A page is active only while it is the pager's current page and its shop is not
                // the selected one.
                boolean isActive = isCurrentPage && !isSelected;
                // With the current page at 5, pages 4, 5 and 6 count as nearby.
                boolean isNearby = Math.abs(pager.j() - page) <= 1;
                boolean flagValue = (Boolean) ((P.X_2) this.scopeOrFlagState).getValue();
                Long selectedId2 = (Long) selectedIdState.getValue();
                long shopId2 = ((Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id;
                boolean isSelected2 = selectedId2 != null && selectedId2.longValue() == shopId2;
                boolean isSubmitting = ((ShopLandingUiState) uiState.getValue()).submittingFollowShopIds
                        .contains(((Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id);
                Shop mediaShop = (Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page);
                String mediaUrl = StoreComposablesKt.resolveImageUrl(mediaShop);
                // The fallback URL is tried only when there is no primary URL. Both may be null.
                if (mediaUrl == null) {
                    mediaUrl = StoreComposablesKt.renderMediaLanding(mediaShop);
                }
                // Media counts as failed only when the URL recorded as failed for this shop's id
                // equals the URL chosen now. A null URL never counts as failed.
                boolean mediaFailed = mediaUrl != null && E6.k_2.b(((ShopLandingUiState) uiState.getValue()).failedMediaUrls
                        .get(((Shop) ((ShopLandingUiState) uiState.getValue()).feed.get(page)).id), mediaUrl);
                composer.W(2099482555);
                boolean enabledChanged = composer.h(this.enabled);
                ShopListViewModel shopListViewModel = (ShopListViewModel) this.source;
                boolean followInputsChanged = enabledChanged | composer.i(shopListViewModel) | composer.g(uiState);
                // The page argument counts as changed unless the caller marked it as unchanged.
                int pageBits = changed & 0x70 ^ 0x30;
                // The follow callback captures enabled, the view model, the page, onAction and the
                // state, so all five feed this check.
                boolean followChanged = followInputsChanged | (pageBits > 32 && composer.e(page) || (changed & 0x30) == 32) | composer.g(this.onAction);
                Object cachedFollow = composer.M();
                runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                if (followChanged || cachedFollow == emptyMarker) {
                    FollowToggleAction followToggleAction = new FollowToggleAction(this.enabled, shopListViewModel, page, this.onAction, uiState);
                    composer.g0(followToggleAction);
                    cachedFollow = followToggleAction;
                }
                D6.a_2 action4 = (D6.a_2) cachedFollow;
                composer.q(false);
                composer.W(2099491176);
                // The counter callback also captures selectedIdState, but that holder is not part
                // of the check.
                boolean counterInputsChanged = composer.g(uiState) | (pageBits > 32 && composer.e(page) || (changed & 0x30) == 32);
                D6.d_2 onSelect = (D6.d_2) this.textOrHandler;
                boolean counterChanged = counterInputsChanged | composer.g(onSelect);
                Object cachedCounter = composer.M();
                if (counterChanged || cachedCounter == emptyMarker) {
                    cachedCounter = new CounterAction(page, D6.Function1.of(onSelect), selectedIdState, uiState);
                    composer.g0(cachedCounter);
                }
                D6.a_2 action5 = (D6.a_2) cachedCounter;
                composer.q(false);
                composer.W(2099499250);
                boolean goodsChanged = composer.i(shopListViewModel) | composer.g(uiState) | (pageBits > 32 && composer.e(page) || (changed & 0x30) == 32);
                Object cachedGoods = composer.M();
                if (goodsChanged || cachedGoods == emptyMarker) {
                    cachedGoods = new GoodsTaskAction(shopListViewModel, page, uiState);
                    composer.g0(cachedGoods);
                }
                D6.a_2 action6 = (D6.a_2) cachedGoods;
                composer.q(false);
                StoreComposablesKt.renderShopItem(shop, isActive, isNearby, flagValue, isSelected2, isSubmitting, mediaFailed, action4, action5, action6, this.option, composer, 0, 0);
                return q6.z_2.a;
            }
        }
    }
}
