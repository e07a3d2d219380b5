/*
 * Wraps a CartViewModel so a click calls CartViewModel.refresh on it and returns Unit. The stored
 * int selects a switch branch, but both branches make the same refresh call, so every value
 * behaves alike.
 */
package app.navigation;

import cart.CartViewModel;
import core.Unit;
import functions.ClickAction;

public final class DelegatingAction implements ClickAction {
    public final int $result;
    public final CartViewModel $viewModel;

    public DelegatingAction(CartViewModel viewModel, int retryAction) {
        this.$result = retryAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$result) {
            case 0:
                CartViewModel.refresh(this.$viewModel);
                return Unit.INSTANCE;
            default:
                CartViewModel.refresh(this.$viewModel);
                return Unit.INSTANCE;
        }
    }
}
