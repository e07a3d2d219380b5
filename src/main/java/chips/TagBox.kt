// The small tag box ColorKt's acquisition row puts its reference number in: the content on a rounded tinted
// background (colour and sizes chosen, not known).
package chips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import b0.q_2 as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TagBox(modifier: Modifier?, content: @Composable () -> Unit) {
    Box((modifier ?: Modifier).clip(RoundedCornerShape(4.dp)).background(Color(0xFFF0F0F5)).padding(horizontal = 8.dp, vertical = 4.dp)) {
        content()
    }
}
