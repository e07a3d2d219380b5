package app.teltetra

import app.util.toErrorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class RedeemLinkJob(
    private val viewModel: TelteTraAcceptViewModel,
    private val requestId: Long
) {
    suspend fun run() {
        // Cancellation is caught before Exception so it is rethrown and never turned into a
        // failure result.
        val outcome = try {
            Result.success(viewModel.repository.fetchActivityConfig(viewModel.token))
        } catch (e: CancellationException) {
            // Only the newest request may touch state; an older job finishing late must not
            // overwrite a newer one.
            if (requestId == viewModel.requestId) {
                viewModel.state.update { it.copy(isLoading = false) }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        outcome.getOrNull()?.let { detail ->
            if (requestId == viewModel.requestId) {
                viewModel.state.update {
                    it.copy(
                        detail = detail,
                        isLoading = false,
                        isDetailAuthoritative = true,
                        hasLoaded = true,
                        loadErrorMessage = null
                    )
                }
            }
            return
        }
        val error = outcome.exceptionOrNull() ?: return
        if (requestId == viewModel.requestId) {
            viewModel.state.update {
                // With no detail yet, the link is shown as invalid. With detail already shown, it
                // stays on screen but is marked not authoritative, so accepting asks for a
                // recheck.
                if (it.detail == null) {
                    it.copy(
                        isLoading = false,
                        hasLoaded = true,
                        loadErrorMessage = "赠送链接无效".toErrorMessage(error)
                    )
                } else {
                    it.copy(
                        isLoading = false,
                        isDetailAuthoritative = false,
                        acceptErrorMessage = "暂时无法确认赠送状态。请重新检查后再领取。".toErrorMessage(error)
                    )
                }
            }
        }
    }
}
