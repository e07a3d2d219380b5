// The brand colour as ColorKt's product rows read it (value chosen, not known: the accent of app.theme.AppColors).
package palette

import androidx.compose.ui.graphics.Color

val BrandColor: Color = Color(0xFF7357E8.toInt())
