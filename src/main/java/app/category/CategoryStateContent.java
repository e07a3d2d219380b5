/*
 * Renders the body for one mode string of the animated category area: a loading view, an error
 * view with retry, or the product content. The mode is the key chosen in CategoryBody, while the
 * state shown is read from the uiState delegate at this point. Retry in the error view calls
 * CategoryViewModel.refresh. The content view gets the current state, the visible subtitle, the
 * grid state and an action built from both delegates.
 */
package app.category;

import P.X_2;

import E6.i_2;
import app.aftersale.StatePairAction;
import app.screens.AppScreensKt;

public final class CategoryStateContent implements D6.h_2 {
    /**
     * Set from the caller's two-pane flag and passed only to the loading view.
     */
    public final boolean loadingExpanded;
    public final CategoryViewModel $viewModel;
    public final D6.d_2 onProductClick;
    public final androidx.compose.foundation.lazy.grid.LazyGridState modifier;
    public final X_2 $visibleSubtitle$delegate;
    public final X_2 uiState;
    public final long bg;

    public CategoryStateContent(boolean loadingExpanded, CategoryViewModel viewModel, D6.d_2 onProductClick, androidx.compose.foundation.lazy.grid.LazyGridState modifier, X_2 visibleSubtitle, X_2 uiState, long bg) {
        this.loadingExpanded = loadingExpanded;
        this.$viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.modifier = modifier;
        this.$visibleSubtitle$delegate = visibleSubtitle;
        this.uiState = uiState;
        this.bg = bg;
    }

    @Override
    public final Object i(Object $this$AnimatedContent, Object $state, Object obj, Object obj2) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) $this$AnimatedContent;
        String mode = (String) $state;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        E6.k_2.g("$this$AnimatedContent", scope);
        E6.k_2.g("mode", mode);
        // Any mode other than loading and error falls through to the content branch.
        if (mode.equals("loading")) {
            composer.W(-1511209510);
            AppScreensKt.R(0, composer, this.loadingExpanded);
            composer.q(false);
        } else if (mode.equals("error")) {
            composer.W(-1511206537);
            String errorMessage = ((CategoryProductsUiState) this.uiState.getValue()).errorMessage;
            // uiState is read here rather than taken together with the mode, so errorMessage may
            // be null; in that case the view gets an empty string.
            String str = errorMessage != null ? errorMessage : "";
            composer.W(-1511203150);
            boolean z = composer.i(this.$viewModel);
            Object it = composer.M();
            // The refresh binding is rebuilt only when composer.i(viewModel) is true or
            // composer.M() gives Composer.a.
            if (z || it == androidx.compose.runtime.Composer.a) {
                it = new app.aftersale.CartSuspendAction(0, this.$viewModel, CategoryViewModel.class, "refresh", "refresh()V", 0, 22);
                composer.g0(it);
            }
            E6.i_2 onRetry = (E6.i_2) it;
            composer.q(false);
            AppScreensKt.w(str, (D6.a_2) onRetry, composer, 0);
            composer.q(false);
        } else {
            composer.W(-1511200480);
            CategoryProductsUiState renderedState = (CategoryProductsUiState) this.uiState.getValue();
            String visibleSubtitle = (String) this.$visibleSubtitle$delegate.getValue();
            composer.W(-1511190413);
            // The action holds the two delegate objects rather than their values, so it is rebuilt
            // only when a delegate object itself is replaced.
            boolean changed = composer.g(this.$visibleSubtitle$delegate) | composer.g(this.uiState);
            X_2 state = this.uiState;
            X_2 visibleSubtitle2 = this.$visibleSubtitle$delegate;
            Object next = composer.M();
            if (changed || next == androidx.compose.runtime.Composer.a) {
                next = new StatePairAction(state, visibleSubtitle2, 1);
                composer.g0(next);
            }
            D6.a_2 onRetry2 = (D6.a_2) next;
            composer.q(false);
            // 520 is the flags argument for this call; the grid state and bg pass through
            // unchanged from CategoryBody.
            AppScreensKt.e(renderedState, this.onProductClick, this.$viewModel, this.modifier, visibleSubtitle, onRetry2, this.bg, composer, 520);
            composer.q(false);
        }
        return q6.z_2.a;
    }
}
