/*
 * Draws the shop landing screen: a full-size white container with a header, then a gradient box
 * whose body depends on the loading flag, the error and the selected tab. f emits the outer node,
 * calls ProgressEvent.ShopHeader, then emits the box node and fills it with a placeholder, an
 * error view or a pager whose pages are built by ShopLandingPagerContent. All state and callbacks
 * are captured at construction and are only read during f.
 */
package app.shop;

import app.aftersale.PageKeyFactory;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class ShopLandingContent implements D6.f_2 {
    /**
     * Supplies the displayed name, the loading flag and the error, and is also handed whole to the
     * pager content.
     */
    public final ShopPageState shop;
    /**
     * onFollowClick and onRetryClick are used only by the header call.
     */
    public final D6.a_2 onFollowClick;
    public final D6.a_2 onRetryClick;
    public final ShopTab tab;
    /**
     * Serves as the handler passed to the error view and is also forwarded to the pager content.
     */
    public final D6.a_2 onMediaError;
    public final x.d_2 pagerState;
    /**
     * Keys the cached PageKeyFactory and is the pager content's source of per-page tabs.
     */
    public final x6.a_2 feedProvider;
    public final Map failedMediaUrls;
    public final D6.d_2 onLoadMore;
    public final D6.d_2 onRefresh;
    public final D6.a_2 onBack;
    public final D6.a_2 onShare;
    public final D6.a_2 onOpenShop;
    public final D6.a_2 onCheckout;
    public final D6.a_2 onSelectTab;
    public final D6.a_2 onScroll;
    public final boolean isSubmitting;
    public final D6.d_2 onItemClick;
    public final D6.d_2 onRetry;
    public final D6.a_2 onClose;
    /**
     * Forwarded unchanged to the pager content.
     */
    public final long anchorShopId;

    public ShopLandingContent(
        ShopPageState shop,
        D6.a_2 onFollowClick,
        D6.a_2 onRetryClick,
        ShopTab tab,
        D6.a_2 onMediaError,
        x.d_2 pagerState,
        x6.a_2 feedProvider,
        Map failedMediaUrls,
        D6.d_2 onLoadMore,
        D6.d_2 onRefresh,
        D6.a_2 onBack,
        D6.a_2 onShare,
        D6.a_2 onOpenShop,
        D6.a_2 onCheckout,
        D6.a_2 onSelectTab,
        D6.a_2 onScroll,
        boolean isSubmitting,
        D6.d_2 onItemClick,
        D6.d_2 onRetry,
        D6.a_2 onClose,
        long anchorShopId
    ) {
        this.shop = shop;
        this.onFollowClick = onFollowClick;
        this.onRetryClick = onRetryClick;
        this.tab = tab;
        this.onMediaError = onMediaError;
        this.pagerState = pagerState;
        this.feedProvider = feedProvider;
        this.failedMediaUrls = failedMediaUrls;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenShop = onOpenShop;
        this.onCheckout = onCheckout;
        this.onSelectTab = onSelectTab;
        this.onScroll = onScroll;
        this.isSubmitting = isSubmitting;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.anchorShopId = anchorShopId;
    }

    @Override
    public final Object f(Object composerObj, Object flags) {
        P.p_2 composer = (P.p_2) composerObj;
        // When the low two bits of flags equal 2 (for example flags 6, since 6 & 3 is 2) and
        // composer.D() is true, only composer.Q() runs and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The outer container fills its parent with a white background drawn with
            // backgroundBrush, and the result is then wrapped by t.g_2.o.
            b0.n_2 baseModifier = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long white = app.scratchcard.SignDayPalette.white;
            T1.p_2 backgroundBrush = i0.P_2.a;
            b0.q_2 modifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillElement, white, backgroundBrush));
            t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int hash = composer.P_3;
            P.h0_2 compositionContext = composer.n();
            b0.q_2 composedModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // composer.O selects between composer.m(nodeConstructor) and composer.j0(); after that
            // the measure policy, composition context, hash and modifier are applied in that
            // order, and the gradient box below repeats the same sequence with its own values.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
            A0.i_2 setCompositionContext = A0.k_2.e;
            P.d_2.Y(setCompositionContext, composer, compositionContext);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only when composer.O holds or the value read back from
            // composer.M() differs from hash.
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, composedModifier);
            ShopPageState shopState = shop;
            String shopName = shopState.info.name;
            // A blank shop name falls back to a generic title.
            String displayName = M6.q_2.h1(shopName) ? "\u5e97\u94fa" : shopName;
            ShopTab selectedTab = tab;
            boolean isLoading = shopState.loading;
            String errorMessage = shopState.error;
            // Example: tab HOME, not loading and no error gives showHome true; the same tab while
            // loading gives false.
            boolean showHome = !isLoading && errorMessage == null && selectedTab == ShopTab.HOME;
            ShopTab home = ShopTab.HOME;
            // notHome is true for every tab except HOME and goes to the header together with
            // showHome.
            boolean notHome = selectedTab != home;
            ProgressEvent.ShopHeader(0, this.onFollowClick, this.onRetryClick, composer, displayName, showHome, notHome);
            // The body box starts from the plain modifier, not the full-size one, and is drawn
            // with gradientStart over backgroundBrush.
            b0.q_2 boxModifier = t.B_2.c(baseModifier);
            composer.W(1116179224);
            long gradientStart = app.scratchcard.SignDayPalette.gradientStart;
            composer.q(false);
            b0.q_2 gradientModifier = androidx.compose.foundation.a_2.b(boxModifier, gradientStart, backgroundBrush);
            y0.F_2 boxMeasure = t.t_2.e(b0.b_2.a, false);
            int hash2 = composer.P_3;
            P.h0_2 compositionContext2 = composer.n();
            b0.q_2 gradientComposed = b0.a_2.d(composer, gradientModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxMeasure);
            P.d_2.Y(setCompositionContext, composer, compositionContext2);
            if (composer.O || !E6.k_2.b(composer.M(), hash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(hash2, composer, hash2, setHash);
            }
            P.d_2.Y(setModifier, composer, gradientComposed);
            // Checked in order: loading on SALE shows the prize placeholder, loading on any other
            // non-HOME tab shows the generic placeholder, and an error on a non-HOME tab shows the
            // error view; everything else, including HOME while loading or failed, shows the
            // pager.
            if (isLoading && selectedTab == ShopTab.SALE) {
                // Each branch opens with its own W key and ends with q(false); keep these pairs
                // matched when editing the branches.
                composer.W(-685039222);
                app.checkin2.ButtonUtils.PrizePlaceholder(0, composer);
                composer.q(false);
            } else if (isLoading && selectedTab != home) {
                composer.W(-685036285);
                app.checkin2.ButtonUtils.showPlaceholder(0, composer);
                composer.q(false);
            } else {
                D6.a_2 mediaErrorHandler = this.onMediaError;
                if (errorMessage != null && selectedTab != home) {
                    composer.W(-685033334);
                    app.checkin2.ButtonUtils.showLoadError(errorMessage, mediaErrorHandler, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(-685029291);
                    composer.W(-685025817);
                    x6.a_2 feedProviderRef = feedProvider;
                    boolean changedFeed = composer.i(feedProviderRef);
                    Object pageKey = composer.M();
                    // The PageKeyFactory is rebuilt only when composer.i reports that feedProvider
                    // changed or the slot read from composer.M() equals P.l_2.a; the new instance
                    // is stored with g0, so later passes reuse it.
                    if (changedFeed || pageKey == P.l_2.a) {
                        pageKey = new PageKeyFactory(feedProviderRef, 2);
                        composer.g0(pageKey);
                    }
                    D6.d_2 pageKeyLambda = (D6.d_2) pageKey;
                    composer.q(false);
                    D6.d_2 onItemClick = this.onItemClick;
                    D6.d_2 onRetry = this.onRetry;
                    Map failedMediaUrlsCopy = this.failedMediaUrls;
                    x.d_2 pagerState;
                    x.d_2 pagerStateCopy = pagerState = this.pagerState;
                    D6.d_2 onLoadMore = this.onLoadMore;
                    D6.d_2 onRefresh = this.onRefresh;
                    D6.a_2 onBack = this.onBack;
                    D6.a_2 onShare = this.onShare;
                    D6.a_2 onOpenShop = this.onOpenShop;
                    D6.a_2 onCheckout = this.onCheckout;
                    D6.a_2 onSelectTab = this.onSelectTab;
                    D6.a_2 onScroll = this.onScroll;
                    boolean isSubmitting = this.isSubmitting;
                    D6.a_2 onClose = this.onClose;
                    long anchorShopId = this.anchorShopId;
                    // The pager fills its parent and draws each page through
                    // ShopLandingPagerContent, whose constructor takes these values by position;
                    // the numeric arguments are passed as fixed values.
                    x.w_2.a(pagerState, fillElement, null, null, 0, 0.0F, null, null, false, false, pageKeyLambda, null, null, X.b_2.b(259296058, new ShopLandingPagerContent(feedProviderRef, shopState, failedMediaUrlsCopy, selectedTab, pagerStateCopy, onLoadMore, onRefresh, onBack, onShare, onOpenShop, onCheckout, mediaErrorHandler, onSelectTab, onScroll, isSubmitting, onItemClick, onRetry, onClose, anchorShopId), composer), composer, 48, 3072, 7164);
                    composer.q(false);
                }
            }
            // There is one q(true) for each of the two node sequences begun above, and both run on
            // every body branch.
            composer.q(true);
            composer.q(true);
        }
        // Every path, whether skipped or drawn, returns q6.z_2.a.
        return q6.z_2.a;
    }
}
