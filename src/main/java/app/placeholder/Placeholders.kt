// The loading placeholder block that ColorKt's skeleton rows show while their content loads.
package app.placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import b0.q_2 as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A grey rounded block standing where content will appear; the corner radius is chosen (4dp) where none is given. */
@Composable
fun shimmerPlaceholder(modifier: Modifier = Modifier, cornerRadius: Float = 4.dp) {
    Box(modifier.background(Color(0xFFE6E6EB.toInt()), RoundedCornerShape(cornerRadius)))
}

/** The same block with a whole-number corner radius. */
@Composable
fun shimmerPlaceholder(modifier: Modifier = Modifier, cornerRadius: Int) {
    shimmerPlaceholder(modifier, cornerRadius.toFloat())
}
