/*
 * Builds a click handler that passes three shared MutableState holders, plus a fresh
 * DelegatingAction for the same CartViewModel, to AppUtil.dispatch and then returns Unit.
 */
package app.navigation;

import app.route.AppUtil;
import cart.CartViewModel;
import compose.MutableState;
import core.Unit;
import functions.ClickAction;

public final class DismissActionHandler implements ClickAction {
    public final int $result;
    public final CartViewModel $viewModel;
    public final MutableState $error$delegate;
    public final MutableState $selected$delegate;
    public final MutableState $redirecting$delegate;

    public DismissActionHandler(CartViewModel viewModel, MutableState error$delegate, MutableState selected$delegate, MutableState redirecting$delegate, int retryAction) {
        this.$result = retryAction;
        this.$viewModel = viewModel;
        this.$error$delegate = error$delegate;
        this.$selected$delegate = selected$delegate;
        this.$redirecting$delegate = redirecting$delegate;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hands dispatch a DelegatingAction tagged 1, and every other variant hands it
        // one tagged 0. DelegatingAction refreshes the view model under either tag, so both paths
        // end in the same refresh call.
        switch (this.$result) {
            case 0:
                AppUtil.dispatch(this.$error$delegate, this.$selected$delegate, this.$redirecting$delegate, new DelegatingAction(this.$viewModel, 1));
                break;
            default:
                AppUtil.dispatch(this.$error$delegate, this.$selected$delegate, this.$redirecting$delegate, new DelegatingAction(this.$viewModel, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
