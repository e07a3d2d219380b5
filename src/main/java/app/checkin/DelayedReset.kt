package app.checkin

import kotlinx.coroutines.delay

// Waits, then clears the fade job and schedules the fade-out.
internal suspend fun ScratchCardViewModel.delayedReset(resetDelay: Long, fadeTarget: String) {
    delay(resetDelay)
    // Cleared before scheduling so the new fade-out is not treated as still waiting on this job.
    fadeJob = null
    scheduleFadeOut(fadeTarget)
}
