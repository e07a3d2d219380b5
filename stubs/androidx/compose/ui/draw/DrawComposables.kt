// Stand-in for the Kotlin-facing draw modifiers of Compose UI (clip, clipToBounds, alpha, rotate, scale, drawBehind)
// as Kotlin files call them: they hand on to the Java stand-in (ClipKt, AlphaKt, RotateKt, ScaleKt, DrawModifierKt).
@file:JvmName("DrawComposables")

package androidx.compose.ui.draw

import b0.q_2 as Modifier
import T1.p_2 as Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.clipToBounds(): Modifier = ClipKt.clipToBounds(this)

fun Modifier.alpha(alpha: Float): Modifier = AlphaKt.alpha(this, alpha)

fun Modifier.rotate(degrees: Float): Modifier = RotateKt.rotate(this, degrees)

fun Modifier.scale(scale: Float): Modifier = ScaleKt.scale(this, scale)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = DrawModifierKt.drawBehind(this, onDraw)
