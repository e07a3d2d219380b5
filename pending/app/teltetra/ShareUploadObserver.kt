/*
 * Queries share status with the request's token and records the outcome in its state flow; every
 * path clears isAccepting.
 */
package app.teltetra

import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException

class ShareUploadObserver(private val request: GiftRedeemViewModel) {

    suspend fun run() {
        val flow = request.state

        try {
            val result = request.repository.queryShareStatus(request.token)

            flow.update {
                it.copy(
                    acceptedResult = result,
                    errorMessage = null,
                    isAccepting = false
                )
            }
        } catch (error: CancellationException) {
            // Caught before Exception, which would otherwise swallow cancellation; the flag is
            // reset and the error rethrown.
            flow.update { it.copy(isAccepting = false) }
            throw error
        } catch (error: Exception) {
            flow.update {
                it.copy(
                    actionErrorMessage = ErrorFormatter.formatError("接受失败，请重试", error),
                    isAccepting = false,
                    isDetailAuthoritative = false
                )
            }
            // Detail was just marked non-authoritative, so it is reloaded quietly.
            request.fetchGift(showLoading = false)
        }
    }
}
