/*
 * Fetches check-in status with retries and publishes the outcome to owner.uiState, ignoring any
 * result whose version no longer equals owner.requestId. Both success and failure first check
 * owner.checkinTimer against the current content revision. If it is due, the response or an error
 * message is shown. Otherwise the timer entry is cleared, submission is marked finished and
 * owner.performCheckIn runs again.
 */
package app.checkin

import java.util.concurrent.CancellationException

internal suspend fun checkInBenefits(
    owner: PassViewModel,
    key: ShopEntry,
    version: Int,
    state: CheckinState
) {
    val response = try {
        owner.fetchStatusWithRetry()
    } catch (error: CancellationException) {
        // loadStarted is reset on every exit path so that a later load can start.
        owner.loadStarted = false
        owner.checkinTimer.clear(key)
        if (version == owner.requestId) owner.uiState.value = state.copy(isSubmitting = false)
        throw error
    } catch (error: Exception) {
        owner.loadStarted = false
        // Ignore results of superseded requests
        if (version != owner.requestId) return
        val token = owner.contentRevisionTracker.revisionOf(ShopPageType.CHECKIN_BENEFITS)
        if (owner.checkinTimer.isDue(key, token)) {
            owner.uiState.value = state.copy(
                statusNotice = null,
                isSubmitting = false,
                errorMessage = TextUtils2.errorMessage("状态需要更新，刷新后可继续操作", error)
            )
        } else {
            owner.checkinTimer.clear(key)
            owner.uiState.value = state.copy(isSubmitting = false)
            owner.performCheckIn()
        }
        return
    }
    owner.loadStarted = false
    if (version != owner.requestId) return
    val token = owner.contentRevisionTracker.revisionOf(ShopPageType.CHECKIN_BENEFITS)
    if (owner.checkinTimer.isDue(key, token)) {
        // A non-positive retry delay is stored as null.
        owner.retryDelay = response.header.retryDelay.takeIf { it > 0L }
        owner.uiState.value = owner.toUiState(response)
    } else {
        owner.checkinTimer.clear(key)
        owner.uiState.value = state.copy(isSubmitting = false)
        owner.performCheckIn()
    }
}
