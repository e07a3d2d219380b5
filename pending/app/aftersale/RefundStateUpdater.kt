/*
 * Requests a refund quote for the given items and merges the result into the refund view model's
 * UI state. A result whose refundId no longer matches requestId is dropped. Each state write is a
 * compare-and-set loop: it rebuilds the value from the latest state and retries if another writer
 * changed it first.
 */
package app.aftersale

import app.aftersale2.AftersaleQuoteRequest
import app.aftersale2.AftersaleQuoteItemRequest
import java.util.ArrayList
import java.util.concurrent.CancellationException

internal class RefundStateUpdater(
    private val service: RefundViewModel,
    private val items: ArrayList<AftersaleQuoteItemRequest>,
    private val refundId: Long,
) {
    suspend operator fun invoke() {
        val quote = try {
            service.repository.getRefundQuote(AftersaleQuoteRequest(service.orderId, items))
        } catch (cause: CancellationException) {
            throw cause
        } catch (exception: Exception) {
            // A failure from a stale request leaves the state untouched.
            if (refundId == service.requestId) {
                while (true) {
                    val current = service.uiState.value
                    val next = current.copy(
                        quoteLoading = false,
                        quoteError = "退款金额暂不可确认，请重试",
                    )
                    if (service.uiState.compareAndSet(current, next)) break
                }
            }
            return
        }
        if (refundId != service.requestId) return
        while (true) {
            val current = service.uiState.value
            // Goods ids missing from the quote keep their option unchanged. Quoted goods take
            // their maximum refundable quantity, floored at 0.
            val quoteOptions = quote.items.associate { it.orderGoodsId to it.maxRefundQuantity }
            val options = current.goodsOptions.map { option ->
                quoteOptions[option.id]?.let { option.copy(quantity = it.coerceAtLeast(0)) } ?: option
            }
            val requested = items.associate { it.orderGoodsId to it.refundQuantity }
            val mismatch = quote.items.any {
                val value = requested[it.orderGoodsId]
                // A mismatch clears the quoted amount and key. It happens when a quoted line is
                // missing from the request, has a different quantity, or was requested above its
                // maximum.
                value == null || value != it.refundQuantity || value > it.maxRefundQuantity
            }
            val nextQuotedQuantity = if (mismatch) {
                current.copy(
                    goodsOptions = options,
                    quoteLoading = false,
                    quoteError = "可退款数量已变化，请重新确认",
                    requestedGoodsAmount = null,
                    quotedSelectionKey = null,
                )
            } else {
                val quantities = current.quantityByGoods.mapValues { entry ->
                    val max = quoteOptions[entry.key] ?: entry.value
                    // Goods missing from the quote use their own value as the max. For example, 5
                    // with a max of 3 becomes 3, 0 with a max of 3 becomes 1, and a max of 0 gives
                    // 0.
                    if (max <= 0) 0 else entry.value.coerceIn(1, max)
                }
                val quoted = current.copy(
                    goodsOptions = options,
                    quantityByGoods = quantities,
                    quantity = quantities[current.selectedGoodsId] ?: current.quantity,
                    comment = if (current.goodsAmountEditedByUser) {
                        current.comment
                    } else {
                        quote.goodsRefundAmount.toString()
                    },
                    quoteLoading = false,
                    quoteError = null,
                    quoteDetail = quote.detail,
                    requestedGoodsAmount = quote.goodsRefundAmount,
                )
                // Key of the selection the amount was quoted for.
                quoted.copy(
                    quotedSelectionKey = quoted.selectedGoodsIds.sorted().joinToString(",") { id ->
                        "$id:${quoted.quantityByGoods[id]}"
                    },
                )
            }
            if (service.uiState.compareAndSet(current, nextQuotedQuantity)) break
        }
    }
}
