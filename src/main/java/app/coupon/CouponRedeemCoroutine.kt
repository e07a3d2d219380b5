/*
 * Fetches a page of ten coupon details for one status and writes it into that status's list state.
 * A load generation check drops stale responses. When a cached item comes with the request, the
 * status's tracker checks it against the current coupon revision. If the revision has moved on,
 * the item is released, the list is reset and the selected status is refreshed, and the page is
 * not applied. Failures and cancellations go through the same checks before they record an error
 * or rethrow.
 */
package app.coupon

import app.content.CachePolicy
import app.content.CachedItem
import app.coupon2.ImageKey
import java.util.concurrent.CancellationException

internal suspend fun redeemSelectedCoupon(
    viewModel: CouponViewModel,
    status: ImageKey,
    pageNumber: Int,
    generation: Long,
    sameRequest: CachedItem?,
    useCoupon: Boolean,
    bustingSelectionSignature: Long,
    retryThrowable: Boolean
) {
    try {
        val page = viewModel.repository.fetchDetails(status.ordinal, pageNumber, 10)
        // A newer load for this status makes this result obsolete, so it returns without touching
        // state.
        if (!CouponViewModel.isLoadGenerationCurrent(viewModel, status, generation)) return
        val cacheVersions = viewModel.contentRevisionTracker
        val selectionRecords = viewModel.pendingCallbacks
        if (sameRequest != null) {
            val updatedRecords = (selectionRecords.getValue(status) as app.content.CartJobTracker)
            if (!updatedRecords.isCurrent(sameRequest, cacheVersions.revisionFor(CachePolicy.COUPON))) {
                updatedRecords.release(sameRequest)
                viewModel.updateState(status, generation, CouponScreenLambda(0))
                viewModel.refreshSelected()
                return
            }
            viewModel.updateState(status, generation, app.checkin.CartMergeResultSerializer(pageNumber, 1, page, useCoupon))
            return
        }
        viewModel.updateState(status, generation, app.checkin.CartMergeResultSerializer(pageNumber, 1, page, useCoupon))
        // A reload follows only when useCoupon is set, the tracker reports that this selection
        // signature needs it at the current coupon revision, and this status is still the selected
        // tab.
        if (useCoupon && (selectionRecords.getValue(status) as app.content.CartJobTracker).needsReload(bustingSelectionSignature, cacheVersions.revisionFor(CachePolicy.COUPON)) && (viewModel.stateFlow.value as CouponListUiState).selectedStatus == status) {
            viewModel.refreshSelected()
        }
    } catch (throwable: CancellationException) {
        // The cached item is released whether or not this load is still current, but the list is
        // reset only for the current generation.
        if (sameRequest != null) {
            (viewModel.pendingCallbacks.getValue(status) as app.content.CartJobTracker).release(sameRequest)
        }
        if (CouponViewModel.isLoadGenerationCurrent(viewModel, status, generation)) {
            viewModel.updateState(status, generation, CouponScreenLambda(0))
        }
        throw throwable
    } catch (throwable: Throwable) {
        if (!CouponViewModel.isLoadGenerationCurrent(viewModel, status, generation)) return
        if (sameRequest != null) {
            val failureEpoch = viewModel.contentRevisionTracker.revisionFor(CachePolicy.COUPON)
            val currentRecords = (viewModel.pendingCallbacks.getValue(status) as app.content.CartJobTracker)
            if (!currentRecords.isCurrent(sameRequest, failureEpoch)) {
                (viewModel.pendingCallbacks.getValue(status) as app.content.CartJobTracker).release(sameRequest)
                viewModel.updateState(status, generation, CouponScreenLambda(0))
                viewModel.refreshSelected()
                return
            }
        }
        // A failure that is not superseded becomes an error state carrying the useCoupon and retry
        // flags with the thrown error.
        viewModel.updateState(status, generation, CouponSemanticsUpdate(useCoupon, retryThrowable, throwable, 0))
    }
}
