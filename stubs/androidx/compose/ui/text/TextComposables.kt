// Stand-in for the Kotlin-facing constructor of Compose's SpanStyle (SpanStyle(fontWeight = ..)) as Kotlin files call
// it: it builds the Java stand-in's SpanStyle from a TextStyle with those values. A background is not drawn here.
@file:JvmName("UiTextComposables")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import O0.k_2 as FontWeight
import units.TextUnits as TextUnitKt

fun SpanStyle(color: Color = Color.Unspecified, fontSize: Long = TextUnitKt.Unspecified, fontWeight: FontWeight? = null,
              fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, background: Color = Color.Unspecified): SpanStyle =
    SpanStyle(J0.K_2(color.a, fontSize, fontWeight, fontStyle, fontFamily, null, TextUnitKt.Unspecified, null, TextUnitKt.Unspecified))
