/*
 * Coroutine block that submits a refund for one label and caches a request key on the view model,
 * so a repeated submit of the same label reuses that key. It then sends the outcome on the refund
 * channel and clears the submitting flag.
 */
package app.activity

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RefundSubmitTask(
    private val viewModel: ActivityViewModel,
    val label: Long,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reuse the request key while the same refund is submitted again.
        var pending = viewModel.cacheB
        // A new key is made when nothing is cached or when the cached entry belongs to another
        // label.
        if (pending == null || pending.id != label) {
            pending = PendingRefund(label, ActivityViewModel.newRequestKey("sgrefund"), null)
            viewModel.cacheB = pending
        }
        val result = try {
            viewModel.repository.submitRefund(label, pending.requestKey)
            Result.success(Unit)
        } catch (failure: CancellationException) {
            viewModel._state.value = viewModel._state.value.copy(refundSubmitting = false)
            throw failure
        } catch (err: Exception) {
            Result.failure(err)
        }
        result
            .onSuccess {
                viewModel.refundChannel.send(UiMessage("退款已提交"))
                viewModel.closeRefund(clearForm = false)
            }
            .onFailure { error ->
                viewModel._state.value = viewModel._state.value.copy(refundSubmitting = false)
                viewModel.refundChannel.send(UiMessage(ErrorText.format("退款提交失败，请重试", error)))
            }
        viewModel._state.value = viewModel._state.value.copy(refundSubmitting = false)
    }
}
