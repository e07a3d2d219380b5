/*
 * Saves a trimmed order note through the order service. On success it writes the note into the
 * content state's order info, invalidates the order cache and sends a toast. On failure it sends
 * an error toast. Either way it resets the owner's recovering and loading flags.
 */
package app.order.ui

import java.util.concurrent.CancellationException
import app.content.CachePolicy
import app.errors.ErrorFormatter

class SaveNoteJob(
    private val owner: PaymentRecoveryViewModel,
    private val note: String
) {
    suspend operator fun invoke() {
        try {
            val updatedNote = note.trim()
            // A failure is captured as a value so that success and failure can be handled after
            // the call in one place.
            val error = try {
                owner.orderService.service.submitOrderNote(
                    orderId = owner.orderId,
                    message = updatedNote
                )
                null
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Exception) {
                throwable
            }
            if (error != null) {
                owner.events.send(ShowToast(ErrorFormatter.format("保存失败，请稍后重试", error)))
            } else {
                (owner.state.value as? ContentState)?.let { current ->
                    owner.state.value = ContentState.`copy$default`(current,
                        app.model.OrderDetailDto.copy(current.detail,
                            app.model.OrderInfo.copyWithMessage(current.detail.orderInfo,
                                updatedNote
                            )
                        ), 0L, false, null, false, null, 62
                    )
                }
                // The order cache is invalidated after the local state update, so later loads
                // refetch the saved note.
                owner.contentRevisionTracker.invalidate(CachePolicy.ORDER)
                owner.events.send(ShowToast("留言已更新"))
            }
        } finally {
            // Runs on success, failure and cancellation, so the flags are never left set.
            owner.recovering = false
            owner.updateLoading(false)
        }
    }
}
