package app.checkin

import B0.ConfigRequest
import q0.a_2
import q0.a_2 as HapticFeedback

/**
 * Sends a ConfigRequest with code 3 and the callback through the host's actionFlow.
 */
class ReleaseAnimationStep(val host: ScratchCardViewModel, val callback: a_2) {
    suspend fun play() {
        host.actionFlow.collect(ConfigRequest(3, callback))
    }
}
