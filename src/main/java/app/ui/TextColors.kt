// The primary text colour and the divider/selection fill as ColorKt's filter tabs read them (values chosen, not
// known: near-black text, the light grey line colour of AppColors.lineColor).
package app.ui

import androidx.compose.ui.graphics.Color

val TextPrimary: Color = Color(0xFF1C1C1E.toInt())
val DividerColor: Color = Color(0xFFD8D8DE.toInt())
