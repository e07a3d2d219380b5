/*
 * Builds a submit request from the UI state and chooses the next step. The payment result is
 * queried only for refund-only requests whose selected goods is in one of the two listed unshipped
 * statuses. Every other request goes straight to proceedReturnRefund if it is a return-refund, or
 * to showPreview otherwise. If the query says to warn, the request is held in confirmRequest
 * behind a warning dialog instead of going to the preview.
 */
package app.aftersale

import app.aftersale2.AftersaleType
import app.model.AftersaleSubmitRequest
import app.text.canonicalize
import java.util.ArrayList
import java.util.concurrent.CancellationException

internal class ReturnSubmitter(
    private val service: RefundViewModel,
    private val order: AftersaleUiState,
    private val items: ArrayList<String>,
) {
    suspend operator fun invoke() {
        // An exchange carries a refund amount of 0.0. The order number is sent twice, once trimmed
        // and once canonicalized.
        val base = AftersaleSubmitRequest(
            service.orderId,
            order.type.code,
            order.orderNo.trim(),
            canonicalize(order.orderNo),
            order.contact.trim(),
            order.proofs.mapNotNull { it.uploadedUrl },
            service.idempotencyKey,
            items,
            if (order.type == AftersaleType.EXCHANGE) 0.0 else order.calculateRefundAmount(),
            order.freightRefundRequested,
            null,
            null,
        )
        // If no goods is selected, the status is null, which is not in the list, so that case also
        // takes this branch.
        if (order.type != AftersaleType.REFUND_ONLY || order.findSelectedGoods()?.status !in listOf(
                "UNSHIPPED_NO_WAYBILL",
                "UNSHIPPED_WITH_WAYBILL",
            )
        ) {
            if (order.type == AftersaleType.RETURN_REFUND) {
                service.proceedReturnRefund(base)
            } else {
                service.showPreview(base)
            }
            return
        }
        val impact = try {
            service.telteTraRepository.queryPaymentResult(service.orderId)
        } catch (cause: CancellationException) {
            throw cause
        } catch (exception: Exception) {
            // If the query fails, submitting is cleared and an error is shown, with no preview.
            while (true) {
                val current = service.uiState.value
                val next = current.copy(
                    submitting = false,
                    submitErrorMessage = "暂时无法确认分享礼影响，请检查网络后重试",
                )
                if (service.uiState.compareAndSet(current, next)) break
            }
            return
        }
        // A null message from the query falls back to the fixed warning text.
        if (impact.shouldWarn) {
            while (true) {
                val current = service.uiState.value
                val next = current.copy(
                    confirmRequest = base,
                    telteTraWarning = impact.message
                        ?: "该订单取消后，已绑定的分享礼会回到未绑定状态；重新下单后可再次申请发货。",
                    showTelteTraWarning = true,
                    submitting = false,
                )
                if (service.uiState.compareAndSet(current, next)) break
            }
        } else {
            service.showPreview(base)
        }
    }
}
