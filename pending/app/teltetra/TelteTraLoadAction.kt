package app.teltetra

import kotlinx.coroutines.CancellationException

class TelteTraLoadAction(
    private val requestToken: Long,
    private val repository: TelteTraListViewModel
) {
    suspend fun run() {
        try {
            val list = repository.repository.listActivities(shopId = repository.shopId)
            // A response is applied only if no newer load has replaced requestId since this one
            // started; stale results are dropped.
            if (requestToken == repository.requestId) {
                repository.state.update { current ->
                    current.copy(
                        isLoading = false,
                        isRefreshing = false,
                        hasLoaded = true,
                        error = null,
                        activities = list.list,
                        isEmpty = list.list.isEmpty()
                    )
                }
            }
        } catch (t: CancellationException) {
            if (requestToken == repository.requestId) {
                repository.state.update { current -> current.copy(isLoading = false, isRefreshing = false) }
            }
            throw t
        } catch (t: Exception) {
            if (requestToken == repository.requestId) {
                // The old activities are kept on failure, so isEmpty reflects what is still shown
                // rather than the failed load.
                repository.state.update { current ->
                    current.copy(
                        isLoading = false,
                        isRefreshing = false,
                        hasLoaded = true,
                        error = ErrorFormatter.format("暂时无法加载分享礼活动，请重试。", t),
                        isEmpty = current.activities.isEmpty()
                    )
                }
            }
        }
    }
}
