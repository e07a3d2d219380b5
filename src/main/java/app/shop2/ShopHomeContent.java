/*
 * Holds nineteen inputs for one screen section. When invoked with a scope, a Composer and a change
 * mask, it builds a ShopHomeItems from eighteen of those inputs and passes it, together with
 * pullState, to J5.a_2.w. The ShopHomeItems object is rebuilt only when a change check over those
 * eighteen inputs fires or the composer's stored value is Composer.a. pullState goes straight to
 * J5.a_2.w and is never checked.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShopHomeContent implements Function3 {

    public final OptionKey tab;

    /**
     * Not part of the change check and not given to ShopHomeItems; its only use is as the second
     * argument to J5.a_2.w.
     */
    public final ui.lazy.SavedEntry pullState;

    public final StoreHomeUiModel actions;

    public final ShopDetailUiState navigator;

    public final D6.a_2 onRefresh;

    /**
     * This is the only primitive input, and it is checked with $composer.h, while the other inputs
     * use g or i.
     */
    public final boolean loading;

    public final StoreOnSaleUiModel productsState;

    public final StoreNewArrivalsUiModel sectionState;

    public final StoreActivitiesUiModel listState;

    public final D6.a_2 onFollow;

    public final D6.a_2 onTabSelect;

    public final D6.d_2 onProductClick;

    public final D6.a_2 onLoadMore;

    public final D6.a_2 onCategory;

    public final D6.d_2 onItemClick;

    public final D6.d_2 onTabClick;

    public final D6.a_2 onBack;

    public final D6.a_2 onShare;

    public final D6.a_2 onDismiss;

    /**
     * Stores all nineteen arguments as given, with no checks.
     */
    public ShopHomeContent(OptionKey tab, ui.lazy.SavedEntry pullState, StoreHomeUiModel actions, ShopDetailUiState navigator, D6.a_2 onRefresh, boolean loading, StoreOnSaleUiModel productsState, StoreNewArrivalsUiModel sectionState, StoreActivitiesUiModel listState, D6.a_2 onFollow, D6.a_2 onTabSelect, D6.d_2 onProductClick, D6.a_2 onLoadMore, D6.a_2 onCategory, D6.d_2 onItemClick, D6.d_2 onTabClick, D6.a_2 onBack, D6.a_2 onShare, D6.a_2 onDismiss) {
        this.tab = tab;
        this.pullState = pullState;
        this.actions = actions;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.productsState = productsState;
        this.sectionState = sectionState;
        this.listState = listState;
        this.onFollow = onFollow;
        this.onTabSelect = onTabSelect;
        this.onProductClick = onProductClick;
        this.onLoadMore = onLoadMore;
        this.onCategory = onCategory;
        this.onItemClick = onItemClick;
        this.onTabClick = onTabClick;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The casts throw ClassCastException unless the arguments are a t.w_2, a Composer and a
        // Number; p3 is read as an int mask.
        t.w_2 ptrScope = (t.w_2) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int $changed = ((Number) p3).intValue();
        E6.k_2.g("$this$PullToRefreshBox", ptrScope);
        // The mask test keeps bits 0 and 4. A mask of 16 or 48 gives 16 (bit 4 set, bit 0 clear),
        // while 17 or 0 do not. Only in that case is $composer.D() evaluated, and if it is also
        // true, $composer.Q() runs and nothing else does.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(1425204474);
            // Rebuild the list content only when one of its inputs changed.
            boolean invalid$iv = $composer.g(this.tab);
            Object it$iv = this.actions;
            // Bitwise | runs every $composer check even after one returns true; tab and the D6
            // values go through g, and the UI models go through i.
            boolean invalid$iv2 = invalid$iv | $composer.i(it$iv);
            it$iv = this.navigator;
            invalid$iv2 |= $composer.i(it$iv);
            it$iv = this.onRefresh;
            invalid$iv2 |= $composer.g(it$iv);
            invalid$iv2 |= $composer.h(this.loading);
            it$iv = this.productsState;
            invalid$iv2 |= $composer.i(it$iv);
            it$iv = this.sectionState;
            invalid$iv2 |= $composer.i(it$iv);
            it$iv = this.listState;
            invalid$iv2 |= $composer.i(it$iv);
            it$iv = this.onFollow;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onTabSelect;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onProductClick;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onLoadMore;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onCategory;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onItemClick;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onTabClick;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onBack;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onShare;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = this.onDismiss;
            invalid$iv2 |= $composer.g(it$iv);
            it$iv = $composer.M();
            // When no check fires and M() returned something other than Composer.a, the value from
            // M() is reused unchanged.
            if (invalid$iv2 || it$iv == androidx.compose.runtime.Composer.a) {
                // Argument order follows ShopHomeItems, not this class's field order. An input
                // added here but not to the checks above would not trigger a rebuild when it is
                // the only thing that changed.
                it$iv = new app.shop2.ShopHomeItems(
                        this.navigator,
                        this.tab,
                        this.productsState,
                        this.onBack,
                        this.onShare,
                        this.onItemClick,
                        this.onDismiss,
                        this.sectionState,
                        this.listState,
                        this.onCategory,
                        this.onTabClick,
                        this.actions,
                        this.onRefresh,
                        this.loading,
                        this.onFollow,
                        this.onTabSelect,
                        this.onProductClick,
                        this.onLoadMore
                );
                $composer.g0(it$iv);
            }

            // The reused or new object is cast to D6.d_2 and passed to J5.a_2.w as its ninth
            // argument.
            D6.d_2 smoothedWallet = (D6.d_2) it$iv;
            $composer.q(false);

            // The second value passed to a_2.c is 12 when tab is OptionKey.HOME and 10 for any
            // other tab, null included.
            J5.a_2.w(
                    androidx.compose.foundation.layout.SizeKt.c,
                    this.pullState,
                    androidx.compose.foundation.layout.a_2.c(0.0F, this.tab == OptionKey.HOME ? 12 : 10, 0.0F, 40, 5),
                    false,
                    t.o_2.g(0),
                    null,
                    null,
                    false,
                    smoothedWallet,
                    $composer,
                    24582,
                    232
            );
        }

        return Unit.INSTANCE;
    }
}
