// Stand-in for the Kotlin-facing API of Compose material3 (MaterialTheme, Text, Icon, Surface, the buttons, dividers,
// menu item, progress indicator and outlined text field, LocalTextStyle) as Kotlin files call it: each hands on to
// the Java stand-in (TextKt, IconKt, SurfaceKt, L.M1_2, L.H1_2, L.o_2, OutlinedTextFieldKt) with the composer.
// Colours are Color, dp values Float, TextUnits packed longs, as the Java stand-in keeps them.
@file:JvmName("Material3Composables")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import t.q0_2 as RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import P.S0_2 as ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.f2
import androidx.compose.runtime.internal.f3
import b0.q_2 as Modifier
import androidx.compose.ui.graphics.Color
import T1.p_2 as Shape
import J0.K_2 as TextStyle
import O0.k_2 as FontWeight
import androidx.compose.ui.text.style.TextAlign
import units.TextUnits as TextUnitKt

/** The theme's colours as Kotlin files read them (MaterialTheme.colorScheme.onSurface is a Color). */
class ThemeColorScheme(@JvmField val scheme: L.e0_2) {
    val primary: Color get() = Color(scheme.a)
    val onPrimary: Color get() = Color(scheme.b)
    val background: Color get() = Color(scheme.n)
    val onBackground: Color get() = Color(scheme.o)
    val surface: Color get() = Color(scheme.p)
    val onSurface: Color get() = Color(scheme.q)
    val onSurfaceVariant: Color get() = Color(scheme.s)
    val outline: Color get() = Color(scheme.A)
    val error: Color get() = Color(scheme.w)
    /** onSurface and onSurfaceVariant under their short names. */
    val q: Color get() = onSurface
    val s: Color get() = onSurfaceVariant
}

object MaterialTheme {
    val colorScheme: ThemeColorScheme
        @Composable get() = ThemeColorScheme(L.M1_2.m(currentComposer))

    val typography: Typography
        @Composable get() = L.M1_2.n(currentComposer)
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> get() = L.T2_2.LocalTextStyle

@Composable
fun Text(
    text: Any,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Long = TextUnitKt.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnitKt.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = TextUnitKt.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    L.T2_2.Text(text, modifier, color.a, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    L.C0.Icon(imageVector, contentDescription, modifier, tint.a, currentComposer, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color(L.M1_2.m(currentComposer).p),
    contentColor: Color = Color.Unspecified,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    SurfaceKt.Surface(modifier, shape, color.a, contentColor.a, tonalElevation, shadowElevation, border, f2(content),
        currentComposer, 0, if (shape == null) 2 else 0)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    L.M1_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, f3(content), currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    L.M1_2.j(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, f3(content), currentComposer, 0, 0)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) {
    L.M1_2.a(onDismissRequest, f2(confirmButton), Modifier, f2(dismissButton), null, f2(title), f2(text), null, 0L, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                   border: BorderStroke? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    L.M1_2.h(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, f3(content), currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) {
    L.M1_2.f(onClick, modifier, enabled, colors, interactionSource, f2(content), currentComposer, 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Color = Color(L.M1_2.m(currentComposer).B)) {
    L.M1_2.e(modifier, thickness, color.a, currentComposer, 0, 0)
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Color = Color(L.M1_2.m(currentComposer).B)) {
    L.M1_2.e(modifier, thickness, color.a, currentComposer, 0, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
                     enabled: Boolean = true) {
    L.o_2.b(f2(text), onClick, modifier, f2(leadingIcon), f2(trailingIcon), enabled, null, null, null, currentComposer, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color(L.M1_2.m(currentComposer).a),
                              strokeWidth: Float = 4f, trackColor: Color = Color.Transparent, strokeCap: Int = 0) {
    L.H1_2.a(strokeWidth, strokeCap, 0, 0, color.a, trackColor.a, currentComposer, modifier)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    OutlinedTextFieldKt.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, null, shape, colors, currentComposer, 0, 0, 0, 0)
}

