/*
 * Builds one pager page from values captured by ShopLandingContent. i reads the page index, looks
 * up that page's ShopTab in feedProvider, combines it with failedMediaUrls through r6.z_2.G0,
 * works out whether the page is selected, and passes all of it with the captured callbacks to
 * ProgressEvent.ShopTabPage.
 */
package app.shop;

import java.util.Map;

public final class ShopLandingPagerContent implements D6.h_2 {
    public final x6.a_2 feedProvider;
    public final ShopPageState shop;
    public final Map failedMediaUrls;
    public final ShopTab tab;
    public final x.d_2 pagerState;
    public final D6.d_2 onFollowClick;
    public final D6.d_2 onRetryClick;
    public final D6.a_2 onMediaError;
    public final D6.a_2 onLoadMore;
    public final D6.a_2 onRefresh;
    public final D6.a_2 onBack;
    public final D6.a_2 onShare;
    public final D6.a_2 onOpenShop;
    public final D6.a_2 onCheckout;
    public final boolean isSubmitting;
    public final D6.d_2 onSelectTab;
    public final D6.d_2 onScroll;
    public final D6.a_2 onItemClick;
    public final long anchorShopId;

    /**
     * Arguments bind by position, so ShopLandingContent fills onFollowClick with its onLoadMore,
     * onRetryClick with onRefresh, onMediaError with onBack, onShare with its media-error handler
     * and onItemClick with onClose; trace a callback by position, not by name.
     */
    public ShopLandingPagerContent(
        x6.a_2 feedProvider,
        ShopPageState shop,
        Map failedMediaUrls,
        ShopTab tab,
        x.d_2 pagerState,
        D6.d_2 onFollowClick,
        D6.d_2 onRetryClick,
        D6.a_2 onMediaError,
        D6.a_2 onLoadMore,
        D6.a_2 onRefresh,
        D6.a_2 onBack,
        D6.a_2 onShare,
        D6.a_2 onOpenShop,
        D6.a_2 onCheckout,
        boolean isSubmitting,
        D6.d_2 onSelectTab,
        D6.d_2 onScroll,
        D6.a_2 onItemClick,
        long anchorShopId
    ) {
        this.feedProvider = feedProvider;
        this.shop = shop;
        this.failedMediaUrls = failedMediaUrls;
        this.tab = tab;
        this.pagerState = pagerState;
        this.onFollowClick = onFollowClick;
        this.onRetryClick = onRetryClick;
        this.onMediaError = onMediaError;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenShop = onOpenShop;
        this.onCheckout = onCheckout;
        this.isSubmitting = isSubmitting;
        this.onSelectTab = onSelectTab;
        this.onScroll = onScroll;
        this.onItemClick = onItemClick;
        this.anchorShopId = anchorShopId;
    }

    @Override
    public final Object i(Object scope, Object pageIndex, Object composerObj, Object changed) {
        x.C_2 pagerScope = (x.C_2) scope;
        int index = ((Number) pageIndex).intValue();
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changed).intValue();
        E6.k_2.g("$this$HorizontalPager", pagerScope);
        // The element at index must be a ShopTab, or the cast throws.
        ShopTab tabItem = (ShopTab) feedProvider.get(index);
        u.w_2 pageContent = (u.w_2) r6.z_2.G0(tabItem, failedMediaUrls);
        // A page is selected only when it shows the current tab and is the pager's current page.
        boolean isSelected = tabItem == tab && pagerState.j() == index;
        D6.a_2 onItemClick = this.onItemClick;
        long anchorShopId = this.anchorShopId;
        // Here onItemClick is a D6.a_2, and the trailing 8 and 0 are passed as fixed values.
        ProgressEvent.ShopTabPage(shop, tabItem, pageContent, isSelected, onFollowClick, onRetryClick, this.onMediaError, onLoadMore, onRefresh, onBack, onShare, onOpenShop, onCheckout, isSubmitting, onSelectTab, onScroll, onItemClick, anchorShopId, composer, 8, 0);
        return q6.z_2.a;
    }
}
