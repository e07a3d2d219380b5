// Colours of the scratch-card reward panel, the notice card and the detail header as ColorKt reads them.
// The values are chosen (not known): a dark title, a muted label, a warm highlight for the remaining count, a light
// border, a warm notice tint, a white header with dark actions.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val ScratchTitleColor: Color = Color(0xFF2B2D42.toInt())
val ScratchLabelColor: Color = Color(0xFF6B6F86.toInt())
val ScratchHighlightColor: Color = Color(0xFFFF5A5F.toInt())
val ScratchBorderColor: Color = Color(0xFFE3E5F0.toInt())

@Composable
fun noticeColor(): Color = Color(0xFFFF8A00.toInt())

@Composable
fun headerBackgroundColor(): Color = Color(0xFFFFFFFF.toInt())

@Composable
fun headerActionColor(): Color = Color(0xFF1C1C1E.toInt())
