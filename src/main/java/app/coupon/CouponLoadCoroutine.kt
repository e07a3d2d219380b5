/*
 * Loads the coupons for the view model's cart and writes the outcome to its UI state. A result is
 * dropped whenever the request id it was started with no longer matches the view model's current
 * one.
 */
package app.coupon

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

internal suspend fun loadSelectableCoupons(
    viewModel: CouponSelectViewModel,
    limit: Long,
    manual: Boolean
) {
    try {
        val page = viewModel.repository.fetchRecords(listOf(viewModel.cartId))
        val coupon = page
        if (limit != viewModel.requestId) return
        viewModel._uiState.value = CouponSelectUiState(false, false, true, null, null, coupon)
    } catch (throwable: CancellationException) {
        // On cancellation the state changes only if this request is still current, and the
        // exception is rethrown so that the cancellation propagates.
        if (limit == viewModel.requestId) {
            viewModel._uiState.value = CouponSelectUiState.copy(viewModel._uiState.value as CouponSelectUiState, false, false, false, null, null, 28)
        }
        throw throwable
    } catch (throwable: Throwable) {
        if (limit != viewModel.requestId) return
        // A manual reload sets only the later text field and leaves the error null, while an
        // automatic load sets only the formatted error.
        viewModel._uiState.value = CouponSelectUiState.copy(viewModel._uiState.value as CouponSelectUiState,
            false,
            false,
            true,
            if (manual) null else ErrorFormatter.format("\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", throwable),
            if (manual) "\u4f18\u60e0\u5238\u672a\u80fd\u66f4\u65b0\uff0c\u5f53\u524d\u4ecd\u663e\u793a\u4e0a\u6b21\u7ed3\u679c" else null, 0
        )
    }
}
