/*
 * One handler serves three pickers, chosen by kind: 0 passes a quantity, 1 an AftersaleType, and
 * any other value a reason string to the AftersaleViewModel. Every branch ends by setting
 * stateHolder to null, even when a reason is ignored.
 */
package app.aftersale;

import app.aftersale2.AftersaleType;

public final class EvidenceEventHandler implements D6.d_2 {
    /**
     * Selects the branch in a; only 0 and 1 are named, and every other value takes the reason
     * path.
     */
    public final int kind;
    public final AftersaleViewModel viewModel;
    public final P.X_2 stateHolder;

    public EvidenceEventHandler(AftersaleViewModel viewModel, P.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
public final Object a(Object obj) {
    switch (this.kind) {
        case 0: {
            int quantity = ((Integer) obj).intValue();
            this.viewModel.selectQuantity(quantity);
            this.stateHolder.setValue(null);
            return q6.z_2.a;
        }
        case 1: {
            AftersaleType type = (AftersaleType) obj;
            E6.k_2.g("it", type);
            this.viewModel.selectType(type);
            this.stateHolder.setValue(null);
            return q6.z_2.a;
        }
        default: {
            String reason = (String) obj;
            E6.k_2.g("it", reason);
            AftersaleViewModel aftersaleViewModel = this.viewModel;
            // A reason is applied only while no submission is running and only when it is among
            // the current reasonOptions; otherwise the state stays as it was.
            if (!aftersaleViewModel.submitting) {
                S6.N_2 stateFlow = aftersaleViewModel.uiState;
                if (((app.aftersale.AftersaleApplyUiState) stateFlow.getValue()).reasonOptions.contains(reason)) {
                    // setSubmitting and then resetUpload run before the reason is written into the
                    // state.
                    aftersaleViewModel.setSubmitting();
                    aftersaleViewModel.resetUpload();
                    Object value;
                    app.aftersale.AftersaleApplyUiState copy;
                    // Rebuilds the copy from a fresh read each time h returns false, changing only
                    // the reason argument.
                    do {
                        value = stateFlow.getValue();
                        copy = app.aftersale.AftersaleApplyUiState.copy((app.aftersale.AftersaleApplyUiState) value, null, null, null, null, null, null, reason, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, -513);
                    } while (!stateFlow.h(value, copy /* the view model in use (AftersaleViewModel) writes its form updates without the normalizing step of the RefundViewModel.kt version; the reason was checked against reasonOptions above */));
                }
            }
            this.stateHolder.setValue(null);
            return q6.z_2.a;
        }
    }
}
}
