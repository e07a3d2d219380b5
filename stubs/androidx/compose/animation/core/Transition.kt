// Stand-in for Compose's androidx.compose.animation.core.Transition (imported as animation.AnimationTimer) as the
// navigation host reads it: frameNanos, the transition's total duration in nanoseconds (0: nothing animates here).
package androidx.compose.animation.core

import P.X_2 as MutableState
import androidx.compose.runtime.mutableStateOf

class Transition {
    val frameNanos: MutableState<Long> = mutableStateOf(0L)
}
