/*
 * Builds the category product grid inside a pull-to-refresh box: it picks the column count from
 * compact, sets fixed padding and spacing, and passes the grid state along with a
 * CategoryScreenContent that fills the grid with items. That content object is kept by the
 * composer and rebuilt only when one of its six inputs changes.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import t.j0_2;

public final class CategoryPullRefresh implements D6.g_2 {

    public final boolean compact;
    public final v.y_2 gridState;
    public final CategoryProductsUiState state;
    public final CategoryViewModel viewModel;
    public final boolean paged;
    public final long bg;
    public final D6.d_2 onProductClick;

    /**
     * The first boolean is compact and the fifth is paged; CategoryScreenContent takes them in the
     * reverse order, paged then compact.
     */
    public CategoryPullRefresh(boolean z, v.y_2 gridState, CategoryProductsUiState categoryProductsUiState, CategoryViewModel viewModel, boolean z2, long j, D6.d_2 function1) {
        this.compact = z;
        this.gridState = gridState;
        this.state = categoryProductsUiState;
        this.viewModel = viewModel;
        this.paged = z2;
        this.bg = j;
        this.onProductClick = function1;
    }

    @Override
    public final Object e(Object $this$PullToRefreshBox, Object obj, Object obj2) {
        t.w_2 pullToRefreshBox = (t.w_2) $this$PullToRefreshBox;
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        E6.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        // Work is done unless the flags masked with 17 equal 16 and composer.D() is true, in which
        // case only composer.Q() runs.
        if ((intValue & 17) != 16 || !composer.D()) {
            // compact true gives 1 to v.a_2, false gives 2.
            int compact = this.compact ? 1 : 2;
            v.a_2 gridCells = new v.a_2(compact);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            float f1 = 12;
            // j0_2 gets 16, 12, 16, 12 in that order, and the same 12 and 16 feed verticalSpacing
            // and horizontalPadding.
            j0_2 contentPadding = new j0_2(f, f1, f, f1);
            t.l_2 verticalSpacing = t.o_2.g(f1);
            t.l_2 horizontalPadding = t.o_2.g(f);
            composer.W(1853894977);
            // Each input goes through the composer call matching its type (i for objects, h for
            // booleans, f for the long, g for the function), and the OR makes any single change
            // rebuild the content; gridState is left out because it goes straight to q5.a_2.n.
            boolean changed = composer.i(this.state) | composer.i(this.viewModel) | composer.h(this.paged) | composer.h(this.compact) | composer.f(this.bg) | composer.g(this.onProductClick);
            boolean z = this.compact;
            CategoryViewModel categoryViewModel = this.viewModel;
            CategoryProductsUiState categoryProductsUiState = this.state;
            boolean z2 = this.paged;
            long j = this.bg;
            D6.d_2 function1 = this.onProductClick;
            Object next = composer.M();
            if (changed || next == P.l_2.a) {
                next = new CategoryScreenContent(categoryProductsUiState, categoryViewModel, z2, z, j, function1);
                composer.g0(next);
            }
            D6.d_2 f2 = (D6.d_2) next;
            composer.q(false);
            q5.a_2.n(gridCells, fillMaxSize, this.gridState, contentPadding, false, horizontalPadding, verticalSpacing, null, false, f2, composer, 1772592, 400);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
