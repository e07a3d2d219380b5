// Stand-in for the Kotlin-facing API of Compose's foundation layout (Box, Row, Column, Spacer, BoxWithConstraints,
// PaddingValues(..), the padding/size/offset modifiers, WindowInsets.ime) as Kotlin files call it: each hands on to
// the Java stand-in (BoxKt, RowKt, ColumnKt, SpacerKt, PaddingKt, SizeKt). dp values are Float, as there.
@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.f3
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable t.w_2.() -> Unit) {
    t.t_2.Box(modifier, contentAlignment, propagateMinConstraints, f3(content), currentComposer, 0, 0)
}

@Composable
fun Box(modifier: Modifier) {
    t.t_2.Box(modifier, currentComposer, 0)
}

/** BoxWithConstraints: a Box whose content reads maxWidth/maxHeight (the screen's, since nothing is measured). */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    t.t_2.Box(modifier, contentAlignment, propagateMinConstraints, f3(content), currentComposer, 0, 0)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: t.o_2.Horizontal = t.o_2.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable t.q0_2.() -> Unit) {
    t.n0_2.Row(modifier, horizontalArrangement, verticalAlignment, f3(content), currentComposer, 0, 0)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: t.o_2.Vertical = t.o_2.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    t.z_2.Column(modifier, verticalArrangement, horizontalAlignment, f3(content), currentComposer, 0, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    t.g_2.Spacer(modifier, currentComposer, 0)
}

/** PaddingValues(start = .., top = .., ..) by name (the trailing vararg, never given, keeps it apart from the Java
 *  class's own four-float constructor). */
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f, vararg unused: Unit): PaddingValues =
    androidx.compose.foundation.layout.a_2.PaddingValues(start, top, end, bottom)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    androidx.compose.foundation.layout.a_2.PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Float): Modifier = androidx.compose.foundation.layout.a_2.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = androidx.compose.foundation.layout.a_2.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    androidx.compose.foundation.layout.a_2.padding(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = androidx.compose.foundation.layout.a_2.padding(this, paddingValues)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = androidx.compose.foundation.layout.a_2.offset(this, x, y)

fun Modifier.aspectRatio(ratio: Float): Modifier = androidx.compose.foundation.layout.a_2.aspectRatio(this, ratio)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = SizeKt.size(this, width, height)

fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = SizeKt.heightIn(this, min, max)

fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = SizeKt.widthIn(this, min, max)

fun Modifier.imePadding(): Modifier = t.g_2.imePadding(this)

fun Modifier.navigationBarsPadding(): Modifier = t.g_2.navigationBarsPadding(this)

/**
 * The window's insets in pixels (short name A0_2): a bottom, b top, c right, d left, as Compose's ValueInsets
 * (compose/layout/NamedInsets) implements them; the stand-in's own (None) is the keyboard's, never shown, so 0.
 */
interface WindowInsets {
    fun a(density: Density?): Int

    fun b(density: Density?): Int

    fun c(density: Density?, layoutDirection: LayoutDirection?): Int

    fun d(density: Density?, layoutDirection: LayoutDirection?): Int

    fun getBottom(density: Density?): Int = a(density)

    companion object {
        internal val None: WindowInsets = object : WindowInsets {
            override fun a(density: Density?): Int = 0
            override fun b(density: Density?): Int = 0
            override fun c(density: Density?, layoutDirection: LayoutDirection?): Int = 0
            override fun d(density: Density?, layoutDirection: LayoutDirection?): Int = 0
        }
    }
}

val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets.None
