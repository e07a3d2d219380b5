/*
 * Fills the lazy grid from one CategoryProductsUiState snapshot, adding items in a fixed
 * top-to-bottom order: refresh error, navigation, hero, sort bar, loading or empty placeholder,
 * one item per product, and the paging footer. Each optional item is added only when its state
 * condition holds. Each one gets a string key and its own ShopUiLambda tag from 4 to 11. The
 * product items share one CategoryProductItems object that indexes into the same products list
 * whose size sets the item count.
 */
package app.category;

import app.address.IndexedItemAccessor;
import app.aftersale.ActionItemContent2;
import app.aftersale.DispatchLambda;
import app.cart.ShopUiLambda;
import app.session.OrderScreenLambda;

import java.util.Collection;
import java.util.List;

public final class CategoryScreenContent implements D6.d_2 {
    public final CategoryProductsUiState $state;
    public final CategoryViewModel $viewModel;
    public final boolean paged;
    public final boolean compact;
    public final long bg;
    public final D6.d_2 onProductClick;

    public CategoryScreenContent(CategoryProductsUiState state, CategoryViewModel viewModel, boolean paged, boolean compact, long contentBg, D6.d_2 onNavigate) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.paged = paged;
        this.compact = compact;
        this.bg = contentBg;
        this.onProductClick = onNavigate;
    }

    // category-refresh-error
    // category-navigation
    // category-hero
    // category-sort
    // category-products-loading
    // category-products-empty
    // category-paging
    @Override
    public final Object a(Object $this$LazyVerticalGrid) {
        v.i_2 gridScope = (v.i_2) $this$LazyVerticalGrid;
        E6.k_2.g("$this$LazyVerticalGrid", gridScope);
        CategoryProductsUiState state = this.$state;
        CategoryViewModel viewModel = this.$viewModel;
        boolean compact = this.compact;
        long bg = this.bg;
        D6.d_2 onProductClick = this.onProductClick;
        String refreshError = state.refreshError;
        // A non-null refreshError adds an error item whose content receives the message and the
        // viewModel.
        if (refreshError != null) {
            v.i_2.e(gridScope, "category-refresh-error", new ShopUiLambda(4), new X.a_2(new OrderScreenLambda(refreshError, 6, viewModel), true, 1957121820), 4);
        }
        Collection navigationItems = state.navigationItems;
        // Falls back to the default navigation items when no explicit ones are present
        if (!(navigationItems.isEmpty() ? r6.n_2.K1(state.defaultNavigationItems) : navigationItems).isEmpty()) {
            v.i_2.e(gridScope, "category-navigation", new ShopUiLambda(5), new X.a_2(new CategoryItem(state, viewModel, 1), true, 956807917), 4);
        }
        // The hero item is always added, and it is the only item that uses paged.
        v.i_2.e(gridScope, "category-hero", new ShopUiLambda(6), new X.a_2(new ActionItemContent2(this.paged, state, 1), true, -1320885486), 4);
        List products = state.products;
        if (!products.isEmpty()) {
            v.i_2.e(gridScope, "category-sort", new ShopUiLambda(7), new X.a_2(new CategoryItem(state, viewModel, 2), true, 503668196), 4);
        }
        // The loading and empty placeholders exclude each other. For example, with products empty
        // and productsLoading true, only the loading item is added. With products empty, nothing
        // loading and errorMessage null, only the empty item is added.
        if (state.productsLoading && products.isEmpty()) {
            v.i_2.e(gridScope, "category-products-loading", new ShopUiLambda(8), CategoryItemContents.productsLoading, 4);
        }
        if (!state.loading && !state.productsLoading && products.isEmpty() && state.errorMessage == null) {
            v.i_2.e(gridScope, "category-products-empty", new ShopUiLambda(9), CategoryItemContents.productsEmpty, 4);
        }
        // The same products object backs both the count and the item lookup in
        // CategoryProductItems, so the two stay in step.
        gridScope.b.d(products.size(), new v.g_2(new DispatchLambda(new ShopUiLambda(10), 26, products), v.h_2.c, new IndexedItemAccessor(22, products), new X.a_2(new CategoryProductItems(products, compact, bg, onProductClick), true, 699646206)));
        // The footer appears while more products load or after a failed load; CategoryItem kind 0
        // decides which of the two it draws.
        if (state.loadingMore || state.loadMoreFailed) {
            v.i_2.e(gridScope, "category-paging", new ShopUiLambda(11), new X.a_2(new CategoryItem(state, viewModel, 0), true, 811099175), 4);
        }
        return q6.z_2.a;
    }
}
