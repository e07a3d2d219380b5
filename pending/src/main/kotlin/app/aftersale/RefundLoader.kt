/*
 * Checks the gift return scope of a refund request before submitting it. When no selection is
 * required, the request is submitted at once. Otherwise the request and eligibility are stored so
 * the user can choose. A load failure or a missing deadline ends loading with an error message
 * instead.
 */
package app.aftersale

import app.refund.RefundSubmission
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class RefundLoader(
    private val viewModel: AfterSaleViewModel,
    private val request: RefundSubmission,
) {

    suspend fun run() {
        val result = try {
            Result.success(
                viewModel.repository.checkGiftReturnScope(
                    request.orderItemId,
                    request.quantity,
                    request.imageKeys,
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val loadError = result.exceptionOrNull()
        if (loadError != null) {
            viewModel.state.update {
                it.copy(
                    selectionLoading = false,
                    selectionError = "赠品退回范围加载失败，请重试",
                )
            }
            return
        }

        val value = result.getOrThrow()
        if (!value.requiresSelection) {
            // The request goes straight to viewModel.submit; selectionLoading is not changed here.
            viewModel.submit(request)
            return
        }
        val deadlineIso = value.deadline
        // A null or blank deadline stops here, so requiresRefundSelection is never set without a
        // deadline.
        if (deadlineIso.isNullOrBlank()) {
            viewModel.state.update {
                it.copy(
                    selectionLoading = false,
                    selectionError = "赠品退回范围暂不可确认，请刷新后重试",
                )
            }
            return
        }
        viewModel.state.update {
            it.copy(
                selectionLoading = false,
                requiresRefundSelection = true,
                pendingRefundRequest = request,
                refundEligibility = value,
            )
        }
    }
}
