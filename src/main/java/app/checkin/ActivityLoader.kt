/*
 * Fetches the prize result for the current event and session and publishes it as ScratchContent.
 * It does nothing if a newer load has started, which it detects by comparing its generation with
 * loadGeneration. A play type mismatch or a failure becomes an ErrorState. With
 * materializeNewEvent set and ScratchContent already on screen, that content is kept with a notice
 * instead. Only the load whose generation is still current clears the loading flag.
 */
package app.checkin

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

// Loads the activity and publishes it, or an error state when its play type no longer matches.
internal suspend fun ScratchCardViewModel.activityLoader(
    expectedGeneration: Int,
    materializeNewEvent: Boolean
) {
    try {
        val result = repository.queryPrizeResult(eventId, sessionId)
        val requiredPlayType = playType
        when {
            // A newer load bumped loadGeneration while this query ran, so the result is stale and
            // dropped; loading is left for that newer load to clear.
            expectedGeneration != loadGeneration -> return
            // A blank playType skips the check; otherwise case is ignored, so "scratch" matches
            // "SCRATCH".
            requiredPlayType.isNotBlank() &&
                !result.playType.equals(requiredPlayType, ignoreCase = true) -> {
                val mismatchMessage = "活动类型已变化，请返回签到页重试"
                // The previous result stays visible with a notice only if ScratchContent is shown;
                // otherwise, for example on first load, the error state replaces the screen.
                val next = if (materializeNewEvent) {
                    (_state.value as? ScratchContent)?.let { ScratchContent.`copy$default`(it, null, false, null, null, false,
                        "活动类型已变化，当前仍显示上次结果", false, null, null, null, false, null, null, null, null, 65439
                        
                    ) } ?: ErrorState(mismatchMessage)
                } else {
                    ErrorState(mismatchMessage)
                }
                _state.value = next
            }
            else -> {
                _state.value = ScratchContent(result, false, null, 10)
            }
        }
        if (expectedGeneration == loadGeneration) loading = false
    } catch (throwable: Throwable) {
        when {
            throwable is CancellationException -> {
                // A cancelled current reload re-publishes the shown content through copy before
                // rethrowing, since swallowing CancellationException would break coroutine
                // cancellation.
                if (expectedGeneration == loadGeneration && materializeNewEvent) {
                    val current = _state.value as? ScratchContent
                    if (current != null) {
                        _state.value = ScratchContent.`copy$default`(current, null, false, null, null, false, null, false, null, null, null, false, null, null, null, null, 65471)
                    }
                }
                if (expectedGeneration == loadGeneration) loading = false
                throw throwable
            }
            // Failures of a stale load are ignored so they cannot overwrite the newer load's
            // state.
            expectedGeneration != loadGeneration -> return
            else -> {
                val next = if (materializeNewEvent) {
                    (_state.value as? ScratchContent)?.let { ScratchContent.`copy$default`(it, null, false, null, null, false,
                        ErrorFormatter.format(
                            "活动未能更新，当前仍显示上次结果",
                            throwable
                        ), false, null, null, null, false, null, null, null, null, 65439
                        
                    ) } ?: ErrorState(ErrorFormatter.format("活动加载失败，请稍后重试", throwable))
                } else {
                    ErrorState(ErrorFormatter.format("活动加载失败，请稍后重试", throwable))
                }
                _state.value = next
                if (expectedGeneration == loadGeneration) loading = false
            }
        }
    }
}
