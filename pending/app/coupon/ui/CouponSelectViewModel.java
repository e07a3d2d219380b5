/*
 * Holds the coupon-selection state for one cart and starts the first load during construction. The
 * cart id is read once from the saved state. The ui state lives in a mutable flow and is exposed
 * through a read-only wrapper. Each started load increments a version counter and launches a
 * coroutine in the view-model scope that carries that version.
 */
package app.coupon.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.ArgumentChecks;

import data.MessageDataSource;

import collections.EmptyList;

import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;

import strings.NumberParsers;

import coroutines.CoroutineBuilders;

public final class CouponSelectViewModel extends ViewModel
{

    /**
     * Increased once for each load that actually starts; each launched continuation receives the
     * value current when it started.
     */
    public long requestVersion;
    public final MessageDataSource repository;
    public final long cartId;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;

    public CouponSelectViewModel(MessageDataSource repository, SavedStateHandle savedStateHandle)
    {
        super();
        ArgumentChecks.checkNotNullParameter("repository", repository);
        ArgumentChecks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        // cartId may arrive as text or as a number
        String cartIdText = savedStateHandle.get("cartId") instanceof String ? (String)savedStateHandle.get("cartId") : null;
        Long parsed;
        long resolvedCartId;
        // A numeric string wins. A non-numeric or missing string falls back to a stored Long, and
        // with neither present the id is 0. For example, "42" gives 42, while "abc" with no Long
        // gives 0.
        if (cartIdText != null && (parsed = NumberParsers.toLongOrNull(cartIdText)) != null)
        {
            resolvedCartId = parsed;
        } else
        {
            Long storedCartId = savedStateHandle.get("cartId") instanceof Long ? (Long)savedStateHandle.get("cartId") : null;
            resolvedCartId = storedCartId != null ? storedCartId.longValue() : 0L;
        }
        cartId = resolvedCartId;
        // The initial state is not loading, not refreshing and not loaded, with no errors and an
        // empty coupon list.
        uiStateFlow = StateFlows.create(new CouponSelectUiState(false, false, false, null, null, EmptyList.INSTANCE));
        uiState = new ReadOnlyStateFlow(uiStateFlow);
        // Because a load starts here, the state right after construction already has loading set.
        loadIfIdle();
    }

    public final void loadIfIdle()
    {
        MutableStateFlow flow = this.uiStateFlow;
        if (!((CouponSelectUiState)flow.getValue()).loading && !((CouponSelectUiState)flow.getValue()).refreshing)
        {
            // loadCoupons repeats this idle check, so calling it directly is guarded as well.
            loadCoupons(false);
        }
    }

    public final void loadCoupons(boolean refresh)
    {
        MutableStateFlow flow = this.uiStateFlow;
        // Nothing starts while a load or a refresh is in progress, so a second request during one
        // is dropped.
        if (!((CouponSelectUiState)flow.getValue()).loading && !((CouponSelectUiState)flow.getValue()).refreshing)
        {
            // The pre-increment stores the same new value in requestVersion and in version.
            long version = requestVersion += 1L;
            // Mask 36 sets bit 4, so hasLoaded is kept, while error and refreshError are cleared
            // to null. For example, refresh=true gives loading=false and refreshing=true.
            CouponSelectUiState loadingState = CouponSelectUiState.copy((CouponSelectUiState)flow.getValue(), !refresh, refresh, false, null, null, 36);
            flow.updateState(null, loadingState);
            CoroutineBuilders.launch(androidx.lifecycle.O_2.j(this), null, null, new LoadCouponsContinuation(this, version, refresh, null), 3);
        }
    }
}
