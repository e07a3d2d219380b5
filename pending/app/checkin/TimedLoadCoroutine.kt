/*
 * Fetches status data into a shared state flow, applying the outcome only when requestToken still
 * equals profileRequestToken, so responses from superseded requests are dropped. Success stores
 * the result and clears both messages. Failure sets staleMessage when showError and silent are
 * both true, and loadErrorMessage otherwise.
 */
package app.checkin

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun timedLoad(
    requestToken: Int,
    request: LoadRequest,
    showError: Boolean,
    silent: Boolean,
) {
    val result = try {
        Result.success(request.source.fetchStatus(request.timeout))
    } catch (error: CancellationException) {
        if (requestToken == request.profileRequestToken) {
            request.state.update { it.copy(isLoading = false, isRefreshing = false) }
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    val profile = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        // Only the latest request may update the state
        if (requestToken == request.profileRequestToken) {
            request.state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    gift = profile,
                    loadErrorMessage = null,
                    staleMessage = null,
                )
            }
        }
    } else if (requestToken == request.profileRequestToken) {
        if (showError && silent) {
            request.state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    staleMessage = TextUtils2.errorMessage("权益详情加载失败", error),
                )
            }
        } else {
            request.state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    loadErrorMessage = TextUtils2.errorMessage("权益详情加载失败", error),
                )
            }
        }
    }
}
