/*
 * Loads the shop's activity list into the list view model's state. Each outcome is applied only
 * while requestToken still equals the view model's requestId, so a superseded load leaves the
 * state untouched.
 */
package app.teltetra

import kotlinx.coroutines.CancellationException; import kotlinx.coroutines.flow.update; import app.errors.ErrorFormatter

class TelteTraLoadAction(
    private val requestToken: Long,
    private val repository: TelteTraListViewModel
) {
    suspend fun run() {
        try {
            val list = repository.repository.loadActivityList(repository.shopId)
            if (requestToken == repository.requestId) {
                // On success the whole state is replaced: the first two flags are false, hasLoaded
                // is true, there is no error, the new list is set, and isEmpty comes from that
                // list.
                repository._state.update { c -> val current = c as TelteTraListUiState
                    TelteTraListUiState(
                        false,
                        false,
                        true,
                        null,
                        list.list,
                        list.list.isEmpty()
                    )
                }
            }
        } catch (t: CancellationException) {
            if (requestToken == repository.requestId) {
                // Cancellation clears only the first two flags and keeps the loaded data and
                // error, then rethrows.
                repository._state.update { c -> val current = c as TelteTraListUiState; TelteTraListUiState(false, false, current.hasLoaded, current.error, current.activities, current.isEmpty) }
            }
            throw t
        } catch (t: Exception) {
            if (requestToken == repository.requestId) {
                // Failure keeps the previous activities and recomputes isEmpty from them, so an
                // earlier list survives a failed reload.
                repository._state.update { c -> val current = c as TelteTraListUiState
                    TelteTraListUiState(
                        false,
                        false,
                        true,
                        ErrorFormatter.format("暂时无法加载分享礼活动，请重试。", t),
                        current.activities, current.activities.isEmpty()
                    )
                }
            }
        }
    }
}
