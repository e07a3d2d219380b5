// Stand-in for the Kotlin-facing design-unit sizes of a5.b_2 (scaledDp, scaledSp) as Kotlin files import them
// (a5.scaledDp): a length or text size given on a 750-unit-wide design, scaled to the screen, handed on to b_2.
@file:JvmName("A5Composables")

package a5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun scaledDp(value: Float): Float = b_2.scaledDp(value, currentComposer)

@Composable
fun scaledSp(value: Float): Long = b_2.scaledSp(value, currentComposer)
