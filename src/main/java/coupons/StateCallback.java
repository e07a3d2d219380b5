package coupons;

import P.R0_2;
import app.checkin.CheckinGiftDetailUiState;

/**
 * Kind 3: the order picker's shop action of AccountScreens.CheckinBindScreen: opens the gift's sponsor shop
 * (onShopTapped with the shop id) when the gift names one.
 */
public final class StateCallback implements functions.ClickAction {
    public final D6.d_2 onShopTapped;
    public final R0_2 uiState;
    public final int kind;

    public StateCallback(D6.d_2 onShopTapped, R0_2 uiState, int kind) {
        this.onShopTapped = onShopTapped;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CheckinGiftDetailUiState state = (CheckinGiftDetailUiState) uiState.getValue();
        if (state.gift != null && state.gift.sponsorShopId != 0L) {
            onShopTapped.invoke(state.gift.sponsorShopId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
