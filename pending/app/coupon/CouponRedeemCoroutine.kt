package app.coupon

import app.cache.CachePolicy
import app.cache.CachedItem
import app.coupon.data.CouponStatus
import java.util.concurrent.CancellationException

/**
 * Loads one page of 10 coupons for the status and applies it only while the load generation is
 * still current.
 */
internal suspend fun redeemSelectedCoupon(
    viewModel: CouponViewModel,
    status: CouponStatus,
    pageNumber: Int,
    generation: Long,
    sameRequest: CachedItem?,
    useCoupon: Boolean,
    bustingSelectionSignature: Long,
    retryThrowable: Boolean
) {
    try {
        val page = viewModel.repository.pageResult(status.id, pageNumber, 10)
        // A newer load replaced this one, so its result is dropped.
        if (!viewModel.isLoadGenerationCurrent(status, generation)) return
        val cacheVersions = viewModel.cacheVersions
        val selectionRecords = viewModel.selectionRecords
        if (sameRequest != null) {
            val updatedRecords = selectionRecords.getValue(status)
            // The coupon cache version moved since this request was recorded, so the record is
            // rolled back and the bound load runs again instead of applying stale data.
            if (!updatedRecords.canRun(sameRequest, cacheVersions.current(CachePolicy.COUPON))) {
                updatedRecords.rollback(sameRequest)
                viewModel.updateBindingState(status, generation) { it.copy(isLoading = false) }
                viewModel.refreshBoundLoadAfterSelectionChange()
                return
            }
            viewModel.updateBindingState(status, generation) { it.withPage(pageNumber, page, useCoupon) }
            return
        }
        viewModel.updateBindingState(status, generation) { it.withPage(pageNumber, page, useCoupon) }
        if (useCoupon && selectionRecords.getValue(status).isReady(bustingSelectionSignature, cacheVersions.current(CachePolicy.COUPON)) && viewModel.uiState.value.selectedStatus == status) {
            viewModel.refreshBoundLoadAfterSelectionChange()
        }
    } catch (throwable: CancellationException) {
        if (sameRequest != null) {
            viewModel.selectionRecords.getValue(status).rollback(sameRequest)
        }
        if (viewModel.isLoadGenerationCurrent(status, generation)) {
            viewModel.updateBindingState(status, generation) { it.copy(isLoading = false) }
        }
        throw throwable
    } catch (throwable: Throwable) {
        // A failure from an outdated load is ignored. A current one that is now out of date is
        // rolled back the same way as a success.
        if (!viewModel.isLoadGenerationCurrent(status, generation)) return
        if (sameRequest != null) {
            val failureEpoch = viewModel.cacheVersions.current(CachePolicy.COUPON)
            val currentRecords = viewModel.selectionRecords.getValue(status)
            if (!currentRecords.canRun(sameRequest, failureEpoch)) {
                viewModel.selectionRecords.getValue(status).rollback(sameRequest)
                viewModel.updateBindingState(status, generation) { it.copy(isLoading = false) }
                viewModel.refreshBoundLoadAfterSelectionChange()
                return
            }
        }
        viewModel.updateBindingState(status, generation) { it.withFailure(useCoupon, retryThrowable, throwable) }
    }
}
