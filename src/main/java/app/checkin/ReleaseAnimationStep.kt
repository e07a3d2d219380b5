/*
 * Collects the host's actionFlow with a ConfigRequest wrapping 3 and the haptic callback,
 * suspending while collection runs.
 */
package app.checkin

import B0.ConfigRequest
import androidx.compose.ui.hapticfeedback.HapticFeedback

class ReleaseAnimationStep(val host: ScratchCardViewModel, val callback: HapticFeedback) {
    suspend fun play() {
        host.actionFlow.collect(ConfigRequest(3, callback))
    }
}
