/*
 * Suspends while the animated value springs, via offsetSpring, to the offset packed in target.
 */
package app.update.flow

import app.animation.Animated
import app.coroutines.LaunchScope
import app.geometry.PackedOffset

class SaveTimestampAction(
    val animated: Animated,
    val target: Long,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        animated.animateTo(PackedOffset(target), offsetSpring)
    }
}
