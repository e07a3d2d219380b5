/*
 * Pulses the host's scale up to 1.08, down to 0.98, then back to 1, taking 460 ms in total.
 */
package app.checkin

import androidx.compose.animation.core.tween

internal class PulseAnimation(
    private val host: CheckinHost,
) : CheckinAction {
    override suspend fun run() {
        host.scale.animateTo(1.08f, tween(175))
        host.scale.animateTo(0.98f, tween(138))
        host.scale.animateTo(1f, tween(147))
    }
}
