// Stand-in for Compose's snap-fling AnimationResult (foundation gestures snapping) under the name motion.AnimationResult:
// the distance an animation left over and the animation state it ended in.
package motion

import androidx.compose.animation.core.AnimationState

class AnimationResult(val endAnimation: Float, val endState: AnimationState)
