/*
 * Draws the shop screen body: a column filling the screen on paletteSlot8 holds a section header
 * above a weighted box on paletteSlot7. The box shows exactly one of SaleLoading, TabLoading,
 * TabError or a horizontal pager, chosen from the loading flag, the error and the selected tab.
 * Pager pages are drawn by ShopPagerContent, which receives this object's state and callbacks by
 * position. Column and box are emitted with the same node factory and setter functions, each
 * opened by a0, and the two q(true) calls at the end close them.
 */
package app.shop2;

import app.aftersale.EntryLookupLambda;
import app.files.CommonUtils;
import app.coupon.ui.NoticeScreensKt;
import app.scratchcard2.Colors;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class ShopScreenContent implements D6.f_2 {
    public final ShopDetailUiState tabState; public final D6.a_2 onRetry; public final D6.a_2 onLoadMore; public final OptionKey selectedTab;
    public final D6.a_2 onTabSelected; public final androidx.compose.foundation.pager.DefaultPagerState pagerState; public final kotlin.enums.EnumEntries pages; public final Map pageStates;
    public final D6.d_2 onGoodsTapped; public final D6.d_2 onExploreTapped;
    public final D6.a_2 onTelteTraTapped; public final D6.a_2 onRetryActivities; public final D6.a_2 onRetryGoods; public final D6.a_2 onLoadMoreGoods; public final D6.a_2 onShareTapped;
    public final D6.a_2 onRefresh; public final boolean isLoggedIn; public final D6.d_2 onDismiss; public final D6.d_2 onRetryAll;
    public final D6.a_2 onNavigate; public final long pageSize;

    public ShopScreenContent(ShopDetailUiState tabState, D6.a_2 onRetry, D6.a_2 onLoadMore, OptionKey selectedTab, D6.a_2 onTabSelected,
                             androidx.compose.foundation.pager.DefaultPagerState pagerState, kotlin.enums.EnumEntries pages, Map pageStates, D6.d_2 onGoodsTapped,
                             D6.d_2 onExploreTapped, D6.a_2 onTelteTraTapped, D6.a_2 onRetryActivities, D6.a_2 onRetryGoods,
                             D6.a_2 onLoadMoreGoods, D6.a_2 onShareTapped, D6.a_2 onRefresh, boolean isLoggedIn,
                             D6.d_2 onDismiss, D6.d_2 onRetryAll, D6.a_2 onNavigate, long pageSize) {
        this.tabState = tabState; this.onRetry = onRetry; this.onLoadMore = onLoadMore; this.selectedTab = selectedTab; this.onTabSelected = onTabSelected; this.pagerState = pagerState;
        this.pages = pages; this.pageStates = pageStates; this.onGoodsTapped = onGoodsTapped; this.onExploreTapped = onExploreTapped; this.onTelteTraTapped = onTelteTraTapped; this.onRetryActivities = onRetryActivities;
        this.onRetryGoods = onRetryGoods; this.onLoadMoreGoods = onLoadMoreGoods; this.onShareTapped = onShareTapped; this.onRefresh = onRefresh; this.isLoggedIn = isLoggedIn; this.onDismiss = onDismiss;
        this.onRetryAll = onRetryAll; this.onNavigate = onNavigate; this.pageSize = pageSize;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) == 2 and composer.D() returns true, only composer.Q() runs and
        // nothing below is emitted.
        if ((changed & 3) == 2 && composer.D()) { composer.Q(); } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            long screenBackground = Colors.paletteSlot8;
            T1.p_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            // The column's modifier is fillMaxSize with a paletteSlot8 background in the ColorKt.a
            // shape, then passed through t.g_2.o.
            b0.q_2 columnModifier = t.g_2.o(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape));
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3; P.h0_2 columnLocals = composer.n(); b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass(); kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // composer.O chooses between m(nodeFactory) and j0 after a0; the box below repeats the
            // same choice.
            composer.a0(); if (composer.O) { composer.m(nodeFactory); } else { composer.j0(); }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f; P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e; P.d_2.Y(setLocals, composer, columnLocals);
            // The hash setter runs when composer.O is true or E6.k_2.b rejects the pair of
            // composer.M() and columnHash; otherwise it is skipped.
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g; if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(columnHash))) { CommonUtils.setupWithSpec(columnHash, composer, columnHash, setHash); }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d; P.d_2.Y(setModifier, composer, columnMaterialized);
            {
                ShopDetailUiState state = this.tabState; String title = state.shop.name;
                // A shop name that M6.q_2.F0 accepts is replaced with the literal 店铺.
                if (M6.q_2.F0(title)) title = "店铺";
                OptionKey tab = this.selectedTab; boolean loading = state.loading; String error = state.error;
                // The second-to-last flag is true only on HOME with loading false and no error,
                // and the last flag is true on every tab except HOME; HOME with an error gives
                // false, false, and SALE gives false, true.
                ShopComposables.SectionHeader(0, functions.Action.of(this.onRetry), functions.Action.of(this.onLoadMore), composer,
                        title, !loading && error == null && tab == OptionKey.HOME, tab != OptionKey.HOME);
                b0.q_2 weighted = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifier);
                composer.W(1116179224);
                long contentBackground = Colors.paletteSlot7;
                composer.q(false);
                b0.q_2 filled = androidx.compose.foundation.a_2.b(weighted, contentBackground, shape);
                y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                int boxHash = composer.P_3; P.h0_2 boxLocals = composer.n();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, filled);
                composer.a0();
                if (composer.O) { composer.m(nodeFactory); } else { composer.j0(); }
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                P.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(boxHash))) {
                    CommonUtils.setupWithSpec(boxHash, composer, boxHash, setHash); }
                P.d_2.Y(setModifier, composer, boxMaterialized);
                // Order matters: loading on SALE is tested before the general non-HOME loading
                // case, so SALE gets SaleLoading; HOME never reaches a loading or error screen and
                // always gets the pager, even while loading.
                if (loading && tab == OptionKey.SALE) {
                    composer.W(-685039222); NoticeScreensKt.SaleLoading(0, composer); composer.q(false);
                } else if (loading && tab != OptionKey.HOME) {
                    composer.W(-685036285); NoticeScreensKt.TabLoading(0, composer); composer.q(false);
                } else {
                    // onTabSelected serves as the retry action of TabError and is also handed on
                    // to the pager content.
                    D6.a_2 onErrorRetry = this.onTabSelected;
                    if (error != null && tab != OptionKey.HOME) {
                        composer.W(-685033334); NoticeScreensKt.TabError(error, onErrorRetry, composer, 0); composer.q(false);
                    } else {
                        composer.W(-685029291); composer.W(-685025817);
                        // The page key lambda, an EntryLookupLambda over pages, is rebuilt and
                        // stored with g0 only when i(pages) returns true or M() returns
                        // Composer.a; otherwise the remembered instance is reused.
                        kotlin.enums.EnumEntries pages = this.pages; boolean pagesChanged = composer.i(pages);
                        Object cached = composer.M();
                        if (pagesChanged || cached == androidx.compose.runtime.Composer.a) {
                            cached = new EntryLookupLambda(pages, 2); composer.g0(cached); }
                        D6.d_2 pageKey = (D6.d_2) cached; composer.q(false);
                        D6.d_2 onDismiss = this.onDismiss; D6.d_2 onRetryAll = this.onRetryAll;
                        Map pageStates = this.pageStates; androidx.compose.foundation.pager.DefaultPagerState pagerState = this.pagerState;
                        D6.d_2 onGoodsTapped = this.onGoodsTapped; D6.d_2 onExploreTapped = this.onExploreTapped;
                        D6.a_2 onTelteTraTapped = this.onTelteTraTapped; D6.a_2 onRetryActivities = this.onRetryActivities;
                        D6.a_2 onRetryGoods = this.onRetryGoods; D6.a_2 onLoadMoreGoods = this.onLoadMoreGoods;
                        D6.a_2 onShareTapped = this.onShareTapped; D6.a_2 onRefresh = this.onRefresh;
                        boolean isLoggedIn = this.isLoggedIn; D6.a_2 onNavigate = this.onNavigate;
                        long pageSize = this.pageSize;
                        // These locals reach ShopPagerContent by position, so its field names do
                        // not match them: onGoodsTapped lands in its onTabSelected,
                        // onExploreTapped in onPageChanged, onErrorRetry in onTelteTraTapped,
                        // onDismiss in onShareTapped, onRetryAll in onRefresh and onNavigate in
                        // onDismiss.
                        x.w_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, pageKey, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(259296058, new ShopPagerContent(pages, state, pageStates, tab, pagerState, onGoodsTapped,
                                        onExploreTapped, onTelteTraTapped, onRetryActivities, onRetryGoods, onLoadMoreGoods, onErrorRetry,
                                        onShareTapped, onRefresh, isLoggedIn, onDismiss, onRetryAll, onNavigate, pageSize), composer), composer, 48, 3072, 7164);
                        // This q(false) pairs with W(-685029291); the inner W(-685025817) was
                        // already closed right after the key lambda was read.
                        composer.q(false);
                    }
                }
                // One q(true) for each a0 above, the box first and then the column.
                composer.q(true);
                composer.q(true);
            }
        }
        return q6.z_2.a;
    }
}
