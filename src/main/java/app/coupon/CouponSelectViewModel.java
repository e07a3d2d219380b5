/*
 * Loads the coupons that can be selected for one cart. The cart id is read from SavedStateHandle
 * and the screen state lives in _uiState. refresh marks the state as loading or refreshing and
 * then launches CouponLoadCoroutineKt.loadSelectableCoupons on the view model scope. Calls made
 * while either flag is set do nothing.
 */
package app.coupon;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import r6.u_2;
import P6.w_2;
import S6.N_2;
import S6.y_2;
import S6.D_2;
import runtime.Checks;
import app.coupon2.RewardApiClient;
import M6.q_2;

public final class CouponSelectViewModel extends ViewModel {
    public final long cartId;
    public long requestId;
    public final RewardApiClient repository;

    public final N_2 _uiState;
    public final y_2 uiState;

    public CouponSelectViewModel(RewardApiClient rewardApiClient, SavedStateHandle savedStateHandle) {
        Checks.checkParameter("repository", rewardApiClient);
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        this.repository = rewardApiClient;
        // The cart id may arrive as text or as a number.
        Object rawCartId = savedStateHandle.get("cartId");
        String cartIdText = rawCartId instanceof String ? (String) rawCartId : null;
        Long parsedCartId;
        long cartIdValue;
        // Text that parses as a long is used; unparseable text or a missing key gives 0, and a
        // stored Long is used as it is. For example, "42" gives 42, "abc" gives 0, and Long 7
        // gives 7.
        if (cartIdText != null && (parsedCartId = q_2.toLongOrNull(cartIdText)) != null) {
            cartIdValue = parsedCartId;
        } else {
            Long storedCartId = rawCartId instanceof Long ? (Long) rawCartId : null;
            cartIdValue = storedCartId != null ? storedCartId.longValue() : 0L;
        }
        this.cartId = cartIdValue;
        // Starts with isLoading false, so the loadIfNeeded call below starts the first load.
        this._uiState = D_2.stateFlowOf(new CouponSelectUiState(false, false, false, null, null, u_2.INSTANCE));
        this.uiState = new y_2(this._uiState);
        loadIfNeeded();
    }

    public final void loadIfNeeded() {
        CouponSelectUiState couponSelectUiState = (CouponSelectUiState) this._uiState.getValue();
        // This is the same guard as in refresh; with neither flag set it starts a non-forced load.
        if (couponSelectUiState.isLoading || couponSelectUiState.refreshing) {
            return;
        }
        refresh(false);
    }

    public final void refresh(boolean force) {
        CouponSelectUiState couponSelectUiState = (CouponSelectUiState) this._uiState.getValue();
        if (couponSelectUiState.isLoading || couponSelectUiState.refreshing) {
            return;
        }
        // Each accepted refresh takes the next request number, for example 0 to 1, and passes it
        // to the loader together with force.
        long requestToken = this.requestId + 1;
        this.requestId = requestToken;
        // force false sets isLoading true and refreshing false, and force true does the reverse.
        // Mask 36 keeps hasLoaded and sets both error texts to null.
        this._uiState.updateState(null, CouponSelectUiState.copy((CouponSelectUiState) this._uiState.getValue(), !force, force, false, null, null, 36));
        w_2.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> CouponLoadCoroutineKt.loadSelectableCoupons(this, requestToken, force, (kotlin.coroutines.Continuation) c), 3);
    }
}
