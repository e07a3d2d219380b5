// The card border colour as ColorKt's marketing description card reads it (value chosen, not known: a light lavender).
package app.colors

import androidx.compose.ui.graphics.Color

val cardBorderColor: Color = Color(0xFFE6E4F5.toInt())
