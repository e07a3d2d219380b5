package app.teltetra;

import kotlin.Unit;

/**
 * Bound references to the redeem view model's actions, as TelteTraScreen builds them
 * (0, viewModel, CheckoutViewModel.class, name, signature, 0, kind). The first commit names this class
 * AftersalePickupOptionDto in app.teltetra; its bodies stand nowhere (GiftActionRef's kinds 13-17 have the same form
 * but are another version's, over CheckoutUiState). Only the kinds TelteTraScreen and DismissPanelAction build are written.
 */
public final class AftersalePickupOptionDto extends E6.i_2 implements D6.a_2 {
    public final int kind;

    public AftersalePickupOptionDto(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
        switch (kind) {
            case 8:
                viewModel.dismissOrderPanel();
                break;
            case 12:
                viewModel.dismissTransferPanel();
                break;
            case 13:
                viewModel.createTransfer();
                break;
            case 14:
                // loadEligibleOrders: this version's showEligibleOrders
                viewModel.showEligibleOrders();
                break;
            case 15:
                viewModel.resetRedeemDraft();
                break;
            case 16:
                // refreshStatus: this version's scheduleRefresh
                viewModel.scheduleRefresh(false);
                break;
            default:
                viewModel.payTelteTra();
                break;
        }
        return Unit.INSTANCE;
    }
}
