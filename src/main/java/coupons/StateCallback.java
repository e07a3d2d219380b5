package coupons;

import androidx.compose.runtime.State;
import app.checkin.CheckinGiftDetailUiState;

/**
 * Kind 3: the order picker's shop action of AccountScreens.CheckinBindScreen: opens the gift's sponsor shop
 * (onShopTapped with the shop id) when the gift names one.
 */
public final class StateCallback implements D6.ClickAction {
    public final D6.d_2 onShopTapped;
    public final State uiState;
    public final int kind;

    public StateCallback(D6.d_2 onShopTapped, State uiState, int kind) {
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
