/*
 * Brings the host's alpha back to 1 over 336 ms.
 */
package app.checkin

import androidx.compose.animation.core.tween

internal class ResetAlphaAnimation(
    private val host: CheckinHost,
) : CheckinAction {
    override suspend fun run() {
        host.alpha.animateTo(1f, tween(336))
    }
}
