/*
 * Composes a padded, spaced list body from a receiver scope, a composer and an int of change
 * flags, or skips the work when the flags and composer allow it. Every field except refreshState
 * is captured into a PullRefreshBodyLambda, which is cached through the composer and passed to
 * J5.a_2.w as the list content. refreshState goes to J5.a_2.w directly. The fields are final and
 * each call only reads them, so one instance can be invoked repeatedly.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PullRefreshContent implements Function3 {
    public final OrderListUiState controller;
    /**
     * Not captured by the cached lambda, so a change to this value alone never forces that lambda
     * to be rebuilt; it reaches the list through the J5.a_2.w call instead.
     */
    public final u.w_2 refreshState;
    public final Function1 emptyContent;
    public final Function0 onDismiss;
    public final Function2 onError;
    public final Function1 onFilterChanged;
    public final Function1 onItemSelected;
    public final Function1 onLoadMore;
    public final Function0 onRefresh;
    public final Function1 onRetry;
    public final Function1 onSortChanged;
    public final Function1 itemsProvider;
    public final Function1 headerProvider;

    /**
     * Arguments arrive in a different order from the field declarations, with refreshState first.
     * Several slots share the types Function0 and Function1, so swapping two callbacks still
     * compiles but wires them to the wrong roles.
     */
    public PullRefreshContent(u.w_2 $refreshState, OrderListUiState $controller, Function0 $onRefresh, Function1 $onItemSelected, Function1 $onLoadMore, Function1 $onRetry, Function1 $onFilterChanged, Function1 $onSortChanged, Function2 $onError, Function1 $itemsProvider, Function1 $headerProvider, Function1 $emptyContent, Function0 $onDismiss) {
        this.refreshState = $refreshState;
        this.controller = $controller;
        this.onRefresh = $onRefresh;
        this.onItemSelected = $onItemSelected;
        this.onLoadMore = $onLoadMore;
        this.onRetry = $onRetry;
        this.onFilterChanged = $onFilterChanged;
        this.onSortChanged = $onSortChanged;
        this.onError = $onError;
        this.itemsProvider = $itemsProvider;
        this.headerProvider = $headerProvider;
        this.emptyContent = $emptyContent;
        this.onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshContent pullRefreshContent = this;
        t.w_2 refreshContent = (t.w_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        E6.k_2.g("$this$PullToRefreshBox", refreshContent);
        // Only bits 0 and 4 of the flag word are tested, and the body is skipped only when they
        // give exactly 16 and composer.D() is true. For example, 16 with D() true skips, while 17
        // or 0 always composes.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 modifier = t.g_2.n(androidx.compose.foundation.layout.c_2.c);
            // One value feeds the first, third and fourth padding arguments, so changing it moves
            // all three together; the second is fixed at 0.
            float padding = 16;
            t.j0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(padding, 0.0f, padding, padding, 2);
            t.l_2 vertical = t.o_2.g(12);
            composer.W(-1692524355);
            // The list content lambda is remembered and rebuilt only when a captured value changes.
            boolean zG = composer.i(pullRefreshContent.controller) | composer.g(pullRefreshContent.onRefresh) | composer.g(pullRefreshContent.onItemSelected) | composer.g(pullRefreshContent.onLoadMore) | composer.g(pullRefreshContent.onRetry) | composer.g(pullRefreshContent.onFilterChanged) | composer.g(pullRefreshContent.onSortChanged) | composer.g(pullRefreshContent.onError) | composer.g(pullRefreshContent.itemsProvider) | composer.g(pullRefreshContent.headerProvider) | composer.g(pullRefreshContent.emptyContent) | composer.g(pullRefreshContent.onDismiss);
            Object objM = composer.M();
            // A new lambda is built when any of the twelve compared values changed, or when the
            // slot read from composer.M() still equals the P.l_2.a marker, as on a first call.
            // Otherwise the stored instance is reused with the callbacks it captured earlier.
            if (zG || objM == P.l_2.a) {
                objM = new PullRefreshBodyLambda(pullRefreshContent.controller, pullRefreshContent.onRefresh, pullRefreshContent.onItemSelected, pullRefreshContent.onLoadMore, pullRefreshContent.onRetry, pullRefreshContent.onFilterChanged, pullRefreshContent.onSortChanged, pullRefreshContent.onError, pullRefreshContent.itemsProvider, pullRefreshContent.headerProvider, pullRefreshContent.emptyContent, pullRefreshContent.onDismiss);
                composer.g0(objM);
            }
            Function1 function1 = (Function1) objM;
            composer.q(false);
            // The cached function1 is the only route by which the controller and the eleven
            // callbacks reach the list content; the trailing ints are passed unchanged.
            J5.a_2.w(modifier, pullRefreshContent.refreshState, paddingValuesC, false, vertical, null, null, false, function1, composer, 24960, 232);
        }
        return Unit.INSTANCE;
    }
}
