/*
 * Re-fetches the product before a buy-now and recomputes its purchase state. It then either sends
 * a toast explaining why buying is blocked, or builds an add request and hands it to submitCart.
 * isSaleStartConfirming is set true while the decision is made and cleared again on each outcome.
 */
package app.goods.detail

import app.sale.NotStarted
import java.util.concurrent.CancellationException

private class BuyNowFlow(
    private val viewModel: GoodsDetailViewModel,
    private val state: GoodsDetailContent,
    private val version: Long,
    private val quantity: Int?,
) {
    suspend operator fun invoke() {
        val dtoBeforeFetch = state.dto
        // Only the latest request for the same product may update the state.
        fun currentMatchingState(): GoodsDetailContent? {
            if (version != viewModel.requestVersion) return null
            val current = viewModel.stateFlow.value as? GoodsDetailContent ?: return null
            return current.takeIf { it.dto.info?.id == dtoBeforeFetch.info?.id }
        }
        // A fetch error other than cancellation becomes null, so the purchase state is recomputed
        // from the current content with resolvePurchaseLimit instead of applyFilter.
        val fresh = try {
            viewModel.useCases.fetchFunction(dtoBeforeFetch.info?.id)
        } catch (e: CancellationException) {
            currentMatchingState()?.let { viewModel.stateFlow.value = it.copy(isSaleStartConfirming = false) }
            throw e
        } catch (e: Throwable) {
            null
        }
        // If a newer request started or the product changed during the fetch, the flow ends
        // without touching state or sending events.
        val current = currentMatchingState() ?: return
        val updated = fresh?.let { viewModel.applyFilter(current, it, viewModel.serverClock.currentMillis()) }
            ?: current.copy(ctaState = GoodsDetailViewModel.resolvePurchaseLimit(
                dto = current.dto, sku = current.selectedSku, specs = current.specSelection,
                serverTime = viewModel.serverClock.currentMillis(),
            ))
        viewModel.stateFlow.value = updated.copy(isSaleStartConfirming = true)
        val ctaState = updated.ctaState
        val blockStatus = when {
            // A NotStarted sale more than one second away is blocked. With 1500 ms remaining the
            // not-on-sale toast is shown, while 800 ms falls through to SubmitBuyNow.
            ctaState is NotStarted && ctaState.remainingMillis > 1000L -> BlockStatus.BlockNotStarted
            ctaState is NotStarted || ctaState.canPurchase() -> BlockStatus.SubmitBuyNow
            else -> BlockStatus.BlockUnavailable
        }
        when (blockStatus) {
            BlockStatus.BlockNotStarted -> {
                viewModel.stateFlow.value = updated.copy(isSaleStartConfirming = false)
                viewModel.eventChannel.send(GoodsDetailEvent.ShowToast("该商品还未开售哦"))
            }
            BlockStatus.BlockUnavailable -> {
                viewModel.stateFlow.value = updated.copy(isSaleStartConfirming = false)
                viewModel.eventChannel.send(GoodsDetailEvent.ShowToast(ctaState.getLabel()))
            }
            BlockStatus.SubmitBuyNow -> {
                val request = viewModel.buildAddRequest(updated, quantity)
                // A null request only clears the confirming flag, and no toast is sent here.
                if (request == null) {
                    viewModel.stateFlow.value = updated.copy(isSaleStartConfirming = false)
                } else {
                    viewModel.stateFlow.value = updated.copy(isBuyingNow = true, isSaleStartConfirming = false)
                    viewModel.submitCart(request)
                }
            }
        }
    }
}
