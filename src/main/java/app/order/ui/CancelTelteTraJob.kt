/*
 * Asks the payment service about the owner's order before a cancel, then puts a confirmation
 * dialog into the content state. If the result says to warn, the dialog shows a warning built from
 * the server message or a fallback text. Otherwise, or when the query fails, it shows the owner's
 * standard cancel dialog.
 */
package app.order.ui

import java.util.concurrent.CancellationException

class CancelTelteTraJob(
    private val owner: PaymentRecoveryViewModel
) {
    suspend operator fun invoke() {
        val impact = try {
            owner.notificationService.service.queryPaymentResult(owner.orderId)
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic Exception handler
            // below and turned into a dialog.
            throw cancellation
        } catch (throwable: Exception) {
            (owner.state.value as? ContentState)?.let { current ->
                owner.state.value = ContentState.`copy$default`(current, null, 0L, false, null, false, 
                    owner.buildCancelConfirmDialog(), 31
                )
            }
            // Exits here because there is no query result for the normal path to use.
            return
        }
        (owner.state.value as? ContentState)?.let { current ->
            owner.state.value = ContentState.`copy$default`(current, null, 0L, false, null, false, 
                if (impact.shouldWarn) {
                    // The server message is trimmed. A null, empty or all-whitespace message falls
                    // back to the built-in text.
                    Confirmation(
                        "取消后分享礼将取消发货",
                        impact.message?.trim()?.takeIf(CharSequence::isNotEmpty)
                            ?: "该订单取消后，当前没有其它可随单发货订单。已绑定的分享礼会回到未绑定状态，不会丢失；重新下单后可再次申请发货。",
                        "继续取消",
                        "再想想"
                    )
                } else {
                    owner.buildCancelConfirmDialog()
                }
            , 31)
        }
    }
}
