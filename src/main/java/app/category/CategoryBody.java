/*
 * Lays out the category screen as a column: a title bar showing the state title with the back
 * callback, then an animated switch between loading, error and content views. The switch key is a
 * mode string derived from the current uiState, and CategoryStateContent draws the view for each
 * mode. The X_2 delegates are passed down as they are, so the content reads state values itself.
 */
package app.category;

import P.X_2;
import P.h0_2;

import app.screens.AppScreensKt;
// (the title bar is app.dialog.Dialogs.titleBar, line 70) import app.shop.ShopDetailScreen;
import app.ui.ContentStateLambda;

import androidx.compose.foundation.layout.FillElement;

public final class CategoryBody implements D6.f_2 {
    public final D6.a_2 $onBack;
    public final boolean $showLoading;
    public final X_2 $uiState$delegate;
    public final boolean $useTwoPane;
    public final CategoryViewModel $viewModel;
    public final D6.d_2 $onProductClick;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $pullRefreshState;
    public final X_2 $visibleSubtitle$delegate;
    public final long $contentBg;

    public CategoryBody(D6.a_2 $onBack, boolean $showLoading, X_2 $uiState, boolean $useTwoPane, CategoryViewModel $viewModel, D6.d_2 $onProductClick, androidx.compose.foundation.lazy.grid.LazyGridState $pullRefreshState, X_2 $visibleSubtitle, long $contentBg) {
        this.$onBack = $onBack;
        this.$showLoading = $showLoading;
        this.$uiState$delegate = $uiState;
        this.$useTwoPane = $useTwoPane;
        this.$viewModel = $viewModel;
        this.$onProductClick = $onProductClick;
        this.$pullRefreshState = $pullRefreshState;
        this.$visibleSubtitle$delegate = $visibleSubtitle;
        this.$contentBg = $contentBg;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int $changed = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skipped only when the flags masked with 3 equal 2 and composer.D() is true.
        if (($changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            b0.q_2 windowInsetsPadding = t.g_2.o(fillMaxSize);
            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            h0_2 compositionLocalMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, windowInsetsPadding);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // Node setup keeps the same fixed order as in CategoryItem: a0(), then m or j0
            // depending on composer.O, then the Y calls; q(true) at the end closes it.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 function2 = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            // The title is read from uiState on each pass, and the title bar sits above the
            // animated area in the column.
            app.dialog.Dialogs.titleBar(((CategoryProductsUiState) this.$uiState$delegate.getValue()).title, null, $onBack, null, composer, 0, 10);
            // Loading wins only when products are empty, and error only when products are empty
            // and errorMessage is set; otherwise the mode is content. For example, 5 products with
            // errorMessage set give content, so loaded products stay on screen, while an empty
            // list with isLoadingProducts false and errorMessage set gives error. These strings
            // must match the ones tested in CategoryStateContent.
            String categoryStateMode = ((CategoryProductsUiState) this.$uiState$delegate.getValue()).isLoadingProducts && ((CategoryProductsUiState) this.$uiState$delegate.getValue()).products.isEmpty() ? "loading" : ((CategoryProductsUiState) this.$uiState$delegate.getValue()).errorMessage != null && ((CategoryProductsUiState) this.$uiState$delegate.getValue()).products.isEmpty() ? "error" : "content";
            composer.W(1765055118);
            // ContentStateLambda depends only on showLoading, so it is rebuilt when that boolean
            // changes and is passed as the third argument to AppScreensKt.b.
            boolean $dirty = composer.h($showLoading);
            Object showLoading = composer.M();
            if ($dirty || showLoading == androidx.compose.runtime.Composer.a) {
                showLoading = new ContentStateLambda($showLoading, 8);
                composer.g0(showLoading);
            }
            D6.d_2 contentKey = (D6.d_2) showLoading;
            composer.q(false);
            // CategoryStateContent receives $useTwoPane as its first (loadingExpanded) argument
            // and the LazyGridState as its grid argument; the transition label is
            // category-content-transition.
            AppScreensKt.b(categoryStateMode, fillMaxSize, contentKey, null, "category-content-transition", null, androidx.compose.runtime.internal.ComposableLambdaKt.b(690284855, new CategoryStateContent($useTwoPane, this.$viewModel, this.$onProductClick, this.$pullRefreshState, this.$visibleSubtitle$delegate, this.$uiState$delegate, this.$contentBg), composer), composer, 1597488, 40);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
