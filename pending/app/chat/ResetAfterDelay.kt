/*
 * Batches token updates: after 80 ms it frees loadJob so later tokens can schedule again, then
 * shows the buffered reply unless this send was superseded.
 */
package app.chat

import kotlinx.coroutines.delay

internal suspend fun ChatViewModel.resetAfterDelay(expectedVersion: Long) {
    delay(80)
    loadJob = null
    if (expectedVersion != sendId) {
        return
    }

    uiState.updateState {
        copy(
            isResponding = true,
            streamedReply = pendingReply.trim(),
        )
    }
}
