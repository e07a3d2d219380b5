/*
 * Builds one pager page: it picks the status at the page index and looks up that status's scope
 * state in the current UI state. It then hands a pull-to-refresh wrapper a semantics modifier, a
 * refresh action and a content lambda made from the stored fields. The semantics object and the
 * refresh action are kept between calls and rebuilt only when their inputs change.
 */
package app.coupon;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Map;

import app.coupon2.ImageKey;

public final class CouponPagerContent implements D6.Function4 {
    public final List statuses;
    public final CouponViewModel viewModel;
    public final P.X_2 uiState;
    public final Map scopeMap;
    public final long layoutKey;
    public final D6.Function0 onLoadMore;

    public CouponPagerContent(List statuses, CouponViewModel viewModel, P.X_2 uiState, Map scopeMap, long layoutKey, D6.Function0 onLoadMore) {
        this.statuses = statuses;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scopeMap = scopeMap;
        this.layoutKey = layoutKey;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p0;
        int page = ((Number) p1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        E6.Intrinsics.g("$this$HorizontalPager", pagerScope);
        List statuses = this.statuses;
        // page indexes statuses directly, so a page past the end of the list throws here.
        ImageKey status = (ImageKey) statuses.get(page);
        CouponScopeState state = (CouponScopeState) ((CouponListUiState) this.uiState.getValue()).scopes.get(status);
        // A status with no entry in the scopes map gets a new default CouponScopeState, so the
        // page still has a state object to read.
        if (state == null) {
            state = new CouponScopeState();
        }
        androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = N.i_2.d(composer);
        FillElement fillMaxSize = SizeKt.c;
        composer.W(-1553655992);
        boolean statusChanged = composer.g(status);
        // Remember the page label unless the page, the status or the list changed
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | statusChanged | composer.i(statuses);
        Object valuesSemantics = composer.M();
        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
        // The stored object is reused unless invalid is set or the value read equals the
        // Composer.a sentinel; in either of those cases a new kind-0 PageLabelSemantics is built
        // and stored.
        if (invalid || valuesSemantics == empty) {
            valuesSemantics = new PageLabelSemantics(status, page, statuses, 0);
            composer.g0(valuesSemantics);
        }
        D6.Function1 semantics = (D6.Function1) valuesSemantics;
        composer.q(false);
        b0.q_2 modifier = H0.m_2.b(fillMaxSize, false, semantics);
        composer.W(-1553662633);
        CouponViewModel cv = this.viewModel;
        // The refresh action depends on both the view model and the status, so a change to either
        // one replaces the stored CouponStatusAction.
        boolean actionInvalid = composer.i(cv) | composer.g(status);
        Object refreshAction = composer.M();
        if (actionInvalid || refreshAction == empty) {
            refreshAction = new CouponStatusAction(cv, status, 1);
            composer.g0(refreshAction);
        }
        D6.Function0 onRefresh = D6.Function0.of((kotlin.jvm.functions.Function0) refreshAction);
        composer.q(false);
        D6.Function0 onLoadMore = this.onLoadMore;
        Map sm = this.scopeMap;
        long layoutKey = this.layoutKey;
        X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(1316288075, new app.chat.SearchInputField(state, status, sm, layoutKey, cv, onLoadMore), composer);
        // The scope's own flag state.refreshing goes in first, alongside onRefresh, the semantics
        // modifier, the refresh state and the content lambda.
        N.i_2.a(state.refreshing, onRefresh, modifier, refreshState, null, null, content, composer, 1572864, 48);
        return q6.Unit.a;
    }
}
