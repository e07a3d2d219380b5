package app.checkin

import B0.ConfigRequest
import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Collects the host's actionFlow with a ConfigRequest of code 3 around the callback (it plays the haptic events).
 */
class ReleaseAnimationStep(val host: ScratchCardViewModel, val callback: HapticFeedback) {
    suspend fun play() {
        host.actionFlow.collect(ConfigRequest(3, callback))
    }
}
