package app.coupon;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SuspendFlowOps;
import intrinsics.NullChecks;
import app.coupon2.RewardApiClient;
import text.StringCaseUtils;

/**
 * Holds the coupon-select state for one cart and starts a load as soon as it is created.
 */
public final class CouponSelectViewModel extends ViewModel {
    public final long cartId;
    public long requestId;
    public final RewardApiClient repository;

    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;

    public CouponSelectViewModel(RewardApiClient rewardApiClient, SavedStateHandle savedStateHandle) {
        NullChecks.checkParameter("repository", rewardApiClient);
        NullChecks.checkParameter("savedStateHandle", savedStateHandle);
        this.repository = rewardApiClient;
        // The cart id may arrive as text or as a number.
        String cartIdText = (String) savedStateHandle.get("cartId");
        Long parsedCartId;
        long cartIdValue;
        if (cartIdText != null && (parsedCartId = StringCaseUtils.toLongOrNull(cartIdText)) != null) {
            cartIdValue = parsedCartId;
        } else {
            Long storedCartId = (Long) savedStateHandle.get("cartId");
            cartIdValue = storedCartId != null ? storedCartId.longValue() : 0L;
        }
        this.cartId = cartIdValue;
        // Starts with isLoading true, so the loadIfNeeded call below returns without loading.
        this._uiState = SuspendFlowOps.stateFlowOf(new CouponSelectUiState(true, false, false, null, null, EmptyList.INSTANCE));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        loadIfNeeded();
    }

    public final void loadIfNeeded() {
        CouponSelectUiState couponSelectUiState = (CouponSelectUiState) this._uiState.getValue();
        // Does nothing while a load or refresh is already running.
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
        // Each request gets a new id, so the task can tell whether its result is still the latest
        // one.
        long requestToken = this.requestId + 1;
        this.requestId = requestToken;
        // Mask 36 keeps hasLoaded and clears both errors. A forced call marks refreshing;
        // otherwise it marks loading.
        this._uiState.updateState(null, CouponSelectUiState.copy((CouponSelectUiState) this._uiState.getValue(), !force, force, false, null, null, 36));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CouponSelectRefreshTask(this, requestToken, force, null), 3);
    }
}
