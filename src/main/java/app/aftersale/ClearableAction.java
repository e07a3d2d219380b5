package app.aftersale;

import app.teltetra.CheckoutViewModel;

/**
 * The redeem form's submit, as TelteTraScreen builds it: ClearableAction(3, viewModel, onConfirm, isOwner). The class
 * stands nowhere under this kind (the rewrite rules point the keyboard-controller uses of the name at B0.a1_2).
 * Signed in, the form goes to the server (CheckoutViewModel.submitRedeem); signed out, onConfirm (the sign-in) runs.
 */
public final class ClearableAction implements D6.a_2 {
    public final int kind;
    public final CheckoutViewModel viewModel;
    public final D6.a_2 onConfirm;
    public final boolean isOwner;

    public ClearableAction(int kind, CheckoutViewModel viewModel, D6.a_2 onConfirm, boolean isOwner) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.isOwner = isOwner;
    }

    @Override
    public final Object b() {
        if (this.isOwner) {
            this.viewModel.submitRedeem();
        } else {
            this.onConfirm.b();
        }
        return q6.z_2.a;
    }
}
