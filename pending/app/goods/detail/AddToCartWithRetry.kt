/*
 * Adds the given quantity to the cart through the view model's cart API. On success it marks the
 * cart cache as changed, clears isAddingToCart and sends AddedToCart with the returned count. On
 * cancellation it clears the flag and rethrows. On any other error it clears the flag and sends a
 * toast with the formatted error.
 */
package app.goods.detail

import app.model.ProductSku
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class AddToCartWithRetry(
    private val viewModel: GoodsDetailViewModel,
    private val state: GoodsDetailContent,
    private val sku: ProductSku?,
    private val quantity: Int,
) {
    suspend operator fun invoke() {
        try {
            // With no SKU selected, the product id is sent as the SKU id.
            val count = viewModel.useCases.cartApi.addItem(
                productId = state.dto.info.id,
                skuId = sku?.id ?: state.dto.info.id,
                quantity = quantity,
            )
            viewModel.contentRevisionTracker.markChanged(app.refresh.CachePolicy.CART)
            viewModel.stateFlow.update { current -> (current as? GoodsDetailContent)?.copy(isAddingToCart = false) ?: current }
            viewModel.eventChannel.send(GoodsDetailEvent.AddedToCart(count.toInt()))
        } catch (e: CancellationException) {
            viewModel.stateFlow.update { current -> (current as? GoodsDetailContent)?.copy(isAddingToCart = false) ?: current }
            throw e
        } catch (e: Throwable) {
            viewModel.stateFlow.update { current -> (current as? GoodsDetailContent)?.copy(isAddingToCart = false) ?: current }
            viewModel.eventChannel.send(GoodsDetailEvent.ShowToast(ErrorFormatter.format("加购失败，请重试", e)))
        }
    }
}
