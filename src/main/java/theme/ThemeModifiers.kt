// Kotlin forms of the theme colours and the plain click modifier as ColorKt's comment and gift rows call them.
package theme

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import app.theme.AppColors

/** The card background of the current colour scheme (AppColors.getCardBackground). */
@Composable
fun getCardBackground(): Color = Color(AppColors.getCardBackground(currentComposer))

/** The divider line colour (AppColors.lineColor). */
@Composable
fun getDividerColor(): Color = Color(AppColors.lineColor)

/** A click without a pressed-state indication, in the given role. */
fun Modifier.clickableSimple(role: Role? = null, onClick: () -> Unit): Modifier =
    clickable(null, null, true, null, role, onClick)
