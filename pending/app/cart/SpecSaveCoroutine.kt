/*
 * Saves a new SKU for one cart line, passing the draft's cart item id, goods id and quantity
 * together with the chosen SKU id. On success the returned cart is applied, cart state is
 * refreshed and a toast is sent. On failure or cancellation, the cart captured before saving is
 * restored with the specification draft kept. Each of the three paths calls decrementPending once.
 */
package app.cart

import app.model.CartSku
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException

/**
 * 规格保存的异步块：调用购物车规格保存接口，成功则把购物车回填并提示"规格已更新"，
 * 失败则保留弹窗草稿并报出错误。成功、失败与取消都会把挂起计数减 1。
 */
internal class SpecSaveCoroutine(
    private val viewModel: CartViewModel,
    /** 保存开始时的购物车快照，失败或取消时用其中的购物车回填。 */
    private val initialState: CheckoutState,
    /** 保存规格时捕获的草稿，承载购物车项 id、商品 id 与数量。 */
    private val spec: CartSpecificationDraft,
    /** 用户选定的目标 SKU，承载新规格对应的 SKU id。 */
    private val request: CartSku,
) {
    /** 执行规格保存（挂起块）：成功提示并回填购物车，失败保留草稿并上报错误。 */
    suspend operator fun invoke() {
        // 取消时回填保存前的购物车并保留草稿、释放挂起计数后继续上抛；其余异常转为失败结果。
        val result = try {
            Result.success(
                viewModel.cartRepository.saveSpec(
                    cartItemId = spec.cartItemId,
                    goodsId = spec.goodsId,
                    goodsSkuId = request.skuId,
                    number = spec.number,
                ),
            )
        } catch (cancelled: CancellationException) {
            // Cancellation sets no error fields; it restores only the pre-save cart and the draft.
            viewModel.applyCart(dto = initialState.dto, serverDriven = true, specificationDraft = spec)
            viewModel.decrementPending()
            throw cancelled
        } catch (error: Exception) {
            Result.failure(error)
        }
        // The decrement comes before the suspending toast send on both branches, so a cancellation
        // during the send cannot skip it.
        result.fold(
            onSuccess = { savedCart ->
                viewModel.applyCart(savedCart, serverDriven = true, loaded = true)
                viewModel.refreshCartState()
                viewModel.decrementPending()
                viewModel.eventChannel.send(ToastEvent("规格已更新"))
            },
            onFailure = { error ->
                val message = ErrorFormatter.format("规格保存失败，请重试", error)
                // 保存失败：回填保存前的购物车，保留规格弹窗草稿并写入错误。
                viewModel.applyCart(
                    dto = initialState.dto,
                    serverDriven = true,
                    errorMessage = message,
                    specificationDraft = spec,
                    specificationError = message,
                )
                viewModel.decrementPending()
                // 同时以 toast 提示。
                viewModel.eventChannel.send(ToastEvent(message))
            },
        )
    }
}
