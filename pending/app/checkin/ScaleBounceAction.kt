/*
 * Plays a short scale bounce on the given Animatable and, once it finishes, reports the reward's
 * id through popupState. When the bounce is disabled or not repeating, it only snaps to full
 * scale.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import app.reward.RewardInfo

internal class ScaleBounceAction(
    private val enabled: Boolean,
    private val repeating: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val popupState: (Int) -> Unit,
    private val item: RewardInfo,
) : CheckinAction {
    override suspend fun run() {
        // No popup callback fires on this path.
        if (!enabled || !repeating) {
            animatable.snapTo(1f)
            return
        }

        animatable.snapTo(0.9f)

        animatable.animateTo(
            targetValue = 1f,
            animationSpec = keyframes {
                durationMillis = 500
                // Holds 0.9 for the first 100 ms, then rises to 1 by 500 ms.
                0.9f at 100.coerceIn(1, 499)
                1f at 500
            },
        )
        popupState(item.id)
    }
}
