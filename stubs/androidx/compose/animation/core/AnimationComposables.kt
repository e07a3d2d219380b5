// Stand-in for the Kotlin-facing animation API of Compose (animateFloatAsState, infiniteRepeatable, RepeatMode) as
// Kotlin files call it: it hands on to the Java stand-in (AnimateAsStateKt, AnimationSpecKt); nothing moves in
// between, an animated value is its target at once.
@file:JvmName("AnimationComposables")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import P.R0_2 as State
import androidx.compose.runtime.currentComposer

/** How a repeating animation starts each round, as the int the Java stand-in keeps (0 Restart, 1 Reverse). */
object RepeatMode {
    const val Restart: Int = 0
    const val Reverse: Int = 1
}

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Int = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    AnimationSpecKt.infiniteRepeatable(animation, repeatMode, 0)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
    AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, currentComposer, 0, 0)
