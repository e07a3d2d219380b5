// Stand-in for the Kotlin-facing API of Compose foundation's modifiers and Canvas (background, border, clickable,
// horizontalScroll, rememberScrollState, Canvas) as Kotlin files call it: each hands on to the Java stand-in
// (BackgroundKt, BorderKt, ClickableKt, e5.b_2, CanvasKt). Colours are Color, dp values Float.
@file:JvmName("FoundationComposables")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import app.graphics.BrushColor as Brush
import androidx.compose.ui.graphics.Color
import T1.p_2 as Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = androidx.compose.foundation.a_2.background(this, color.a, shape)

fun Modifier.background(brush: Brush, shape: Shape? = null, alpha: Float = 1f): Modifier =
    androidx.compose.foundation.a_2.background(this, brush, shape, alpha)

fun Modifier.border(width: Float, color: Color, shape: Shape): Modifier = BorderKt.border(this, width, color.a, shape)

fun Modifier.border(width: Float, brush: Brush, shape: Shape): Modifier = BorderKt.border(this, width, brush, shape)

fun Modifier.border(border: BorderStroke, shape: Shape): Modifier = BorderKt.border(this, border, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, interactionSource, indication, enabled, onClickLabel, role, onClick)

fun Modifier.horizontalScroll(state: app.locking.C0): Modifier = e5.b_2.horizontalScroll(this, state)

@Composable
fun rememberScrollState(): app.locking.C0 = e5.b_2.rememberScrollState(currentComposer)

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    CanvasKt.Canvas(modifier, onDraw, currentComposer, 0)
}
