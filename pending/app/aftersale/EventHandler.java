/*
 * Handles a picked value for the order form, by index (kind 0), by option (kind 1) or by string
 * (otherwise). It always ends by writing null to the captured state, so the picker state is
 * cleared whether or not the pick changed the form.
 */
package app.aftersale;

import app.repository.OrderOption;

public final class EventHandler implements D6.d_2 {
    public final int kind;

    public final OrderFormViewModel viewModel;
    public final P.X_2 state;

    public EventHandler(OrderFormViewModel viewModel, P.X_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object it) {
        switch (kind) {
            case 0:
                int intValue = (Integer) it;
                viewModel.selectIndex(intValue);
                state.setValue(null);
                return q6.z_2.a;
            case 1:
                OrderOption option = (OrderOption) it;
                E6.k_2.g("it", option);
                viewModel.selectOption(option);
                state.setValue(null);
                return q6.z_2.a;
            // A string is applied only when no submit is in progress and the form already lists it
            // as an option. Other strings are ignored apart from clearing state.
            default:
                String str = (String) it;
                E6.k_2.g("it", str);
                OrderFormViewModel vm = viewModel;
                if (!vm.submitting) {
                    S6.N_2 mutableStateFlow = vm.formState;
                    if (((OrderFormState) mutableStateFlow.getValue()).options.contains(str)) {
                        // Pending work is cancelled and reset before the field changes, so stale
                        // results do not apply to the new choice.
                        vm.cancelPendingJob();
                        vm.resetPendingState();
                        Object value;
                        OrderFormState current;
                        // Retries until h accepts the copy, and withDerivedState recomputes
                        // dependent fields from the new value on every attempt.
                        do {
                            value = mutableStateFlow.getValue();
                            current = (OrderFormState) value;
                        } while (!mutableStateFlow.h(value, AfterSaleScreens.withDerivedState(OrderFormState.copy(current, null, null, null, null, null, null,
                                str, 0, null, false, null, false, null, null, null, false,
                                false, null, false, null, false, false, false, null,
                                null, null, null, false, -513))));
                    }
                }
                state.setValue(null);
                return q6.z_2.a;
        }
    }
}
